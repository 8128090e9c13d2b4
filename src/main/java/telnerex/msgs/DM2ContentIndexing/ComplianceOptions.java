/*
 * Bundles the options of a compliance operation: how the search is identified (compliance id,
 * search id or a full request, plus extra search paths) and what is done with its results, such as
 * saving, mailing, tagging, legal hold, restoring, downloading and a cloud destination. Every
 * field starts null; no-argument getters lazily store a default, the boolean getters with false
 * return the raw field, and setters fire a property-change event. The binary layer instead reads
 * and writes fields by numeric id through getFieldValue and setFieldValue, and finds their
 * definitions through getAllFieldDefs and getBinaryFieldDefByID.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.CloudDestDetailInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9398755)
@TagId(14)
public class ComplianceOptions extends CTEProcessingModel implements CVClass {
	/**
	 * The two ids are boxed so that null can mean not set, distinct from an explicit 0; their int
	 * getters turn null into a stored 0.
	 */
	@Suppress1
	protected Integer complianceId = null;
	@Suppress1
	protected Integer searchId = null;
	@Suppress1
	protected SearchRequest searchRequest = null;
	/**
	 * The three lists start null; their no-argument getters create and store an empty ArrayList on
	 * first call, so items added to the returned list stay in this object.
	 */
	protected List<RstSearchItem> searchPaths = null;
	protected SaveToFile saveToFile = null;
	protected SendEmail sendMail = null;
	protected List<TagItem> webUITags = null;
	protected List<TagOperation> tags = null;
	protected LegalHoldAction legalHold = null;
	@Text(text = "ERM Options")
	protected MossOption moss = null;
	protected RestoreToResultSet restoreToResultSet = null;
	protected DownloadOptions downloadOptions = null;
	protected CloudDestDetailInfo cloudDestInfo = null;

	public ComplianceOptions() {
	}

	/**
	 * Copy Constructor
	 */
	public ComplianceOptions(ComplianceOptions src) {
		// A null source leaves every field null.
		if (src == null) return;

		if (src.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		// Boxed ids are rewrapped as new Integer objects holding the same int value.
		if (src.complianceId != null) this.complianceId = new Integer(src.complianceId.intValue());
		if (src.searchId != null) this.searchId = new Integer(src.searchId.intValue());
		if (src.searchRequest != null) this.searchRequest = new SearchRequest(src.searchRequest);
		// Lists are copied element by element into a new ArrayList sized to the source, each
		// element through its copy constructor, so adding to or removing from one list leaves the
		// other unchanged. Calling src.getSearchPaths() here never allocates, since the field was
		// just checked to be non-null.
		if (src.searchPaths != null) {
			this.searchPaths = new ArrayList<RstSearchItem>(src.getSearchPaths().size());

			for (final RstSearchItem elem : src.getSearchPaths()) {
				this.searchPaths.add(new RstSearchItem(elem));
			}
		}
		if (src.saveToFile != null) this.saveToFile = new SaveToFile(src.saveToFile);
		if (src.sendMail != null) this.sendMail = new SendEmail(src.sendMail);
		if (src.webUITags != null) {
			this.webUITags = new ArrayList<TagItem>(src.getWebUITags().size());

			for (final TagItem elem : src.getWebUITags()) {
				this.webUITags.add(new TagItem(elem));
			}
		}
		if (src.tags != null) {
			this.tags = new ArrayList<TagOperation>(src.getTags().size());

			for (final TagOperation elem : src.getTags()) {
				this.tags.add(new TagOperation(elem));
			}
		}
		// The remaining single objects are each built anew from the source value; null source
		// fields stay null in the copy.
		if (src.legalHold != null) this.legalHold = new LegalHoldAction(src.legalHold);
		if (src.moss != null) this.moss = new MossOption(src.moss);
		if (src.restoreToResultSet != null) this.restoreToResultSet = new RestoreToResultSet(src.restoreToResultSet);
		if (src.downloadOptions != null) this.downloadOptions = new DownloadOptions(src.downloadOptions);
		if (src.cloudDestInfo != null) this.cloudDestInfo = new CloudDestDetailInfo(src.cloudDestInfo);
	}

	/**
	 * The id of precomputed compliance task.
	 */
	public Integer getComplianceId(boolean useDefault) {
		// With false the raw Integer is returned, possibly null, so a caller can tell an unset id
		// from 0.
		if (useDefault) {
			return getComplianceId();
		} else {
			return this.complianceId;
		}
	}

	/**
	 * The id of precomputed compliance task.
	 */
	public int getComplianceId() {
		// Worked case: on a fresh object this returns 0 and stores Integer 0, after which
		// getComplianceId(false) and getFieldValue(4333206) return 0 instead of null, so merely
		// reading the value changes what is reported for this field.
		if (this.complianceId == null) {
			this.complianceId = new Integer(0);
		}
		return this.complianceId.intValue();
	}

	/**
	 * The id of precomputed compliance task.
	 */
	public void setComplianceId(int value) {
		// Because the parameter is an int, this setter can't clear the field back to null; only
		// setFieldValue with a null value does that.
		final Integer oldValue = this.complianceId;
		this.complianceId = new Integer(value);
		this.firePropertyChange(Fields.COMPLIANCE_ID, oldValue, this.complianceId);
	}

	/**
	 * Search Id - alternate way to specify search
	 */
	public Integer getSearchId(boolean useDefault) {
		if (useDefault) {
			return getSearchId();
		} else {
			return this.searchId;
		}
	}

	/**
	 * Search Id - alternate way to specify search
	 */
	public int getSearchId() {
		// Same lazy default as getComplianceId: a fresh object returns 0 and keeps it.
		if (this.searchId == null) {
			this.searchId = new Integer(0);
		}
		return this.searchId.intValue();
	}

	/**
	 * Search Id - alternate way to specify search
	 */
	public void setSearchId(int value) {
		final Integer oldValue = this.searchId;
		this.searchId = new Integer(value);
		this.firePropertyChange(Fields.SEARCH_ID, oldValue, this.searchId);
	}

	/**
	 * Details of the precomputed search.
	 */
	public SearchRequest getSearchRequest(boolean useDefault) {
		if (useDefault) {
			return getSearchRequest();
		} else {
			return this.searchRequest;
		}
	}

	/**
	 * Details of the precomputed search.
	 */
	public SearchRequest getSearchRequest() {
		// The first call installs an empty SearchRequest, which getFieldValue and the copy
		// constructor then see as a set value.
		if (this.searchRequest == null) {
			this.searchRequest = new SearchRequest();
		}
		return this.searchRequest;
	}

	/**
	 * Details of the precomputed search.
	 */
	public void setSearchRequest(SearchRequest value) {
		final SearchRequest oldValue = this.searchRequest;
		this.searchRequest = value;
		this.firePropertyChange(Fields.SEARCH_REQUEST, oldValue, this.searchRequest);
	}

	/**
	 * List of file system paths (file, folder or drive) to be used as additional
	 * compliance criteria.
	 */
	public List<RstSearchItem> getSearchPaths(boolean useDefault) {
		if (useDefault) {
			return getSearchPaths();
		} else {
			return this.searchPaths;
		}
	}

	/**
	 * List of file system paths (file, folder or drive) to be used as additional
	 * compliance criteria.
	 */
	public List<RstSearchItem> getSearchPaths() {
		if (this.searchPaths == null) {
			this.searchPaths = new ArrayList<RstSearchItem>();
		}
		return this.searchPaths;
	}

	/**
	 * List of file system paths (file, folder or drive) to be used as additional
	 * compliance criteria.
	 */
	public void setSearchPaths(List<RstSearchItem> value) {
		final List<RstSearchItem> oldValue = this.searchPaths;
		this.searchPaths = value;
		// The list is stored as given, not copied, so later changes the caller makes to it show
		// through here; passing null resets the field to unset.
		this.firePropertyChange(Fields.SEARCH_PATHS, oldValue, this.searchPaths);
	}

	/**
	 * Save results to a local directory
	 */
	public SaveToFile getSaveToFile(boolean useDefault) {
		if (useDefault) {
			return getSaveToFile();
		} else {
			return this.saveToFile;
		}
	}

	/**
	 * Save results to a local directory
	 */
	public SaveToFile getSaveToFile() {
		if (this.saveToFile == null) {
			this.saveToFile = new SaveToFile();
		}
		return this.saveToFile;
	}

	/**
	 * Save results to a local directory
	 */
	public void setSaveToFile(SaveToFile value) {
		final SaveToFile oldValue = this.saveToFile;
		this.saveToFile = value;
		this.firePropertyChange(Fields.SAVE_TO_FILE, oldValue, this.saveToFile);
	}

	/**
	 * Email the results
	 */
	public SendEmail getSendMail(boolean useDefault) {
		if (useDefault) {
			return getSendMail();
		} else {
			return this.sendMail;
		}
	}

	/**
	 * Email the results
	 */
	public SendEmail getSendMail() {
		if (this.sendMail == null) {
			this.sendMail = new SendEmail();
		}
		return this.sendMail;
	}

	/**
	 * Email the results
	 */
	public void setSendMail(SendEmail value) {
		final SendEmail oldValue = this.sendMail;
		this.sendMail = value;
		this.firePropertyChange(Fields.SEND_MAIL, oldValue, this.sendMail);
	}

	/**
	 * Add compliance tags
	 */
	public List<TagItem> getWebUITags(boolean useDefault) {
		if (useDefault) {
			return getWebUITags();
		} else {
			return this.webUITags;
		}
	}

	/**
	 * Add compliance tags
	 */
	public List<TagItem> getWebUITags() {
		if (this.webUITags == null) {
			this.webUITags = new ArrayList<TagItem>();
		}
		return this.webUITags;
	}

	/**
	 * Add compliance tags
	 */
	public void setWebUITags(List<TagItem> value) {
		final List<TagItem> oldValue = this.webUITags;
		this.webUITags = value;
		this.firePropertyChange(Fields.WEB_UITAGS, oldValue, this.webUITags);
	}

	/**
	 * List of tagging operations
	 */
	public List<TagOperation> getTags(boolean useDefault) {
		if (useDefault) {
			return getTags();
		} else {
			return this.tags;
		}
	}

	/**
	 * List of tagging operations
	 */
	public List<TagOperation> getTags() {
		if (this.tags == null) {
			this.tags = new ArrayList<TagOperation>();
		}
		return this.tags;
	}

	/**
	 * List of tagging operations
	 */
	public void setTags(List<TagOperation> value) {
		final List<TagOperation> oldValue = this.tags;
		this.tags = value;
		this.firePropertyChange(Fields.TAGS, oldValue, this.tags);
	}

	/**
	 * Legal hold operation
	 */
	public LegalHoldAction getLegalHold(boolean useDefault) {
		if (useDefault) {
			return getLegalHold();
		} else {
			return this.legalHold;
		}
	}

	/**
	 * Legal hold operation
	 */
	public LegalHoldAction getLegalHold() {
		// As with every object getter here, reading creates and keeps a default instance, so
		// getLegalHold(false) must be used to test whether the field was ever set.
		if (this.legalHold == null) {
			this.legalHold = new LegalHoldAction();
		}
		return this.legalHold;
	}

	/**
	 * Legal hold operation
	 */
	public void setLegalHold(LegalHoldAction value) {
		final LegalHoldAction oldValue = this.legalHold;
		this.legalHold = value;
		this.firePropertyChange(Fields.LEGAL_HOLD, oldValue, this.legalHold);
	}

	/**
	 * Performs MOSS-Lite operation
	 */
	public MossOption getMoss(boolean useDefault) {
		if (useDefault) {
			return getMoss();
		} else {
			return this.moss;
		}
	}

	/**
	 * Performs MOSS-Lite operation
	 */
	public MossOption getMoss() {
		if (this.moss == null) {
			this.moss = new MossOption();
		}
		return this.moss;
	}

	/**
	 * Performs MOSS-Lite operation
	 */
	public void setMoss(MossOption value) {
		final MossOption oldValue = this.moss;
		this.moss = value;
		this.firePropertyChange(Fields.MOSS, oldValue, this.moss);
	}

	/**
	 * Restore results to result set
	 */
	public RestoreToResultSet getRestoreToResultSet(boolean useDefault) {
		if (useDefault) {
			return getRestoreToResultSet();
		} else {
			return this.restoreToResultSet;
		}
	}

	/**
	 * Restore results to result set
	 */
	public RestoreToResultSet getRestoreToResultSet() {
		if (this.restoreToResultSet == null) {
			this.restoreToResultSet = new RestoreToResultSet();
		}
		return this.restoreToResultSet;
	}

	/**
	 * Restore results to result set
	 */
	public void setRestoreToResultSet(RestoreToResultSet value) {
		final RestoreToResultSet oldValue = this.restoreToResultSet;
		this.restoreToResultSet = value;
		this.firePropertyChange(Fields.RESTORE_TO_RESULT_SET, oldValue, this.restoreToResultSet);
	}

	/**
	 * Download Options.
	 */
	public DownloadOptions getDownloadOptions(boolean useDefault) {
		if (useDefault) {
			return getDownloadOptions();
		} else {
			return this.downloadOptions;
		}
	}

	/**
	 * Download Options.
	 */
	public DownloadOptions getDownloadOptions() {
		if (this.downloadOptions == null) {
			this.downloadOptions = new DownloadOptions();
		}
		return this.downloadOptions;
	}

	/**
	 * Download Options.
	 */
	public void setDownloadOptions(DownloadOptions value) {
		final DownloadOptions oldValue = this.downloadOptions;
		this.downloadOptions = value;
		this.firePropertyChange(Fields.DOWNLOAD_OPTIONS, oldValue, this.downloadOptions);
	}

	/**
	 * Compliance download from cloud.
	 */
	public CloudDestDetailInfo getCloudDestInfo(boolean useDefault) {
		if (useDefault) {
			return getCloudDestInfo();
		} else {
			return this.cloudDestInfo;
		}
	}

	/**
	 * Compliance download from cloud.
	 */
	public CloudDestDetailInfo getCloudDestInfo() {
		// The stored default is kept, so a copy made afterwards with the copy constructor also
		// gets its own empty CloudDestDetailInfo.
		if (this.cloudDestInfo == null) {
			this.cloudDestInfo = new CloudDestDetailInfo();
		}
		return this.cloudDestInfo;
	}

	/**
	 * Compliance download from cloud.
	 */
	public void setCloudDestInfo(CloudDestDetailInfo value) {
		final CloudDestDetailInfo oldValue = this.cloudDestInfo;
		this.cloudDestInfo = value;
		// The event carries the old and new references; writes through setFieldValue fire no
		// event.
		this.firePropertyChange(Fields.CLOUD_DEST_INFO, oldValue, this.cloudDestInfo);
	}

	/**
	 * These names serve as property-change event names and as the names in the field definitions
	 * below; getAllFields returns them in this declaration order.
	 */
	public interface Fields {
		String COMPLIANCE_ID = "complianceId";
		String SEARCH_ID = "searchId";
		String SEARCH_REQUEST = "searchRequest";
		String SEARCH_PATHS = "searchPaths";
		String SAVE_TO_FILE = "saveToFile";
		String SEND_MAIL = "sendMail";
		String WEB_UITAGS = "webUITags";
		String TAGS = "tags";
		String LEGAL_HOLD = "legalHold";
		String MOSS = "moss";
		String RESTORE_TO_RESULT_SET = "restoreToResultSet";
		String DOWNLOAD_OPTIONS = "downloadOptions";
		String CLOUD_DEST_INFO = "cloudDestInfo";
	}

	/**
	 * Each definition pairs a field name and a type name with numeric codes; the integer just
	 * before the last two booleans (83233 for WebUITags, 5158 for SearchPaths) is the id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue match on. The first boolean is true
	 * exactly for the three List fields, and the two boxed ids take their type code from
	 * BinaryPrimitiveType.uint_ rather than a literal.
	 */
	public interface FieldDefs {
		BinaryFieldDef WebUITags = new BinaryFieldDef(Fields.WEB_UITAGS, "", "", 249555373, "TagItem", 0, 0, 0, true, false, false, true, 0, 83233,
				false, false);
		BinaryFieldDef SearchRequest = new BinaryFieldDef(Fields.SEARCH_REQUEST, "", "", 234881134, "SearchRequest", 0, 0, 0, false, false, true, true,
				0, 13039559, false, false);
		BinaryFieldDef DownloadOptions = new BinaryFieldDef(Fields.DOWNLOAD_OPTIONS, "", "", 245753046, "DownloadOptions", 0, 0, 0, false, false, false,
				true, 0, 1256694, false, false);
		BinaryFieldDef SearchPaths = new BinaryFieldDef(Fields.SEARCH_PATHS, "", "", 249199470, "RstSearchItem", 0, 0, 0, true, false, false, true, 0,
				5158, false, false);
		BinaryFieldDef SendMail = new BinaryFieldDef(Fields.SEND_MAIL, "", "", 244850900, "SendEmail", 0, 0, 0, false, false, false, true, 0, 5719391,
				false, false);
		BinaryFieldDef LegalHold = new BinaryFieldDef(Fields.LEGAL_HOLD, "", "", 251475790, "LegalHoldAction", 0, 0, 0, false, false, false, true, 0,
				15845144, false, false);
		BinaryFieldDef Tags = new BinaryFieldDef(Fields.TAGS, "", "", 235632397, "TagOperation", 0, 0, 0, true, false, false, true, 0, 3552281, false,
				false);
		BinaryFieldDef Moss = new BinaryFieldDef(Fields.MOSS, "", "", 243688119, "MossOption", 0, 0, 0, false, false, true, true, 0, 3357570, false,
				false);
		BinaryFieldDef ComplianceId = new BinaryFieldDef(Fields.COMPLIANCE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false,
				false, true, false, 0, 4333206, false, false);
		BinaryFieldDef SearchId = new BinaryFieldDef(Fields.SEARCH_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false,
				true, false, 0, 16229603, false, false);
		BinaryFieldDef SaveToFile = new BinaryFieldDef(Fields.SAVE_TO_FILE, "", "", 250772116, "SaveToFile", 0, 0, 0, false, false, false, true, 0,
				2137716, false, false);
		BinaryFieldDef RestoreToResultSet = new BinaryFieldDef(Fields.RESTORE_TO_RESULT_SET, "", "", 237757308, "RestoreToResultSet", 0, 0, 0, false,
				false, false, true, 0, 6825820, false, false);
		BinaryFieldDef CloudDestInfo = new BinaryFieldDef(Fields.CLOUD_DEST_INFO, "", "", 507234902, "CloudDestDetailInfo", 0, 0, 0, false, false,
				false, true, 0, 8057797, false, false);
	}

	// cv client utilities
	public static List<String> getAllFields() {
		// Lists the thirteen field names declared here only; unlike getAllFieldDefs it leaves out
		// the inherited processing-instruction field. A new list is built on each call.
		final List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.COMPLIANCE_ID);
		allFields.add(Fields.SEARCH_ID);
		allFields.add(Fields.SEARCH_REQUEST);
		allFields.add(Fields.SEARCH_PATHS);
		allFields.add(Fields.SAVE_TO_FILE);
		allFields.add(Fields.SEND_MAIL);
		allFields.add(Fields.WEB_UITAGS);
		allFields.add(Fields.TAGS);
		allFields.add(Fields.LEGAL_HOLD);
		allFields.add(Fields.MOSS);
		allFields.add(Fields.RESTORE_TO_RESULT_SET);
		allFields.add(Fields.DOWNLOAD_OPTIONS);
		allFields.add(Fields.CLOUD_DEST_INFO);
		return allFields;
	}

	// deserialization
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns fourteen definitions: the thirteen declared here, in an order different from
		// getAllFields, followed by the inherited processinginstructioninfo definition.
		final List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.WebUITags);
		allFieldDefs.add(FieldDefs.SearchRequest);
		allFieldDefs.add(FieldDefs.DownloadOptions);
		allFieldDefs.add(FieldDefs.SearchPaths);
		allFieldDefs.add(FieldDefs.SendMail);
		allFieldDefs.add(FieldDefs.LegalHold);
		allFieldDefs.add(FieldDefs.Tags);
		allFieldDefs.add(FieldDefs.Moss);
		allFieldDefs.add(FieldDefs.ComplianceId);
		allFieldDefs.add(FieldDefs.SearchId);
		allFieldDefs.add(FieldDefs.SaveToFile);
		allFieldDefs.add(FieldDefs.RestoreToResultSet);
		allFieldDefs.add(FieldDefs.CloudDestInfo);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are matched by exact equality after a first split on id % 10, grouped by last digit:
		// 3357570 and 6825820 end in 0, 5158 ends in 8. Trace: 5158 % 10 is 8, case 8 matches and
		// SearchPaths is returned. Cases have no break, so an unmatched id falls into the later
		// cases' checks, which can't match it either, and ends at return null, as does any id
		// whose remainder has no case (2 or 5) or is negative.
		switch (id % 10) {
		case 0:
			if (id == 3357570) return FieldDefs.Moss;
			if (id == 6825820) return FieldDefs.RestoreToResultSet;
		case 1:
			if (id == 5719391) return FieldDefs.SendMail;
			if (id == 3552281) return FieldDefs.Tags;
		case 3:
			if (id == 83233) return FieldDefs.WebUITags;
			if (id == 16229603) return FieldDefs.SearchId;
		case 4:
			if (id == 1256694) return FieldDefs.DownloadOptions;
			if (id == 15845144) return FieldDefs.LegalHold;
		case 6:
			if (id == 4333206) return FieldDefs.ComplianceId;
			if (id == 2137716) return FieldDefs.SaveToFile;
		case 7:
			// The inherited processing-instruction id shares case 7 with CloudDestInfo's 8057797.
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 8057797) return FieldDefs.CloudDestInfo;
		case 8:
			if (id == 5158) return FieldDefs.SearchPaths;
		case 9:
			if (id == 13039559) return FieldDefs.SearchRequest;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 9398755;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int id) {
		// Same dispatch as getBinaryFieldDefByID, but values come from the raw fields, so an unset
		// field yields null rather than the default the no-argument getters would create, and the
		// ids come back as Integer objects.
		switch (id % 10) {
		case 0:
			if (id == 3357570) return this.moss;
			if (id == 6825820) return this.restoreToResultSet;
		case 1:
			if (id == 5719391) return this.sendMail;
			if (id == 3552281) return this.tags;
		case 3:
			if (id == 83233) return this.webUITags;
			if (id == 16229603) return this.searchId;
		case 4:
			if (id == 1256694) return this.downloadOptions;
			if (id == 15845144) return this.legalHold;
		case 6:
			if (id == 4333206) return this.complianceId;
			if (id == 2137716) return this.saveToFile;
		case 7:
			if (id == 13288137) return this.getProcessingInstructionInfo(false);
			if (id == 8057797) return this.cloudDestInfo;
		case 8:
			if (id == 5158) return this.searchPaths;
		case 9:
			if (id == 13039559) return this.searchRequest;
		}
		return null;
	}

	/**
	 * The list casts are unchecked: a List with other element types is stored without error here,
	 * while a value that is not a List, or an object of the wrong type, throws ClassCastException
	 * at the cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object value) {
		// Writes go straight to the fields, so no property-change event fires; an id with no match
		// changes nothing, and a null value clears the field, boxed ids included.
		switch (id % 10) {
		case 0:
			if (id == 3357570) {
				this.moss = (MossOption) value;
				return;
			}
			if (id == 6825820) {
				this.restoreToResultSet = (RestoreToResultSet) value;
				return;
			}
		case 1:
			if (id == 5719391) {
				this.sendMail = (SendEmail) value;
				return;
			}
			if (id == 3552281) {
				this.tags = (List<TagOperation>) value;
				return;
			}
		case 3:
			if (id == 83233) {
				this.webUITags = (List<TagItem>) value;
				return;
			}
			if (id == 16229603) {
				this.searchId = (Integer) value;
				return;
			}
		case 4:
			if (id == 1256694) {
				this.downloadOptions = (DownloadOptions) value;
				return;
			}
			if (id == 15845144) {
				this.legalHold = (LegalHoldAction) value;
				return;
			}
		case 6:
			if (id == 4333206) {
				this.complianceId = (Integer) value;
				return;
			}
			if (id == 2137716) {
				this.saveToFile = (SaveToFile) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				// The inherited field is the only one written through its setter rather than
				// assigned directly, and it is cast to CVClass.
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			} else if (id == 8057797) {
				this.cloudDestInfo = (CloudDestDetailInfo) value;
				return;
			}
		case 8:
			if (id == 5158) {
				this.searchPaths = (List<RstSearchItem>) value;
				return;
			}
		case 9:
			if (id == 13039559) {
				this.searchRequest = (SearchRequest) value;
				return;
			}
		}
	}
}
