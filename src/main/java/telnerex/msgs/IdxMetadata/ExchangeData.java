package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.SingleInstanced;
import telnerex.cte.common.xml.SuppressMetadata;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values refer to the ID and TAG_ID constants, so the annotations and getIdValue
 * and getTagIdValue always report the same numbers.
 */
@Id(ExchangeData.ID)
@TagId(ExchangeData.TAG_ID)
public class ExchangeData extends CTEProcessingModel implements CVClass {

	public static final int ID = 16481421;
	public static final int TAG_ID = 101;

	/**
	 * Binary layout descriptors for the columns. The last int argument is the field id that the
	 * switch statements below match on. Each name string must equal the matching entry in Fields
	 * and the Java field name.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef AttachmentCount = new BinaryFieldDef("AttachmentCount","", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15269260, false, false);
		public static final BinaryFieldDef Categories = new BinaryFieldDef("Categories","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1647164, false, false);
		public static final BinaryFieldDef ToDisplayName = new BinaryFieldDef("ToDisplayName","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10114258, false, false);
		public static final BinaryFieldDef ToRecipientInfo = new BinaryFieldDef("ToRecipientInfo","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2363276, false, false);
		public static final BinaryFieldDef FromRecipientInfo = new BinaryFieldDef("FromRecipientInfo","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16003773, false, false);
		public static final BinaryFieldDef BCCRecipientInfo = new BinaryFieldDef("BCCRecipientInfo","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 953701, false, false);
		public static final BinaryFieldDef ConvId = new BinaryFieldDef("ConvId","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10790799, false, false);
		public static final BinaryFieldDef MailboxDisplayName = new BinaryFieldDef("MailboxDisplayName","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3471673, false, false);
		public static final BinaryFieldDef Subject = new BinaryFieldDef("Subject","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14871820, false, false);
		public static final BinaryFieldDef MsgFlags = new BinaryFieldDef("MsgFlags","", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16204710, false, false);
		public static final BinaryFieldDef ObjEntryID = new BinaryFieldDef("objEntryID","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10646550, false, false);
		public static final BinaryFieldDef CCRecipientInfo = new BinaryFieldDef("CCRecipientInfo","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7559655, false, false);
		public static final BinaryFieldDef ParentGuid = new BinaryFieldDef("parentGuid","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6598227, false, false);
		public static final BinaryFieldDef AttachmentList = new BinaryFieldDef("AttachmentList","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16449665, false, false);
		public static final BinaryFieldDef MsgClass = new BinaryFieldDef("MsgClass","", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13434519, false, false);
	}

	/**
	 * Property names passed to firePropertyChange and returned by getAllFields. Each value must
	 * match the corresponding FieldDefs name, including the lowercase objEntryID and parentGuid.
	 */
	public interface Fields {
		public static final String OBJ_ENTRY_ID = "objEntryID";
		public static final String _MAILBOX_DISPLAY_NAME = "MailboxDisplayName";
		public static final String _FROM_RECIPIENT_INFO = "FromRecipientInfo";
		public static final String _TO_DISPLAY_NAME = "ToDisplayName";
		public static final String _TO_RECIPIENT_INFO = "ToRecipientInfo";
		public static final String _CCRECIPIENT_INFO = "CCRecipientInfo";
		public static final String _BCCRECIPIENT_INFO = "BCCRecipientInfo";
		public static final String _SUBJECT = "Subject";
		public static final String _MSG_CLASS = "MsgClass";
		public static final String _CONV_ID = "ConvId";
		public static final String _CATEGORIES = "Categories";
		public static final String _ATTACHMENT_LIST = "AttachmentList";
		public static final String _ATTACHMENT_COUNT = "AttachmentCount";
		public static final String _MSG_FLAGS = "MsgFlags";
		public static final String PARENT_GUID = "parentGuid";
	}

	/**
	 * Each column starts as null so the code can tell "never set" apart from an empty value. The
	 * getters without arguments hide that difference by storing "" or 0.
	 */
	protected String objEntryID = null;

	/**
	 * Column MailboxDisplayName.
	 */
	protected String MailboxDisplayName = null;

	/**
	 * Column FromRecipientInfo.
	 */
	protected String FromRecipientInfo = null;

