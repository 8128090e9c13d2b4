/*
 * Holds the data of a share-folder email response as nullable properties; each can be read raw or
 * with a default that is stored on first read, and each is written through a setter that fires a
 * property-change event. The Fields names and FieldDefs descriptors describe the same fifteen
 * properties. getBinaryFieldDefByID, getFieldValue and setFieldValue map a numeric id to a
 * descriptor, to the raw value or to an assignment, using the ids that appear as the fourteenth
 * FieldDefs constructor argument. The id-based paths also cover the inherited
 * processing-instruction info under id 13288137. The copy constructor builds new nested objects
 * and a new list rather than sharing the source's.
 */
package telnerex.msgs.App;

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
 * These two annotation values are also returned by getIdValue and getTagIdValue, so changing one
 * without the other makes them disagree.
 */
@Id(12586751)
@TagId(30)
public class ShareFolderEmailResp extends CTEProcessingModel implements CVClass {

  
  /**
   * Every property field starts null, meaning unset. The no-argument getter replaces null with a
   * default and stores it, while the getter called with false and getFieldValue return the raw
   * null.
   */
  protected List<ShareFolderEmailInfo> shareUsers = null;

  protected String emailMessage = null;

  protected String sharedBy = null;

  protected String sharedByName = null;

  protected String senderMail = null;

  protected String senderGuid = null;

  protected String attachment = null;

  protected String attachmentName = null;

  protected String ownerMailSubject = null;

  protected String ownerMailBody = null;

  protected ReshareParentEmailInfo reshareParent = null;

  /**
   * Boxed so that unset (null) stays distinct from false. The setter takes a primitive, so only
   * setFieldValue can put null back here; the same holds for sendPassWordEmailToOwner.
   */
  protected Boolean isSharePasswordProtected = null;

  protected String passwordEmailBody = null;

  protected Boolean sendPassWordEmailToOwner = null;

  /**
   * Unset until it is assigned or first read through getEmailTemplateTokens(), which creates and
   * stores an empty instance.
   */
  protected NameValueMaps emailTemplateTokens = null;



  /**
   * These are the property names that each setter passes to firePropertyChange and that
   * getAllFields lists, so renaming one changes what listeners receive.
   */
  public static interface Fields {
    public static final String SHARE_USERS = "shareUsers";
    public static final String EMAIL_MESSAGE = "emailMessage";
    public static final String SHARED_BY = "sharedBy";
    public static final String SHARED_BY_NAME = "sharedByName";
    public static final String SENDER_MAIL = "senderMail";
    public static final String SENDER_GUID = "senderGuid";
    public static final String ATTACHMENT = "attachment";
    public static final String ATTACHMENT_NAME = "attachmentName";
    public static final String OWNER_MAIL_SUBJECT = "ownerMailSubject";
    public static final String OWNER_MAIL_BODY = "ownerMailBody";
    public static final String RESHARE_PARENT = "reshareParent";
    public static final String IS_SHARE_PASSWORD_PROTECTED = "isSharePasswordProtected";
    public static final String PASSWORD_EMAIL_BODY = "passwordEmailBody";
    public static final String SEND_PASS_WORD_EMAIL_TO_OWNER = "sendPassWordEmailToOwner";
    public static final String EMAIL_TEMPLATE_TOKENS = "emailTemplateTokens";
  }


