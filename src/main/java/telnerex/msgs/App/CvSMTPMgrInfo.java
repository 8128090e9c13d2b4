/*
 * Carries thirteen message values (address strings, display name, body, cid, three nested objects,
 * a timeout and two flags) plus the inherited processing-instruction info, and exposes them in two
 * ways. The named accessors come in pairs: the no-argument getter lazily fills a null field with a
 * default, the getter taking a boolean can return the raw null, and each setter reports the old
 * and new value through firePropertyChange. A generic path keyed by numeric field id and described
 * by the FieldDefs table runs through getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * which bucket the id by its last decimal digit and then compare it exactly. The id-based path
 * reads and writes the fields directly, so it neither applies the lazy defaults nor fires change
 * events.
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
 * The same two numbers are returned by getIdValue and getTagIdValue below, so a change to either
 * annotation needs the matching change in its method.
 */
@Id(11052349)
@TagId(30)
public class CvSMTPMgrInfo extends CTEProcessingModel implements CVClass {
    
    /**
     * These names are the property names passed to firePropertyChange, the entries returned by
     * getAllFields and the first argument of each FieldDefs entry, so renaming one changes all
     * three.
     */
    public interface Fields {
        String REPLY_TO_ADDRESS = "replyToAddress";
        String DISPLAY_NAME = "displayName";
        String TO_ADDRESS = "toAddress";
        String CC_ADDRESS = "ccAddress";
        String BCC_ADDRESS = "bccAddress";
        String FILTER_INVALID_EMAILS = "filterInvalidEmails";
        String BODY_MESSAGE = "bodyMessage";
        String PARAM = "param";
        String CID = "cid";
        String ATTACHMENT = "attachment";
        String MAIL_PARAM = "mailParam";
        String TIMEOUT = "timeout";
        String IS_REQ_INITIATED_BY_USER = "isReqInitiatedByUser";
    }
    
    /**
     * Each definition pairs a field name with its type value and type name, and its fourteenth
     * argument is the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue match
     * on; a new field needs its id added to all three switches under the bucket id % 10.
     */
    public interface FieldDefs {
        BinaryFieldDef FilterInvalidEmails = new BinaryFieldDef(Fields.FILTER_INVALID_EMAILS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,13973654,false,false);
        BinaryFieldDef DisplayName = new BinaryFieldDef(Fields.DISPLAY_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2872941,false,false);
        BinaryFieldDef ReplyToAddress = new BinaryFieldDef(Fields.REPLY_TO_ADDRESS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4630831,false,false);
        BinaryFieldDef BccAddress = new BinaryFieldDef(Fields.BCC_ADDRESS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7915858,false,false);
        BinaryFieldDef ToAddress = new BinaryFieldDef(Fields.TO_ADDRESS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7664889,false,false);
        BinaryFieldDef Timeout = new BinaryFieldDef(Fields.TIMEOUT,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11488609,false,false);
        BinaryFieldDef CcAddress = new BinaryFieldDef(Fields.CC_ADDRESS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5995380,false,false);
        /**
         * Unlike the primitive fields, this nested-object field passes a numeric type value with
         * the class name instead of a BinaryPrimitiveType, and sets the twelfth argument to true,
         * as Attachment and Param also do.
         */
        BinaryFieldDef MailParam = new BinaryFieldDef(Fields.MAIL_PARAM,"","",512896982,"MailMessageParams",0,0,0,false,false,false,true,0,12852502,false,false);
		BinaryFieldDef BodyMessage = new BinaryFieldDef(Fields.BODY_MESSAGE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11641861,false,false);
        BinaryFieldDef Attachment = new BinaryFieldDef(Fields.ATTACHMENT,"","",519681169,"AttachmentInfo",0,0,0,false,false,false,true,0,16210211,false,false);
        BinaryFieldDef Param = new BinaryFieldDef(Fields.PARAM,"","",508842581,"CvSMTPMgrParams",0,0,0,false,false,false,true,0,5773453,false,false);
		BinaryFieldDef IsReqInitiatedByUser = new BinaryFieldDef(Fields.IS_REQ_INITIATED_BY_USER,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,130009,false,false);
        BinaryFieldDef Cid = new BinaryFieldDef(Fields.CID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,98494,false,false);
    }

