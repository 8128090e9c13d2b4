/*
 * Holds the optional settings of one request message in nullable fields, where null means never
 * set, and exposes them by name through bean getters and setters and by numeric id through
 * getFieldValue and setFieldValue. The FieldDefs table gives each field a type code and an id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map those same ids back to definitions
 * and fields, so all four must change together. Default-filling getters replace a null field with
 * a default and keep it, and later id-based reads then see that default. Bean setters report each
 * change through the inherited firePropertyChange, while id-based writes assign fields directly.
 */
package telnerex.msgs.databrowse;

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
 * The id and tag in these annotations are also returned by getIdValue and getTagIdValue, so the
 * two places must be kept equal.
 */
@Id(11383408)
@TagId(100)
public class BrowseAdvancedConfigReq extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts null, meaning unset; the no-argument getters turn null into a default,
	 * while the boolean-argument getters called with false and getFieldValue return the null as
	 * is.
	 */
	protected Boolean doNotFallBackForFilters = null;
	protected Boolean isRefCopySuperRestoreFind = null;
	protected Boolean isRefCopySkipSynthFull = null;
	protected Boolean isRefCopyFirstFullProcessed = null;
	protected Boolean isDelegateAccess = null;
	/**
	 * When set through setAdditionalFlags or setAFileFilter, a list field holds the caller's own
	 * list, because those setters store the reference without copying.
	 */
	protected List<AdditionalFlag> additionalFlags = null;
	/**
	 * Unlike the other fields, outFileType has no default, so its getters may return null.
	 */
	protected OutputFileType outFileType = null;
	protected String mangledHostName = null;
	protected String outFileDir = null;
	protected String outFileName = null;
	protected List<AFileFilterEntry> aFileFilter = null;
	protected Long currentJobId = null;
	protected Integer jobType = null;
	/**
	 * Defaults to 2, not 0, when read through getCommcellId().
	 */
	protected Integer commcellId = null;
	protected RestoreVectoTasksParameters restoreVectorTaskParams = null;
	protected OutputFileConfig outFileConfig = null;

	/**
	 * Leaves every field null, so a fresh instance reports null through getFieldValue for each
	 * field until a setter or default-filling getter runs.
	 */
	public BrowseAdvancedConfigReq() {

	}

	/**
	 * A null input yields an instance with all fields null, the same as the no-argument
	 * constructor. Each non-null field gets a new wrapper, string, list or nested object built
	 * from the input's value, and fields that are null in the input stay null here rather than
	 * taking defaults.
	 */
	public BrowseAdvancedConfigReq(BrowseAdvancedConfigReq input) {
		if (input == null) {
			return;
		}
		// The processinginstructioninfo field is inherited and is copied through its own copy
		// constructor.
		if (input.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
		}
		if (input.doNotFallBackForFilters != null) {
			this.doNotFallBackForFilters = new Boolean(input.doNotFallBackForFilters.booleanValue());
		}

		if (input.isRefCopySuperRestoreFind != null) {
			this.isRefCopySuperRestoreFind = new Boolean(input.isRefCopySuperRestoreFind.booleanValue());
		}

		if (input.isRefCopySkipSynthFull != null) {
			this.isRefCopySkipSynthFull = new Boolean(input.isRefCopySkipSynthFull.booleanValue());
		}

		if (input.isRefCopyFirstFullProcessed != null) {
			this.isRefCopyFirstFullProcessed = new Boolean(input.isRefCopyFirstFullProcessed.booleanValue());
		}

		if (input.isDelegateAccess != null) {
			this.isDelegateAccess = new Boolean(input.isDelegateAccess.booleanValue());
		}

		// Calling input.getAdditionalFlags() cannot create an empty list on the input, because the
		// field was just checked to be non-null; the new list is sized to the source and each
		// entry is copied through its own constructor.
		if (input.additionalFlags != null) {
			this.additionalFlags = new ArrayList<AdditionalFlag>(input.getAdditionalFlags().size());
			for (AdditionalFlag entry : input.getAdditionalFlags()) {
				this.additionalFlags.add(new AdditionalFlag(entry));
			}
		}

		// This field alone is copied by reference, so the copy and the input share the same
		// OutputFileType object.
		this.outFileType = input.outFileType;

		if (input.mangledHostName != null) {
			this.mangledHostName = new String(input.mangledHostName);
		}

		if (input.outFileDir != null) {
			this.outFileDir = new String(input.outFileDir);
		}

		if (input.outFileName != null) {
			this.outFileName = new String(input.outFileName);
		}

		// Same pattern as additionalFlags: a new list sized to the source, one new entry per
		// source entry, and no lazy creation on the input because the field is non-null here.
		if (input.aFileFilter != null) {
			this.aFileFilter = new ArrayList<AFileFilterEntry>(input.getAFileFilter().size());
			for (AFileFilterEntry entry : input.getAFileFilter()) {
				this.aFileFilter.add(new AFileFilterEntry(entry));
			}
		}

		if (input.currentJobId != null) {
			this.currentJobId = new Long(input.currentJobId.longValue());
		}

		if (input.jobType != null) {
			this.jobType = new Integer(input.jobType.intValue());
		}

		if (input.commcellId != null) {
			this.commcellId = new Integer(input.commcellId.intValue());
		}
		if (input.restoreVectorTaskParams != null) {
			this.restoreVectorTaskParams = new RestoreVectoTasksParameters(input.restoreVectorTaskParams);
		}
		if (input.outFileConfig != null) {
			this.outFileConfig = new OutputFileConfig(input.outFileConfig);
		}
	}

	/**
	 * With getDefault true this delegates to the default-filling getter, which stores false into a
	 * null field and so changes the object; with false it returns the raw field, which is null
	 * when unset. The same pair of getters is repeated for every field below.
	 */
	public Boolean getDoNotFallBackForFilters(boolean getDefault) {
		if (getDefault)
			return getDoNotFallBackForFilters();
		return doNotFallBackForFilters;
	}

	/**
	 * Writes the default back before returning, so after the first call the field is no longer
	 * null and getFieldValue(2070524) yields false instead of null.
	 */
	public boolean getDoNotFallBackForFilters() {
		if (this.doNotFallBackForFilters == null) {
			this.doNotFallBackForFilters = false;
		}
		return this.doNotFallBackForFilters;
	}

	/**
	 * The old value is captured before the assignment so the change event carries both; it is null
	 * when the field was unset. Every setter below follows the same order.
	 */
	public void setDoNotFallBackForFilters(boolean value) {
		Boolean prevValue = this.doNotFallBackForFilters;
		this.doNotFallBackForFilters = value;
		this.firePropertyChange("doNotFallBackForFilters", prevValue, this.doNotFallBackForFilters);
	}

	public Boolean getIsRefCopySuperRestoreFind(boolean getDefault) {
		if (getDefault)
			return getIsRefCopySuperRestoreFind();
		return isRefCopySuperRestoreFind;
	}

	public boolean getIsRefCopySuperRestoreFind() {
		if (this.isRefCopySuperRestoreFind == null) {
			this.isRefCopySuperRestoreFind = false;
		}
		return this.isRefCopySuperRestoreFind;
	}

	public void setIsRefCopySuperRestoreFind(boolean value) {
		Boolean prevValue = this.isRefCopySuperRestoreFind;
		this.isRefCopySuperRestoreFind = value;
		this.firePropertyChange("isRefCopySuperRestoreFind", prevValue, this.isRefCopySuperRestoreFind);
	}

	public Boolean getIsRefCopySkipSynthFull(boolean getDefault) {
		if (getDefault)
			return getIsRefCopySkipSynthFull();
		return isRefCopySkipSynthFull;
	}

	public boolean getIsRefCopySkipSynthFull() {
		if (this.isRefCopySkipSynthFull == null) {
			this.isRefCopySkipSynthFull = false;
		}
		return this.isRefCopySkipSynthFull;
	}

	public void setIsRefCopySkipSynthFull(boolean value) {
		Boolean prevValue = this.isRefCopySkipSynthFull;
		this.isRefCopySkipSynthFull = value;
		this.firePropertyChange("isRefCopySkipSynthFull", prevValue, this.isRefCopySkipSynthFull);
	}

	public Boolean getIsRefCopyFirstFullProcessed(boolean getDefault) {
		if (getDefault)
			return getIsRefCopyFirstFullProcessed();
		return isRefCopyFirstFullProcessed;
	}

	public boolean getIsRefCopyFirstFullProcessed() {
		if (this.isRefCopyFirstFullProcessed == null) {
			this.isRefCopyFirstFullProcessed = false;
		}
		return this.isRefCopyFirstFullProcessed;
	}

	public void setIsRefCopyFirstFullProcessed(boolean value) {
		Boolean prevValue = this.isRefCopyFirstFullProcessed;
		this.isRefCopyFirstFullProcessed = value;
		this.firePropertyChange("isRefCopyFirstFullProcessed", prevValue, this.isRefCopyFirstFullProcessed);
	}

	public Boolean getIsDelegateAccess(boolean getDefault) {
		if (getDefault)
			return getIsDelegateAccess();
		return isDelegateAccess;
	}

	public boolean getIsDelegateAccess() {
		if (this.isDelegateAccess == null) {
			this.isDelegateAccess = false;
		}
		return this.isDelegateAccess;
	}

	public void setIsDelegateAccess(boolean value) {
		Boolean prevValue = this.isDelegateAccess;
		this.isDelegateAccess = value;
		this.firePropertyChange("isDelegateAccess", prevValue, this.isDelegateAccess);
	}

	/**
	 * On an unset field, getAdditionalFlags(true) returns a new empty list that is also stored, so
	 * entries added to it stay on this object.
	 */
	public List<AdditionalFlag> getAdditionalFlags(boolean getDefault) {
		if (getDefault)
			return getAdditionalFlags();
		return additionalFlags;
	}

	/**
	 * The stored list itself is returned, not a copy, so adding to or removing from it changes
	 * this object's field directly.
	 */
	public List<AdditionalFlag> getAdditionalFlags() {
		if (this.additionalFlags == null) {
			this.additionalFlags = new ArrayList<AdditionalFlag>();
		}
		return this.additionalFlags;
	}

	/**
	 * Passing null clears the field, so the next no-argument get creates a fresh empty list.
	 */
	public void setAdditionalFlags(List<AdditionalFlag> value) {
		List<AdditionalFlag> prevValue = this.additionalFlags;
		this.additionalFlags = value;
		this.firePropertyChange("additionalFlags", prevValue, this.additionalFlags);
	}

	public OutputFileType getOutFileType(boolean getDefault) {
		if (getDefault)
			return getOutFileType();
		return outFileType;
	}

	/**
	 * Returns null when unset, so getOutFileType(true) and getOutFileType(false) behave the same.
	 */
	public OutputFileType getOutFileType() {

		return this.outFileType;
	}

	public void setOutFileType(OutputFileType value) {
		OutputFileType prevValue = this.outFileType;
		this.outFileType = value;
		this.firePropertyChange("outFileType", prevValue, this.outFileType);
	}

	public String getMangledHostName(boolean getDefault) {
		if (getDefault)
			return getMangledHostName();
		return mangledHostName;
	}

	/**
	 * An unset host name reads as the empty string, which is then stored, so getFieldValue stops
	 * returning null for it.
	 */
	public String getMangledHostName() {
		if (this.mangledHostName == null) {
			this.mangledHostName = "";
		}
		return this.mangledHostName;
	}

	public void setMangledHostName(String value) {
		String prevValue = this.mangledHostName;
		this.mangledHostName = value;
		this.firePropertyChange("mangledHostName", prevValue, this.mangledHostName);
	}

	public String getOutFileDir(boolean getDefault) {
		if (getDefault)
			return getOutFileDir();
		return outFileDir;
	}

	public String getOutFileDir() {
		if (this.outFileDir == null) {
			this.outFileDir = "";
		}
		return this.outFileDir;
	}

	public void setOutFileDir(String value) {
		String prevValue = this.outFileDir;
		this.outFileDir = value;
		this.firePropertyChange("outFileDir", prevValue, this.outFileDir);
	}

	public String getOutFileName(boolean getDefault) {
		if (getDefault)
			return getOutFileName();
		return outFileName;
	}

	public String getOutFileName() {
		if (this.outFileName == null) {
			this.outFileName = "";
		}
		return this.outFileName;
	}

	public void setOutFileName(String value) {
		String prevValue = this.outFileName;
		this.outFileName = value;
		this.firePropertyChange("outFileName", prevValue, this.outFileName);
	}

	public List<AFileFilterEntry> getAFileFilter(boolean getDefault) {
		if (getDefault)
			return getAFileFilter();
		return aFileFilter;
	}

	public List<AFileFilterEntry> getAFileFilter() {
		if (this.aFileFilter == null) {
			this.aFileFilter = new ArrayList<AFileFilterEntry>();
		}
		return this.aFileFilter;
	}

	public void setAFileFilter(List<AFileFilterEntry> value) {
		List<AFileFilterEntry> prevValue = this.aFileFilter;
		this.aFileFilter = value;
		this.firePropertyChange("aFileFilter", prevValue, this.aFileFilter);
	}

	public Long getCurrentJobId(boolean getDefault) {
		if (getDefault)
			return getCurrentJobId();
		return currentJobId;
	}

	/**
	 * The stored Long is unboxed to long on return; an unset id reads as 0 and that 0 is stored.
	 */
	public long getCurrentJobId() {
		if (this.currentJobId == null) {
			this.currentJobId = new Long(0);
		}
		return this.currentJobId;
	}

	public void setCurrentJobId(long value) {
		Long prevValue = this.currentJobId;
		this.currentJobId = value;
		this.firePropertyChange("currentJobId", prevValue, this.currentJobId);
	}

	public Integer getJobType(boolean getDefault) {
		if (getDefault)
			return getJobType();
		return jobType;
	}

	/**
	 * An unset job type reads as 0 and keeps 0 from then on.
	 */
	public int getJobType() {
		if (this.jobType == null) {
			this.jobType = 0;
		}
		return this.jobType;
	}

	public void setJobType(int value) {
		Integer prevValue = this.jobType;
		this.jobType = value;
		this.firePropertyChange("jobType", prevValue, this.jobType);
	}

	public Integer getCommcellId(boolean getDefault) {
		if (getDefault)
			return getCommcellId();
		return commcellId;
	}

	/**
	 * Worked case: on a fresh instance getCommcellId(false) is null, getCommcellId() returns 2 and
	 * stores it, and getCommcellId(false) then returns 2 as well.
	 */
	public int getCommcellId() {
		if (this.commcellId == null) {
			this.commcellId = 2;
		}
		return this.commcellId;
	}

	public void setCommcellId(int value) {
		Integer prevValue = this.commcellId;
		this.commcellId = value;
		this.firePropertyChange("commcellId", prevValue, this.commcellId);
	}

	public RestoreVectoTasksParameters getRestoreVectorTaskParams(boolean getDefault) {
		if (getDefault)
			return getRestoreVectorTaskParams();
		return this.restoreVectorTaskParams;
	}

	/**
	 * Creates a nested parameters object with its no-argument constructor the first time it is
	 * read while unset, so callers can fill it in place without calling the setter; no change
	 * event fires for that creation.
	 */
	public RestoreVectoTasksParameters getRestoreVectorTaskParams() {
		if (this.restoreVectorTaskParams == null) {
			this.restoreVectorTaskParams = new RestoreVectoTasksParameters();
		}
		return this.restoreVectorTaskParams;
	}

	public void setRestoreVectorTaskParams(RestoreVectoTasksParameters value) {
		RestoreVectoTasksParameters previousRestoreVectorParamsVal = this.restoreVectorTaskParams;
		this.restoreVectorTaskParams = value;
		this.firePropertyChange("restoreVectorTaskParams", previousRestoreVectorParamsVal, this.restoreVectorTaskParams);
	}

	public OutputFileConfig getOutFileConfig(boolean getDefault) {
		if (getDefault)
			return getOutFileConfig();
		return outFileConfig;
	}

	/**
	 * Same lazy creation as getRestoreVectorTaskParams: an unset config is replaced by a new
	 * OutputFileConfig, with no change event.
	 */
	public OutputFileConfig getOutFileConfig() {

		if (this.outFileConfig == null) {
			this.outFileConfig = new OutputFileConfig();
		}
		return this.outFileConfig;
	}

	public void setOutFileConfig(OutputFileConfig value) {
		OutputFileConfig prevValue = this.outFileConfig;
		this.outFileConfig = value;
		this.firePropertyChange("outFileConfig", prevValue, this.outFileConfig);
	}

	/**
	 * Returns a new list of the sixteen property names in declaration order; unlike
	 * getAllFieldDefs it leaves out the inherited processinginstructioninfo, so the two lists
	 * differ in length and order.
	 */
	public static List<String> getAllFields() {
		List<String> fldList = new ArrayList<String>();
		fldList.add(Fields.DO_NOT_FALL_BACK_FOR_FILTERS);
		fldList.add(Fields.IS_REF_COPY_SUPER_RESTORE_FIND);
		fldList.add(Fields.IS_REF_COPY_SKIP_SYNTH_FULL);
		fldList.add(Fields.IS_REF_COPY_FIRST_FULL_PROCESSED);
		fldList.add(Fields.IS_DELEGATE_ACCESS);
		fldList.add(Fields.ADDITIONAL_FLAGS);
		fldList.add(Fields.OUT_FILE_TYPE);
		fldList.add(Fields.MANGLED_HOST_NAME);
		fldList.add(Fields.OUT_FILE_DIR);
		fldList.add(Fields.OUT_FILE_NAME);
		fldList.add(Fields.A_FILE_FILTER);
		fldList.add(Fields.CURRENT_JOB_ID);
		fldList.add(Fields.JOB_TYPE);
		fldList.add(Fields.COMMCELL_ID);
		fldList.add(Fields.RESTORE_VECTOR_TASK_PARAMS);
		fldList.add(Fields.OUT_FILE_CONFIG);
		return fldList;
	}

	/**
	 * Returns a new list with one definition per field, seventeen in all counting the inherited
	 * processinginstructioninfo definition from CTEProcessingModel, in an order that differs from
	 * getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fldlist = new ArrayList<BinaryFieldDef>();
		fldlist.add(FieldDefs.IsRefCopySuperRestoreFind);
		fldlist.add(FieldDefs.IsDelegateAccess);
		fldlist.add(FieldDefs.CommcellId);
		fldlist.add(FieldDefs.DoNotFallBackForFilters);
		fldlist.add(FieldDefs.AFileFilter);
		fldlist.add(FieldDefs.IsRefCopySkipSynthFull);
		fldlist.add(FieldDefs.MangledHostName);
		fldlist.add(FieldDefs.OutFileName);
		fldlist.add(FieldDefs.OutFileDir);
		fldlist.add(FieldDefs.OutFileConfig);
		fldlist.add(FieldDefs.IsRefCopyFirstFullProcessed);
		fldlist.add(FieldDefs.RestoreVectorTaskParams);
		fldlist.add(FieldDefs.AdditionalFlags);
		fldlist.add(FieldDefs.OutFileType);
		fldlist.add(FieldDefs.CurrentJobId);
		fldlist.add(FieldDefs.JobType);
		fldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldlist;
	}

	/**
	 * Narrows the search by the id's last decimal digit before comparing the full id, so each case
	 * holds only ids ending in that digit. For example 13411260 % 10 is 0, so it is found in case
	 * 0, while 1117971 % 10 is 1 and it is tested in case 1. Any id not listed, including any
	 * whose last digit has no case, falls through to null. A new field must go under the case for
	 * its id's last digit here and in getFieldValue and setFieldValue.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {

		case 0:

			if (id == 13411260) {
				return FieldDefs.RestoreVectorTaskParams;
			}

			break;

		case 1:

			if (id == 1117971) {
				return FieldDefs.IsDelegateAccess;
			}

			if (id == 1062741) {
				return FieldDefs.AFileFilter;
			}

			if (id == 4946071) {
				return FieldDefs.JobType;
			}

			break;

		case 3:

			if (id == 5870353) {
				return FieldDefs.MangledHostName;
			}

			if (id == 12364693) {
				return FieldDefs.OutFileName;
			}

			if (id == 10700653) {
				return FieldDefs.IsRefCopyFirstFullProcessed;
			}

			break;

		case 4:

			if (id == 15236394) {
				return FieldDefs.IsRefCopySuperRestoreFind;
			}

			if (id == 2070524) {
				return FieldDefs.DoNotFallBackForFilters;
			}

			if (id == 9701024) {
				return FieldDefs.AdditionalFlags;
			}

			break;

		case 5:

			if (id == 11270185) {
				return FieldDefs.CommcellId;
			}

			break;

		case 6:

			if (id == 4799406) {
				return FieldDefs.IsRefCopySkipSynthFull;
			}

			if (id == 4233676) {
				return FieldDefs.OutFileConfig;
			}

			if (id == 12566596) {
				return FieldDefs.OutFileType;
			}

			break;

		// The inherited processinginstructioninfo shares case 7 with fields of this class because
		// 13288137 also ends in 7.
		case 7:

			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			if (id == 6883907) {
				return FieldDefs.OutFileDir;
			}

			if (id == 6520767) {
				return FieldDefs.CurrentJobId;
			}

			break;

		default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 11383408;
	}

	@Override
	public int getTagIdValue() {
		return 100;
	}

	/**
	 * Returns the raw field, so an unset field gives null rather than the default the no-argument
	 * getters supply; unknown ids also give null, so a null result does not tell the two apart.
	 */
	@Override
	public Object getFieldValue(int id) {
		// Uses the same last-digit buckets as getBinaryFieldDefByID, so an id placed under a
		// different case here would never be reached.
		switch (id % 10) {

		case 0:

			if (id == 13411260) {
				return this.restoreVectorTaskParams;
			}

			break;

		case 1:

			if (id == 1117971) {
				return this.isDelegateAccess;
			}

			if (id == 1062741) {
				return this.aFileFilter;
			}

			if (id == 4946071) {
				return this.jobType;
			}

			break;

		case 3:

			if (id == 5870353) {
				return this.mangledHostName;
			}

			if (id == 12364693) {
				return this.outFileName;
			}

			if (id == 10700653) {
				return this.isRefCopyFirstFullProcessed;
			}

			break;

		case 4:

			if (id == 15236394) {
				return this.isRefCopySuperRestoreFind;
			}

			if (id == 2070524) {
				return this.doNotFallBackForFilters;
			}

			if (id == 9701024) {
				return this.additionalFlags;
			}

			break;

		case 5:

			if (id == 11270185) {
				return this.commcellId;
			}

			break;

		case 6:

			if (id == 4799406) {
				return this.isRefCopySkipSynthFull;
			}

			if (id == 4233676) {
				return this.outFileConfig;
			}

			if (id == 12566596) {
				return this.outFileType;
			}

			break;

		case 7:

			if (id == 13288137) {
				// Goes through the inherited accessor with false, matching the raw reads of the
				// other fields rather than a default-filling read.
				return this.getProcessingInstructionInfo(false);
			}

			if (id == 6883907) {
				return this.outFileDir;
			}

			if (id == 6520767) {
				return this.currentJobId;
			}

			break;

		default:
			break;
		}
		return null;
	}

	/**
	 * Assigns fields directly and skips the bean setters, so no property change event fires for
	 * these writes. A value of the wrong type throws ClassCastException, null is accepted and
	 * marks the field unset, and an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {

		case 0:

			if (id == 13411260) {
				this.restoreVectorTaskParams = (RestoreVectoTasksParameters) value;
				return;
			}

			break;

		case 1:

			if (id == 1117971) {
				this.isDelegateAccess = (Boolean) value;
				return;
			}

			if (id == 1062741) {
				// The list cast is unchecked because of generic erasure, so a list holding other
				// element types is stored without error and only fails when an entry is read as
				// AFileFilterEntry.
				this.aFileFilter = (List<AFileFilterEntry>) value;
				return;
			}

			if (id == 4946071) {
				this.jobType = (Integer) value;
				return;
			}

			break;

		case 3:

			if (id == 5870353) {
				this.mangledHostName = (String) value;
				return;
			}

			if (id == 12364693) {
				this.outFileName = (String) value;
				return;
			}

			if (id == 10700653) {
				this.isRefCopyFirstFullProcessed = (Boolean) value;
				return;
			}

			break;

		case 4:

			if (id == 15236394) {
				this.isRefCopySuperRestoreFind = (Boolean) value;
				return;
			}

			if (id == 2070524) {
				this.doNotFallBackForFilters = (Boolean) value;
				return;
			}

			if (id == 9701024) {
				this.additionalFlags = (List<AdditionalFlag>) value;
				return;
			}

			break;

		case 5:

			if (id == 11270185) {
				this.commcellId = (Integer) value;
				return;
			}

			break;

		case 6:

			if (id == 4799406) {
				this.isRefCopySkipSynthFull = (Boolean) value;
				return;
			}

			if (id == 4233676) {
				this.outFileConfig = (OutputFileConfig) value;
				return;
			}

			if (id == 12566596) {
				this.outFileType = (OutputFileType) value;
				return;
			}

			break;

		case 7:

			if (id == 13288137) {
				// Only this id is routed through an inherited setter instead of a direct field
				// assignment.
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}

			if (id == 6883907) {
				this.outFileDir = (String) value;
				return;
			}

			if (id == 6520767) {
				this.currentJobId = (Long) value;
				return;
			}

			break;

		default:
			break;
		}
	}

	/**
	 * Each constant equals the property name that the matching setter passes to
	 * firePropertyChange, and getAllFields returns them in this order.
	 */
	public interface Fields {
		String DO_NOT_FALL_BACK_FOR_FILTERS = "doNotFallBackForFilters";
		String IS_REF_COPY_SUPER_RESTORE_FIND = "isRefCopySuperRestoreFind";
		String IS_REF_COPY_SKIP_SYNTH_FULL = "isRefCopySkipSynthFull";
		String IS_REF_COPY_FIRST_FULL_PROCESSED = "isRefCopyFirstFullProcessed";
		String IS_DELEGATE_ACCESS = "isDelegateAccess";
		String ADDITIONAL_FLAGS = "additionalFlags";
		String OUT_FILE_TYPE = "outFileType";
		String MANGLED_HOST_NAME = "mangledHostName";
		String OUT_FILE_DIR = "outFileDir";
		String OUT_FILE_NAME = "outFileName";
		String A_FILE_FILTER = "aFileFilter";
		String CURRENT_JOB_ID = "currentJobId";
		String JOB_TYPE = "jobType";
		String COMMCELL_ID = "commcellId";
		String RESTORE_VECTOR_TASK_PARAMS = "restoreVectorTaskParams";
		String OUT_FILE_CONFIG = "outFileConfig";
	}

	/**
	 * Each definition carries the field name, a type code and, as its fourteenth argument, the
	 * numeric id matched by getBinaryFieldDefByID, getFieldValue and setFieldValue. Primitive
	 * fields take their type code from BinaryPrimitiveType, while the other fields give a numeric
	 * code with the type name beside it.
	 */
	public interface FieldDefs {
		BinaryFieldDef IsRefCopySuperRestoreFind = new BinaryFieldDef("isRefCopySuperRestoreFind", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				15236394, false, false);
		BinaryFieldDef IsDelegateAccess = new BinaryFieldDef("isDelegateAccess", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				1117971, false, false);
		BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
		BinaryFieldDef DoNotFallBackForFilters = new BinaryFieldDef("doNotFallBackForFilters", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				2070524, false, false);
		/**
		 * AFileFilter and AdditionalFlags are the list-typed fields, and theirs are the only
		 * definitions with the ninth argument true.
		 */
		BinaryFieldDef AFileFilter = new BinaryFieldDef("aFileFilter", "", "", 1682600509, "AFileFilterEntry", 0, 0, 0,
				true, false, false, true, 0, 1062741, false, false);
		BinaryFieldDef IsRefCopySkipSynthFull = new BinaryFieldDef("isRefCopySkipSynthFull", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				4799406, false, false);
		BinaryFieldDef MangledHostName = new BinaryFieldDef("mangledHostName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5870353,
				false, false);
		BinaryFieldDef OutFileName = new BinaryFieldDef("outFileName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12364693,
				false, false);
		BinaryFieldDef OutFileDir = new BinaryFieldDef("outFileDir", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 6883907, false, false);
		BinaryFieldDef OutFileConfig = new BinaryFieldDef("outFileConfig", "", "", 1687028703, "OutputFileConfig", 0, 0,
				0, false, false, false, true, 0, 4233676, false, false);
		BinaryFieldDef IsRefCopyFirstFullProcessed = new BinaryFieldDef("isRefCopyFirstFullProcessed", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				10700653, false, false);
		BinaryFieldDef RestoreVectorTaskParams = new BinaryFieldDef("restoreVectorTaskParams", "", "", 1690759831,
				"RestoreVectoTasksParameters", 0, 0, 0, false, false, false, true, 0, 13411260, false, false);
		BinaryFieldDef AdditionalFlags = new BinaryFieldDef("additionalFlags", "", "", 1681050707, "AdditionalFlag", 0,
				0, 0, true, false, false, true, 0, 9701024, false, false);
		/**
		 * OutFileType is the only definition whose tenth argument is true.
		 */
		BinaryFieldDef OutFileType = new BinaryFieldDef("outFileType", "", "", 1685492503, "OutputFileType", 0, 0, 0,
				false, true, false, false, 0, 12566596, false, false);
		BinaryFieldDef CurrentJobId = new BinaryFieldDef("currentJobId", "", "",
				BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
				6520767, false, false);
		BinaryFieldDef JobType = new BinaryFieldDef("jobType", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0, false, false, false, false, 0, 4946071, false, false);
	}

}