  /**
   * Holds one descriptor per property. The fourteenth constructor argument is the numeric id that
   * the three id switches below compare against, so a new or changed id must also be added to all
   * three switches under its remainder modulo ten.
   */
  public static interface FieldDefs {
    public static final BinaryFieldDef IsSharePasswordProtected = new BinaryFieldDef(Fields.IS_SHARE_PASSWORD_PROTECTED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5928702, false, false);
    public static final BinaryFieldDef PasswordEmailBody = new BinaryFieldDef(Fields.PASSWORD_EMAIL_BODY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 782083, false, false);
    public static final BinaryFieldDef ShareUsers = new BinaryFieldDef(Fields.SHARE_USERS, "", "", 515643357, "ShareFolderEmailInfo", 0, 0, 0, true, false, false, true, 0, 14705001, false, false);
    public static final BinaryFieldDef OwnerMailSubject = new BinaryFieldDef(Fields.OWNER_MAIL_SUBJECT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15233730, false, false);
    public static final BinaryFieldDef ReshareParent = new BinaryFieldDef(Fields.RESHARE_PARENT, "", "", 519544276, "ReshareParentEmailInfo", 0, 0, 0, false, false, false, true, 0, 1754454, false, false);
    public static final BinaryFieldDef SenderGuid = new BinaryFieldDef(Fields.SENDER_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7340638, false, false);
    public static final BinaryFieldDef SharedByName = new BinaryFieldDef(Fields.SHARED_BY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3600455, false, false);
    public static final BinaryFieldDef Attachment = new BinaryFieldDef(Fields.ATTACHMENT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16210211, false, false);
    public static final BinaryFieldDef EmailMessage = new BinaryFieldDef(Fields.EMAIL_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8275147, false, false);
    public static final BinaryFieldDef SharedBy = new BinaryFieldDef(Fields.SHARED_BY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11218844, false, false);
    public static final BinaryFieldDef SendPassWordEmailToOwner = new BinaryFieldDef(Fields.SEND_PASS_WORD_EMAIL_TO_OWNER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13123519, false, false);
    public static final BinaryFieldDef AttachmentName = new BinaryFieldDef(Fields.ATTACHMENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11861582, false, false);
    public static final BinaryFieldDef OwnerMailBody = new BinaryFieldDef(Fields.OWNER_MAIL_BODY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5305292, false, false);
    public static final BinaryFieldDef SenderMail = new BinaryFieldDef(Fields.SENDER_MAIL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7500172, false, false);
    public static final BinaryFieldDef EmailTemplateTokens = new BinaryFieldDef(Fields.EMAIL_TEMPLATE_TOKENS, "", "", 509635901, "NameValueMaps", 0, 0, 0, false, false, false, true, 0, 11407728, false, false);
  }



  /**
   * Leaves every property null, so each reads as unset until it is assigned.
   */
  public ShareFolderEmailResp() {
    super();
  }