	/**
	 * Column ToDisplayName.
	 */
	@SingleInstanced
	@SuppressMetadata
	protected String ToDisplayName = null;

	/**
	 * Column ToRecipientInfo.
	 */
	@SingleInstanced
	protected String ToRecipientInfo = null;

	/**
	 * Column CCRecipientInfo.
	 */
	@SingleInstanced
	@SuppressMetadata
	protected String CCRecipientInfo = null;

	/**
	 * Column BCCRecipientInfo.
	 */
	@SingleInstanced
	@SuppressMetadata
	protected String BCCRecipientInfo = null;

	/**
	 * Column Subject.
	 */
	@SingleInstanced
	protected String Subject = null;

	/**
	 * Column MsgClass.
	 */
	@SuppressMetadata
	protected String MsgClass = null;

	/**
	 * Column ConvId.
	 */
	@SuppressMetadata
	protected String ConvId = null;

	/**
	 * Column Categories.
	 */
	protected String Categories = null;

	/**
	 * Column AttachmentList.
	 */
	protected String AttachmentList = null;

	/**
	 * Column AttachmentCount.
	 */
	protected Integer AttachmentCount = null;

	/**
	 * Column MsgFlags.
	 */
	protected Integer MsgFlags = null;

	/**
	 * Unlike the other columns this one has no SingleInstanced or SuppressMetadata annotation.
	 */
	protected String parentGuid = null;

	/**
	 * Creates a instance of ExchangeData.
	 */
	public ExchangeData() {
	}

	/**
	 * Copy constructor. A null source leaves every field unset, just like the no-argument
	 * constructor. Each non-null value is copied into a new String or Integer, and the processing
	 * instruction info is copied through its own copy constructor. Fields that are null in the
	 * source stay null here rather than taking the "" or 0 defaults.
	 */
	public ExchangeData(ExchangeData msg) {
		super();
		// Returning early on null lets callers copy an optional message without checking it first.
		if (msg == null) return;
		if (msg.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(msg.processinginstructioninfo);
		}
		if(msg.objEntryID!=null) {
			this.objEntryID = new String(msg.objEntryID);
		}
		if(msg.MailboxDisplayName!=null) {
			this.MailboxDisplayName = new String(msg.MailboxDisplayName);
		}
		if(msg.FromRecipientInfo!=null) {
			this.FromRecipientInfo = new String(msg.FromRecipientInfo);
		}
		if(msg.ToDisplayName!=null) {
			this.ToDisplayName = new String(msg.ToDisplayName);
		}
		if(msg.ToRecipientInfo!=null) {
			this.ToRecipientInfo = new String(msg.ToRecipientInfo);
		}
		if(msg.CCRecipientInfo!=null) {
			this.CCRecipientInfo = new String(msg.CCRecipientInfo);
		}
		if(msg.BCCRecipientInfo!=null) {
			this.BCCRecipientInfo = new String(msg.BCCRecipientInfo);
		}
		if(msg.Subject!=null) {
			this.Subject = new String(msg.Subject);
		}
		if(msg.MsgClass!=null) {
			this.MsgClass = new String(msg.MsgClass);
		}
		if(msg.ConvId!=null) {
			this.ConvId = new String(msg.ConvId);
		}
		if(msg.Categories!=null) {
			this.Categories = new String(msg.Categories);
		}
		if(msg.AttachmentList!=null) {
			this.AttachmentList = new String(msg.AttachmentList);
		}
		if(msg.AttachmentCount!=null) {
			this.AttachmentCount = new Integer(msg.AttachmentCount);
		}
		if(msg.MsgFlags!=null) {
			this.MsgFlags = new Integer(msg.MsgFlags);
		}
		if(msg.parentGuid!=null) {
			this.parentGuid = new String(msg.parentGuid);
		}
	}

	/**
	 * Get the ObjEntryID column value.
	 * 
	 * @param useDefault
	 * @return - A String representing string containing entry
	 * identifier.
	 */
	public String getObjEntryID(boolean useDefault) {
		// With useDefault false the raw field is returned, and it may be null. With true the value
		// goes through the defaulting getter, which also stores "" in place of null.
		if (useDefault) {
			return getObjEntryID();
		}

		return objEntryID;
	}

