/*
 * Holds the metadata of one email item: subject, importance, sender and recipient lists,
 * attachments, size, mailbox and folder location, numeric identifiers, and an open set of extra
 * name-value metadata. Every field starts as null, meaning "not set". Each no-argument getter
 * replaces a null field with a default and keeps it, while the boolean overload can return the raw
 * null. Typed setters report each change through the inherited firePropertyChange. Generic code
 * reads, writes and describes fields by numeric id through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, which all dispatch on the id's last digit and share the ids held in
 * FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *  Meta data type for email data source
 *
 * 	telnerex.msgs.DM2ContentIndexing.EmailMetadata
 */
@Id(10616523)
@TagId(14)
public class EmailMetadata extends CTEProcessingModel implements CVClass {

	/**
	 * Every field below is a boxed type or a reference and starts null, so "never set" can be told
	 * apart from a stored default such as 0 or "" by calling the getter overload with false;
	 * getFieldValue also returns these raw values.
	 */
	protected Integer importance = null;
	protected String subject = null;
	protected List<EmailAppRecipient> from = null;
	protected List<EmailAppRecipient> to = null;
	protected List<EmailAppRecipient> cc = null;
	protected List<EmailAppRecipient> bcc = null;
	/**
	 * Kept as plain text; nothing in this class parses or checks its format.
	 */
	protected String sentReceivedTime = null;
	protected String id = null;
	protected List<EmailAppAttachment> attachments = null;
	protected String itemPath = null;
	protected Long sizeKb = null;
	protected Integer clientId = null;
	protected Integer subclientId = null;
	protected Long archFileId = null;
	protected Long archFileOffset = null;
	protected Integer commcellNum = null;
	protected Integer appType = null;
	protected String mbguid = null;
	protected String mailbox = null;
	protected Integer datatype = null;
	protected String folder = null;
	protected String parentId = null;
	/**
	 * Extra metadata beyond the fixed fields; the copy constructor copies it through its own copy
	 * constructor rather than sharing it.
	 */
	protected NameValueMaps moreMetadata = null;
	/**
	 * Not derived from attachments: setting or filling the attachments list leaves this flag
	 * unchanged, so callers must keep the two consistent themselves.
	 */
	protected Boolean hasAttachment = null;


	/**
	 * Leaves every field null; defaults appear only when a no-argument getter is first called.
	 */
	public EmailMetadata() {
	}