    /**
     * Every field starts as null, which marks it as unset; the no-argument getters replace null
     * with a default, while the boolean getters and getFieldValue can still report null.
     */
    protected String replyToAddress;
    protected String displayName;
    protected String toAddress;
    protected String ccAddress;
    protected String bccAddress;
    /**
     * Boxed rather than primitive, so an unset flag (null) can be told apart from an explicit
     * false; timeout is boxed for the same reason.
     */
    protected Boolean filterInvalidEmails;
    protected String bodyMessage;
    protected CvSMTPMgrParams param;
    protected String cid;
    protected AttachmentInfo attachment;
    protected MailMessageParams mailParam;
    protected Integer timeout;
    protected Boolean isReqInitiatedByUser;

    public CvSMTPMgrInfo() {
        replyToAddress = null;
        displayName = null;
        toAddress = null;
        ccAddress = null;
        bccAddress = null;
        filterInvalidEmails = null;
        bodyMessage = null;
        param = null;
        cid = null;
        attachment = null;
		mailParam = null;
        timeout = null;
        isReqInitiatedByUser = null;
    }

    /**
     * A null source leaves the new instance with its defaults. Otherwise each non-null field gets
     * a new object (strings and boxed values through their constructors, nested objects through
     * their own copy constructors), while null fields stay null, so an unset field stays unset in
     * the copy.
     */
    public CvSMTPMgrInfo(final CvSMTPMgrInfo copyInstance) {
        if (copyInstance == null) return;

        // The inherited processing-instruction info is copied too, so the copy keeps it along with
        // the fields declared here.
        if (copyInstance.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyInstance.processinginstructioninfo);
        if (copyInstance.replyToAddress != null)
            this.replyToAddress = new String(copyInstance.replyToAddress);
        if (copyInstance.displayName != null)
            this.displayName = new String(copyInstance.displayName);
        if (copyInstance.toAddress != null)
            this.toAddress = new String(copyInstance.toAddress);
        if (copyInstance.ccAddress != null)
            this.ccAddress = new String(copyInstance.ccAddress);
        if (copyInstance.bccAddress != null)
            this.bccAddress = new String(copyInstance.bccAddress);
        if (copyInstance.filterInvalidEmails != null)
            this.filterInvalidEmails = new Boolean(copyInstance.filterInvalidEmails);
        if (copyInstance.bodyMessage != null)
            this.bodyMessage = new String(copyInstance.bodyMessage);
        if (copyInstance.param != null)
            this.param = new CvSMTPMgrParams(copyInstance.param);
        if (copyInstance.cid != null)
            this.cid = new String(copyInstance.cid);
        if (copyInstance.attachment != null)
            this.attachment = new AttachmentInfo(copyInstance.attachment);
        if (copyInstance.mailParam != null)
            this.mailParam = new MailMessageParams(copyInstance.mailParam);
        if (copyInstance.timeout != null)
            this.timeout = new Integer(copyInstance.timeout);
        if (copyInstance.isReqInitiatedByUser != null)
            this.isReqInitiatedByUser = new Boolean(copyInstance.isReqInitiatedByUser);
    }

	/**
	 * Passing true runs the lazy getter and so may store an empty string; passing false returns
	 * the field as it is, which lets a caller check for null without creating a default.
	 */
	public String getReplyToAddress(boolean initialize) {
        if (initialize) 
            return getReplyToAddress();
        else
		    return this.replyToAddress;
    }

    /**
     * Stores the empty default in the field without calling firePropertyChange, so listeners never
     * see it, and afterwards getReplyToAddress(false) returns "" instead of null.
     */
    public String getReplyToAddress() {
        if (this.replyToAddress == null) {
            this.replyToAddress = "";
        }
        return this.replyToAddress;
    }
    
    /**
     * The old value is read before the assignment so the change event can carry both values; null
     * is accepted and puts the field back to unset.
     */
    public void setReplyToAddress(String replyToAddress) {
        String oldValue = this.replyToAddress;

        this.replyToAddress = replyToAddress;

        firePropertyChange(Fields.REPLY_TO_ADDRESS, oldValue, this.replyToAddress);
    }

	public String getDisplayName(boolean initialize) {
        if (initialize) 
            return getDisplayName();
        else
		    return this.displayName;
    }

    public String getDisplayName() {
        if (this.displayName == null) {
            this.displayName = "";
        }
        return this.displayName;
    }
    
    public void setDisplayName(String displayName) {
        String oldValue = this.displayName;

        this.displayName = displayName;

        firePropertyChange(Fields.DISPLAY_NAME, oldValue, this.displayName);
    }