	/**
	 * Get the ObjEntryID column value.
	 * 
	 * @return - A String representing string containing entry
	 * identifier.
	 */
	public String getObjEntryID() {
		// Reading through this getter replaces a null field with "" and stores it. After one call,
		// getObjEntryID(false) returns "" instead of null. No property change is fired for this
		// substitution.
		if (objEntryID == null) {
			objEntryID = "";
		}

		return objEntryID;
	}

	/**
	 * Set the ObjEntryID column value.
	 * 
	 * @param newObjEntryID -
	 * A String representing string containing entry
	 * identifier.
	 */
	public void setObjEntryID(String newObjEntryID) {
		String oldObjEntryID = objEntryID;
		// Assign first, then fire the event with both the old and the new value, so listeners
		// already see the updated field. A null argument is stored as null, and a later plain get
		// turns it into "".
		objEntryID = newObjEntryID;
		firePropertyChange(Fields.OBJ_ENTRY_ID, oldObjEntryID,
		    objEntryID);
	}

	/**
	 * Get the MailboxDisplayName column value.
	 * 
	 * @param useDefault
	 * @return - A String representing string containing name
	 * of the mailbox associated to the object.
	 */
	public String getMailboxDisplayName(boolean useDefault) {
		if (useDefault) {
			return getMailboxDisplayName();
		}

		return MailboxDisplayName;
	}

	/**
	 * Get the MailboxDisplayName column value.
	 * 
	 * @return - A String representing string containing name
	 * of the mailbox associated to the object.
	 */
	public String getMailboxDisplayName() {
		if (MailboxDisplayName == null) {
			MailboxDisplayName = "";
		}

		return MailboxDisplayName;
	}

	/**
	 * Set the MailboxDisplayName column value.
	 * 
	 * @param newMailboxDisplayName -
	 * A String representing string containing name
	 * of the mailbox associated to the object.
	 */
	public void setMailboxDisplayName(String newMailboxDisplayName) {
		String oldMailboxDisplayName = MailboxDisplayName;
		MailboxDisplayName = newMailboxDisplayName;
		firePropertyChange(Fields._MAILBOX_DISPLAY_NAME,
		    oldMailboxDisplayName, MailboxDisplayName);
	}

	/**
	 * Get the FromRecipientInfo column value.
	 * 
	 * @param useDefault
	 * @return - A String representing string containing FROM recipient
	 * information.
	 */
	public String getFromRecipientInfo(boolean useDefault) {
		if (useDefault) {
			return getFromRecipientInfo();
		}

		return FromRecipientInfo;
	}

	/**
	 * Get the FromRecipientInfo column value.
	 * 
	 * @return - A String representing string containing FROM recipient
	 * information.
	 */
	public String getFromRecipientInfo() {
		if (FromRecipientInfo == null) {
			FromRecipientInfo = "";
		}

		return FromRecipientInfo;
	}

	/**
	 * Set the FromRecipientInfo column value.
	 * 
	 * @param newFromRecipientInfo -
	 * A String representing string containing FROM recipient
	 * information.
	 */
	public void setFromRecipientInfo(String newFromRecipientInfo) {
		String oldFromRecipientInfo = FromRecipientInfo;
		FromRecipientInfo = newFromRecipientInfo;
		firePropertyChange(Fields._FROM_RECIPIENT_INFO,
		    oldFromRecipientInfo, FromRecipientInfo);
	}

	/**
	 * Get the ToDisplayName column value.
	 * 
	 * @param useDefault
	 * @return - A String representing string containing TO recipient
	 * display name.
	 */
	public String getToDisplayName(boolean useDefault) {
		if (useDefault) {
			return getToDisplayName();
		}

		return ToDisplayName;
	}

	/**
	 * Get the ToDisplayName column value.
	 * 
	 * @return - A String representing string containing TO recipient
	 * display name.
	 */
	public String getToDisplayName() {
		if (ToDisplayName == null) {
			ToDisplayName = "";
		}

		return ToDisplayName;
	}

