/*
 * Holds a request message with a job id, a web server id, a staging folder, a list of search key
 * words and the processing instruction info inherited from CTEProcessingModel. Typed getters and
 * setters serve callers that know this class. Generic code instead walks getAllFieldDefs and reads
 * or writes each field through getFieldValue and setFieldValue, keyed by the id stored in its
 * BinaryFieldDef. Those ids and the ones tested in the three switch statements must stay in step,
 * as must the @Id value and getIdValue.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9558382)
@TagId(118)
public class cvGetJobResultsForJobReq extends CTEProcessingModel implements CVClass {

	/**
	 * Property names. The setters pass the same strings as literals to firePropertyChange, and
	 * getAllFields lists all four.
	 */
	public static interface Fields {
		String JOB_ID = "jobId";
		String WEB_SERVER_ID = "webServerId";
		String STAGING_FOLDER = "stagingFolder";
		String SEARCH_KEY_WORDS = "searchKeyWords";
	}

	// member fields
	protected Integer jobId = null;
	protected Integer webServerId = null;
	protected String stagingFolder = null;
	/**
	 * Every field starts null to mean unset. This list is held by reference: setSearchKeyWords
	 * stores the caller's list and getSearchKeyWords returns it, so changes made through either
	 * show up here without any property change event.
	 */
	protected List<String> searchKeyWords = null;

	// Default Constructor
	public cvGetJobResultsForJobReq() {
	}

	// Copy Constructor
	public cvGetJobResultsForJobReq(cvGetJobResultsForJobReq source) {
		// A null source leaves every field null, which is the same state the default constructor
		// gives.
		if (source == null) return;
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.jobId != null) {
			this.jobId = new Integer(source.jobId);
		}
		if (source.webServerId != null) {
			this.webServerId = new Integer(source.webServerId);
		}
		if (source.stagingFolder != null) {
			this.stagingFolder = new String(source.stagingFolder);
		}
		// Builds a new list sized to the source and copies each element with new String, so the
		// source list must hold no null elements. An empty source list yields an empty, non-null
		// list.
		if (source.searchKeyWords != null) {
			searchKeyWords = new ArrayList<String>(source.getSearchKeyWords().size());
			for (String val : source.getSearchKeyWords()) {
				this.searchKeyWords.add(new String(val));
			}
		}
	}

	// Getters and Setters for member fields
	public Integer getJobId(boolean wantDefaultValueIfNull) {
		// With true this delegates to getJobId(), which also stores the default. With false it
		// returns the raw field, which may be null.
		if (wantDefaultValueIfNull) return this.getJobId();
		return this.jobId;
	}

	/**
	 * Stores 0 into the field when it is unset and fires no property change. A later
	 * getJobId(false) therefore returns 0, not null.
	 */
	public int getJobId() {
		if (this.jobId == null) {
			this.jobId = 0;
		}
		return this.jobId;
	}

	/**
	 * The event carries the previous value, which is null if the field was never set or defaulted.
	 */
	public void setJobId(int jobId) {
		Integer oldVal = this.jobId;
		this.jobId = jobId;
		this.firePropertyChange("jobId", oldVal, this.jobId);
	}

	public Integer getWebServerId(boolean wantDefaultValueIfNull) {
		if (wantDefaultValueIfNull) return this.getWebServerId();
		return this.webServerId;
	}

	public int getWebServerId() {
		if (this.webServerId == null) {
			this.webServerId = 0;
		}
		return this.webServerId;
	}

	public void setWebServerId(int webServerId) {
		Integer oldVal = this.webServerId;
		this.webServerId = webServerId;
		this.firePropertyChange("webServerId", oldVal, this.webServerId);
	}

	public String getStagingFolder(boolean wantDefaultValueIfNull) {
		if (wantDefaultValueIfNull) return this.getStagingFolder();
		return this.stagingFolder;
	}

	public String getStagingFolder() {
		if (this.stagingFolder == null) {
			this.stagingFolder = "";
		}
		return this.stagingFolder;
	}

	public void setStagingFolder(String stagingFolder) {
		String oldVal = this.stagingFolder;
		this.stagingFolder = stagingFolder;
		this.firePropertyChange("stagingFolder", oldVal, this.stagingFolder);
	}

	public List<String> getSearchKeyWords(boolean wantDefaultValueIfNull) {
		if (wantDefaultValueIfNull) return this.getSearchKeyWords();
		return this.searchKeyWords;
	}

	public List<String> getSearchKeyWords() {
		if (this.searchKeyWords == null) {
			this.searchKeyWords = new ArrayList<String>();
		}
		return this.searchKeyWords;
	}

	public void setSearchKeyWords(List<String> value) {
		List<String> oldVal = this.searchKeyWords;
		this.searchKeyWords = value;
		this.firePropertyChange("searchKeyWords", oldVal, this.searchKeyWords);
	}

	/**
	 * Static and limited to this class's own four names. Unlike getAllFieldDefs, it omits the
	 * inherited processing instruction field and keeps declaration order.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.JOB_ID);
		list.add(Fields.WEB_SERVER_ID);
		list.add(Fields.STAGING_FOLDER);
		list.add(Fields.SEARCH_KEY_WORDS);
		return list;
	}

	/**
	 * Builds a new list on each call, holding the four field defs plus the inherited processing
	 * instruction def, in an order that differs from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.JobId);
		list.add(FieldDefs.SearchKeyWords);
		list.add(FieldDefs.WebServerId);
		list.add(FieldDefs.StagingFolder);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Dispatches on the last decimal digit of the id, then compares exact ids. Example: 8982322 %
	 * 10 is 2, the first two checks fail and the third returns WebServerId. A case with no match
	 * falls into the next case's exact checks, so 633273 ends at null. Negative ids give a
	 * negative remainder and match no case.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int toGetId) {
		switch (toGetId % 10) {
			case 2:
				if (toGetId == 633272) {
					return FieldDefs.JobId;
				}
				if (toGetId == 16011602) {
					return FieldDefs.SearchKeyWords;
				}
				if (toGetId == 8982322) {
					return FieldDefs.WebServerId;
				}
			case 7:
				if (toGetId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if (toGetId == 12961929) {
					return FieldDefs.StagingFolder;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 9558382;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns the raw fields rather than the defaulting getters, so unset fields come back null.
	 * The processing instruction info is read with getProcessingInstructionInfo(false).
	 */
	@Override
	public Object getFieldValue(int toGetId) {
		switch (toGetId % 10) {
			case 2:
				if (toGetId == 633272) {
					return this.jobId;
				}
				if (toGetId == 16011602) {
					return this.searchKeyWords;
				}
				if (toGetId == 8982322) {
					return this.webServerId;
				}
			case 7:
				if (toGetId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 9:
				if (toGetId == 12961929) {
					return this.stagingFolder;
				}
		}
		return null;
	}

	/**
	 * Assigns fields directly, so unlike the typed setters it fires no property change, except
	 * through the inherited processing instruction setter. A value of the wrong type throws
	 * ClassCastException, null clears the field, and an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int toSetId, Object value) {
		switch (toSetId % 10) {
			case 2:
				if (toSetId == 633272) {
					this.jobId = (Integer) value;
					return;
				}
				if (toSetId == 16011602) {
					// Unchecked cast: element types are not checked here, so a non-String element
					// only fails when it is read as a String.
					this.searchKeyWords = (List<String>) value;
					return;
				}
				if (toSetId == 8982322) {
					this.webServerId = (Integer) value;
					return;
				}
			case 7:
				if (toSetId == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
			case 9:
				if (toSetId == 12961929) {
					this.stagingFolder = (String) value;
					return;
				}
		}
	}

	/**
	 * Shared static definitions. The id argument of each must equal the id tested for that field
	 * in the switch statements above. The list field differs from the scalar fields in two of its
	 * boolean flags.
	 */
	public static interface FieldDefs {
		BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		BinaryFieldDef SearchKeyWords = new BinaryFieldDef(Fields.SEARCH_KEY_WORDS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 16011602, false, false);
		BinaryFieldDef WebServerId = new BinaryFieldDef(Fields.WEB_SERVER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8982322, false, false);
		BinaryFieldDef StagingFolder = new BinaryFieldDef(Fields.STAGING_FOLDER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12961929, false, false);
	}
}
