/*
 * Holds one progress update for a content-indexing job as a message object of the CTE model. It
 * has eighteen nullable counters, identifiers and strings, plus the processing-instruction info
 * inherited from CTEProcessingModel. Application code uses typed getters and setters: setters call
 * firePropertyChange, and no-argument getters replace null with 0 or an empty string. Generic code
 * instead uses getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, which
 * address each field by the numeric id in its FieldDefs entry and skip both events and defaults.
 * The ids in FieldDefs, the three id switches and the class annotations must therefore stay in
 * step.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * These annotation values are repeated as literals in getTagIdValue and getIdValue, so a change
 * here must be mirrored there.
 */
@TagId(21)
@Id(12319114)
public class JMContentIndexJobUpdate extends CTEProcessingModel implements CVClass {

	/**
	 * Each field stays null until it is set, copied, or read through a no-argument getter. Null
	 * lets the message tell an unset value apart from an explicit 0 or empty string, and
	 * getX(false) and getFieldValue expose that difference.
	 */
	protected java.lang.Integer flags = null;

	protected java.lang.Long jobID = null;

	/**
	 * restart, srcMediaAgent and token are the only String fields, and their no-argument getters
	 * default to "" rather than 0.
	 */
	protected java.lang.String restart = null;

	/**
	 * setPercentDone stores any int, so nothing here keeps the value within 0 to 100.
	 */
	protected java.lang.Integer percentDone = null;

	protected java.lang.String srcMediaAgent = null;

	protected java.lang.Long copyId = null;

	protected java.lang.Long dataProcessed = null;

	/**
	 * Nothing here ties dataProcessed to totalDataToProcess, so either can be larger than the
	 * other.
	 */
	protected java.lang.Long totalDataToProcess = null;

	protected java.lang.Long mediaUsageTime = null;

	protected java.lang.Long itemsIndexed = null;

	protected java.lang.Long embeddedObjects = null;

	protected java.lang.String token = null;

	protected java.lang.Long successfulMailboxes = null;

	protected java.lang.Long skippedMailboxes = null;

	protected java.lang.Long failedMailboxes = null;

	protected java.lang.Long successfulItems = null;

	protected java.lang.Long skippedItems = null;

	protected java.lang.Long failedItems = null;

	/**
	 * Leaves every field null, including the inherited processing-instruction info.
	 */
	public JMContentIndexJobUpdate() {
	}

	/**
	 * Builds a separate copy field by field. A null src gives the same all-null object as the
	 * no-argument constructor, and fields that are null in src stay null instead of taking
	 * defaults.
	 */
	public JMContentIndexJobUpdate(JMContentIndexJobUpdate src) {
		if (src == null)
			return;

		// The processing-instruction info is copied through its own copy constructor, so the two
		// messages don't share that object.
		if (src.processinginstructioninfo != null)
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
					src.processinginstructioninfo);

		// new Integer, new Long and new String each make a fresh instance holding the same value.
		// Because these types are immutable, the copy only changes identity, not behaviour on
		// equals.
		if (src.flags != null)
			flags = new java.lang.Integer(src.flags);

		if (src.jobID != null)
			jobID = new java.lang.Long(src.jobID);

		if (src.restart != null)
			restart = new java.lang.String(src.restart);

		if (src.percentDone != null)
			percentDone = new java.lang.Integer(src.percentDone);

		if (src.srcMediaAgent != null)
			srcMediaAgent = new java.lang.String(src.srcMediaAgent);

		if (src.copyId != null)
			copyId = new java.lang.Long(src.copyId);

		if (src.dataProcessed != null)
			dataProcessed = new java.lang.Long(src.dataProcessed);

		if (src.totalDataToProcess != null)
			totalDataToProcess = new java.lang.Long(src.totalDataToProcess);

		if (src.mediaUsageTime != null)
			mediaUsageTime = new java.lang.Long(src.mediaUsageTime);

		if (src.itemsIndexed != null)
			itemsIndexed = new java.lang.Long(src.itemsIndexed);

		if (src.embeddedObjects != null)
			embeddedObjects = new java.lang.Long(src.embeddedObjects);

		if (src.token != null)
			token = new java.lang.String(src.token);

		if (src.successfulMailboxes != null)
			successfulMailboxes = new java.lang.Long(src.successfulMailboxes);

		if (src.skippedMailboxes != null)
			skippedMailboxes = new java.lang.Long(src.skippedMailboxes);