	public String getToAddress(boolean initialize) {
        if (initialize) 
            return getToAddress();
        else
		    return this.toAddress;
    }

    public String getToAddress() {
        if (this.toAddress == null) {
            this.toAddress = "";
        }
        return this.toAddress;
    }
    
    public void setToAddress(String toAddress) {
        String oldValue = this.toAddress;

        this.toAddress = toAddress;

        firePropertyChange(Fields.TO_ADDRESS, oldValue, this.toAddress);
    }

	public String getCcAddress(boolean initialize) {
        if (initialize) 
            return getCcAddress();
        else
		    return this.ccAddress;
    }

    public String getCcAddress() {
        if (this.ccAddress == null) {
            this.ccAddress = "";
        }
        return this.ccAddress;
    }
    
    public void setCcAddress(String ccAddress) {
        String oldValue = this.ccAddress;

        this.ccAddress = ccAddress;

        firePropertyChange(Fields.CC_ADDRESS, oldValue, this.ccAddress);
    }

	public String getBccAddress(boolean initialize) {
        if (initialize) 
            return getBccAddress();
        else
		    return this.bccAddress;
    }

    public String getBccAddress() {
        if (this.bccAddress == null) {
            this.bccAddress = "";
        }
        return this.bccAddress;
    }
    
    public void setBccAddress(String bccAddress) {
        String oldValue = this.bccAddress;

        this.bccAddress = bccAddress;

        firePropertyChange(Fields.BCC_ADDRESS, oldValue, this.bccAddress);
    }

	public Boolean getFilterInvalidEmails(boolean initialize) {
        if (initialize) 
            return getFilterInvalidEmails();
        else
		    return this.filterInvalidEmails;
    }

    /**
     * The default false is stored before the value is unboxed to a primitive, which keeps a
     * never-set flag from causing a NullPointerException.
     */
    public boolean getFilterInvalidEmails() {
        if (this.filterInvalidEmails == null) {
            this.filterInvalidEmails = false;
        }
        return this.filterInvalidEmails;
    }

        
    /**
     * Because the parameter is primitive, this setter can only store true or false; setFieldValue
     * is the only path here that can set the flag back to null.
     */
    public void setFilterInvalidEmails(boolean filterInvalidEmails) {
        Boolean oldValue = this.filterInvalidEmails;

        this.filterInvalidEmails = filterInvalidEmails;

        firePropertyChange(Fields.FILTER_INVALID_EMAILS, oldValue, this.filterInvalidEmails);
        
    }

	public String getBodyMessage(boolean initialize) {
        if (initialize) 
            return getBodyMessage();
        else
		    return this.bodyMessage;
    }

    public String getBodyMessage() {
        if (this.bodyMessage == null) {
            this.bodyMessage = "";
        }
        return this.bodyMessage;
    }
    
    public void setBodyMessage(String bodyMessage) {
        String oldValue = this.bodyMessage;

        this.bodyMessage = bodyMessage;

        firePropertyChange(Fields.BODY_MESSAGE, oldValue, this.bodyMessage);
    }

	public CvSMTPMgrParams getParam(boolean initialize) {
        if (initialize) 
            return getParam();
        else
		    return this.param;
    }

    /**
     * Creates and keeps a new CvSMTPMgrParams on first use, so later calls return the same
     * instance and any change made through it stays in this object.
     */
    public CvSMTPMgrParams getParam() {
        if (this.param == null) {
            this.param = new CvSMTPMgrParams();
        }
        return this.param;
    }
    
    public void setParam(CvSMTPMgrParams param) {
        CvSMTPMgrParams oldValue = this.param;

        this.param = param;

        firePropertyChange(Fields.PARAM, oldValue, this.param);
    }

	public String getCid(boolean initialize) {
        if (initialize) 
            return getCid();
        else
		    return this.cid;
    }

    public String getCid() {
        if (this.cid == null) {
            this.cid = "";
        }
        return this.cid;
    }
    
    public void setCid(String cid) {
        String oldValue = this.cid;

        this.cid = cid;

        firePropertyChange(Fields.CID, oldValue, this.cid);
    }

	public AttachmentInfo getAttachment(boolean initialize) {
        if (initialize) 
            return getAttachment();
        else
		    return this.attachment;
    }

    /**
     * Same lazy pattern as getParam: the AttachmentInfo created here is stored and returned again
     * on later calls.
     */
    public AttachmentInfo getAttachment() {
        if (this.attachment == null) {
            this.attachment = new AttachmentInfo();
        }
        return this.attachment;
    }
    