	/**
	 * Set the ToDisplayName column value.
	 * 
	 * @param newToDisplayName -
	 * A String representing string containing TO recipient
	 * display name.
	 */
	public void setToDisplayName(String newToDisplayName) {
		String oldToDisplayName = ToDisplayName;
		ToDisplayName = newToDisplayName;
		firePropertyChange(Fields._TO_DISPLAY_NAME,
		    oldToDisplayName, ToDisplayName);
	}

	/**
	 * Get the ToRecipientInfo column value.
	 * 
	 * @param useDefault
	 * @return - A String representing string containing TO recipient
	 * information.
	 */
	public String getToRecipientInfo(boolean useDefault) {
		if (useDefault) {
			return getToRecipientInfo();
		}

		return ToRecipientInfo;
	}

	/**
	 * Get the ToRecipientInfo column value.
	 * 
	 * @return - A String representing string containing TO recipient
	 * information.
	 */
	public String getToRecipientInfo() {
		if (ToRecipientInfo == null) {
			ToRecipientInfo = "";
		}

		return ToRecipientInfo;
	}

	/**
	 * Set the ToRecipientInfo column value.
	 * 
	 * @param newToRecipientInfo -
	 * A String representing string containing TO recipient
	 * information.
	 */
	public void setToRecipientInfo(String newToRecipientInfo) {
		String oldToRecipientInfo = ToRecipientInfo;
		ToRecipientInfo = newToRecipientInfo;
		firePropertyChange(Fields._TO_RECIPIENT_INFO,
		    oldToRecipientInfo, ToRecipientInfo);
	}

	/**
	 * Get the CCRecipientInfo column value.
	 * 
	 * @param useDefault
	 * @return - A String representing string containing CC recipient
	 * information.
	 */
	public String getCCRecipientInfo(boolean useDefault) {
		if (useDefault) {
			return getCCRecipientInfo();
		}

		return CCRecipientInfo;
	}

	/**
	 * Get the CCRecipientInfo column value.
	 * 
	 * @return - A String representing string containing CC recipient
	 * information.
	 */
	public String getCCRecipientInfo() {
		if (CCRecipientInfo == null) {
			CCRecipientInfo = "";
		}

		return CCRecipientInfo;
	}

	/**
	 * Set the CCRecipientInfo column value.
	 * 
	 * @param newCCRecipientInfo -
	 * A String representing string containing CC recipient
	 * information.
	 */
	public void setCCRecipientInfo(String newCCRecipientInfo) {
		String oldCCRecipientInfo = CCRecipientInfo;
		CCRecipientInfo = newCCRecipientInfo;
		firePropertyChange(Fields._CCRECIPIENT_INFO,
		    oldCCRecipientInfo, CCRecipientInfo);
	}

	/**
	 * Get the BCCRecipientInfo column value.
	 * 
	 * @param useDefault
	 * @return - A String representing string containing BCC recipient
	 * information.
	 */
	public String getBCCRecipientInfo(boolean useDefault) {
		if (useDefault) {
			return getBCCRecipientInfo();
		}

		return BCCRecipientInfo;
	}

	/**
	 * Get the BCCRecipientInfo column value.
	 * 
	 * @return - A String representing string containing BCC recipient
	 * information.
	 */
	public String getBCCRecipientInfo() {
		if (BCCRecipientInfo == null) {
			BCCRecipientInfo = "";
		}

		return BCCRecipientInfo;
	}

	/**
	 * Set the BCCRecipientInfo column value.
	 * 
	 * @param newBCCRecipientInfo -
	 * A String representing string containing BCC recipient
	 * information.
	 */
	public void setBCCRecipientInfo(String newBCCRecipientInfo) {
		String oldBCCRecipientInfo = BCCRecipientInfo;
		BCCRecipientInfo = newBCCRecipientInfo;
		firePropertyChange(Fields._BCCRECIPIENT_INFO,
		    oldBCCRecipientInfo, BCCRecipientInfo);
	}

	/**
	 * Get the Subject column value.
	 * 
	 * @param useDefault
	 * @return - A String representing string containing subject of object.
	 */
	public String getSubject(boolean useDefault) {
		if (useDefault) {
			return getSubject();
		}

		return Subject;
	}