  /**
   * Makes a deep copy: nested objects and the list are rebuilt, and fields that are null in the
   * source stay null here. A null source gives an object with every property unset, the same as
   * the no-argument constructor.
   */
  public ShareFolderEmailResp(ShareFolderEmailResp oth) {
    if (oth == null) {
      return;
    }
    // The inherited processing-instruction info is copied too, so the copy does not point at the
    // source's instance.
    if (oth.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(oth.processinginstructioninfo);
    if(oth.shareUsers != null) {
      // oth.shareUsers is known to be non-null here, so getShareUsers returns it without creating
      // anything in the source; the new list is sized to match it.
      this.shareUsers = new ArrayList<ShareFolderEmailInfo>(oth.getShareUsers().size());
      for ( ShareFolderEmailInfo obj : oth.getShareUsers()) {
        // Each element gets its own copy, so this list holds new element objects rather than the
        // source's.
        this.shareUsers.add(new ShareFolderEmailInfo(obj));
      } 
    }
    // Each string is copied only when it is set, so an unset source value stays null here instead
    // of turning into the empty default.
    if (oth.emailMessage != null) this.emailMessage = new String(oth.emailMessage);
    if (oth.sharedBy != null) this.sharedBy = new String(oth.sharedBy);
    if (oth.sharedByName != null) this.sharedByName = new String(oth.sharedByName);
    if (oth.senderMail != null) this.senderMail = new String(oth.senderMail);
    if (oth.senderGuid != null) this.senderGuid = new String(oth.senderGuid);
    if (oth.attachment != null) this.attachment = new String(oth.attachment);
    if (oth.attachmentName != null) this.attachmentName = new String(oth.attachmentName);
    if (oth.ownerMailSubject != null) this.ownerMailSubject = new String(oth.ownerMailSubject);
    if (oth.ownerMailBody != null) this.ownerMailBody = new String(oth.ownerMailBody);
    // The nested object is rebuilt with its copy constructor, the same way emailTemplateTokens is
    // below.
    if (oth.reshareParent != null) this.reshareParent = new ReshareParentEmailInfo(oth.reshareParent);
    // The flag is rebuilt from its primitive value, so null versus false is kept exactly as it is
    // in the source.
    if (oth.isSharePasswordProtected != null) this.isSharePasswordProtected = new Boolean(oth.isSharePasswordProtected.booleanValue());
    if (oth.passwordEmailBody != null) this.passwordEmailBody = new String(oth.passwordEmailBody);
    if (oth.sendPassWordEmailToOwner != null) this.sendPassWordEmailToOwner = new Boolean(oth.sendPassWordEmailToOwner.booleanValue());
    if (oth.emailTemplateTokens != null) this.emailTemplateTokens = new NameValueMaps(oth.emailTemplateTokens);
  }



  /**
   * With true this delegates to getShareUsers(), which creates and stores an empty list when the
   * field is unset. With false it returns the field as it is, possibly null, and changes nothing.
   * Every withDefaults getter below follows this pattern.
   */
  public List<ShareFolderEmailInfo> getShareUsers(boolean withDefaults) {
    if(withDefaults) {
      return getShareUsers();
    }
    else {
      return this.shareUsers;
    }
  }

  /**
   * The new empty list is stored in the field, so items added through the returned list are kept.
   * This assignment fires no property-change event.
   */
  public List<ShareFolderEmailInfo> getShareUsers() {
    if(this.shareUsers == null) {
      this.shareUsers = new ArrayList<>();
    }
    return this.shareUsers;
  }

  /**
   * Stores the given list itself, null included, and reports the old and new values to listeners
   * under SHARE_USERS. Every setter below does the same under its own name.
   */
  public void setShareUsers(List<ShareFolderEmailInfo> shareUsers) {
    List<ShareFolderEmailInfo> oldValue = this.shareUsers;
    this.shareUsers = shareUsers;
    this.firePropertyChange(Fields.SHARE_USERS, oldValue, this.shareUsers);
  }

  public String getEmailMessage(boolean withDefaults) {
    if(withDefaults) {
      return getEmailMessage();
    }
    else {
      return this.emailMessage;
    }
  }

  /**
   * On the first read of an unset value the empty string is stored, so afterwards
   * getEmailMessage(false) returns "" rather than null. The other string getters behave the same
   * way.
   */
  public String getEmailMessage() {
    if(this.emailMessage == null) {
      this.emailMessage = "";
    }
    return this.emailMessage;
  }

  /**
   * Accepts null, which makes the property unset again; the next getEmailMessage() then stores the
   * empty string again.
   */
  public void setEmailMessage(String emailMessage) {
    String oldValue = this.emailMessage;
    this.emailMessage = emailMessage;
    this.firePropertyChange(Fields.EMAIL_MESSAGE, oldValue, this.emailMessage);
  }

  public String getSharedBy(boolean withDefaults) {
    if(withDefaults) {
      return getSharedBy();
    }
    else {
      return this.sharedBy;
    }
  }

  public String getSharedBy() {
    if(this.sharedBy == null) {
      this.sharedBy = "";
    }
    return this.sharedBy;
  }

  public void setSharedBy(String sharedBy) {
    String oldValue = this.sharedBy;
    this.sharedBy = sharedBy;
    this.firePropertyChange(Fields.SHARED_BY, oldValue, this.sharedBy);
  }

  public String getSharedByName(boolean withDefaults) {
    if(withDefaults) {
      return getSharedByName();
    }
    else {
      return this.sharedByName;
    }
  }

  public String getSharedByName() {
    if(this.sharedByName == null) {
      this.sharedByName = "";
    }
    return this.sharedByName;
  }

  public void setSharedByName(String sharedByName) {
    String oldValue = this.sharedByName;
    this.sharedByName = sharedByName;
    this.firePropertyChange(Fields.SHARED_BY_NAME, oldValue, this.sharedByName);
  }

  public String getSenderMail(boolean withDefaults) {
    if(withDefaults) {
      return getSenderMail();
    }
    else {
      return this.senderMail;
    }
  }

  public String getSenderMail() {
    if(this.senderMail == null) {
      this.senderMail = "";
    }
    return this.senderMail;
  }

  public void setSenderMail(String senderMail) {
    String oldValue = this.senderMail;
    this.senderMail = senderMail;
    this.firePropertyChange(Fields.SENDER_MAIL, oldValue, this.senderMail);
  }

  public String getSenderGuid(boolean withDefaults) {
    if(withDefaults) {
      return getSenderGuid();
    }
    else {
      return this.senderGuid;
    }
  }

  public String getSenderGuid() {
    if(this.senderGuid == null) {
      this.senderGuid = "";
    }
    return this.senderGuid;
  }

  public void setSenderGuid(String senderGuid) {
    String oldValue = this.senderGuid;
    this.senderGuid = senderGuid;
    this.firePropertyChange(Fields.SENDER_GUID, oldValue, this.senderGuid);
  }

  public String getAttachment(boolean withDefaults) {
    if(withDefaults) {
      return getAttachment();
    }
    else {
      return this.attachment;
    }
  }

  public String getAttachment() {
    if(this.attachment == null) {
      this.attachment = "";
    }
    return this.attachment;
  }

  public void setAttachment(String attachment) {
    String oldValue = this.attachment;
    this.attachment = attachment;
    this.firePropertyChange(Fields.ATTACHMENT, oldValue, this.attachment);
  }

  public String getAttachmentName(boolean withDefaults) {
    if(withDefaults) {
      return getAttachmentName();
    }
    else {
      return this.attachmentName;
    }
  }

  public String getAttachmentName() {
    if(this.attachmentName == null) {
      this.attachmentName = "";
    }
    return this.attachmentName;
  }

  public void setAttachmentName(String attachmentName) {
    String oldValue = this.attachmentName;
    this.attachmentName = attachmentName;
    this.firePropertyChange(Fields.ATTACHMENT_NAME, oldValue, this.attachmentName);
  }

  public String getOwnerMailSubject(boolean withDefaults) {
    if(withDefaults) {
      return getOwnerMailSubject();
    }
    else {
      return this.ownerMailSubject;
    }
  }

  public String getOwnerMailSubject() {
    if(this.ownerMailSubject == null) {
      this.ownerMailSubject = "";
    }
    return this.ownerMailSubject;
  }

  public void setOwnerMailSubject(String ownerMailSubject) {
    String oldValue = this.ownerMailSubject;
    this.ownerMailSubject = ownerMailSubject;
    this.firePropertyChange(Fields.OWNER_MAIL_SUBJECT, oldValue, this.ownerMailSubject);
  }

  public String getOwnerMailBody(boolean withDefaults) {
    if(withDefaults) {
      return getOwnerMailBody();
    }
    else {
      return this.ownerMailBody;
    }
  }

  public String getOwnerMailBody() {
    if(this.ownerMailBody == null) {
      this.ownerMailBody = "";
    }
    return this.ownerMailBody;
  }

  public void setOwnerMailBody(String ownerMailBody) {
    String oldValue = this.ownerMailBody;
    this.ownerMailBody = ownerMailBody;
    this.firePropertyChange(Fields.OWNER_MAIL_BODY, oldValue, this.ownerMailBody);
  }

  public ReshareParentEmailInfo getReshareParent(boolean withDefaults) {
    if(withDefaults) {
      return getReshareParent();
    }
    else {
      return this.reshareParent;
    }
  }

  /**
   * When unset, an empty ReshareParentEmailInfo is created and kept, so callers can fill it in
   * place through the returned reference.
   */
  public ReshareParentEmailInfo getReshareParent() {
    if(this.reshareParent == null) {
      this.reshareParent = new ReshareParentEmailInfo();
    }
    return this.reshareParent;
  }

  public void setReshareParent(ReshareParentEmailInfo reshareParent) {
    ReshareParentEmailInfo oldValue = this.reshareParent;
    this.reshareParent = reshareParent;
    this.firePropertyChange(Fields.RESHARE_PARENT, oldValue, this.reshareParent);
  }

  /**
   * Returns a boxed value: with true the primitive result is autoboxed and never null, and with
   * false the result may be null.
   */
  public Boolean getIsSharePasswordProtected(boolean withDefaults) {
    if(withDefaults) {
      return getIsSharePasswordProtected();
    }
    else {
      return this.isSharePasswordProtected;
    }
  }

  /**
   * If the value is unset, false is stored first and kept, so a later
   * getIsSharePasswordProtected(false) returns false instead of null. The stored Boolean is then
   * unboxed.
   */
  public boolean getIsSharePasswordProtected() {
    if(this.isSharePasswordProtected == null) {
      this.isSharePasswordProtected = false;
    }
    return this.isSharePasswordProtected;
  }

  /**
   * The primitive argument is autoboxed into the field, and the event's old value is null if the
   * flag was unset.
   */
  public void setIsSharePasswordProtected(boolean isSharePasswordProtected) {
    Boolean oldValue = this.isSharePasswordProtected;
    this.isSharePasswordProtected = isSharePasswordProtected;
    this.firePropertyChange(Fields.IS_SHARE_PASSWORD_PROTECTED, oldValue, this.isSharePasswordProtected);
  }

  public String getPasswordEmailBody(boolean withDefaults) {
    if(withDefaults) {
      return getPasswordEmailBody();
    }
    else {
      return this.passwordEmailBody;
    }
  }

  public String getPasswordEmailBody() {
    if(this.passwordEmailBody == null) {
      this.passwordEmailBody = "";
    }
    return this.passwordEmailBody;
  }

  public void setPasswordEmailBody(String passwordEmailBody) {
    String oldValue = this.passwordEmailBody;
    this.passwordEmailBody = passwordEmailBody;
    this.firePropertyChange(Fields.PASSWORD_EMAIL_BODY, oldValue, this.passwordEmailBody);
  }

  public Boolean getSendPassWordEmailToOwner(boolean withDefaults) {
    if(withDefaults) {
      return getSendPassWordEmailToOwner();
    }
    else {
      return this.sendPassWordEmailToOwner;
    }
  }

  public boolean getSendPassWordEmailToOwner() {
    if(this.sendPassWordEmailToOwner == null) {
      this.sendPassWordEmailToOwner = false;
    }
    return this.sendPassWordEmailToOwner;
  }

  /**
   * Because the argument is a primitive, this setter always stores a non-null value.
   */
  public void setSendPassWordEmailToOwner(boolean sendPassWordEmailToOwner) {
    Boolean oldValue = this.sendPassWordEmailToOwner;
    this.sendPassWordEmailToOwner = sendPassWordEmailToOwner;
    this.firePropertyChange(Fields.SEND_PASS_WORD_EMAIL_TO_OWNER, oldValue, this.sendPassWordEmailToOwner);
  }

  public NameValueMaps getEmailTemplateTokens(boolean withDefaults) {
    if(withDefaults) {
      return getEmailTemplateTokens();
    }
    else {
      return this.emailTemplateTokens;
    }
  }

  /**
   * An empty NameValueMaps is created and stored on the first read, so changes made to the
   * returned instance stay on this object.
   */
  public NameValueMaps getEmailTemplateTokens() {
    if(this.emailTemplateTokens == null) {
      this.emailTemplateTokens = new NameValueMaps();
    }
    return this.emailTemplateTokens;
  }

  public void setEmailTemplateTokens(NameValueMaps emailTemplateTokens) {
    NameValueMaps oldValue = this.emailTemplateTokens;
    this.emailTemplateTokens = emailTemplateTokens;
    this.firePropertyChange(Fields.EMAIL_TEMPLATE_TOKENS, oldValue, this.emailTemplateTokens);
  }

  public int getIdValue() {
    return 12586751;
  }

  public int getTagIdValue() {
    return 30;
  }

  /**
   * Builds a new list of the fifteen property names in declaration order. It does not include the
   * inherited processing-instruction info, unlike getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.SHARE_USERS);
    fields.add(Fields.EMAIL_MESSAGE);
    fields.add(Fields.SHARED_BY);
    fields.add(Fields.SHARED_BY_NAME);
    fields.add(Fields.SENDER_MAIL);
    fields.add(Fields.SENDER_GUID);
    fields.add(Fields.ATTACHMENT);
    fields.add(Fields.ATTACHMENT_NAME);
    fields.add(Fields.OWNER_MAIL_SUBJECT);
    fields.add(Fields.OWNER_MAIL_BODY);
    fields.add(Fields.RESHARE_PARENT);
    fields.add(Fields.IS_SHARE_PASSWORD_PROTECTED);
    fields.add(Fields.PASSWORD_EMAIL_BODY);
    fields.add(Fields.SEND_PASS_WORD_EMAIL_TO_OWNER);
    fields.add(Fields.EMAIL_TEMPLATE_TOKENS);
    return fields;
  }

  /**
   * Builds a new list on each call: the fifteen descriptors plus the inherited
   * processing-instruction descriptor, sixteen in all. Their order differs from getAllFields, so
   * the two lists do not line up by index.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.IsSharePasswordProtected);
    fieldDefs.add(FieldDefs.PasswordEmailBody);
    fieldDefs.add(FieldDefs.ShareUsers);
    fieldDefs.add(FieldDefs.OwnerMailSubject);
    fieldDefs.add(FieldDefs.ReshareParent);
    fieldDefs.add(FieldDefs.SenderGuid);
    fieldDefs.add(FieldDefs.SharedByName);
    fieldDefs.add(FieldDefs.Attachment);
    fieldDefs.add(FieldDefs.EmailMessage);
    fieldDefs.add(FieldDefs.SharedBy);
    fieldDefs.add(FieldDefs.SendPassWordEmailToOwner);
    fieldDefs.add(FieldDefs.AttachmentName);
    fieldDefs.add(FieldDefs.OwnerMailBody);
    fieldDefs.add(FieldDefs.SenderMail);
    fieldDefs.add(FieldDefs.EmailTemplateTokens);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  /**
   * Picks a case by the id's last decimal digit, then compares the full id. The cases have no
   * break, so a miss falls into the later cases' comparisons; because every test is an exact
   * match, the result is unchanged and an unknown id ends at null. No id has remainder six, and a
   * negative id matches no case. Example: 8275147 % 10 is 7; it is not 13288137 but equals
   * 8275147, so EmailMessage is returned.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch(id%0xa) {
      case 0x0:
        if(id == 15233730) {
          return FieldDefs.OwnerMailSubject;
        }
      case 0x1:
        if(id == 14705001) {
          return FieldDefs.ShareUsers;
        }
        else if(id == 16210211) {
          return FieldDefs.Attachment;
        }
      case 0x2:
        if(id == 5928702) {
          return FieldDefs.IsSharePasswordProtected;
        }
        else if(id == 11861582) {
          return FieldDefs.AttachmentName;
        }
        else if(id == 5305292) {
          return FieldDefs.OwnerMailBody;
        }
        else if(id == 7500172) {
          return FieldDefs.SenderMail;
        }
      case 0x3:
        if(id == 782083) {
          return FieldDefs.PasswordEmailBody;
        }
      case 0x4:
        if(id == 1754454) {
          return FieldDefs.ReshareParent;
        }
        else if(id == 11218844) {
          return FieldDefs.SharedBy;
        }
      case 0x5:
        if(id == 3600455) {
          return FieldDefs.SharedByName;
        }
      case 0x7:
        if(id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        else if(id == 8275147) {
          return FieldDefs.EmailMessage;
        }
      case 0x8:
        if(id == 7340638) {
          return FieldDefs.SenderGuid;
        }
        else if(id == 11407728) {
          return FieldDefs.EmailTemplateTokens;
        }
      case 0x9:
        if(id == 13123519) {
          return FieldDefs.SendPassWordEmailToOwner;
        }
    }
    return null;
  }

  /**
   * Uses the same dispatch as getBinaryFieldDefByID but returns raw field values. An unset
   * property gives null and never a default, and an unknown id also gives null, so callers cannot
   * tell these two cases apart.
   */
  public Object getFieldValue(int id) {
    switch(id%0xa) {
      case 0x0:
        if(id == 15233730) {
          return this.ownerMailSubject;
        }
      case 0x1:
        if(id == 14705001) {
          return this.shareUsers;
        }
        else if(id == 16210211) {
          return this.attachment;
        }
      case 0x2:
        if(id == 5928702) {
          return this.isSharePasswordProtected;
        }
        else if(id == 11861582) {
          return this.attachmentName;
        }
        else if(id == 5305292) {
          return this.ownerMailBody;
        }
        else if(id == 7500172) {
          return this.senderMail;
        }
      case 0x3:
        if(id == 782083) {
          return this.passwordEmailBody;
        }
      case 0x4:
        if(id == 1754454) {
          return this.reshareParent;
        }
        else if(id == 11218844) {
          return this.sharedBy;
        }
      case 0x5:
        if(id == 3600455) {
          return this.sharedByName;
        }
      case 0x7:
        if(id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        else if(id == 8275147) {
          return this.emailMessage;
        }
      case 0x8:
        if(id == 7340638) {
          return this.senderGuid;
        }
        else if(id == 11407728) {
          return this.emailTemplateTokens;
        }
      case 0x9:
        if(id == 13123519) {
          return this.sendPassWordEmailToOwner;
        }
    }
    return null;
  }

  /**
   * Assigns straight to the field, skipping the setters, so no property-change event fires, and
   * null is accepted for every property including the two flags. Each case ends in break, so an
   * unknown id does nothing, and a value of the wrong type throws ClassCastException. Example:
   * 13123519 % 10 is 9, so that id sets sendPassWordEmailToOwner.
   */
  public void setFieldValue(int id, Object obj) {
    switch(id%0xa) {
      case 0x0:
        if(id == 15233730) {
          this.ownerMailSubject = (String)obj;
        }
        break;
      case 0x1:
        if(id == 14705001) {
          // The cast is unchecked: only the List type is verified at runtime, so elements of
          // another type fail later, when they are read as ShareFolderEmailInfo.
          this.shareUsers = (List<ShareFolderEmailInfo>)obj;
        }
        else if(id == 16210211) {
          this.attachment = (String)obj;
        }
        break;
      case 0x2:
        if(id == 5928702) {
          this.isSharePasswordProtected = (Boolean)obj;
        }
        else if(id == 11861582) {
          this.attachmentName = (String)obj;
        }
        else if(id == 5305292) {
          this.ownerMailBody = (String)obj;
        }
        else if(id == 7500172) {
          this.senderMail = (String)obj;
        }
        break;
      case 0x3:
        if(id == 782083) {
          this.passwordEmailBody = (String)obj;
        }
        break;
      case 0x4:
        if(id == 1754454) {
          this.reshareParent = (ReshareParentEmailInfo)obj;
        }
        else if(id == 11218844) {
          this.sharedBy = (String)obj;
        }
        break;
      case 0x5:
        if(id == 3600455) {
          this.sharedByName = (String)obj;
        }
        break;
      case 0x7:
        if(id == 13288137) {
          // The inherited info is set through its setter, which takes it as a CVClass.
          setProcessingInstructionInfo((CVClass)obj);
        }
        else if(id == 8275147) {
          this.emailMessage = (String)obj;
        }
        break;
      case 0x8:
        if(id == 7340638) {
          this.senderGuid = (String)obj;
        }
        else if(id == 11407728) {
          this.emailTemplateTokens = (NameValueMaps)obj;
        }
        break;
      case 0x9:
        if(id == 13123519) {
          this.sendPassWordEmailToOwner = (Boolean)obj;
        }
        break;
    }
  }
}