    public void setAttachment(AttachmentInfo attachment) {
        AttachmentInfo oldValue = this.attachment;

        this.attachment = attachment;

        firePropertyChange(Fields.ATTACHMENT, oldValue, this.attachment);
    }

	public MailMessageParams getMailParam(boolean initialize) {
        if (initialize) 
            return getMailParam();
        else
		    return this.mailParam;
    }

    /**
     * Same lazy pattern for the mail-parameter object, again stored without a change event.
     */
    public MailMessageParams getMailParam() {
        if (this.mailParam == null) {
            this.mailParam = new MailMessageParams();
        }
        return this.mailParam;
    }
    
    public void setMailParam(MailMessageParams mailParam) {
        MailMessageParams oldValue = this.mailParam;

        this.mailParam = mailParam;

        firePropertyChange(Fields.MAIL_PARAM, oldValue, this.mailParam);
    }

	public Integer getTimeout(boolean initialize) {
        if (initialize) 
            return getTimeout();
        else
		    return this.timeout;
    }

    /**
     * An unset timeout reads as 0 here, while getTimeout(false) and getFieldValue still return
     * null for it.
     */
    public int getTimeout() {
        if (this.timeout == null) {
            this.timeout = 0;
        }
        return this.timeout;
    }
    
    /**
     * Takes a primitive int, so, as with the flags, only setFieldValue can set the timeout back to
     * null.
     */
    public void setTimeout(int timeout) {
        Integer oldValue = this.timeout;

        this.timeout = timeout;

        firePropertyChange(Fields.TIMEOUT, oldValue, this.timeout);
    }

    public Boolean getIsReqInitiatedByUser(boolean initialize) {
        if (initialize) 
            return getIsReqInitiatedByUser();
        else
		    return this.isReqInitiatedByUser;
    }

    /**
     * Works like getFilterInvalidEmails: an unset flag is stored and returned as false.
     */
    public boolean getIsReqInitiatedByUser() {
        if (this.isReqInitiatedByUser == null) {
            this.isReqInitiatedByUser = false;
        }
        return this.isReqInitiatedByUser;
    }
        
    public void setIsReqInitiatedByUser(boolean isReqInitiatedByUser) {
        Boolean oldValue = this.isReqInitiatedByUser;

        this.isReqInitiatedByUser = isReqInitiatedByUser;

        firePropertyChange(Fields.IS_REQ_INITIATED_BY_USER, oldValue, this.isReqInitiatedByUser);
        
    }

    /**
     * Builds a new list on each call, holding the thirteen names in declaration order; unlike
     * getAllFieldDefs, it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList arrayList = new ArrayList();

        arrayList.add(Fields.REPLY_TO_ADDRESS);
        arrayList.add(Fields.DISPLAY_NAME);
        arrayList.add(Fields.TO_ADDRESS);
        arrayList.add(Fields.CC_ADDRESS);
        arrayList.add(Fields.BCC_ADDRESS);
        arrayList.add(Fields.FILTER_INVALID_EMAILS);
        arrayList.add(Fields.BODY_MESSAGE);
        arrayList.add(Fields.PARAM);
        arrayList.add(Fields.CID);
        arrayList.add(Fields.ATTACHMENT);
		arrayList.add(Fields.MAIL_PARAM);
        arrayList.add(Fields.TIMEOUT);
        arrayList.add(Fields.IS_REQ_INITIATED_BY_USER);
        return arrayList;
    }

	/**
	 * Returns fourteen definitions in a new list on each call: the thirteen declared here, in an
	 * order that differs from getAllFields, followed by the inherited processing-instruction
	 * definition.
	 */
	@Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList arrayList = new ArrayList();
        