	/**
	 * Builds a deep copy: list elements are copied one by one through their own copy constructors,
	 * and nested objects are rebuilt, so later changes to rhs or its lists do not reach this copy.
	 * Fields that are null in rhs stay null here rather than taking defaults.
	 */
	public EmailMetadata(EmailMetadata rhs) {
		super();
		// A null source gives the same all-null object as the no-argument constructor instead of
		// throwing.
		if(rhs == null) return;
		// The inherited processing-instruction field is copied too, so the copy keeps the
		// instructions of its source.
		if(rhs.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if(rhs.importance != null) this.importance = new Integer(rhs.importance);
		if(rhs.subject != null) this.subject = new String(rhs.subject);
		if(rhs.from != null) {
			// Calling rhs.getFrom() here cannot alter rhs, because this branch runs only when
			// rhs.from is non-null, so the lazy default in getFrom is never triggered; the same
			// holds for the other list branches below.
			this.from = new ArrayList< EmailAppRecipient>(rhs.getFrom().size());
			for(EmailAppRecipient entry : rhs.getFrom()) {
				this.from.add(new EmailAppRecipient(entry));
			}
		}
		if(rhs.to != null) {
			this.to = new ArrayList< EmailAppRecipient>(rhs.getTo().size());
			for(EmailAppRecipient entry : rhs.getTo()) {
				this.to.add(new EmailAppRecipient(entry));
			}
		}
		if(rhs.cc != null) {
			this.cc = new ArrayList< EmailAppRecipient>(rhs.getCc().size());
			for(EmailAppRecipient entry : rhs.getCc()) {
				this.cc.add(new EmailAppRecipient(entry));
			}
		}
		if(rhs.bcc != null) {
			this.bcc = new ArrayList< EmailAppRecipient>(rhs.getBcc().size());
			for(EmailAppRecipient entry : rhs.getBcc()) {
				this.bcc.add(new EmailAppRecipient(entry));
			}
		}
		if(rhs.sentReceivedTime != null) this.sentReceivedTime = new String(rhs.sentReceivedTime);
		if(rhs.id != null) this.id = new String(rhs.id);
		if(rhs.attachments != null) {
			this.attachments = new ArrayList< EmailAppAttachment>(rhs.getAttachments().size());
			for(EmailAppAttachment entry : rhs.getAttachments()) {
				this.attachments.add(new EmailAppAttachment(entry));
			}
		}
		if(rhs.itemPath != null) this.itemPath = new String(rhs.itemPath);
		if(rhs.sizeKb != null) this.sizeKb = new Long(rhs.sizeKb);
		if(rhs.clientId != null) this.clientId = new Integer(rhs.clientId);
		if(rhs.subclientId != null) this.subclientId = new Integer(rhs.subclientId);
		if(rhs.archFileId != null) this.archFileId = new Long(rhs.archFileId);
		if(rhs.archFileOffset != null) this.archFileOffset = new Long(rhs.archFileOffset);
		if(rhs.commcellNum != null) this.commcellNum = new Integer(rhs.commcellNum);
		if(rhs.appType != null) this.appType = new Integer(rhs.appType);
		if(rhs.mbguid != null) this.mbguid = new String(rhs.mbguid);
		if(rhs.mailbox != null) this.mailbox = new String(rhs.mailbox);
		if(rhs.datatype != null) this.datatype = new Integer(rhs.datatype);
		if(rhs.folder != null) this.folder = new String(rhs.folder);
		if(rhs.parentId != null) this.parentId = new String(rhs.parentId);
		// NameValueMaps is copied with its own copy constructor, so the two objects do not share
		// one map.
		if(rhs.moreMetadata != null) this.moreMetadata = new NameValueMaps(rhs.moreMetadata);
		if(rhs.hasAttachment != null) this.hasAttachment = new Boolean(rhs.hasAttachment);
	}

	/**
	 * Getter for importance
	 */
	public Integer getImportance(boolean getDefaultValue) {
		// Passing true gives the same result as getImportance() and stores the default as a side
		// effect; passing false returns the raw field, which may be null.
		if(getDefaultValue) return getImportance();
		return this.importance;
	}

	/**
	 * When unset, importance becomes 1 rather than 0, unlike the other numeric fields here. The
	 * value is written into the field, so a later getImportance(false) or getFieldValue returns 1,
	 * not null. No property change is fired for this write.
	 */
	public int getImportance() {
		if(this.importance == null) {
			this.importance = 1;
		}
		return this.importance;
	}

	/**
	 * Setter for importance
	 */
	public void setImportance(int importance) {
		// The old value is read before the assignment so the change event can carry both values;
		// the int parameter means this setter can never put null back. Clearing the field needs
		// setFieldValue with a null value.
		Integer oldValue = this.importance;
		this.importance = importance;
		firePropertyChange("importance", oldValue, this.importance);
	}


	/**
	 * Getter for subject
	 */
	public String getSubject(boolean getDefaultValue) {
		if(getDefaultValue) return getSubject();
		return this.subject;
	}

	/**
	 * Fills in and keeps an empty string, so after this call the subject reads as "" everywhere,
	 * including getFieldValue.
	 */
	public String getSubject() {
		if(this.subject == null) {
			this.subject = "";
		}
		return this.subject;
	}

	/**
	 * Setter for subject
	 */
	public void setSubject(String subject) {
		String oldValue = this.subject;
		// A null argument is stored as is; the next getSubject() turns it into "" without firing a
		// change.
		this.subject = subject;
		firePropertyChange("subject", oldValue, this.subject);
	}


	/**
	 * Getter for from
	 */
	public List<EmailAppRecipient> getFrom(boolean getDefaultValue) {
		if(getDefaultValue) return getFrom();
		return this.from;
	}

	/**
	 * Returns the live list, not a copy. Adding recipients to it changes this object directly and
	 * makes no firePropertyChange call. The first call on an unset field also stores a new empty
	 * list.
	 */
	public List<EmailAppRecipient> getFrom() {
		if(this.from == null) {
			this.from = new ArrayList< EmailAppRecipient>();
		}
		return this.from;
	}

	/**
	 * Setter for from
	 */
	public void setFrom(List<EmailAppRecipient> from) {
		List<EmailAppRecipient> oldValue = this.from;
		// Stores the caller's list itself, so later edits the caller makes to that list show up in
		// this object.
		this.from = from;
		firePropertyChange("from", oldValue, this.from);
	}



	/**
	 * Getter for to
	 */
	public List<EmailAppRecipient> getTo(boolean getDefaultValue) {
		if(getDefaultValue) return getTo();
		return this.to;
	}

	/**
	 * Like getFrom, it returns the stored list and creates an empty one when none is set.
	 */
	public List<EmailAppRecipient> getTo() {
		if(this.to == null) {
			this.to = new ArrayList< EmailAppRecipient>();
		}
		return this.to;
	}

	/**
	 * Setter for to
	 */
	public void setTo(List<EmailAppRecipient> to) {
		List<EmailAppRecipient> oldValue = this.to;
		this.to = to;
		firePropertyChange("to", oldValue, this.to);
	}



	/**
	 * Getter for cc
	 */
	public List<EmailAppRecipient> getCc(boolean getDefaultValue) {
		if(getDefaultValue) return getCc();
		return this.cc;
	}

	public List<EmailAppRecipient> getCc() {
		if(this.cc == null) {
			this.cc = new ArrayList< EmailAppRecipient>();
		}
		return this.cc;
	}

	/**
	 * Setter for cc
	 */
	public void setCc(List<EmailAppRecipient> cc) {
		List<EmailAppRecipient> oldValue = this.cc;
		this.cc = cc;
		firePropertyChange("cc", oldValue, this.cc);
	}



	/**
	 * Getter for bcc
	 */
	public List<EmailAppRecipient> getBcc(boolean getDefaultValue) {
		if(getDefaultValue) return getBcc();
		return this.bcc;
	}

	/**
	 * Behaves like getFrom and getTo: it returns the live list and lazily creates an empty one.
	 */
	public List<EmailAppRecipient> getBcc() {
		if(this.bcc == null) {
			this.bcc = new ArrayList< EmailAppRecipient>();
		}
		return this.bcc;
	}

	/**
	 * Setter for bcc
	 */
	public void setBcc(List<EmailAppRecipient> bcc) {
		List<EmailAppRecipient> oldValue = this.bcc;
		this.bcc = bcc;
		firePropertyChange("bcc", oldValue, this.bcc);
	}



	/**
	 * Getter for sentReceivedTime
	 */
	public String getSentReceivedTime(boolean getDefaultValue) {
		if(getDefaultValue) return getSentReceivedTime();
		return this.sentReceivedTime;
	}

	/**
	 * Defaults to an empty string, which gets stored just like the subject default.
	 */
	public String getSentReceivedTime() {
		if(this.sentReceivedTime == null) {
			this.sentReceivedTime = "";
		}
		return this.sentReceivedTime;
	}

	/**
	 * Setter for sentReceivedTime
	 */
	public void setSentReceivedTime(String sentReceivedTime) {
		String oldValue = this.sentReceivedTime;
		this.sentReceivedTime = sentReceivedTime;
		firePropertyChange("sentReceivedTime", oldValue, this.sentReceivedTime);
	}


	/**
	 * Getter for id
	 */
	public String getId(boolean getDefaultValue) {
		if(getDefaultValue) return getId();
		return this.id;
	}

	/**
	 * Returns this item's own string id field, not the class's numeric id from getIdValue.
	 */
	public String getId() {
		if(this.id == null) {
			this.id = "";
		}
		return this.id;
	}

	/**
	 * Setter for id
	 */
	public void setId(String id) {
		String oldValue = this.id;
		this.id = id;
		firePropertyChange("id", oldValue, this.id);
	}


	/**
	 * Getter for attachments
	 */
	public List<EmailAppAttachment> getAttachments(boolean getDefaultValue) {
		if(getDefaultValue) return getAttachments();
		return this.attachments;
	}

	/**
	 * Returns the live attachment list; adding items here does not set hasAttachment.
	 */
	public List<EmailAppAttachment> getAttachments() {
		if(this.attachments == null) {
			this.attachments = new ArrayList< EmailAppAttachment>();
		}
		return this.attachments;
	}

	/**
	 * Setter for attachments
	 */
	public void setAttachments(List<EmailAppAttachment> attachments) {
		List<EmailAppAttachment> oldValue = this.attachments;
		// Only the list reference changes; hasAttachment keeps whatever value it had before.
		this.attachments = attachments;
		firePropertyChange("attachments", oldValue, this.attachments);
	}



	/**
	 * Getter for itemPath
	 */
	public String getItemPath(boolean getDefaultValue) {
		if(getDefaultValue) return getItemPath();
		return this.itemPath;
	}

	public String getItemPath() {
		if(this.itemPath == null) {
			this.itemPath = "";
		}
		return this.itemPath;
	}

	/**
	 * Setter for itemPath
	 */
	public void setItemPath(String itemPath) {
		String oldValue = this.itemPath;
		this.itemPath = itemPath;
		firePropertyChange("itemPath", oldValue, this.itemPath);
	}


	/**
	 * Getter for sizeKb
	 */
	public Long getSizeKb(boolean getDefaultValue) {
		if(getDefaultValue) return getSizeKb();
		return this.sizeKb;
	}

	/**
	 * Defaults to 0 and stores it, so 0 from this getter can mean either "set to 0" or "never
	 * set"; getSizeKb(false) tells them apart.
	 */
	public long getSizeKb() {
		if(this.sizeKb == null) {
			this.sizeKb = new Long (0);
		}
		return this.sizeKb;
	}

	/**
	 * Setter for sizeKb
	 */
	public void setSizeKb(long sizeKb) {
		// The long argument is autoboxed into the Long field before the change is reported.
		Long oldValue = this.sizeKb;
		this.sizeKb = sizeKb;
		firePropertyChange("sizeKb", oldValue, this.sizeKb);
	}


	/**
	 * Getter for clientId
	 */
	public Integer getClientId(boolean getDefaultValue) {
		if(getDefaultValue) return getClientId();
		return this.clientId;
	}

	/**
	 * The default 0 is stored on first read, just as for the other int fields.
	 */
	public int getClientId() {
		if(this.clientId == null) {
			this.clientId = 0;
		}
		return this.clientId;
	}

	/**
	 * Setter for clientId
	 */
	public void setClientId(int clientId) {
		Integer oldValue = this.clientId;
		this.clientId = clientId;
		firePropertyChange("clientId", oldValue, this.clientId);
	}


	/**
	 * Getter for subclientId
	 */
	public Integer getSubclientId(boolean getDefaultValue) {
		if(getDefaultValue) return getSubclientId();
		return this.subclientId;
	}

	public int getSubclientId() {
		if(this.subclientId == null) {
			this.subclientId = 0;
		}
		return this.subclientId;
	}

	/**
	 * Setter for subclientId
	 */
	public void setSubclientId(int subclientId) {
		Integer oldValue = this.subclientId;
		this.subclientId = subclientId;
		firePropertyChange("subclientId", oldValue, this.subclientId);
	}


	/**
	 * Getter for archFileId
	 */
	public Long getArchFileId(boolean getDefaultValue) {
		if(getDefaultValue) return getArchFileId();
		return this.archFileId;
	}

	/**
	 * Shares the 0 default of sizeKb and archFileOffset, so an unset id and an id of 0 look the
	 * same through this getter.
	 */
	public long getArchFileId() {
		if(this.archFileId == null) {
			this.archFileId = new Long (0);
		}
		return this.archFileId;
	}

	/**
	 * Setter for archFileId
	 */
	public void setArchFileId(long archFileId) {
		Long oldValue = this.archFileId;
		this.archFileId = archFileId;
		firePropertyChange("archFileId", oldValue, this.archFileId);
	}


	/**
	 * Getter for archFileOffset
	 */
	public Long getArchFileOffset(boolean getDefaultValue) {
		if(getDefaultValue) return getArchFileOffset();
		return this.archFileOffset;
	}

	/**
	 * Defaults to 0 and stores it in the field.
	 */
	public long getArchFileOffset() {
		if(this.archFileOffset == null) {
			this.archFileOffset = new Long (0);
		}
		return this.archFileOffset;
	}

	/**
	 * Setter for archFileOffset
	 */
	public void setArchFileOffset(long archFileOffset) {
		Long oldValue = this.archFileOffset;
		this.archFileOffset = archFileOffset;
		firePropertyChange("archFileOffset", oldValue, this.archFileOffset);
	}


	/**
	 * Getter for commcellNum
	 */
	public Integer getCommcellNum(boolean getDefaultValue) {
		if(getDefaultValue) return getCommcellNum();
		return this.commcellNum;
	}

	public int getCommcellNum() {
		if(this.commcellNum == null) {
			this.commcellNum = 0;
		}
		return this.commcellNum;
	}

	/**
	 * Setter for commcellNum
	 */
	public void setCommcellNum(int commcellNum) {
		Integer oldValue = this.commcellNum;
		this.commcellNum = commcellNum;
		firePropertyChange("commcellNum", oldValue, this.commcellNum);
	}


	/**
	 * Getter for appType
	 */
	public Integer getAppType(boolean getDefaultValue) {
		if(getDefaultValue) return getAppType();
		return this.appType;
	}

	/**
	 * The default 0 is written into the field on first read.
	 */
	public int getAppType() {
		if(this.appType == null) {
			this.appType = 0;
		}
		return this.appType;
	}

	/**
	 * Setter for appType
	 */
	public void setAppType(int appType) {
		Integer oldValue = this.appType;
		this.appType = appType;
		firePropertyChange("appType", oldValue, this.appType);
	}


	/**
	 * Getter for mbguid
	 */
	public String getMbguid(boolean getDefaultValue) {
		if(getDefaultValue) return getMbguid();
		return this.mbguid;
	}

	public String getMbguid() {
		if(this.mbguid == null) {
			this.mbguid = "";
		}
		return this.mbguid;
	}

	/**
	 * Setter for mbguid
	 */
	public void setMbguid(String mbguid) {
		String oldValue = this.mbguid;
		this.mbguid = mbguid;
		firePropertyChange("mbguid", oldValue, this.mbguid);
	}


	/**
	 * Getter for mailbox
	 */
	public String getMailbox(boolean getDefaultValue) {
		if(getDefaultValue) return getMailbox();
		return this.mailbox;
	}

	public String getMailbox() {
		if(this.mailbox == null) {
			this.mailbox = "";
		}
		return this.mailbox;
	}

	/**
	 * Setter for mailbox
	 */
	public void setMailbox(String mailbox) {
		String oldValue = this.mailbox;
		this.mailbox = mailbox;
		firePropertyChange("mailbox", oldValue, this.mailbox);
	}


	/**
	 * Getter for datatype
	 */
	public Integer getDatatype(boolean getDefaultValue) {
		if(getDefaultValue) return getDatatype();
		return this.datatype;
	}

	/**
	 * Same lazy default of 0 as the other int getters.
	 */
	public int getDatatype() {
		if(this.datatype == null) {
			this.datatype = 0;
		}
		return this.datatype;
	}

	/**
	 * Setter for datatype
	 */
	public void setDatatype(int datatype) {
		Integer oldValue = this.datatype;
		this.datatype = datatype;
		firePropertyChange("datatype", oldValue, this.datatype);
	}


	/**
	 * Getter for folder
	 */
	public String getFolder(boolean getDefaultValue) {
		if(getDefaultValue) return getFolder();
		return this.folder;
	}

	public String getFolder() {
		if(this.folder == null) {
			this.folder = "";
		}
		return this.folder;
	}

	/**
	 * Setter for folder
	 */
	public void setFolder(String folder) {
		String oldValue = this.folder;
		this.folder = folder;
		firePropertyChange("folder", oldValue, this.folder);
	}


	/**
	 * Getter for parentId
	 */
	public String getParentId(boolean getDefaultValue) {
		if(getDefaultValue) return getParentId();
		return this.parentId;
	}

	public String getParentId() {
		if(this.parentId == null) {
			this.parentId = "";
		}
		return this.parentId;
	}

	/**
	 * Setter for parentId
	 */
	public void setParentId(String parentId) {
		String oldValue = this.parentId;
		this.parentId = parentId;
		firePropertyChange("parentId", oldValue, this.parentId);
	}


	/**
	 * Getter for moreMetadata
	 */
	public NameValueMaps getMoreMetadata(boolean getDefaultValue) {
		if(getDefaultValue) return getMoreMetadata();
		return this.moreMetadata;
	}

	/**
	 * On first read it creates and keeps an empty NameValueMaps, so getFieldValue for this field
	 * returns that instance afterwards instead of null.
	 */
	public NameValueMaps getMoreMetadata() {
		if(this.moreMetadata == null) {
			this.moreMetadata = new NameValueMaps();
		}
		return this.moreMetadata;
	}

	/**
	 * Setter for moreMetadata
	 */
	public void setMoreMetadata(NameValueMaps moreMetadata) {
		NameValueMaps oldValue = this.moreMetadata;
		this.moreMetadata = moreMetadata;
		firePropertyChange("moreMetadata", oldValue, this.moreMetadata);
	}


	/**
	 * Getter for hasAttachment
	 */
	public Boolean getHasAttachment(boolean getDefaultValue) {
		if(getDefaultValue) return getHasAttachment();
		return this.hasAttachment;
	}

	/**
	 * Unset reads as false, and that false is then stored.
	 */
	public boolean getHasAttachment() {
		if(this.hasAttachment == null) {
			this.hasAttachment = false;
		}
		return this.hasAttachment;
	}

	/**
	 * Setter for hasAttachment
	 */
	public void setHasAttachment(boolean hasAttachment) {
		// This records only the flag's new value, independent of the attachment list's contents.
		Boolean oldValue = this.hasAttachment;
		this.hasAttachment = hasAttachment;
		firePropertyChange("hasAttachment", oldValue, this.hasAttachment);
	}


	/**
	 * Builds a new list on each call with the 24 field names from Fields, in declaration order.
	 * The inherited processing-instruction field is not included, whereas getAllFieldDefs does
	 * list it.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> ret = new ArrayList<String>();
		ret.add(Fields.IMPORTANCE);
		ret.add(Fields.SUBJECT);
		ret.add(Fields.FROM);
		ret.add(Fields.TO);
		ret.add(Fields.CC);
		ret.add(Fields.BCC);
		ret.add(Fields.SENT_RECEIVED_TIME);
		ret.add(Fields.ID);
		ret.add(Fields.ATTACHMENTS);
		ret.add(Fields.ITEM_PATH);
		ret.add(Fields.SIZE_KB);
		ret.add(Fields.CLIENT_ID);
		ret.add(Fields.SUBCLIENT_ID);
		ret.add(Fields.ARCH_FILE_ID);
		ret.add(Fields.ARCH_FILE_OFFSET);
		ret.add(Fields.COMMCELL_NUM);
		ret.add(Fields.APP_TYPE);
		ret.add(Fields.MBGUID);
		ret.add(Fields.MAILBOX);
		ret.add(Fields.DATATYPE);
		ret.add(Fields.FOLDER);
		ret.add(Fields.PARENT_ID);
		ret.add(Fields.MORE_METADATA);
		ret.add(Fields.HAS_ATTACHMENT);
		return ret;
	}

	@Override
	public int getIdValue() {
		return 10616523;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

   /**
    * Returns 25 definitions, the 24 local ones plus the inherited processing-instruction
    * definition, in an order that differs from getAllFields. Nothing here depends on the order
    * matching.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
       List<BinaryFieldDef> ret = new ArrayList<>();
       ret.add(FieldDefs.Cc);
       ret.add(FieldDefs.SubclientId);
       ret.add(FieldDefs.Bcc);
       ret.add(FieldDefs.Attachments);
       ret.add(FieldDefs.ClientId);
       ret.add(FieldDefs.SizeKb);
       ret.add(FieldDefs.Importance);
       ret.add(FieldDefs.Subject);
       ret.add(FieldDefs.CommcellNum);
       ret.add(FieldDefs.Mbguid);
       ret.add(FieldDefs.MoreMetadata);
       ret.add(FieldDefs.SentReceivedTime);
       ret.add(FieldDefs.ParentId);
       ret.add(FieldDefs.ArchFileOffset);
       ret.add(FieldDefs.HasAttachment);
       ret.add(FieldDefs.Mailbox);
       ret.add(FieldDefs.Folder);
       ret.add(FieldDefs.ItemPath);
       ret.add(FieldDefs.Datatype);
       ret.add(FieldDefs.AppType);
       ret.add(FieldDefs.From);
       ret.add(FieldDefs.ArchFileId);
       ret.add(FieldDefs.To);
       ret.add(FieldDefs.Id);
       // Adds the definition of the field inherited from CTEProcessingModel, so generic code sees
       // it with the local fields.
       ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return ret;
   }


    /**
     * Returns the raw field for a numeric field id without applying defaults, so an unset field
     * gives null. The ids are the ones stored in the matching FieldDefs entries.
     */
    @Override
    public Object getFieldValue(int idValue) {
        // Buckets by last decimal digit to narrow the comparisons. Example: 3168 % 10 is 8, so the
        // cc check in case 8 matches at once. The cases have no break, so an unknown id such as
        // 3367 misses in case 7, runs into case 8, misses there too and ends at return null.
        // Digits 3 and 9 have no case, and negative ids give negative remainders, so they also
        // return null.
        switch(idValue % 10) {
 
            case 0:
                // On a miss, control falls into the next case's checks. That is harmless only
                // because every id appears in the case for its own last digit and nowhere else.
                if (idValue == 8975780) return moreMetadata;
    
            case 1:
                if (idValue == 11371771) return appType;
                if (idValue == 5714861) return archFileId;
    
            case 2:
                if (idValue == 15977392) return attachments;
                if (idValue == 11721332) return importance;
    
            case 4:
                if (idValue == 4058424) return sizeKb;
                if (idValue == 11162924) return subject;
                if (idValue == 13129734) return sentReceivedTime;
    
            case 5:
                if (idValue == 757605) return parentId;
                if (idValue == 1036125) return hasAttachment;
                if (idValue == 3355) return id;
    
            case 6:
                if (idValue == 97346) return bcc;
                if (idValue == 2438726) return clientId;
                if (idValue == 13836856) return commcellNum;
                if (idValue == 9818526) return mbguid;
                if (idValue == 8882356) return mailbox;
                if (idValue == 6102126) return folder;
                if (idValue == 2986456) return itemPath;
                if (idValue == 3151786) return from;
    
            case 7:
                // The inherited field is read through its accessor, passing false, instead of
                // through a local field.
                if (idValue == 13288137) return getProcessingInstructionInfo(false);
                if (idValue == 9761317) return archFileOffset;
                if (idValue == 3707) return to;
    
            case 8:
                if (idValue == 3168) return cc;
                if (idValue == 10794118) return subclientId;
                if (idValue == 11639268) return datatype;
       }
       // Reached for every id not listed above, including the inherited ones apart from
       // processinginstructioninfo.
       return null;
    }

    /**
     * Writes by numeric field id, assigning fields directly. Unlike the setX methods, it makes no
     * firePropertyChange call for the local fields. Unknown ids are ignored without error, and a
     * null value clears the field.
     */
    @Override
    public void setFieldValue(int idValue, Object value) {
        // Uses the same last-digit dispatch and fall-through as getFieldValue, so an id added to
        // one switch must be added to the same digit's case in the other two switches.
        switch(idValue % 10) {
 
            case 0:
                if (idValue == 8975780) { moreMetadata = (NameValueMaps) value; return; }
    
            case 1:
                if (idValue == 11371771) { appType = (Integer) value; return; }
                if (idValue == 5714861) { archFileId = (Long) value; return; }
    
            case 2:
                // The cast checks only that value is a List; element types are not checked, so a
                // list of the wrong element type is accepted here and fails only when an element
                // is read as EmailAppAttachment.
                if (idValue == 15977392) { attachments = (List<EmailAppAttachment>) value; return; }
                if (idValue == 11721332) { importance = (Integer) value; return; }
    
            case 4:
                if (idValue == 4058424) { sizeKb = (Long) value; return; }
                if (idValue == 11162924) { subject = (String) value; return; }
                if (idValue == 13129734) { sentReceivedTime = (String) value; return; }
    
            case 5:
                if (idValue == 757605) { parentId = (String) value; return; }
                if (idValue == 1036125) { hasAttachment = (Boolean) value; return; }
                if (idValue == 3355) { id = (String) value; return; }
    
            case 6:
                if (idValue == 97346) { bcc = (List<EmailAppRecipient>) value; return; }
                if (idValue == 2438726) { clientId = (Integer) value; return; }
                if (idValue == 13836856) { commcellNum = (Integer) value; return; }
                if (idValue == 9818526) { mbguid = (String) value; return; }
                if (idValue == 8882356) { mailbox = (String) value; return; }
                if (idValue == 6102126) { folder = (String) value; return; }
                if (idValue == 2986456) { itemPath = (String) value; return; }
                if (idValue == 3151786) { from = (List<EmailAppRecipient>) value; return; }
    
            case 7:
                // The value must be a CVClass or the cast throws ClassCastException; it is passed
                // to the inherited setter rather than assigned directly.
                if (idValue == 13288137) { setProcessingInstructionInfo((CVClass) value); return; }
                if (idValue == 9761317) { archFileOffset = (Long) value; return; }
                if (idValue == 3707) { to = (List<EmailAppRecipient>) value; return; }
    
            case 8:
                if (idValue == 3168) { cc = (List<EmailAppRecipient>) value; return; }
                if (idValue == 10794118) { subclientId = (Integer) value; return; }
                if (idValue == 11639268) { datatype = (Integer) value; return; }
       }
    }


   /**
    * Field name constants; each string matches the Java field name and the first argument of the
    * FieldDefs entry with the same meaning.
    */
   public static interface Fields {
		public static final String IMPORTANCE = "importance";
		public static final String SUBJECT = "subject";
		public static final String FROM = "from";
		public static final String TO = "to";
		public static final String CC = "cc";
		public static final String BCC = "bcc";
		public static final String SENT_RECEIVED_TIME = "sentReceivedTime";
		public static final String ID = "id";
		public static final String ATTACHMENTS = "attachments";
		public static final String ITEM_PATH = "itemPath";
		public static final String SIZE_KB = "sizeKb";
		public static final String CLIENT_ID = "clientId";
		public static final String SUBCLIENT_ID = "subclientId";
		public static final String ARCH_FILE_ID = "archFileId";
		public static final String ARCH_FILE_OFFSET = "archFileOffset";
		public static final String COMMCELL_NUM = "commcellNum";
		public static final String APP_TYPE = "appType";
		public static final String MBGUID = "mbguid";
		public static final String MAILBOX = "mailbox";
		public static final String DATATYPE = "datatype";
		public static final String FOLDER = "folder";
		public static final String PARENT_ID = "parentId";
		public static final String MORE_METADATA = "moreMetadata";
		public static final String HAS_ATTACHMENT = "hasAttachment";
	}

    /**
     * One binary definition per local field. The integer just before the last two booleans in each
     * entry is the field id used by the three switch methods, for example 3168 for cc, so the
     * switches and these ids must change together.
     */
    public static interface FieldDefs {
        /**
         * The four recipient lists, cc, bcc, from and to, share the same type number, type name
         * and flags and differ only in name and id; a new recipient-list field would follow this
         * pattern.
         */
        public static final BinaryFieldDef Cc = new BinaryFieldDef("cc","","",249840276,"EmailAppRecipient",0,0,0,true,false,false,true,0,3168,false,false);
        public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10794118,false,false);
        public static final BinaryFieldDef Bcc = new BinaryFieldDef("bcc","","",249840276,"EmailAppRecipient",0,0,0,true,false,false,true,0,97346,false,false);
        /**
         * Set up like the recipient lists but with its own type number and the EmailAppAttachment
         * type name.
         */
        public static final BinaryFieldDef Attachments = new BinaryFieldDef("attachments","","",240031752,"EmailAppAttachment",0,0,0,true,false,false,true,0,15977392,false,false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2438726,false,false);
        public static final BinaryFieldDef SizeKb = new BinaryFieldDef("sizeKb","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,4058424,false,false);
        public static final BinaryFieldDef Importance = new BinaryFieldDef("importance","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11721332,false,false);
        public static final BinaryFieldDef Subject = new BinaryFieldDef("subject","","",telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,11162924,false,false);
        public static final BinaryFieldDef CommcellNum = new BinaryFieldDef("commcellNum","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13836856,false,false);
        public static final BinaryFieldDef Mbguid = new BinaryFieldDef("mbguid","","",telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,9818526,false,false);
        /**
         * A single nested object rather than a list: its first boolean flag is false where the
         * list fields have true.
         */
        public static final BinaryFieldDef MoreMetadata = new BinaryFieldDef("moreMetadata","","",241200445,"NameValueMaps",0,0,0,false,false,false,true,0,8975780,false,false);
        public static final BinaryFieldDef SentReceivedTime = new BinaryFieldDef("sentReceivedTime","","",telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,13129734,false,false);
        public static final BinaryFieldDef ParentId = new BinaryFieldDef("parentId","","",telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,757605,false,false);
        public static final BinaryFieldDef ArchFileOffset = new BinaryFieldDef("archFileOffset","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,9761317,false,false);
        public static final BinaryFieldDef HasAttachment = new BinaryFieldDef("hasAttachment","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,1036125,false,false);
        public static final BinaryFieldDef Mailbox = new BinaryFieldDef("mailbox","","",telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,8882356,false,false);
        public static final BinaryFieldDef Folder = new BinaryFieldDef("folder","","",telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,6102126,false,false);
        public static final BinaryFieldDef ItemPath = new BinaryFieldDef("itemPath","","",telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,2986456,false,false);
        public static final BinaryFieldDef Datatype = new BinaryFieldDef("datatype","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11639268,false,false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef("appType","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11371771,false,false);
        public static final BinaryFieldDef From = new BinaryFieldDef("from","","",249840276,"EmailAppRecipient",0,0,0,true,false,false,true,0,3151786,false,false);
        public static final BinaryFieldDef ArchFileId = new BinaryFieldDef("archFileId","","",telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,5714861,false,false);
        public static final BinaryFieldDef To = new BinaryFieldDef("to","","",249840276,"EmailAppRecipient",0,0,0,true,false,false,true,0,3707,false,false);
        public static final BinaryFieldDef Id = new BinaryFieldDef("id","","",telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3355,false,false);
    }


    /**
     * Maps a field id to its definition using the same last-digit buckets and fall-through as
     * getFieldValue and setFieldValue, returning null for ids it does not know.
     */
    @Override
   public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

        // For example, 9761317 % 10 is 7, so this lands in case 7, misses the
        // processing-instruction id and returns ArchFileOffset on the second check.
        switch(fieldID % 10) {
 
            case 0:
                if (fieldID == 8975780) return FieldDefs.MoreMetadata;
    
            case 1:
                if (fieldID == 11371771) return FieldDefs.AppType;
                if (fieldID == 5714861) return FieldDefs.ArchFileId;
    
            case 2:
                if (fieldID == 15977392) return FieldDefs.Attachments;
                if (fieldID == 11721332) return FieldDefs.Importance;
    
            case 4:
                if (fieldID == 4058424) return FieldDefs.SizeKb;
                if (fieldID == 11162924) return FieldDefs.Subject;
                if (fieldID == 13129734) return FieldDefs.SentReceivedTime;
    
            case 5:
                if (fieldID == 757605) return FieldDefs.ParentId;
                if (fieldID == 1036125) return FieldDefs.HasAttachment;
                if (fieldID == 3355) return FieldDefs.Id;
    
            case 6:
                if (fieldID == 97346) return FieldDefs.Bcc;
                if (fieldID == 2438726) return FieldDefs.ClientId;
                if (fieldID == 13836856) return FieldDefs.CommcellNum;
                if (fieldID == 9818526) return FieldDefs.Mbguid;
                if (fieldID == 8882356) return FieldDefs.Mailbox;
                if (fieldID == 6102126) return FieldDefs.Folder;
                if (fieldID == 2986456) return FieldDefs.ItemPath;
                if (fieldID == 3151786) return FieldDefs.From;
    
            case 7:
                // Returns the shared definition from CTEProcessingModel, so this class answers for
                // the inherited field as well.
                if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldID == 9761317) return FieldDefs.ArchFileOffset;
                if (fieldID == 3707) return FieldDefs.To;
    
            case 8:
                if (fieldID == 3168) return FieldDefs.Cc;
                if (fieldID == 10794118) return FieldDefs.SubclientId;
                if (fieldID == 11639268) return FieldDefs.Datatype;
       }
      // An id with digit 3 or 9, a negative id or any id not listed in its bucket ends here.
      return null;
   }

}