	/**
	 * Get the Subject column value.
	 * 
	 * @return - A String representing string containing subject of object.
	 */
	public String getSubject() {
		if (Subject == null) {
			Subject = "";
		}

		return Subject;
	}

	/**
	 * Set the Subject column value.
	 * 
	 * @param newSubject -
	 * A String representing string containing subject of object.
	 */
	public void setSubject(String newSubject) {
		String oldSubject = Subject;
		Subject = newSubject;
		firePropertyChange(Fields._SUBJECT,
		    oldSubject, Subject);
	}

	/**
	 * Get the MsgClass column value.
	 * 
	 * @param useDefault
	 * @return - A String representing string containing message class
	 * of the object.
	 */
	public String getMsgClass(boolean useDefault) {
		if (useDefault) {
			return getMsgClass();
		}

		return MsgClass;
	}

	/**
	 * Get the MsgClass column value.
	 * 
	 * @return - A String representing string containing message class
	 * of the object.
	 */
	public String getMsgClass() {
		if (MsgClass == null) {
			MsgClass = "";
		}

		return MsgClass;
	}

	/**
	 * Set the MsgClass column value.
	 * 
	 * @param newMsgClass -
	 * A String representing string containing message class
	 * of the object.
	 */
	public void setMsgClass(String newMsgClass) {
		String oldMsgClass = MsgClass;
		MsgClass = newMsgClass;
		firePropertyChange(Fields._MSG_CLASS,
		    oldMsgClass, MsgClass);
	}

	/**
	 * Get the ConvId column value.
	 * 
	 * @param useDefault
	 * @return - A String representing string containing object
	 * conversation identifier.
	 */
	public String getConvId(boolean useDefault) {
		if (useDefault) {
			return getConvId();
		}

		return ConvId;
	}

	/**
	 * Get the ConvId column value.
	 * 
	 * @return - A String representing string containing object
	 * conversation identifier.
	 */
	public String getConvId() {
		if (ConvId == null) {
			ConvId = "";
		}

		return ConvId;
	}

	/**
	 * Set the ConvId column value.
	 * 
	 * @param newConvId -
	 * A String representing string containing object
	 * conversation identifier.
	 */
	public void setConvId(String newConvId) {
		String oldConvId = ConvId;
		ConvId = newConvId;
		firePropertyChange(Fields._CONV_ID,
		    oldConvId, ConvId);
	}

	/**
	 * Get the Categories column value.
	 * 
	 * @param useDefault
	 * @return - A String representing string containing categories
	 * of the object.
	 */
	public String getCategories(boolean useDefault) {
		if (useDefault) {
			return getCategories();
		}

		return Categories;
	}

	/**
	 * Get the Categories column value.
	 * 
	 * @return - A String representing string containing categories
	 * of the object.
	 */
	public String getCategories() {
		if (Categories == null) {
			Categories = "";
		}

		return Categories;
	}

	/**
	 * Set the Categories column value.
	 * 
	 * @param newCategories -
	 * A String representing string containing categories
	 * of the object.
	 */
	public void setCategories(String newCategories) {
		String oldCategories = Categories;
		Categories = newCategories;
		firePropertyChange(Fields._CATEGORIES,
		    oldCategories, Categories);
	}

	/**
	 * Get the AttachmentList column value.
	 * 
	 * @param useDefault
	 * @return - A String representing string containing list of
	 * the object attachments.
	 */
	public String getAttachmentList(boolean useDefault) {
		if (useDefault) {
			return getAttachmentList();
		}

		return AttachmentList;
	}

	/**
	 * Get the AttachmentList column value.
	 * 
	 * @return - A String representing string containing list of
	 * the object attachments.
	 */
	public String getAttachmentList() {
		if (AttachmentList == null) {
			AttachmentList = "";
		}

		return AttachmentList;
	}

	/**
	 * Set the AttachmentList column value.
	 * 
	 * @param newAttachmentList -
	 * A String representing string containing list of
	 * the object attachments.
	 */
	public void setAttachmentList(String newAttachmentList) {
		String oldAttachmentList = AttachmentList;
		AttachmentList = newAttachmentList;
		firePropertyChange(Fields._ATTACHMENT_LIST,
		    oldAttachmentList, AttachmentList);
	}