		if (src.failedMailboxes != null)
			failedMailboxes = new java.lang.Long(src.failedMailboxes);

		if (src.successfulItems != null)
			successfulItems = new java.lang.Long(src.successfulItems);

		if (src.skippedItems != null)
			skippedItems = new java.lang.Long(src.skippedItems);

		if (src.failedItems != null)
			failedItems = new java.lang.Long(src.failedItems);
	}

	/**
	 * With useDefault true this calls getFlags(), which returns 0 in place of null and stores that
	 * 0 in the field. With it false the stored value is returned, which may be null. The same
	 * pattern holds for every getX(boolean) below.
	 */
	public java.lang.Integer getFlags(boolean useDefault) {
		if (useDefault)
			return getFlags();

		return flags;
	}

	/**
	 * Reading through this getter writes 0 into a null field, and no property-change event fires
	 * for that write. Afterwards getFlags(false) and getFieldValue return 0 instead of null.
	 */
	public int getFlags() {
		if (flags == null)
			flags = 0;

		return flags;
	}

	public void setFlags(int val) {
		// The old value, possibly null, is captured before assignment so the event can carry both
		// old and new values. The name "flags" matches Fields.FLAGS.
		java.lang.Integer bkup = this.flags;
		this.flags = val;
		firePropertyChange("flags", bkup, this.flags);
	}

	public java.lang.Long getJobID(boolean useDefault) {
		if (useDefault)
			return getJobID();

		return jobID;
	}

	public long getJobID() {
		if (jobID == null)
			jobID = new Long(0);

		return jobID;
	}

	public void setJobID(long val) {
		java.lang.Long bkup = this.jobID;
		this.jobID = val;
		firePropertyChange("jobID", bkup, this.jobID);
	}

	public java.lang.String getRestart(boolean useDefault) {
		if (useDefault)
			return getRestart();

		return restart;
	}

	public java.lang.String getRestart() {
		// Defaults to the empty string and stores it, so a later getRestart(false) returns ""
		// rather than null.
		if (restart == null)
			restart = "";

		return restart;
	}

	/**
	 * Unlike the numeric setters this takes a reference, so passing null puts the field back into
	 * the unset state and fires an event with null as the new value.
	 */
	public void setRestart(java.lang.String val) {
		java.lang.String bkup = this.restart;
		this.restart = val;
		firePropertyChange("restart", bkup, this.restart);
	}

	public java.lang.Integer getPercentDone(boolean useDefault) {
		if (useDefault)
			return getPercentDone();

		return percentDone;
	}

	public int getPercentDone() {
		if (percentDone == null)
			percentDone = 0;

		return percentDone;
	}

	public void setPercentDone(int val) {
		java.lang.Integer bkup = this.percentDone;
		this.percentDone = val;
		firePropertyChange("percentDone", bkup, this.percentDone);
	}

	public java.lang.String getSrcMediaAgent(boolean useDefault) {
		if (useDefault)
			return getSrcMediaAgent();

		return srcMediaAgent;
	}

	public java.lang.String getSrcMediaAgent() {
		if (srcMediaAgent == null)
			srcMediaAgent = "";

		return srcMediaAgent;
	}

	public void setSrcMediaAgent(java.lang.String val) {
		java.lang.String bkup = this.srcMediaAgent;
		this.srcMediaAgent = val;
		firePropertyChange("srcMediaAgent", bkup, this.srcMediaAgent);
	}

	public java.lang.Long getCopyId(boolean useDefault) {
		if (useDefault)
			return getCopyId();

		return copyId;
	}

	public long getCopyId() {
		if (copyId == null)
			copyId = new Long(0);

		return copyId;
	}

	public void setCopyId(long val) {
		java.lang.Long bkup = this.copyId;
		this.copyId = val;
		firePropertyChange("copyId", bkup, this.copyId);
	}

	public java.lang.Long getDataProcessed(boolean useDefault) {
		if (useDefault)
			return getDataProcessed();

		return dataProcessed;
	}

	public long getDataProcessed() {
		if (dataProcessed == null)
			dataProcessed = new Long(0);

		return dataProcessed;
	}

	public void setDataProcessed(long val) {
		java.lang.Long bkup = this.dataProcessed;
		this.dataProcessed = val;
		firePropertyChange("dataProcessed", bkup, this.dataProcessed);
	}

	public java.lang.Long getTotalDataToProcess(boolean useDefault) {
		if (useDefault)
			return getTotalDataToProcess();

		return totalDataToProcess;
	}

	public long getTotalDataToProcess() {
		if (totalDataToProcess == null)
			totalDataToProcess = new Long(0);

		return totalDataToProcess;
	}

	public void setTotalDataToProcess(long val) {
		java.lang.Long bkup = this.totalDataToProcess;
		this.totalDataToProcess = val;
		firePropertyChange("totalDataToProcess", bkup, this.totalDataToProcess);
	}

	public java.lang.Long getMediaUsageTime(boolean useDefault) {
		if (useDefault)
			return getMediaUsageTime();

		return mediaUsageTime;
	}

	public long getMediaUsageTime() {
		if (mediaUsageTime == null)
			mediaUsageTime = new Long(0);

		return mediaUsageTime;
	}

	public void setMediaUsageTime(long val) {
		java.lang.Long bkup = this.mediaUsageTime;
		this.mediaUsageTime = val;
		firePropertyChange("mediaUsageTime", bkup, this.mediaUsageTime);
	}

	public java.lang.Long getItemsIndexed(boolean useDefault) {
		if (useDefault)
			return getItemsIndexed();

		return itemsIndexed;
	}

	public long getItemsIndexed() {
		if (itemsIndexed == null)
			itemsIndexed = new Long(0);

		return itemsIndexed;
	}

	public void setItemsIndexed(long val) {
		java.lang.Long bkup = this.itemsIndexed;
		this.itemsIndexed = val;
		firePropertyChange("itemsIndexed", bkup, this.itemsIndexed);
	}

	public java.lang.Long getEmbeddedObjects(boolean useDefault) {
		if (useDefault)
			return getEmbeddedObjects();

		return embeddedObjects;
	}

	public long getEmbeddedObjects() {
		if (embeddedObjects == null)
			embeddedObjects = new Long(0);

		return embeddedObjects;
	}

	public void setEmbeddedObjects(long val) {
		java.lang.Long bkup = this.embeddedObjects;
		this.embeddedObjects = val;
		firePropertyChange("embeddedObjects", bkup, this.embeddedObjects);
	}

	public java.lang.String getToken(boolean useDefault) {
		if (useDefault)
			return getToken();

		return token;
	}

	public java.lang.String getToken() {
		if (token == null)
			token = "";

		return token;
	}

	public void setToken(java.lang.String val) {
		java.lang.String bkup = this.token;
		this.token = val;
		firePropertyChange("token", bkup, this.token);
	}

	public java.lang.Long getSuccessfulMailboxes(boolean useDefault) {
		if (useDefault)
			return getSuccessfulMailboxes();

		return successfulMailboxes;
	}

	public long getSuccessfulMailboxes() {
		if (successfulMailboxes == null)
			successfulMailboxes = new Long(0);

		return successfulMailboxes;
	}

	public void setSuccessfulMailboxes(long val) {
		java.lang.Long bkup = this.successfulMailboxes;
		this.successfulMailboxes = val;
		firePropertyChange("successfulMailboxes", bkup, this.successfulMailboxes);
	}

	public java.lang.Long getSkippedMailboxes(boolean useDefault) {
		if (useDefault)
			return getSkippedMailboxes();

		return skippedMailboxes;
	}

	public long getSkippedMailboxes() {
		if (skippedMailboxes == null)
			skippedMailboxes = new Long(0);

		return skippedMailboxes;
	}

	public void setSkippedMailboxes(long val) {
		java.lang.Long bkup = this.skippedMailboxes;
		this.skippedMailboxes = val;
		firePropertyChange("skippedMailboxes", bkup, this.skippedMailboxes);
	}

	public java.lang.Long getFailedMailboxes(boolean useDefault) {
		if (useDefault)
			return getFailedMailboxes();

		return failedMailboxes;
	}

	public long getFailedMailboxes() {
		if (failedMailboxes == null)
			failedMailboxes = new Long(0);

		return failedMailboxes;
	}

	public void setFailedMailboxes(long val) {
		java.lang.Long bkup = this.failedMailboxes;
		this.failedMailboxes = val;
		firePropertyChange("failedMailboxes", bkup, this.failedMailboxes);
	}

	public java.lang.Long getSuccessfulItems(boolean useDefault) {
		if (useDefault)
			return getSuccessfulItems();

		return successfulItems;
	}

	public long getSuccessfulItems() {
		if (successfulItems == null)
			successfulItems = new Long(0);

		return successfulItems;
	}

	public void setSuccessfulItems(long val) {
		java.lang.Long bkup = this.successfulItems;
		this.successfulItems = val;
		firePropertyChange("successfulItems", bkup, this.successfulItems);
	}

	public java.lang.Long getSkippedItems(boolean useDefault) {
		if (useDefault)
			return getSkippedItems();

		return skippedItems;
	}

	public long getSkippedItems() {
		if (skippedItems == null)
			skippedItems = new Long(0);

		return skippedItems;
	}

	public void setSkippedItems(long val) {
		java.lang.Long bkup = this.skippedItems;
		this.skippedItems = val;
		firePropertyChange("skippedItems", bkup, this.skippedItems);
	}

	public java.lang.Long getFailedItems(boolean useDefault) {
		if (useDefault)
			return getFailedItems();

		return failedItems;
	}

	public long getFailedItems() {
		if (failedItems == null)
			failedItems = new Long(0);

		return failedItems;
	}

	public void setFailedItems(long val) {
		java.lang.Long bkup = this.failedItems;
		this.failedItems = val;
		firePropertyChange("failedItems", bkup, this.failedItems);
	}

	/**
	 * Returns names in field-declaration order, equal to the Fields constants, in a new list on
	 * every call so callers may change it. The inherited processing-instruction field is not named
	 * here.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add("flags");
		list.add("jobID");
		list.add("restart");
		list.add("percentDone");
		list.add("srcMediaAgent");
		list.add("copyId");
		list.add("dataProcessed");
		list.add("totalDataToProcess");
		list.add("mediaUsageTime");
		list.add("itemsIndexed");
		list.add("embeddedObjects");
		list.add("token");
		list.add("successfulMailboxes");
		list.add("skippedMailboxes");
		list.add("failedMailboxes");
		list.add("successfulItems");
		list.add("skippedItems");
		list.add("failedItems");

		return list;
	}

	/**
	 * Entries follow FieldDefs declaration order, not the order of getAllFields, so the two lists
	 * can't be matched by index. A new list is built on each call.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.DataProcessed);
		list.add(FieldDefs.PercentDone);
		list.add(FieldDefs.Restart);
		list.add(FieldDefs.Flags);
		list.add(FieldDefs.SrcMediaAgent);
		list.add(FieldDefs.SuccessfulMailboxes);
		list.add(FieldDefs.EmbeddedObjects);
		list.add(FieldDefs.Token);
		list.add(FieldDefs.FailedMailboxes);
		list.add(FieldDefs.CopyId);
		list.add(FieldDefs.JobID);
		list.add(FieldDefs.MediaUsageTime);
		list.add(FieldDefs.SkippedMailboxes);
		list.add(FieldDefs.TotalDataToProcess);
		list.add(FieldDefs.FailedItems);
		list.add(FieldDefs.SkippedItems);
		list.add(FieldDefs.ItemsIndexed);
		list.add(FieldDefs.SuccessfulItems);
		// The inherited processing-instruction definition is appended last, giving 19 entries
		// against the 18 names from getAllFields.
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Narrows by the last decimal digit, then compares exact ids; for example 2390724 % 10 = 4
		// leads to case 4 and DataProcessed. No known id ends in 8, so that digit has no case. A
		// negative id gives a negative remainder in Java and matches no case, so both reach return
		// null.
		switch (id % 10) {
		// Cases have no break, so an id that misses every check in its case falls into the later
		// cases. Their ids end in other digits and can't match, so control reaches return null.
		// For example 2390734 ends in 4, fails the 2390724 check, runs past cases 5, 6, 7 and 9,
		// and returns null.
		case 0:
			if (id == 633240)
				return FieldDefs.JobID;
			if (id == 6555410)
				return FieldDefs.SkippedMailboxes;
			if (id == 16607750)
				return FieldDefs.TotalDataToProcess;
		case 1:
			if (id == 13549841)
				return FieldDefs.ItemsIndexed;
		case 2:
			if (id == 14809832)
				return FieldDefs.SuccessfulMailboxes;
			if (id == 8794922)
				return FieldDefs.EmbeddedObjects;
		case 3:
			if (id == 2997893)
				return FieldDefs.SrcMediaAgent;
		case 4:
			if (id == 2390724)
				return FieldDefs.DataProcessed;
		case 5:
			if (id == 13627015)
				return FieldDefs.Flags;
			if (id == 4864165)
				return FieldDefs.FailedMailboxes;
		case 6:
			if (id == 4239216)
				return FieldDefs.CopyId;
			if (id == 12377226)
				return FieldDefs.MediaUsageTime;
			if (id == 11308656)
				return FieldDefs.SkippedItems;
			if (id == 12180806)
				return FieldDefs.SuccessfulItems;
		case 7:
			// 13288137 belongs to the inherited processing-instruction field and is resolved here,
			// so generic code reaches it through this class like the class's own fields.
			if (id == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 10703207)
				return FieldDefs.PercentDone;
		case 9:
			if (id == 6987279)
				return FieldDefs.Restart;
			if (id == 9878009)
				return FieldDefs.Token;
			if (id == 12091779)
				return FieldDefs.FailedItems;
		}
		// Unknown ids give null rather than an exception.
		return null;
	}

	public int getIdValue() {
		// Must equal the @Id value on the class.
		return 12319114;
	}

	public int getTagIdValue() {
		// Must equal the @TagId value on the class.
		return 21;
	}

	/**
	 * Uses the same digit dispatch and fall-through as getBinaryFieldDefByID, so both switches
	 * must list the same ids. It returns the raw field without storing a default, unlike the
	 * no-argument getters. A null result can therefore mean either an unset field or an unknown
	 * id.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 0:
			if (id == 633240)
				return jobID;
			if (id == 6555410)
				return skippedMailboxes;
			if (id == 16607750)
				return totalDataToProcess;
		case 1:
			if (id == 13549841)
				return itemsIndexed;
		case 2:
			if (id == 14809832)
				return successfulMailboxes;
			if (id == 8794922)
				return embeddedObjects;
		case 3:
			if (id == 2997893)
				return srcMediaAgent;
		case 4:
			if (id == 2390724)
				return dataProcessed;
		case 5:
			if (id == 13627015)
				return flags;
			if (id == 4864165)
				return failedMailboxes;
		case 6:
			if (id == 4239216)
				return copyId;
			if (id == 12377226)
				return mediaUsageTime;
			if (id == 11308656)
				return skippedItems;
			if (id == 12180806)
				return successfulItems;
		case 7:
			// The inherited info is read through its getter with false rather than through a field
			// of this class.
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			if (id == 10703207)
				return percentDone;
		case 9:
			if (id == 6987279)
				return restart;
			if (id == 9878009)
				return token;
			if (id == 12091779)
				return failedItems;
		}
		return null;
	}

	/**
	 * Writes straight to the field, with no property-change event and no default substitution. An
	 * id that matches nothing is ignored silently. A value of the wrong boxed type, such as an
	 * Integer for jobID, throws ClassCastException at the cast.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 0:
			if (id == 633240) {
				// Casting null succeeds, so a null value clears the field back to unset.
				jobID = (Long) value;
				return;
			}
			if (id == 6555410) {
				skippedMailboxes = (Long) value;
				return;
			}
			if (id == 16607750) {
				totalDataToProcess = (Long) value;
				return;
			}
		case 1:
			if (id == 13549841) {
				itemsIndexed = (Long) value;
				return;
			}
		case 2:
			if (id == 14809832) {
				successfulMailboxes = (Long) value;
				return;
			}
			if (id == 8794922) {
				embeddedObjects = (Long) value;
				return;
			}
		case 3:
			if (id == 2997893) {
				srcMediaAgent = (String) value;
				return;
			}
		case 4:
			if (id == 2390724) {
				dataProcessed = (Long) value;
				return;
			}
		case 5:
			if (id == 13627015) {
				flags = (Integer) value;
				return;
			}
			if (id == 4864165) {
				failedMailboxes = (Long) value;
				return;
			}
		case 6:
			if (id == 4239216) {
				copyId = (Long) value;
				return;
			}
			if (id == 12377226) {
				mediaUsageTime = (Long) value;
				return;
			}
			if (id == 11308656) {
				skippedItems = (Long) value;
				return;
			}
			if (id == 12180806) {
				successfulItems = (Long) value;
				return;
			}
		case 7:
			// This branch has no return. After setProcessingInstructionInfo runs, control falls
			// into case 9, where no id ends in 7, so the method exits without further writes.
			if (id == 13288137)
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			else if (id == 10703207) {
				// percentDone and flags must arrive as Integer; a Long throws at this cast even
				// when its value would fit in an int.
				percentDone = (Integer) value;
				return;
			}
		case 9:
			if (id == 6987279) {
				restart = (String) value;
				return;
			}
			if (id == 9878009) {
				token = (String) value;
				return;
			}
			if (id == 12091779) {
				failedItems = (Long) value;
				return;
			}
		}
	}

	/**
	 * Each constant equals the matching string in getAllFields and the name passed to
	 * firePropertyChange, so listeners and callers can compare against them.
	 */
	public static interface Fields {

		public static final String FLAGS = "flags";

		public static final String JOB_ID = "jobID";

		public static final String RESTART = "restart";

		public static final String PERCENT_DONE = "percentDone";

		public static final String SRC_MEDIA_AGENT = "srcMediaAgent";

		public static final String COPY_ID = "copyId";

		public static final String DATA_PROCESSED = "dataProcessed";

		public static final String TOTAL_DATA_TO_PROCESS = "totalDataToProcess";

		public static final String MEDIA_USAGE_TIME = "mediaUsageTime";

		public static final String ITEMS_INDEXED = "itemsIndexed";

		public static final String EMBEDDED_OBJECTS = "embeddedObjects";

		public static final String TOKEN = "token";

		public static final String SUCCESSFUL_MAILBOXES = "successfulMailboxes";

		public static final String SKIPPED_MAILBOXES = "skippedMailboxes";

		public static final String FAILED_MAILBOXES = "failedMailboxes";

		public static final String SUCCESSFUL_ITEMS = "successfulItems";

		public static final String SKIPPED_ITEMS = "skippedItems";

		public static final String FAILED_ITEMS = "failedItems";
	}

	/**
	 * Each definition carries the field name, its binary primitive type and, near the end of the
	 * argument list, the numeric id. That id must equal the one used in the three switches.
	 * Interface fields are implicitly static and final, so each definition is created once.
	 */
	public static interface FieldDefs {

		BinaryFieldDef DataProcessed = new BinaryFieldDef("dataProcessed", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				2390724, false, false);

		BinaryFieldDef PercentDone = new BinaryFieldDef("percentDone", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10703207,
				false, false);

		BinaryFieldDef Restart = new BinaryFieldDef("restart", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 6987279, false, false);

		/**
		 * Flags and PercentDone are the only int_ definitions, matching their Integer fields and
		 * the Integer casts in setFieldValue.
		 */
		BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
				0, 0, false, false, false, false, 0, 13627015, false, false);

		BinaryFieldDef SrcMediaAgent = new BinaryFieldDef("srcMediaAgent", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2997893,
				false, false);

		BinaryFieldDef SuccessfulMailboxes = new BinaryFieldDef("successfulMailboxes", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				14809832, false, false);

		BinaryFieldDef EmbeddedObjects = new BinaryFieldDef("embeddedObjects", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				8794922, false, false);

		BinaryFieldDef Token = new BinaryFieldDef("token", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 9878009, false, false);

		BinaryFieldDef FailedMailboxes = new BinaryFieldDef("failedMailboxes", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				4864165, false, false);

		/**
		 * CopyId and MediaUsageTime are declared ulong_, unlike the longlong_ used by the other
		 * Long fields, but both are held in Java as Long.
		 */
		BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
				0, 0, 0, false, false, false, false, 0, 4239216, false, false);

		BinaryFieldDef JobID = new BinaryFieldDef("jobID", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_", 0, 0, 0, false, false, false, false, 0, 633240, false, false);

		BinaryFieldDef MediaUsageTime = new BinaryFieldDef("mediaUsageTime", "", "",
				BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12377226,
				false, false);

		BinaryFieldDef SkippedMailboxes = new BinaryFieldDef("skippedMailboxes", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				6555410, false, false);

		BinaryFieldDef TotalDataToProcess = new BinaryFieldDef("totalDataToProcess", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				16607750, false, false);

		BinaryFieldDef FailedItems = new BinaryFieldDef("failedItems", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				12091779, false, false);

		BinaryFieldDef SkippedItems = new BinaryFieldDef("skippedItems", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				11308656, false, false);

		BinaryFieldDef ItemsIndexed = new BinaryFieldDef("itemsIndexed", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				13549841, false, false);

		/**
		 * This last definition is followed in getAllFieldDefs only by the inherited
		 * processing-instruction entry.
		 */
		BinaryFieldDef SuccessfulItems = new BinaryFieldDef("successfulItems", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				12180806, false, false);

	}

}
