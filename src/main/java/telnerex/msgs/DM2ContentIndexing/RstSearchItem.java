/*
 * Describes one search result item as a set of numeric identifiers, an archive file offset and
 * three strings. They can be reached by name through getters and setters, or by numeric field ID
 * through getFieldValue and setFieldValue. Every field starts null, and the no-argument getters
 * substitute 0 or "" and store it. Setters report changes through the inherited
 * firePropertyChange, while the ID-based path reads and writes raw fields with no defaults and no
 * change events.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused", "hiding"})
@Id(14318446)
@TagId(14)
public class RstSearchItem extends CTEProcessingModel implements CVClass {
	public RstSearchItem() {
	}
	// Copies each non-null field into a new wrapper or String object, and copies
	// processing-instruction info through its copy constructor. Null fields, or a null source,
	// stay null here.
	public RstSearchItem(RstSearchItem source) {
		if (source == null)
			return;
		if (source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo (source.processinginstructioninfo);
		if (source.searchPathId != null)
			this.searchPathId = new Integer (source.searchPathId);
		if (source.ccId != null)
			this.ccId = new Integer (source.ccId);
		if (source.appType != null)
			this.appType = new Integer (source.appType);
		if (source.appId != null)
			this.appId = new Integer (source.appId);
		if (source.archiveFileId != null)
			this.archiveFileId = new Integer (source.archiveFileId);
		if (source.archiveFileOffset != null)
			this.archiveFileOffset = new Long (source.archiveFileOffset);
		if (source.fileName != null)
			this.fileName = new String (source.fileName);
		if (source.exchLinkName != null)
			this.exchLinkName = new String (source.exchLinkName);
		if (source.refCopyId != null)
			this.refCopyId = new Integer (source.refCopyId);
		if (source.turboGuid != null)
			this.turboGuid = new String (source.turboGuid);
	}
	// Property names; the setters pass these to firePropertyChange, and getAllFields lists them in
	// this order.
	public static interface Fields {
		String SEARCH_PATH_ID = "searchPathId";
		String CC_ID = "ccId";
		String APP_TYPE = "appType";
		String APP_ID = "appId";
		String ARCHIVE_FILE_ID = "archiveFileId";
		String ARCHIVE_FILE_OFFSET = "archiveFileOffset";
		String FILE_NAME = "fileName";
		String EXCH_LINK_NAME = "exchLinkName";
		String REF_COPY_ID = "refCopyId";
		String TURBO_GUID = "turboGuid";
	}
	// Each descriptor carries the numeric field ID that the ID-based methods switch on, for
	// example 158696 for SearchPathId, along with an int_, uint_, longlong_ or wstring_ type name.
	public static interface FieldDefs {
		public static final BinaryFieldDef FileName = new BinaryFieldDef("fileName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);
		public static final BinaryFieldDef RefCopyId = new BinaryFieldDef("refCopyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11622883, false, false);
		public static final BinaryFieldDef CcId = new BinaryFieldDef("ccId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3046811, false, false);
		public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
		public static final BinaryFieldDef ArchiveFileOffset = new BinaryFieldDef("archiveFileOffset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12020625, false, false);
		public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
		public static final BinaryFieldDef SearchPathId = new BinaryFieldDef("searchPathId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 158696, false, false);
		public static final BinaryFieldDef TurboGuid = new BinaryFieldDef("turboGuid", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15423943, false, false);
		public static final BinaryFieldDef ArchiveFileId = new BinaryFieldDef("archiveFileId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2573081, false, false);
		public static final BinaryFieldDef ExchLinkName = new BinaryFieldDef("exchLinkName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8607261, false, false);
	}	
	// Every field is a wrapper, so null can mean unset; the getters' applyDefault flag decides
	// whether that null is shown to the caller.
	protected Integer searchPathId = null;
	protected Integer ccId = null;
	protected Integer appType = null;
	protected Integer appId = null;
	protected Integer archiveFileId = null;
	protected Long archiveFileOffset = null;
	protected String fileName = null;
	protected String exchLinkName = null;
	@Text (text = "Reference Copy Id")
	protected Integer refCopyId = null;
	protected String turboGuid = null;
	// With false, returns the stored Integer, which may be null; with true, delegates to
	// getSearchPathId(), which stores 0 and returns it boxed. Each flag getter below works the
	// same way.
	public Integer getSearchPathId(boolean applyDefault) {
		if (applyDefault) {
			return getSearchPathId();
		}
		return this.searchPathId;
	}
	// On the first null read this stores 0 without firing a property change, so afterwards
	// getFieldValue(158696) returns 0 rather than null. The int return type unboxes the field.
	public int getSearchPathId() {
		if (this.searchPathId == null) {
			this.searchPathId = 0;
		}
		return this.searchPathId;
	}
	// Takes a primitive, so this setter can never clear the field; only setFieldValue with null
	// can make it unset again. The value is boxed before it is stored and reported.
	public void setSearchPathId(int searchPathId) {
		Integer oldsearchPathId = this.searchPathId;
		this.searchPathId = searchPathId;
		this.firePropertyChange("searchPathId",oldsearchPathId,this.searchPathId);
	}
	public Integer getCcId(boolean applyDefault) {
		if (applyDefault) {
			return getCcId();
		}
		return this.ccId;
	}
	// Same store-0-on-read rule as getSearchPathId, applied to the field with ID 3046811.
	public int getCcId() {
		if (this.ccId == null) {
			this.ccId = 0;
		}
		return this.ccId;
	}
	public void setCcId(int ccId) {
		Integer oldccId = this.ccId;
		this.ccId = ccId;
		this.firePropertyChange("ccId",oldccId,this.ccId);
	}
	public Integer getAppType(boolean applyDefault) {
		if (applyDefault) {
			return getAppType();
		}
		return this.appType;
	}
	// Same store-0-on-read rule, applied to the field with ID 11371771.
	public int getAppType() {
		if (this.appType == null) {
			this.appType = 0;
		}
		return this.appType;
	}
	public void setAppType(int appType) {
		Integer oldappType = this.appType;
		this.appType = appType;
		this.firePropertyChange("appType",oldappType,this.appType);
	}
	public Integer getAppId(boolean applyDefault) {
		if (applyDefault) {
			return getAppId();
		}
		return this.appId;
	}
	// Same store-0-on-read rule, applied to the field with ID 9142044.
	public int getAppId() {
		if (this.appId == null) {
			this.appId = 0;
		}
		return this.appId;
	}
	public void setAppId(int appId) {
		Integer oldappId = this.appId;
		this.appId = appId;
		this.firePropertyChange("appId",oldappId,this.appId);
	}
	public Integer getArchiveFileId(boolean applyDefault) {
		if (applyDefault) {
			return getArchiveFileId();
		}
		return this.archiveFileId;
	}
	// Same store-0-on-read rule, applied to the field with ID 2573081.
	public int getArchiveFileId() {
		if (this.archiveFileId == null) {
			this.archiveFileId = 0;
		}
		return this.archiveFileId;
	}
	public void setArchiveFileId(int archiveFileId) {
		Integer oldarchiveFileId = this.archiveFileId;
		this.archiveFileId = archiveFileId;
		this.firePropertyChange("archiveFileId",oldarchiveFileId,this.archiveFileId);
	}
	public Long getArchiveFileOffset(boolean applyDefault) {
		if (applyDefault) {
			return getArchiveFileOffset();
		}
		return this.archiveFileOffset;
	}
	// Defaults to a Long of 0 and stores it, like the int fields; the long return type unboxes it.
	public long getArchiveFileOffset() {
		if (this.archiveFileOffset == null) {
			this.archiveFileOffset = new Long (0);
		}
		return this.archiveFileOffset;
	}
	// Boxes the primitive to Long before storing it, which matches the Long cast that
	// setFieldValue uses for ID 12020625.
	public void setArchiveFileOffset(long archiveFileOffset) {
		Long oldarchiveFileOffset = this.archiveFileOffset;
		this.archiveFileOffset = archiveFileOffset;
		this.firePropertyChange("archiveFileOffset",oldarchiveFileOffset,this.archiveFileOffset);
	}
	public String getFileName(boolean applyDefault) {
		if (applyDefault) {
			return getFileName();
		}
		return this.fileName;
	}
	// Stores "" on the first null read, so getFieldValue(2475559) then returns "" instead of null.
	public String getFileName() {
		if (this.fileName == null) {
			this.fileName = "";
		}
		return this.fileName;
	}
	// Unlike the numeric setters, this one accepts null, so it can return the field to unset.
	public void setFileName(String fileName) {
		String oldfileName = this.fileName;
		this.fileName = fileName;
		this.firePropertyChange("fileName",oldfileName,this.fileName);
	}
	public String getExchLinkName(boolean applyDefault) {
		if (applyDefault) {
			return getExchLinkName();
		}
		return this.exchLinkName;
	}
	// Same empty-string default as getFileName, applied to the field with ID 8607261.
	public String getExchLinkName() {
		if (this.exchLinkName == null) {
			this.exchLinkName = "";
		}
		return this.exchLinkName;
	}
	public void setExchLinkName(String exchLinkName) {
		String oldexchLinkName = this.exchLinkName;
		this.exchLinkName = exchLinkName;
		this.firePropertyChange("exchLinkName",oldexchLinkName,this.exchLinkName);
	}
	public Integer getRefCopyId(boolean applyDefault) {
		if (applyDefault) {
			return getRefCopyId();
		}
		return this.refCopyId;
	}
	// Stores 0 on the first null read, applied to the field with ID 11622883.
	public int getRefCopyId() {
		if (this.refCopyId == null) {
			this.refCopyId = 0;
		}
		return this.refCopyId;
	}
	public void setRefCopyId(int refCopyId) {
		Integer oldrefCopyId = this.refCopyId;
		this.refCopyId = refCopyId;
		this.firePropertyChange("refCopyId",oldrefCopyId,this.refCopyId);
	}
	public String getTurboGuid(boolean applyDefault) {
		if (applyDefault) {
			return getTurboGuid();
		}
		return this.turboGuid;
	}
	// Empty-string default that is stored on read, applied to the field with ID 15423943.
	public String getTurboGuid() {
		if (this.turboGuid == null) {
			this.turboGuid = "";
		}
		return this.turboGuid;
	}
	// Accepts null; the next no-argument read turns it back into "".
	public void setTurboGuid(String turboGuid) {
		String oldturboGuid = this.turboGuid;
		this.turboGuid = turboGuid;
		this.firePropertyChange("turboGuid",oldturboGuid,this.turboGuid);
	}
	// Builds a new list of the ten property names on each call; the inherited
	// processing-instruction field is not among them.
	@SuppressWarnings("rawtypes")
	public static List<String> getAllFields() {
		ArrayList fields = new ArrayList();
		fields.add (Fields.SEARCH_PATH_ID);
		fields.add (Fields.CC_ID);
		fields.add (Fields.APP_TYPE);
		fields.add (Fields.APP_ID);
		fields.add (Fields.ARCHIVE_FILE_ID);
		fields.add (Fields.ARCHIVE_FILE_OFFSET);
		fields.add (Fields.FILE_NAME);
		fields.add (Fields.EXCH_LINK_NAME);
		fields.add (Fields.REF_COPY_ID);
		fields.add (Fields.TURBO_GUID);
		return fields;
	}
	// Returns a new list of eleven descriptors: the ten own ones in FieldDefs order, followed by
	// the inherited processing-instruction descriptor.
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fs = new ArrayList<BinaryFieldDef> ();
		fs.add(FieldDefs.FileName);
		fs.add(FieldDefs.RefCopyId);
		fs.add(FieldDefs.CcId);
		fs.add(FieldDefs.AppType);
		fs.add(FieldDefs.ArchiveFileOffset);
		fs.add(FieldDefs.AppId);
		fs.add(FieldDefs.SearchPathId);
		fs.add(FieldDefs.TurboGuid);
		fs.add(FieldDefs.ArchiveFileId);
		fs.add(FieldDefs.ExchLinkName);
		fs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fs;
	}
	// Groups IDs by their last digit, then tests exact values; for example, 12020625 % 10 is 5, so
	// it goes to case 5 and returns ArchiveFileOffset. With no breaks, a miss falls through the
	// remaining cases, whose exact checks also fail. So an unknown ID such as 12020626 passes
	// cases 6, 7 and 9 and ends at null.
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		switch(fieldID % 10) {
		// Four IDs end in 1, so this bucket needs four exact checks.
		case 1:
			if (fieldID == 3046811) {
				return FieldDefs.CcId;
			}
			if (fieldID == 11371771) {
				return FieldDefs.AppType;
			}
			if (fieldID == 2573081) {
				return FieldDefs.ArchiveFileId;
			}
			if (fieldID == 8607261) {
				return FieldDefs.ExchLinkName;
			}
		case 3:
			if (fieldID == 11622883) {
				return FieldDefs.RefCopyId;
			}
			if (fieldID == 15423943) {
				return FieldDefs.TurboGuid;
			}
		case 4:
			if (fieldID == 9142044) {
				return FieldDefs.AppId;
			}
		case 5:
			if (fieldID == 12020625) {
				return FieldDefs.ArchiveFileOffset;
			}
		case 6:
			if (fieldID == 158696) {
				return FieldDefs.SearchPathId;
			}
		case 7:
			if (fieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if (fieldID == 2475559) {
				return FieldDefs.FileName;
			}
		}
		return null;
	}
	// Matches @Id(14318446) on the class; getTagIdValue matches @TagId in the same way.
	public int getIdValue() {
		return 14318446;
	}
	public int getTagIdValue() {
		return 14;
	}
	// Returns the raw Integer, Long or String field without applying defaults, so unset fields
	// read as null.
	public Object getFieldValue(int fieldID) {
		switch(fieldID % 10) {
		case 1:
			if (fieldID == 3046811) {
				return ccId;
			}
			if (fieldID == 11371771) {
				return appType;
			}
			if (fieldID == 2573081) {
				return archiveFileId;
			}
			if (fieldID == 8607261) {
				return exchLinkName;
			}
		case 3:
			if (fieldID == 11622883) {
				return refCopyId;
			}
			if (fieldID == 15423943) {
				return turboGuid;
			}
		case 4:
			if (fieldID == 9142044) {
				return appId;
			}
		case 5:
			if (fieldID == 12020625) {
				return archiveFileOffset;
			}
		case 6:
			if (fieldID == 158696) {
				return searchPathId;
			}
		case 7:
			if (fieldID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 9:
			if (fieldID == 2475559) {
				return fileName;
			}
		}
		return null;
	}
	// Writes fields directly with no property-change event. A value of the wrong wrapper type,
	// such as an Integer for ID 12020625, throws ClassCastException, and unknown IDs change
	// nothing.
	public void setFieldValue(int fieldID, Object value) {
		switch(fieldID % 10) {
		case 1:
			if (fieldID == 3046811) {
				ccId = (Integer) value;
				return;
			}
			if (fieldID == 11371771) {
				appType = (Integer) value;
				return;
			}
			if (fieldID == 2573081) {
				archiveFileId = (Integer) value;
				return;
			}
			if (fieldID == 8607261) {
				(this).exchLinkName = (String) value;
				return;
			}
		case 3:
			if (fieldID == 11622883) {
				refCopyId = (Integer) value;
				return;
			}
			if (fieldID == 15423943) {
				(this).turboGuid = (String) value;
				return;
			}
		case 4:
			if (fieldID == 9142044) {
				appId = (Integer) value;
				return;
			}
		case 5:
			if (fieldID == 12020625) {
				archiveFileOffset = (Long) value;
				return;
			}
		case 6:
			if (fieldID == 158696) {
				searchPathId = (Integer) value;
				return;
			}
		case 7:
			// There is no return after this call, so control falls into case 9, where the check
			// for 2475559 fails and the method ends.
			if (fieldID == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
		case 9:
			if (fieldID == 2475559) {
				(this).fileName = (String) value;
				return;
			}
		}
	}
}