        arrayList.add(FieldDefs.FilterInvalidEmails);
        arrayList.add(FieldDefs.DisplayName);
        arrayList.add(FieldDefs.ReplyToAddress);
        arrayList.add(FieldDefs.BccAddress);
        arrayList.add(FieldDefs.ToAddress);
        arrayList.add(FieldDefs.Timeout);
        arrayList.add(FieldDefs.CcAddress);
        arrayList.add(FieldDefs.MailParam);
		arrayList.add(FieldDefs.BodyMessage);
        arrayList.add(FieldDefs.Attachment);
        arrayList.add(FieldDefs.Param);
        arrayList.add(FieldDefs.IsReqInitiatedByUser);
        arrayList.add(FieldDefs.Cid);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         
        return arrayList;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit selects where the checks start, and each check compares the full
        // id. For example, 7664889 % 10 = 9 jumps to case 9 and returns ToAddress on its first
        // comparison. The cases have no break, so a miss falls through to the checks of every
        // later case, which can only fail because each compares a different exact id.
        switch (id % 10) {
            case 0:
                if (id == 5995380)
                    return FieldDefs.CcAddress;
            case 1:
                if (id == 2872941)
                    return FieldDefs.DisplayName;
                if (id == 4630831)
                    return FieldDefs.ReplyToAddress;
                if (id == 11641861)
                    return FieldDefs.BodyMessage;
                if (id == 16210211)
                    return FieldDefs.Attachment;
            case 2:
                if (id == 12852502)
                    return FieldDefs.MailParam;
            case 3:
                if (id == 5773453)
                    return FieldDefs.Param;
            case 4:
                if (id == 13973654)
                    return FieldDefs.FilterInvalidEmails;
                if (id == 98494)
                    return FieldDefs.Cid;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 7915858)
                    return FieldDefs.BccAddress;
            case 9:
                if (id == 7664889)
                    return FieldDefs.ToAddress;
                if (id == 11488609)
                    return FieldDefs.Timeout;
                if (id == 130009)
                    return FieldDefs.IsReqInitiatedByUser;
        } 
        // Reached for any id with no exact match, including remainders 5 and 6, which have no
        // case, and negative ids, whose remainder is negative in Java and so matches no case.
        return null;
    }
    
    @Override
    public int getIdValue() {
        // Must equal the value in the @Id annotation on the class.
        return 11052349;
    }
    
    @Override
    public int getTagIdValue() {
        return 30;
    }
    
    /**
     * Returns the raw field, so an unset field yields null and no lazy default is created; the
     * switch follows the same last-digit buckets and exact comparisons as getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 5995380)
                    return this.ccAddress;
            case 1:
                if (id == 2872941)
                    return this.displayName;
                if (id == 4630831)
                    return this.replyToAddress;
                if (id == 11641861)
                    return this.bodyMessage;
                if (id == 16210211)
                    return this.attachment;
            case 2:
                if (id == 12852502)
                    return this.mailParam;
            case 3:
                if (id == 5773453)
                    return this.param;
            case 4:
                if (id == 13973654)
                    return this.filterInvalidEmails;
                if (id == 98494)
                    return this.cid;
            case 7:
                // The inherited field is reached through its accessor with false rather than read
                // directly.
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if (id == 7915858)
                    return this.bccAddress;
            case 9:
                if (id == 7664889)
                    return this.toAddress;
                if (id == 11488609)
                    return this.timeout;
                if (id == 130009)
                    return this.isReqInitiatedByUser;
        } 
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
        // After a match, control falls through the later cases without break, but their
        // comparisons all use other exact ids, so at most one field is assigned.
        switch (id % 10) {
            case 0:
                if (id == 5995380) {
                    this.ccAddress = (String)value;
                }
            case 1:
                if (id == 2872941) {
                    this.displayName = (String)value;
                } else if (id == 4630831) {
                    this.replyToAddress = (String)value;
                } else if (id == 11641861) {
                    this.bodyMessage = (String)value;
                } else if (id == 16210211) {
                    this.attachment = (AttachmentInfo)value;
                } 
            case 2:
                if (id == 12852502) {
                    this.mailParam = (MailMessageParams)value;
                }
            case 3:
                if (id == 5773453) {
                    this.param = (CvSMTPMgrParams)value;
                }
            case 4:
                if (id == 13973654) {
                    this.filterInvalidEmails = (Boolean)value;
                } else if (id == 98494) {
                    this.cid = (String)value;
                } 
            case 7:
                // The inherited field is set through its setter and needs a CVClass value; a value
                // of any other type fails the cast.
                if (id == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
            case 8:
                if (id == 7915858) {
                    this.bccAddress = (String)value;
                }
            case 9:
                if (id == 7664889) {
                    this.toAddress = (String)value;
                } else if (id == 11488609) {
                    // The cast is to Integer, so a Long or any other Number for the timeout id
                    // throws ClassCastException rather than being converted.
                    this.timeout = (Integer)value;
                } else if (id == 130009) {
                    this.isReqInitiatedByUser = (Boolean)value;
                } 
        } 
    }
}