	/**
	 * Get the AttachmentCount column value.
	 * 
	 * @param useDefault
	 * @return - A int representing integer containing number
	 * of attachments of the object.
	 */
	public Integer getAttachmentCount(boolean useDefault) {
		// With useDefault false this can return null, so callers must not unbox the result without
		// checking it.
		if (useDefault) {
			return getAttachmentCount();
		}

		return AttachmentCount;
	}

	/**
	 * Get the AttachmentCount column value.
	 * 
	 * @return - A int representing integer containing number
	 * of attachments of the object.
	 */
	public int getAttachmentCount() {
		// Defaults to 0 and stores it in the same way the string getters store "". This is what
		// lets the unboxing return never throw on an unset count.
		if (AttachmentCount == null) {
			AttachmentCount = 0;
		}

		return AttachmentCount;
	}

	/**
	 * Set the AttachmentCount column value.
	 * 
	 * @param newAttachmentCount -
	 * A int representing integer containing number
	 * of attachments of the object.
	 */
	public void setAttachmentCount(int newAttachmentCount) {
		// The int parameter is autoboxed before it is stored. The setter therefore never makes the
		// field null; only setFieldValue can do that. The old value passed to listeners may still
		// be null.
		Integer oldAttachmentCount = AttachmentCount;
		AttachmentCount = newAttachmentCount;
		firePropertyChange(Fields._ATTACHMENT_COUNT, oldAttachmentCount,
		    AttachmentCount);
	}

	/**
	 * Get the MsgFlags column value.
	 * 
	 * @param useDefault
	 * @return - A int representing integer containing object flags.
	 */
	public Integer getMsgFlags(boolean useDefault) {
		// As with getAttachmentCount, a false flag can return null, while true stores and returns
		// 0.
		if (useDefault) {
			return getMsgFlags();
		}

		return MsgFlags;
	}

	/**
	 * Get the MsgFlags column value.
	 * 
	 * @return - A int representing integer containing object flags.
	 */
	public int getMsgFlags() {
		// Stores 0 in place of null before unboxing the value into the int return.
		if (MsgFlags == null) {
			MsgFlags = 0;
		}

		return MsgFlags;
	}

	/**
	 * Set the MsgFlags column value.
	 * 
	 * @param newMsgFlags -
	 * A int representing integer containing object flags.
	 */
	public void setMsgFlags(int newMsgFlags) {
		Integer oldMsgFlags = MsgFlags;
		MsgFlags = newMsgFlags;
		firePropertyChange(Fields._MSG_FLAGS, oldMsgFlags,
		    MsgFlags);
	}

	/**
	 * Get the parent guid of this object.
	 * 
	 * @param useDefault
	 *        If no value set will return default String.
	 * @return - a String representation of the parent guid of the object.
	 */
	public String getParentGuid(boolean useDefault) {
		if (useDefault) {
			return getParentGuid();
		}

		return parentGuid;
	}

	/**
	 * Get the parent guid of this object.
	 * 
	 * @return - a String value representing the parent guid of the object.
	 */
	public String getParentGuid() {
		if (parentGuid == null) {
			parentGuid = "";
		}

		return parentGuid;
	}

	/**
	 * Set the parent guid for this object.
	 * 
	 * @param newParentGuid
	 *        - String value representing the parent guid.
	 */
	public void setParentGuid(String newParentGuid) {
		String oldParentGuid = parentGuid;
		parentGuid = newParentGuid;
		// The literal "parentGuid" is the same text as Fields.PARENT_GUID, and both must change
		// together.
		firePropertyChange("parentGuid",
		    oldParentGuid, parentGuid);
	}

