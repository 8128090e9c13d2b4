/*
 * Holds one message's indexing metadata as nullable fields. Each field can be read raw (possibly
 * null), read through a getter that stores and returns an empty string, zero, empty list or new
 * empty object the first time it finds null, or written through a setter that reports old and new
 * values via the inherited firePropertyChange. A copy constructor duplicates an instance field by
 * field. A second, id-driven path describes the fields through FieldDefs and reads or writes them
 * by numeric id, skipping defaults and property-change events. The ids tested in the three id
 * switches must match the id given to each FieldDefs entry.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(956393)
@TagId(101)
public class ExchangeDataV2 extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, meaning unset; the raw getters report that null, while the
	 * no-argument getters replace it with a default on first call.
	 */
	protected MbxInfo mbxInfo = null;
	protected String entryID = null;
	protected String msgClass = null;
	protected String subject = null;
	protected String convTopic = null;
	protected String convId = null;
	/**
	 * Boxed so that an unset importance (null) can be told apart from an explicit 0 through
	 * getMsgImportance(false).
	 */
	protected Integer msgImportance = null;
	protected Long msgModifiedTime = null;
	protected MbxInfo from = null;
	protected MbxInfo to = null;
	protected MbxInfo cc = null;
	protected MbxInfo bcc = null;
	protected String rclst = null;
	protected String attachmentList = null;
	protected Integer hasAttachment = null;
	protected String cvExchId = null;
	protected String searchKey = null;
	protected MbxInfo bccAdmin = null;
	/**
	 * Unlike most fields, type, migrated and sourceType get no default: their no-argument getters
	 * return null when unset.
	 */
	protected MailboxPropertyType type = null;
	protected Integer hasAnyAttachment = null;
	protected ExchMigrated migrated = null;
	protected String srcAppGUID = null;
	protected SourceApplicationType sourceType = null;
	protected ExchangeXHeaders xHeader = null;
	protected String msgCategory = null;
	protected PSTDetails pst = null;
	protected RetentionTagDetails retentionTag = null;
	/**
	 * The capitalized spelling is the one used as the property-change name and in Fields and
	 * FieldDefs, so renaming must change all of them.
	 */
	protected List<String> AzureTagGUIDs = null;
	protected List<String> AzureTagNames = null;

	/**
	 * Leaves every field null; defaults appear only when a no-argument getter is first called.
	 */
	public ExchangeDataV2() {
	}

	/**
	 * Builds a copy of data in which strings, boxed numbers and both lists are newly allocated and
	 * nested objects are rebuilt through their own copy constructors. Fields that are null in data
	 * stay null here. A null data yields an all-null instance, the same as the no-argument
	 * constructor, and no property-change events are fired.
	 */
	public ExchangeDataV2(ExchangeDataV2 data) {
		if(data == null)
			return;
		// The inherited processing instruction info is copied too, reading the superclass field
		// directly.
		if(data.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					data.processinginstructioninfo
			);
		if(data.mbxInfo != null)
			this.mbxInfo = new MbxInfo(data.mbxInfo);
		if(data.entryID != null)
			this.entryID = new String(data.entryID);
		if(data.msgClass != null)
			this.msgClass = new String(data.msgClass);
		if(data.subject != null)
			this.subject = new String(data.subject);
		if(data.convTopic != null)
			this.convTopic = new String(data.convTopic);
		if(data.convId != null)
			this.convId = new String(data.convId);
		if(data.msgImportance != null)
			this.msgImportance = new Integer(data.msgImportance);
		if(data.msgModifiedTime != null)
			this.msgModifiedTime = new Long(data.msgModifiedTime);
		if(data.from != null)
			this.from = new MbxInfo(data.from);
		if(data.to != null)
			this.to = new MbxInfo(data.to);
		if(data.cc != null)
			this.cc = new MbxInfo(data.cc);
		if(data.bcc != null)
			this.bcc = new MbxInfo(data.bcc);
		if(data.rclst != null)
			this.rclst = new String(data.rclst);
		if(data.attachmentList != null)
			this.attachmentList = new String(data.attachmentList);
		if(data.hasAttachment != null)
			this.hasAttachment = new Integer(data.hasAttachment);
		if(data.cvExchId != null)
			this.cvExchId = new String(data.cvExchId);
		if(data.searchKey != null)
			this.searchKey = new String(data.searchKey);
		if(data.bccAdmin != null)
			this.bccAdmin = new MbxInfo(data.bccAdmin);
		// type, migrated and sourceType are assigned directly, so the copy shares the source's
		// instances, and a null is carried over as null.
		this.type = data.type;
		if(data.hasAnyAttachment != null)
			this.hasAnyAttachment = new Integer(data.hasAnyAttachment);
		this.migrated = data.migrated;
		if(data.srcAppGUID != null)
			this.srcAppGUID = new String(data.srcAppGUID);
		this.sourceType = data.sourceType;
		if(data.xHeader != null)
			this.xHeader = new ExchangeXHeaders(data.xHeader);
		if(data.msgCategory != null)
			this.msgCategory = new String(data.msgCategory);
		if(data.pst != null)
			this.pst = new PSTDetails(data.pst);
		if(data.retentionTag != null)
			this.retentionTag = new RetentionTagDetails(data.retentionTag);
		// The null check reads the field, so an unset list stays null in the copy; the getter
		// called after the check then returns the existing list rather than creating one.
		if(data.AzureTagGUIDs != null) {
			// Pre-sized to the source list's size; a null element in the source would make new
			// String throw NullPointerException.
			this.AzureTagGUIDs = new ArrayList<String>(data.getAzureTagGUIDs().size());
			for (String val : data.getAzureTagGUIDs()) {
				this.AzureTagGUIDs.add(new String(val));
			}
		}
		if(data.AzureTagNames != null) {
			this.AzureTagNames = new ArrayList<String>(data.getAzureTagNames().size());
			for (String val : data.getAzureTagNames()) {
				this.AzureTagNames.add(new String(val));
			}
		}
	}

	/**
	 * With useDefault false this returns the stored value, possibly null; with true it delegates
	 * to getMbxInfo(), which may install a default. The same pair of getters repeats for every
	 * field below.
	 */
	public MbxInfo getMbxInfo(boolean useDefault) {
		if(useDefault)
			return getMbxInfo();
		return mbxInfo;
	}

	/**
	 * Lazily creates and stores an empty MbxInfo, so after the first call getMbxInfo(false) and
	 * getFieldValue also see a non-null object, and no property-change event is fired for that
	 * default. The returned object is the live field, so edits to it change this instance
	 * directly.
	 */
	public MbxInfo getMbxInfo() {
		if(mbxInfo == null)
			mbxInfo = new MbxInfo();
		return mbxInfo;
	}

	/**
	 * Stores the caller's object as is and reports the change under "mbxInfo", the same string as
	 * Fields.MBX_INFO; old is null if the field was never set or read with defaults.
	 */
	public void setMbxInfo(MbxInfo mbxInfo) {
		MbxInfo old = this.mbxInfo;
		this.mbxInfo = mbxInfo;
		firePropertyChange("mbxInfo", old, this.mbxInfo);
	}

	public String getEntryID(boolean useDefault) {
		if(useDefault)
			return getEntryID();
		return entryID;
	}

	/**
	 * Installs the empty string for a null entryID, so through this method an unset value and an
	 * empty one look the same; only getEntryID(false) tells them apart.
	 */
	public String getEntryID() {
		if(entryID == null)
			entryID = "";
		return entryID;
	}

	public void setEntryID(String entryID) {
		String old = this.entryID;
		this.entryID = entryID;
		firePropertyChange("entryID", old, this.entryID);
	}

	public String getMsgClass(boolean useDefault) {
		if(useDefault)
			return getMsgClass();
		return msgClass;
	}

	public String getMsgClass() {
		if(msgClass == null)
			msgClass = "";
		return msgClass;
	}

	public void setMsgClass(String msgClass) {
		String old = this.msgClass;
		this.msgClass = msgClass;
		firePropertyChange("msgClass", old, this.msgClass);
	}

	public String getSubject(boolean useDefault) {
		if(useDefault)
			return getSubject();
		return subject;
	}

	public String getSubject() {
		if(subject == null)
			subject = "";
		return subject;
	}

	public void setSubject(String subject) {
		String old = this.subject;
		this.subject = subject;
		firePropertyChange("subject", old, this.subject);
	}

	public String getConvTopic(boolean useDefault) {
		if(useDefault)
			return getConvTopic();
		return convTopic;
	}

	public String getConvTopic() {
		if(convTopic == null)
			convTopic = "";
		return convTopic;
	}

	public void setConvTopic(String convTopic) {
		String old = this.convTopic;
		this.convTopic = convTopic;
		firePropertyChange("convTopic", old, this.convTopic);
	}

	public String getConvId(boolean useDefault) {
		if(useDefault)
			return getConvId();
		return convId;
	}

	public String getConvId() {
		if(convId == null)
			convId = "";
		return convId;
	}

	public void setConvId(String convId) {
		String old = this.convId;
		this.convId = convId;
		firePropertyChange("convId", old, this.convId);
	}

	/**
	 * With useDefault true, the int from getMsgImportance() is boxed back, so the result is then
	 * never null.
	 */
	public Integer getMsgImportance(boolean useDefault) {
		if(useDefault)
			return getMsgImportance();
		return msgImportance;
	}

	/**
	 * Writes 0 into the field on first call when unset, then auto-unboxes the stored Integer for
	 * the return.
	 */
	public int getMsgImportance() {
		if(msgImportance == null)
			msgImportance = 0;
		return msgImportance;
	}

	/**
	 * Takes a primitive, so this setter can never clear the field back to null; only setFieldValue
	 * can store null here.
	 */
	public void setMsgImportance(int msgImportance) {
		Integer old = this.msgImportance;
		this.msgImportance = msgImportance;
		firePropertyChange("msgImportance", old, this.msgImportance);
	}

	public Long getMsgModifiedTime(boolean useDefault) {
		if(useDefault)
			return getMsgModifiedTime();
		return msgModifiedTime;
	}

	/**
	 * A missing time becomes 0L, which is stored and then unboxed, as with getMsgImportance.
	 */
	public long getMsgModifiedTime() {
		if(msgModifiedTime == null)
			msgModifiedTime = new Long(0l);
		return msgModifiedTime;
	}

	/**
	 * As with the other primitive setters, the long is boxed before storing, and null cannot be
	 * set through here.
	 */
	public void setMsgModifiedTime(long msgModifiedTime) {
		Long old = this.msgModifiedTime;
		this.msgModifiedTime = msgModifiedTime;
		firePropertyChange("msgModifiedTime", old, this.msgModifiedTime);
	}

	public MbxInfo getFrom(boolean useDefault) {
		if(useDefault)
			return getFrom();
		return from;
	}

	public MbxInfo getFrom() {
		if(from == null)
			from = new MbxInfo();
		return from;
	}

	public void setFrom(MbxInfo from) {
		MbxInfo old = this.from;
		this.from = from;
		firePropertyChange("from", old, this.from);
	}

	public MbxInfo getTo(boolean useDefault) {
		if(useDefault)
			return getTo();
		return to;
	}

	public MbxInfo getTo() {
		if(to == null)
			to = new MbxInfo();
		return to;
	}

	public void setTo(MbxInfo to) {
		MbxInfo old = this.to;
		this.to = to;
		firePropertyChange("to", old, this.to);
	}

	public MbxInfo getCc(boolean useDefault) {
		if(useDefault)
			return getCc();
		return cc;
	}

	public MbxInfo getCc() {
		if(cc == null)
			cc = new MbxInfo();
		return cc;
	}

	public void setCc(MbxInfo cc) {
		MbxInfo old = this.cc;
		this.cc = cc;
		firePropertyChange("cc", old, this.cc);
	}

	public MbxInfo getBcc(boolean useDefault) {
		if(useDefault)
			return getBcc();
		return bcc;
	}

	public MbxInfo getBcc() {
		if(bcc == null)
			bcc = new MbxInfo();
		return bcc;
	}

	public void setBcc(MbxInfo bcc) {
		MbxInfo old = this.bcc;
		this.bcc = bcc;
		firePropertyChange("bcc", old, this.bcc);
	}

	public String getRclst(boolean useDefault) {
		if(useDefault)
			return getRclst();
		return rclst;
	}

	public String getRclst() {
		if(rclst == null)
			rclst = "";
		return rclst;
	}

	public void setRclst(String rclst) {
		String old = this.rclst;
		this.rclst = rclst;
		firePropertyChange("rclst", old, this.rclst);
	}

	public String getAttachmentList(boolean useDefault) {
		if(useDefault)
			return getAttachmentList();
		return attachmentList;
	}

	public String getAttachmentList() {
		if(attachmentList == null)
			attachmentList = "";
		return attachmentList;
	}

	public void setAttachmentList(String attachmentList) {
		String old = this.attachmentList;
		this.attachmentList = attachmentList;
		firePropertyChange("attachmentList", old, this.attachmentList);
	}

	public Integer getHasAttachment(boolean useDefault) {
		if(useDefault)
			return getHasAttachment();
		return hasAttachment;
	}

	/**
	 * A null hasAttachment reads as 0, and 0 is then stored in the field.
	 */
	public int getHasAttachment() {
		if(hasAttachment == null)
			hasAttachment = 0;
		return hasAttachment;
	}

	/**
	 * hasAttachment and hasAnyAttachment are separate fields with separate ids; setting one never
	 * changes the other.
	 */
	public void setHasAttachment(int hasAttachment) {
		Integer old = this.hasAttachment;
		this.hasAttachment = hasAttachment;
		firePropertyChange("hasAttachment", old, this.hasAttachment);
	}

	public String getCvExchId(boolean useDefault) {
		if(useDefault)
			return getCvExchId();
		return cvExchId;
	}

	public String getCvExchId() {
		if(cvExchId == null)
			cvExchId = "";
		return cvExchId;
	}

	public void setCvExchId(String cvExchId) {
		String old = this.cvExchId;
		this.cvExchId = cvExchId;
		firePropertyChange("cvExchId", old, this.cvExchId);
	}

	public String getSearchKey(boolean useDefault) {
		if(useDefault)
			return getSearchKey();
		return searchKey;
	}

	public String getSearchKey() {
		if(searchKey == null)
			searchKey = "";
		return searchKey;
	}

	public void setSearchKey(String searchKey) {
		String old = this.searchKey;
		this.searchKey = searchKey;
		firePropertyChange("searchKey", old, this.searchKey);
	}

	public MbxInfo getBccAdmin(boolean useDefault) {
		if(useDefault)
			return getBccAdmin();
		return bccAdmin;
	}

	public MbxInfo getBccAdmin() {
		if(bccAdmin == null)
			bccAdmin = new MbxInfo();
		return bccAdmin;
	}

	public void setBccAdmin(MbxInfo bccAdmin) {
		MbxInfo old = this.bccAdmin;
		this.bccAdmin = bccAdmin;
		firePropertyChange("bccAdmin", old, this.bccAdmin);
	}

	public MailboxPropertyType getType(boolean useDefault) {
		if(useDefault)
			return getType();
		return type;
	}

	/**
	 * No default exists for type, so with or without useDefault the result can be null and callers
	 * must check it.
	 */
	public MailboxPropertyType getType() {
		return type;
	}

	public void setType(MailboxPropertyType type) {
		MailboxPropertyType old = this.type;
		this.type = type;
		firePropertyChange("type", old, this.type);
	}

	public Integer getHasAnyAttachment(boolean useDefault) {
		if(useDefault)
			return getHasAnyAttachment();
		return hasAnyAttachment;
	}

	public int getHasAnyAttachment() {
		if(hasAnyAttachment == null)
			hasAnyAttachment = 0;
		return hasAnyAttachment;
	}

	public void setHasAnyAttachment(int hasAnyAttachment) {
		Integer old = this.hasAnyAttachment;
		this.hasAnyAttachment = hasAnyAttachment;
		firePropertyChange("hasAnyAttachment", old, this.hasAnyAttachment);
	}

	public ExchMigrated getMigrated(boolean useDefault) {
		if(useDefault)
			return getMigrated();
		return migrated;
	}

	/**
	 * Like getType, returns the stored value unchanged, null included.
	 */
	public ExchMigrated getMigrated() {
		return migrated;
	}

	public void setMigrated(ExchMigrated migrated) {
		ExchMigrated old = this.migrated;
		this.migrated = migrated;
		firePropertyChange("migrated", old, this.migrated);
	}

	public String getSrcAppGUID(boolean useDefault) {
		if(useDefault)
			return getSrcAppGUID();
		return srcAppGUID;
	}

	public String getSrcAppGUID() {
		if(srcAppGUID == null)
			srcAppGUID = "";
		return srcAppGUID;
	}

	public void setSrcAppGUID(String srcAppGUID) {
		String old = this.srcAppGUID;
		this.srcAppGUID = srcAppGUID;
		firePropertyChange("srcAppGUID", old, this.srcAppGUID);
	}

	public SourceApplicationType getSourceType(boolean useDefault) {
		if(useDefault)
			return getSourceType();
		return sourceType;
	}

	/**
	 * Same as getType and getMigrated: no default is ever installed for sourceType.
	 */
	public SourceApplicationType getSourceType() {
		return sourceType;
	}

	public void setSourceType(SourceApplicationType sourceType) {
		SourceApplicationType old = this.sourceType;
		this.sourceType = sourceType;
		firePropertyChange("sourceType", old, this.sourceType);
	}

	public ExchangeXHeaders getXHeader(boolean useDefault) {
		if(useDefault)
			return getXHeader();
		return xHeader;
	}

	public ExchangeXHeaders getXHeader() {
		if(xHeader == null)
			xHeader = new ExchangeXHeaders();
		return xHeader;
	}

	public void setXHeader(ExchangeXHeaders xHeader) {
		ExchangeXHeaders old = this.xHeader;
		this.xHeader = xHeader;
		firePropertyChange("xHeader", old, this.xHeader);
	}

	public String getMsgCategory(boolean useDefault) {
		if(useDefault)
			return getMsgCategory();
		return msgCategory;
	}

	public String getMsgCategory() {
		if(msgCategory == null)
			msgCategory = "";
		return msgCategory;
	}

	public void setMsgCategory(String msgCategory) {
		String old = this.msgCategory;
		this.msgCategory = msgCategory;
		firePropertyChange("msgCategory", old, this.msgCategory);
	}

	public PSTDetails getPst(boolean useDefault) {
		if(useDefault)
			return getPst();
		return pst;
	}

	/**
	 * As with the other object getters, the first call allocates a PSTDetails, so merely reading
	 * pst makes getFieldValue return a non-null value for it afterwards.
	 */
	public PSTDetails getPst() {
		if(pst == null)
			pst = new PSTDetails();
		return pst;
	}

	public void setPst(PSTDetails pst) {
		PSTDetails old = this.pst;
		this.pst = pst;
		firePropertyChange("pst", old, this.pst);
	}

	public RetentionTagDetails getRetentionTag(boolean useDefault) {
		if(useDefault)
			return getRetentionTag();
		return retentionTag;
	}

	public RetentionTagDetails getRetentionTag() {
		if(retentionTag == null)
			retentionTag = new RetentionTagDetails();
		return retentionTag;
	}

	public void setRetentionTag(RetentionTagDetails retentionTag) {
		RetentionTagDetails old = this.retentionTag;
		this.retentionTag = retentionTag;
		firePropertyChange("retentionTag", old, this.retentionTag);
	}

	public List<String> getAzureTagGUIDs(boolean useDefault) {
		if(useDefault)
			return getAzureTagGUIDs();
		return AzureTagGUIDs;
	}

	/**
	 * Creates and stores an empty ArrayList when unset. The returned list is the live field, so
	 * adding to it changes this instance without any property-change event.
	 */
	public List<String> getAzureTagGUIDs() {
		if(AzureTagGUIDs == null)
			AzureTagGUIDs = new ArrayList<String>();
		return AzureTagGUIDs;
	}

	/**
	 * Keeps the caller's list reference rather than copying it, so later edits by the caller show
	 * up in this instance.
	 */
	public void setAzureTagGUIDs(List<String> AzureTagGUIDs) {
		List<String> old = this.AzureTagGUIDs;
		this.AzureTagGUIDs = AzureTagGUIDs;
		firePropertyChange("AzureTagGUIDs", old, this.AzureTagGUIDs);
	}

	public List<String> getAzureTagNames(boolean useDefault) {
		if(useDefault)
			return getAzureTagNames();
		return AzureTagNames;
	}

	public List<String> getAzureTagNames() {
		if(AzureTagNames == null)
			AzureTagNames = new ArrayList<String>();
		return AzureTagNames;
	}

	public void setAzureTagNames(List<String> AzureTagNames) {
		List<String> old = this.AzureTagNames;
		this.AzureTagNames = AzureTagNames;
		firePropertyChange("AzureTagNames", old, this.AzureTagNames);
	}

	/**
	 * Lists the 29 property names from Fields in field declaration order. The inherited processing
	 * instruction info is not among them, unlike in getAllFieldDefs. A fresh list is built on each
	 * call, so callers may modify it.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.MBX_INFO);
		fields.add(Fields.ENTRY_ID);
		fields.add(Fields.MSG_CLASS);
		fields.add(Fields.SUBJECT);
		fields.add(Fields.CONV_TOPIC);
		fields.add(Fields.CONV_ID);
		fields.add(Fields.MSG_IMPORTANCE);
		fields.add(Fields.MSG_MODIFIED_TIME);
		fields.add(Fields.FROM);
		fields.add(Fields.TO);
		fields.add(Fields.CC);
		fields.add(Fields.BCC);
		fields.add(Fields.RCLST);
		fields.add(Fields.ATTACHMENT_LIST);
		fields.add(Fields.HAS_ATTACHMENT);
		fields.add(Fields.CV_EXCH_ID);
		fields.add(Fields.SEARCH_KEY);
		fields.add(Fields.BCC_ADMIN);
		fields.add(Fields.TYPE);
		fields.add(Fields.HAS_ANY_ATTACHMENT);
		fields.add(Fields.MIGRATED);
		fields.add(Fields.SRC_APP_GUID);
		fields.add(Fields.SOURCE_TYPE);
		fields.add(Fields.X_HEADER);
		fields.add(Fields.MSG_CATEGORY);
		fields.add(Fields.PST);
		fields.add(Fields.RETENTION_TAG);
		fields.add(Fields._AZURE_TAG_GUIDS);
		fields.add(Fields._AZURE_TAG_NAMES);
		return fields;
	}

	/**
	 * Returns the 29 definitions of this class in an order different from getAllFields, followed
	 * by the inherited processing instruction definition, for 30 in all; a new list is built on
	 * each call.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.Bcc);
		defs.add(FieldDefs.BccAdmin);
		defs.add(FieldDefs.MsgClass);
		defs.add(FieldDefs.Subject);
		defs.add(FieldDefs.Rclst);
		defs.add(FieldDefs.MsgImportance);
		defs.add(FieldDefs.Type);
		defs.add(FieldDefs.SrcAppGUID);
		defs.add(FieldDefs.ConvId);
		defs.add(FieldDefs.MsgModifiedTime);
		defs.add(FieldDefs.Pst);
		defs.add(FieldDefs.MbxInfo);
		defs.add(FieldDefs.HasAttachment);
		defs.add(FieldDefs.AttachmentList);
		defs.add(FieldDefs.From);
		defs.add(FieldDefs.Migrated);
		defs.add(FieldDefs.MsgCategory);
		defs.add(FieldDefs.CvExchId);
		defs.add(FieldDefs.AzureTagNames);
		defs.add(FieldDefs.Cc);
		defs.add(FieldDefs.XHeader);
		defs.add(FieldDefs.AzureTagGUIDs);
		defs.add(FieldDefs.SearchKey);
		defs.add(FieldDefs.ConvTopic);
		defs.add(FieldDefs.EntryID);
		defs.add(FieldDefs.RetentionTag);
		defs.add(FieldDefs.SourceType);
		defs.add(FieldDefs.HasAnyAttachment);
		defs.add(FieldDefs.To);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	/**
	 * Maps a numeric field id to its definition, or returns null when the id is none of the 30
	 * known ones. The switch on the last decimal digit narrows the tests; no case has a break, so
	 * control falls into later cases, which is harmless because each test is an exact equality.
	 * Example: 3707 % 10 is 7, so the case 7 tests run, 13288137, 8773657, 12826527 and 3575387
	 * fail, and 3707 returns FieldDefs.To.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// For a negative id the Java remainder is negative, no case matches, and the method
		// returns null.
		switch(id % 10) {
			case 0:
				if(id == 3575610) return ExchangeDataV2.FieldDefs.Type;
			case 1:
				if(id == 4176751) return ExchangeDataV2.FieldDefs.ConvId;
				if(id == 8556381) return ExchangeDataV2.FieldDefs.AzureTagNames;
				if(id == 2276621) return ExchangeDataV2.FieldDefs.EntryID;
				if(id == 12641781) return ExchangeDataV2.FieldDefs.SourceType;
				if(id == 8544181) return ExchangeDataV2.FieldDefs.HasAnyAttachment;
			case 2:
				if(id == 2993052) return ExchangeDataV2.FieldDefs.RetentionTag;
			case 3:
				if(id == 15659053) return ExchangeDataV2.FieldDefs.BccAdmin;
				if(id == 4718423) return ExchangeDataV2.FieldDefs.MsgModifiedTime;
				if(id == 111313) return ExchangeDataV2.FieldDefs.Pst;
				if(id == 1233) return ExchangeDataV2.FieldDefs.MbxInfo;
				if(id == 1698623) return ExchangeDataV2.FieldDefs.AzureTagGUIDs;
				if(id == 16580503) return ExchangeDataV2.FieldDefs.SearchKey;
			case 4:
				if(id == 11162924) return ExchangeDataV2.FieldDefs.Subject;
			case 5:
				if(id == 15899255) return ExchangeDataV2.FieldDefs.MsgClass;
				if(id == 2076885) return ExchangeDataV2.FieldDefs.MsgImportance;
				if(id == 1036125) return ExchangeDataV2.FieldDefs.HasAttachment;
			case 6:
				if(id == 97346) return ExchangeDataV2.FieldDefs.Bcc;
				if(id == 7674876) return ExchangeDataV2.FieldDefs.Rclst;
				if(id == 3151786) return ExchangeDataV2.FieldDefs.From;
			case 7:
				// The inherited definition is resolved here too, so every one of the 30 entries
				// from getAllFieldDefs can be looked up by id.
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 8773657) return ExchangeDataV2.FieldDefs.Migrated;
				if(id == 12826527) return ExchangeDataV2.FieldDefs.MsgCategory;
				if(id == 3575387) return ExchangeDataV2.FieldDefs.ConvTopic;
				if(id == 3707) return ExchangeDataV2.FieldDefs.To;
			case 8:
				if(id == 7029158) return ExchangeDataV2.FieldDefs.SrcAppGUID;
				if(id == 12296678) return ExchangeDataV2.FieldDefs.CvExchId;
				if(id == 3168) return ExchangeDataV2.FieldDefs.Cc;
			case 9:
				if(id == 11809889) return ExchangeDataV2.FieldDefs.AttachmentList;
				if(id == 8754469) return ExchangeDataV2.FieldDefs.XHeader;
		}
		// Reached for any id that passed no test, including one whose digit case fell through
		// every later case without a match.
		return null;
	}
	public int getIdValue() {
		return 956393;
	}
	public int getTagIdValue() {
		return 101;
	}

	/**
	 * Returns the raw field for the id: null when the field is unset or the id is unknown, never a
	 * getter default. The same last-digit switch and fall-through as getBinaryFieldDefByID
	 * applies, and objects and lists are returned live, not copied.
	 */
	public Object getFieldValue(int fieldId) {
		// For 8544181 the digit is 1, and the fifth test in case 1 returns hasAnyAttachment.
		switch(fieldId % 10) {
			case 0:
				if(fieldId == 3575610) return type;
			case 1:
				if(fieldId == 4176751) return convId;
				if(fieldId == 8556381) return AzureTagNames;
				if(fieldId == 2276621) return entryID;
				if(fieldId == 12641781) return sourceType;
				if(fieldId == 8544181) return hasAnyAttachment;
			case 2:
				if(fieldId == 2993052) return retentionTag;
			case 3:
				if(fieldId == 15659053) return bccAdmin;
				if(fieldId == 4718423) return msgModifiedTime;
				if(fieldId == 111313) return pst;
				if(fieldId == 1233) return mbxInfo;
				if(fieldId == 1698623) return AzureTagGUIDs;
				if(fieldId == 16580503) return searchKey;
			case 4:
				if(fieldId == 11162924) return subject;
			case 5:
				if(fieldId == 15899255) return msgClass;
				if(fieldId == 2076885) return msgImportance;
				if(fieldId == 1036125) return hasAttachment;
			case 6:
				if(fieldId == 97346) return bcc;
				if(fieldId == 7674876) return rclst;
				if(fieldId == 3151786) return from;
			case 7:
				// Called with false, mirroring the raw reads used for every other id here.
				if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
				if(fieldId == 8773657) return migrated;
				if(fieldId == 12826527) return msgCategory;
				if(fieldId == 3575387) return convTopic;
				if(fieldId == 3707) return to;
			case 8:
				if(fieldId == 7029158) return srcAppGUID;
				if(fieldId == 12296678) return cvExchId;
				if(fieldId == 3168) return cc;
			case 9:
				if(fieldId == 11809889) return attachmentList;
				if(fieldId == 8754469) return xHeader;
		}
		return null;
	}

	/**
	 * Writes value into the field for fieldId by plain assignment: no copy is made, no
	 * property-change event is fired, and null is accepted, which is the only way to clear the
	 * four numeric fields. A value of the wrong type throws ClassCastException, and an unknown id
	 * is ignored. The list casts are unchecked, so a List with other element types is stored
	 * without error.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10) {
			case 0:
				if(fieldId == 3575610) {type = (MailboxPropertyType)value; return; }
			case 1:
				if(fieldId == 4176751) {convId = (String)value; return; }
				if(fieldId == 8556381) {AzureTagNames = (List<String>)value; return; }
				if(fieldId == 2276621) {entryID = (String)value; return; }
				if(fieldId == 12641781) {sourceType = (SourceApplicationType)value; return; }
				if(fieldId == 8544181) {hasAnyAttachment = (Integer)value; return; }
			case 2:
				if(fieldId == 2993052) {retentionTag = (RetentionTagDetails)value; return; }
			case 3:
				if(fieldId == 15659053) {bccAdmin = (MbxInfo)value; return; }
				if(fieldId == 4718423) {msgModifiedTime = (Long)value; return; }
				if(fieldId == 111313) {pst = (PSTDetails)value; return; }
				if(fieldId == 1233) {mbxInfo = (MbxInfo)value; return; }
				if(fieldId == 1698623) {AzureTagGUIDs = (List<String>)value; return; }
				if(fieldId == 16580503) {searchKey = (String)value; return; }
			case 4:
				if(fieldId == 11162924) {subject = (String)value; return; }
			case 5:
				if(fieldId == 15899255) {msgClass = (String)value; return; }
				if(fieldId == 2076885) {msgImportance = (Integer)value; return; }
				if(fieldId == 1036125) {hasAttachment = (Integer)value; return; }
			case 6:
				if(fieldId == 97346) {bcc = (MbxInfo)value; return; }
				if(fieldId == 7674876) {rclst = (String)value; return; }
				if(fieldId == 3151786) {from = (MbxInfo)value; return; }
			case 7:
				// This branch has no return; after the processing instruction info is set, the
				// remaining tests in cases 7 to 9 all fail and the switch ends, with the same
				// outcome as returning.
				if(fieldId == 13288137) {this.setProcessingInstructionInfo((CVClass)value);} else
				if(fieldId == 8773657) {migrated = (ExchMigrated)value; return; }
				if(fieldId == 12826527) {msgCategory = (String)value; return; }
				if(fieldId == 3575387) {convTopic = (String)value; return; }
				if(fieldId == 3707) {to = (MbxInfo)value; return; }
			case 8:
				if(fieldId == 7029158) {srcAppGUID = (String)value; return; }
				if(fieldId == 12296678) {cvExchId = (String)value; return; }
				if(fieldId == 3168) {cc = (MbxInfo)value; return; }
			case 9:
				if(fieldId == 11809889) {attachmentList = (String)value; return; }
				if(fieldId == 8754469) {xHeader = (ExchangeXHeaders)value; return; }
		}
	}


	/**
	 * Property names for each field, the same strings passed to firePropertyChange and to the
	 * FieldDefs constructors; each block comment gives the value type.
	 */
	public interface Fields {

		/* MbxInfo */
		public static final String MBX_INFO = "mbxInfo";

		/* String */
		public static final String ENTRY_ID = "entryID";

		/* String */
		public static final String MSG_CLASS = "msgClass";

		/* String */
		public static final String SUBJECT = "subject";

		/* String */
		public static final String CONV_TOPIC = "convTopic";

		/* String */
		public static final String CONV_ID = "convId";

		/* int */
		public static final String MSG_IMPORTANCE = "msgImportance";

		/* long */
		public static final String MSG_MODIFIED_TIME = "msgModifiedTime";

		/* MbxInfo */
		public static final String FROM = "from";

		/* MbxInfo */
		public static final String TO = "to";

		/* MbxInfo */
		public static final String CC = "cc";

		/* MbxInfo */
		public static final String BCC = "bcc";

		/* String */
		public static final String RCLST = "rclst";

		/* String */
		public static final String ATTACHMENT_LIST = "attachmentList";

		/* int */
		public static final String HAS_ATTACHMENT = "hasAttachment";

		/* String */
		public static final String CV_EXCH_ID = "cvExchId";

		/* String */
		public static final String SEARCH_KEY = "searchKey";

		/* MbxInfo */
		public static final String BCC_ADMIN = "bccAdmin";

		/* MailboxPropertyType */
		public static final String TYPE = "type";

		/* int */
		public static final String HAS_ANY_ATTACHMENT = "hasAnyAttachment";

		/* ExchMigrated */
		public static final String MIGRATED = "migrated";

		/* String */
		public static final String SRC_APP_GUID = "srcAppGUID";

		/* SourceApplicationType */
		public static final String SOURCE_TYPE = "sourceType";

		/* ExchangeXHeaders */
		public static final String X_HEADER = "xHeader";

		/* String */
		public static final String MSG_CATEGORY = "msgCategory";

		/* PSTDetails */
		public static final String PST = "pst";

		/* RetentionTagDetails */
		public static final String RETENTION_TAG = "retentionTag";

		/* List<String> */
		public static final String _AZURE_TAG_GUIDS = "AzureTagGUIDs";

		/* List<String> */
		public static final String _AZURE_TAG_NAMES = "AzureTagNames";

	}
	/**
	 * One definition per field, each carrying the field name and, as its fourteenth argument, the
	 * numeric id that the three id switches compare against. Adding a field needs an entry here,
	 * one in getAllFieldDefs and a test in all three switches. Primitive fields take their type
	 * code from BinaryPrimitiveType; the other fields give a number alongside a type name.
	 */
	public interface FieldDefs {
		/**
		 * Every MbxInfo-typed field (bcc, bccAdmin, mbxInfo, from, cc, to) uses the same type
		 * number and type name; only the name and id differ.
		 */
		public static final BinaryFieldDef Bcc = new BinaryFieldDef("bcc", "", "", 1698208945, "MbxInfo", 0, 0, 0, false, false, false, true, 0, 97346, false, false);
		public static final BinaryFieldDef BccAdmin = new BinaryFieldDef("bccAdmin", "", "", 1698208945, "MbxInfo", 0, 0, 0, false, false, false, true, 0, 15659053, false, false);
		public static final BinaryFieldDef MsgClass = new BinaryFieldDef("msgClass", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15899255, false, false);
		public static final BinaryFieldDef Subject = new BinaryFieldDef("subject", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11162924, false, false);
		public static final BinaryFieldDef Rclst = new BinaryFieldDef("rclst", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7674876, false, false);
		public static final BinaryFieldDef MsgImportance = new BinaryFieldDef("msgImportance", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2076885, false, false);
		/**
		 * type, migrated and sourceType are the only entries with the tenth argument true, and
		 * their twelfth argument is false where the other object-typed fields have it true.
		 */
		public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 1704207715, "MailboxPropertyType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
		public static final BinaryFieldDef SrcAppGUID = new BinaryFieldDef("srcAppGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7029158, false, false);
		public static final BinaryFieldDef ConvId = new BinaryFieldDef("convId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4176751, false, false);
		public static final BinaryFieldDef MsgModifiedTime = new BinaryFieldDef("msgModifiedTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4718423, false, false);
		public static final BinaryFieldDef Pst = new BinaryFieldDef("pst", "", "", 1696045649, "PSTDetails", 0, 0, 0, false, false, false, true, 0, 111313, false, false);
		public static final BinaryFieldDef MbxInfo = new BinaryFieldDef("mbxInfo", "", "", 1698208945, "MbxInfo", 0, 0, 0, false, false, false, true, 0, 1233, false, false);
		public static final BinaryFieldDef HasAttachment = new BinaryFieldDef("hasAttachment", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1036125, false, false);
		public static final BinaryFieldDef AttachmentList = new BinaryFieldDef("attachmentList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11809889, false, false);
		public static final BinaryFieldDef From = new BinaryFieldDef("from", "", "", 1698208945, "MbxInfo", 0, 0, 0, false, false, false, true, 0, 3151786, false, false);
		public static final BinaryFieldDef Migrated = new BinaryFieldDef("migrated", "", "", 1705605297, "ExchMigrated", 0, 0, 0, false, true, false, false, 0, 8773657, false, false);
		public static final BinaryFieldDef MsgCategory = new BinaryFieldDef("msgCategory", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12826527, false, false);
		public static final BinaryFieldDef CvExchId = new BinaryFieldDef("cvExchId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12296678, false, false);
		/**
		 * The two list fields are the only entries with the ninth argument true, and their type is
		 * given as string_, the element type, rather than as a list type.
		 */
		public static final BinaryFieldDef AzureTagNames = new BinaryFieldDef("AzureTagNames", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8556381, false, false);
		public static final BinaryFieldDef Cc = new BinaryFieldDef("cc", "", "", 1698208945, "MbxInfo", 0, 0, 0, false, false, false, true, 0, 3168, false, false);
		public static final BinaryFieldDef XHeader = new BinaryFieldDef("xHeader", "", "", 1699902289, "ExchangeXHeaders", 0, 0, 0, false, false, false, true, 0, 8754469, false, false);
		public static final BinaryFieldDef AzureTagGUIDs = new BinaryFieldDef("AzureTagGUIDs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 1698623, false, false);
		public static final BinaryFieldDef SearchKey = new BinaryFieldDef("searchKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16580503, false, false);
		public static final BinaryFieldDef ConvTopic = new BinaryFieldDef("convTopic", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575387, false, false);
		public static final BinaryFieldDef EntryID = new BinaryFieldDef("entryID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2276621, false, false);
		public static final BinaryFieldDef RetentionTag = new BinaryFieldDef("retentionTag", "", "", 1697160934, "RetentionTagDetails", 0, 0, 0, false, false, false, true, 0, 2993052, false, false);
		public static final BinaryFieldDef SourceType = new BinaryFieldDef("sourceType", "", "", 1695672047, "SourceApplicationType", 0, 0, 0, false, true, false, false, 0, 12641781, false, false);
		public static final BinaryFieldDef HasAnyAttachment = new BinaryFieldDef("hasAnyAttachment", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8544181, false, false);
		public static final BinaryFieldDef To = new BinaryFieldDef("to", "", "", 1698208945, "MbxInfo", 0, 0, 0, false, false, false, true, 0, 3707, false, false);

	}
}