	/**
	 * Returns a List of all Property names of ExchangeData
	 * 
	 * @return List of all Property names
	 */
	public static List<String> getAllFields() {
		// Builds a new list on every call, so callers may modify it freely. The inherited
		// processing instruction field is not included here, although getAllFieldDefs does include
		// it.
		List<String> attrs = new ArrayList<String>();
		attrs.add(Fields.OBJ_ENTRY_ID);
		attrs.add(Fields._MAILBOX_DISPLAY_NAME);
		attrs.add(Fields._FROM_RECIPIENT_INFO);
		attrs.add(Fields._TO_DISPLAY_NAME);
		attrs.add(Fields._TO_RECIPIENT_INFO);
		attrs.add(Fields._CCRECIPIENT_INFO);
		attrs.add(Fields._BCCRECIPIENT_INFO);
		attrs.add(Fields._SUBJECT);
		attrs.add(Fields._MSG_CLASS);
		attrs.add(Fields._CONV_ID);
		attrs.add(Fields._CATEGORIES);
		attrs.add(Fields._ATTACHMENT_LIST);
		attrs.add(Fields._ATTACHMENT_COUNT);
		attrs.add(Fields._MSG_FLAGS);
		attrs.add(Fields.PARENT_GUID);
		return attrs;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Builds a new list on every call. The entries follow the FieldDefs declaration order
		// rather than the order used by getAllFields, and the inherited processing instruction
		// definition is appended last.
		List<BinaryFieldDef> attrs = new ArrayList<BinaryFieldDef>();
		attrs.add(ExchangeData.FieldDefs.AttachmentCount);
		attrs.add(ExchangeData.FieldDefs.Categories);
		attrs.add(ExchangeData.FieldDefs.ToDisplayName);
		attrs.add(ExchangeData.FieldDefs.ToRecipientInfo);
		attrs.add(ExchangeData.FieldDefs.FromRecipientInfo);
		attrs.add(ExchangeData.FieldDefs.BCCRecipientInfo);
		attrs.add(ExchangeData.FieldDefs.ConvId);
		attrs.add(ExchangeData.FieldDefs.MailboxDisplayName);
		attrs.add(ExchangeData.FieldDefs.Subject);
		attrs.add(ExchangeData.FieldDefs.MsgFlags);
		attrs.add(ExchangeData.FieldDefs.ObjEntryID);
		attrs.add(ExchangeData.FieldDefs.CCRecipientInfo);
		attrs.add(ExchangeData.FieldDefs.ParentGuid);
		attrs.add(ExchangeData.FieldDefs.AttachmentList);
		attrs.add(ExchangeData.FieldDefs.MsgClass);
		attrs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return attrs;
	}

	@Override
	public int getIdValue() { return ExchangeData.ID; }

	@Override
	public int getTagIdValue() { return ExchangeData.TAG_ID; }

	@Override
	public Object getFieldValue(int fieldId) {
		// Dispatch on the last decimal digit of the id so that each lookup only compares against a
		// few constants. Each case holds the ids ending in that digit, for example 15269260 % 10 =
		// 0 and 953701 % 10 = 1. The cases deliberately fall through, so an id that misses in its
		// own case is still compared in every later case before reaching null. A negative id gives
		// a negative remainder in Java, matches no case and returns null. The ids here must stay
		// equal to the last constructor argument of the matching FieldDefs entry.
		switch(fieldId % 10) {
		case 0:
			if (fieldId == 15269260) return AttachmentCount;
			if (fieldId == 14871820) return Subject;
			if (fieldId == 16204710) return MsgFlags;
			if (fieldId == 10646550) return objEntryID;
			/* flow through */
		case 1:
			if (fieldId == 953701) return BCCRecipientInfo;
			/* flow through */
		case 3:
			if (fieldId == 16003773) return FromRecipientInfo;
			if (fieldId == 3471673) return MailboxDisplayName;
			/* flow through */
		case 4:
			if (fieldId == 1647164) return Categories;
			/* flow through */
		case 5:
			if (fieldId == 7559655) return CCRecipientInfo;
			if (fieldId == 16449665) return AttachmentList;
			/* flow through */
		case 6:
			if (fieldId == 2363276) return ToRecipientInfo;
			/* flow through */
		case 7:
			// 13288137 is the id of the inherited processing instruction field. It is read through
			// the getter with useDefault false, so an unset value comes back as null rather than a
			// default.
			if (fieldId == 13288137) return getProcessingInstructionInfo(false);
			if (fieldId == 6598227) return parentGuid;
			/* flow through */
		case 8:
			if (fieldId == 10114258) return ToDisplayName;
			/* flow through */
		case 9:
			if (fieldId == 10790799) return ConvId;
			if (fieldId == 13434519) return MsgClass;
			/* flow through */
		default: return null;
		}
	}

	@Override
	public void setFieldValue(int fieldId, Object newValue) {
		// Uses the same last-digit dispatch as getFieldValue, and the ids must stay in step with
		// that method. Each value is cast to the field's declared type, so a value of the wrong
		// type throws ClassCastException. A null value clears the field, which the int-taking
		// setters cannot do. An unknown id is ignored without error. These assignments bypass
		// firePropertyChange, so listeners are not told of changes made here.
		switch(fieldId % 10) {
		case 0:
			if (fieldId == 15269260) {
				AttachmentCount = (Integer)newValue;
				return;
			}
			if (fieldId == 14871820) {
				Subject = (String)newValue;
				return;
			}
			if (fieldId == 16204710) {
				MsgFlags = (Integer)newValue;
				return;
			}
			if (fieldId == 10646550) {
				objEntryID = (String)newValue;
				return;
			}
			/* flow through */
		case 1:
			if (fieldId == 953701) {
				BCCRecipientInfo = (String)newValue;
				return;
			}
			/* flow through */
		case 3:
			if (fieldId == 16003773) {
				FromRecipientInfo = (String)newValue;
				return;
			}
			if (fieldId == 3471673) {
				MailboxDisplayName = (String)newValue;
				return;
			}
			/* flow through */
		case 4:
			if (fieldId == 1647164) {
				Categories = (String)newValue;
				return;
			}
			/* flow through */
		case 5:
			if (fieldId == 7559655) {
				CCRecipientInfo = (String)newValue;
				return;
			}
			if (fieldId == 16449665) {
				AttachmentList = (String)newValue;
				return;
			}
			/* flow through */
		case 6:
			if (fieldId == 2363276) {
				ToRecipientInfo = (String)newValue;
				return;
			}
			/* flow through */
		case 7:
			// The inherited field goes through its setter instead of a direct assignment, and the
			// value must be a CVClass.
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)newValue);
			}
			else if (fieldId == 6598227) {
				parentGuid = (String)newValue;
				return;
			}
			/* flow through */
		case 8:
			if (fieldId == 10114258) {
				ToDisplayName = (String)newValue;
				return;
			}
			/* flow through */
		case 9:
			if (fieldId == 10790799) {
				ConvId = (String)newValue;
				return;
			}
			if (fieldId == 13434519) {
				MsgClass = (String)newValue;
				return;
			}
			/* flow through */
		default: break;
		}
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Uses the same last-digit dispatch and ids as getFieldValue. An unknown id returns null.
		switch(id % 10) {
		case 0:
			if (id == 15269260) return ExchangeData.FieldDefs.AttachmentCount;
			if (id == 14871820) return ExchangeData.FieldDefs.Subject;
			if (id == 16204710) return ExchangeData.FieldDefs.MsgFlags;
			if (id == 10646550) return ExchangeData.FieldDefs.ObjEntryID;
			/* flow through */
		case 1:
			if (id == 953701) return ExchangeData.FieldDefs.BCCRecipientInfo;
			/* flow through */
		case 3:
			if (id == 16003773) return ExchangeData.FieldDefs.FromRecipientInfo;
			if (id == 3471673) return ExchangeData.FieldDefs.MailboxDisplayName;
			/* flow through */
		case 4:
			if (id == 1647164) return ExchangeData.FieldDefs.Categories;
			/* flow through */
		case 5:
			if (id == 7559655) return ExchangeData.FieldDefs.CCRecipientInfo;
			if (id == 16449665) return ExchangeData.FieldDefs.AttachmentList;
			/* flow through */
		case 6:
			if (id == 2363276) return ExchangeData.FieldDefs.ToRecipientInfo;
			/* flow through */
		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 6598227) return ExchangeData.FieldDefs.ParentGuid;
			/* flow through */
		case 8:
			if (id == 10114258) return ExchangeData.FieldDefs.ToDisplayName;
			/* flow through */
		case 9:
			if (id == 10790799) return ExchangeData.FieldDefs.ConvId;
			if (id == 13434519) return ExchangeData.FieldDefs.MsgClass;
			/* flow through */
		default: return null;
		}
	}

}
