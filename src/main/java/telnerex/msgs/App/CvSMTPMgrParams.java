/*
 * Holds one record of nullable values: strings for an SMTP address, display name, sender, user
 * name, password, attachment, subject, body, attachment name, error message, xml, user GUID, URL
 * suffix and personal message, integers for a port and two flags, and booleans for two more flags.
 * CTEProcessingModel's binary field machinery reads and writes them through numeric field ids.
 * Each property has a raw getter that returns null when unset, a defaulting getter that stores and
 * returns "", 0 or false, and a setter that fires a property change. FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue must all use the same id for each
 * property, and id 13288137 goes to the inherited processinginstructioninfo field. The id-based
 * accessors read and write the raw fields, so they keep null apart from a default and fire no
 * events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are repeated as literals in getIdValue and getTagIdValue, so a
 * change here must be made there too.
 */
@Id(5526101)
@TagId(30)
public class CvSMTPMgrParams extends CTEProcessingModel implements CVClass
{
    /**
     * Every property starts as null, meaning unset. Only the no-argument getters replace that null
     * with a default; the raw getters and getFieldValue return it unchanged.
     */
    protected String smtpAddress = null;
    protected Integer smtpPort = null;
    protected String smtpDisplayName = null;
    protected String strFrom = null;
    protected String smtpUserName = null;
    @Sensitive
    protected String password = null;
    protected String attachment = null;
    protected String subject = null;
    protected String body = null;
    protected Boolean isInline = null;
    /**
     * Although it is named like a flag, this is an Integer typed int_ in FieldDefs, and its
     * defaulting getter yields 0, not false.
     */
    protected Integer isReqSLL = null;
    /**
     * isHtml and isInline are the two Boolean properties; their defaulting getters yield false.
     */
    protected Boolean isHtml = null;
    protected Integer isReqCred = null;
    protected String attachmentName = null;
    protected String errorMessage = null;
    protected String xml = null;
    protected String userGuid = null;
    protected String urlSuffix = null;
    protected String personalMessage = null;
    
    /**
     * Holds one BinaryFieldDef per property. Each is built from its Fields name, a
     * BinaryPrimitiveType value plus that type's name string, and a number as the fourteenth
     * argument. That number is the key that getBinaryFieldDefByID, getFieldValue and setFieldValue
     * test for, so adding or changing a property means editing all four places.
     */
    public static interface FieldDefs
    {
		/**
		 * The declared types follow the Java fields: int_ for smtpPort, isReqSLL and isReqCred,
		 * boolean_ for isHtml and isInline, and string_ for the rest, which matches the casts in
		 * setFieldValue.
		 */
		public static final BinaryFieldDef
			Subject = new BinaryFieldDef(Fields.SUBJECT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11162924, false, false),
			IsReqSLL = new BinaryFieldDef(Fields.IS_REQ_SLL, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7949695, false, false),
			SmtpPort = new BinaryFieldDef(Fields.SMTP_PORT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7397367, false, false),
			ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false),
			SmtpAddress = new BinaryFieldDef(Fields.SMTP_ADDRESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5740734, false, false),
			PersonalMessage = new BinaryFieldDef(Fields.PERSONAL_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7203239, false, false),
			IsReqCred = new BinaryFieldDef(Fields.IS_REQ_CRED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11120258, false, false),
			Body = new BinaryFieldDef(Fields.BODY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3029410, false, false),
			UserGuid = new BinaryFieldDef(Fields.USER_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1579252, false, false),
			UrlSuffix = new BinaryFieldDef(Fields.URL_SUFFIX, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15767968, false, false),
			Password = new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false),
			Attachment = new BinaryFieldDef(Fields.ATTACHMENT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16210211, false, false),
			SmtpUserName = new BinaryFieldDef(Fields.SMTP_USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5937516, false, false),
			IsHtml = new BinaryFieldDef(Fields.IS_HTML, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10740725, false, false),
			Xml = new BinaryFieldDef(Fields.XML, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 118807, false, false),
			IsInline = new BinaryFieldDef(Fields.IS_INLINE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10130531, false, false),
			AttachmentName = new BinaryFieldDef(Fields.ATTACHMENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11861582, false, false),
			SmtpDisplayName = new BinaryFieldDef(Fields.SMTP_DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11296311, false, false),
			StrFrom = new BinaryFieldDef(Fields.STR_FROM, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13027707, false, false);
    }
    
    /**
     * Each constant equals the name of its Java field, and it serves both as the FieldDefs name
     * and as the property name passed to firePropertyChange.
     */
    public static interface Fields 
    {
        public static final String			SMTP_ADDRESS = "smtpAddress";
        public static final String			SMTP_PORT = "smtpPort";
        public static final String			SMTP_DISPLAY_NAME = "smtpDisplayName";
        public static final String			STR_FROM = "strFrom";
        public static final String			SMTP_USER_NAME = "smtpUserName";
        public static final String			PASSWORD = "password";
        public static final String			ATTACHMENT = "attachment";
        public static final String			SUBJECT = "subject";
        public static final String			BODY = "body";
        public static final String			IS_INLINE = "isInline";
        public static final String			IS_REQ_SLL = "isReqSLL";
        public static final String			IS_HTML = "isHtml";
        public static final String			IS_REQ_CRED = "isReqCred";
        public static final String			ATTACHMENT_NAME = "attachmentName";
        public static final String			ERROR_MESSAGE = "errorMessage";
        public static final String			XML = "xml";
        public static final String			USER_GUID = "userGuid";
        public static final String			URL_SUFFIX = "urlSuffix";
        public static final String			PERSONAL_MESSAGE = "personalMessage";
	}


    /**
     * Builds a new list on each call, so callers may change it freely. It holds 19 names in field
     * declaration order and leaves out the inherited processinginstructioninfo, which
     * getAllFieldDefs includes. The two lists also come in different orders.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        
        fieldList.add(Fields.SMTP_ADDRESS);
        fieldList.add(Fields.SMTP_PORT);
        fieldList.add(Fields.SMTP_DISPLAY_NAME);
        fieldList.add(Fields.STR_FROM);
        fieldList.add(Fields.SMTP_USER_NAME);
        fieldList.add(Fields.PASSWORD);
        fieldList.add(Fields.ATTACHMENT);
        fieldList.add(Fields.SUBJECT);
        fieldList.add(Fields.BODY);
        fieldList.add(Fields.IS_INLINE);
        fieldList.add(Fields.IS_REQ_SLL);
        fieldList.add(Fields.IS_HTML);
        fieldList.add(Fields.IS_REQ_CRED);
        fieldList.add(Fields.ATTACHMENT_NAME);
        fieldList.add(Fields.ERROR_MESSAGE);
        fieldList.add(Fields.XML);
        fieldList.add(Fields.USER_GUID);
        fieldList.add(Fields.URL_SUFFIX);
        fieldList.add(Fields.PERSONAL_MESSAGE);
        
        return fieldList;
    }


    /**
     * Leaves every property null, so each one reads as unset until a setter or setFieldValue
     * assigns it.
     */
    public CvSMTPMgrParams()
    {
        
    }
    
    /**
     * Copies only the properties that are non-null in source. Unset properties stay null here
     * instead of taking the defaults the no-argument getters would store.
     */
    public CvSMTPMgrParams(CvSMTPMgrParams source)
    {
        // A null source gives the same empty object as the no-argument constructor, not an
        // exception.
        if(source==null)
        	return;
        // Builds a new ProcessingInstructionInfo from the source's instance instead of sharing the
        // same reference.
        if(source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        // new String makes a distinct String object with the same characters, so the copy holds no
        // reference to source's String instances.
        if(source.smtpAddress != null)
            this.smtpAddress = new String(source.smtpAddress);
        // Boxes a fresh Integer from the int value; the Boolean and Integer copies below do the
        // same.
        if(source.smtpPort != null)
            this.smtpPort = new Integer(source.smtpPort.intValue());
        if(source.smtpDisplayName != null)
            this.smtpDisplayName = new String(source.smtpDisplayName);
        if(source.strFrom != null)
            this.strFrom = new String(source.strFrom);
        if(source.smtpUserName != null)
            this.smtpUserName = new String(source.smtpUserName);
        if(source.password != null)
            this.password = new String(source.password);
        if(source.attachment != null)
            this.attachment = new String(source.attachment);
        if(source.subject != null)
            this.subject = new String(source.subject);
        if(source.body != null)
            this.body = new String(source.body);
        if(source.isInline != null)
            this.isInline = new Boolean(source.isInline.booleanValue());
        if(source.isReqSLL != null)
            this.isReqSLL = new Integer(source.isReqSLL.intValue());
        if(source.isHtml != null)
            this.isHtml = new Boolean(source.isHtml.booleanValue());
        if(source.isReqCred != null)
            this.isReqCred = new Integer(source.isReqCred.intValue());
        if(source.attachmentName != null)
            this.attachmentName = new String(source.attachmentName);
        if(source.errorMessage != null)
            this.errorMessage = new String(source.errorMessage);
        if(source.xml != null)
            this.xml = new String(source.xml);
        if(source.userGuid != null)
            this.userGuid = new String(source.userGuid);
        if(source.urlSuffix != null)
            this.urlSuffix = new String(source.urlSuffix);
        if(source.personalMessage != null)
            this.personalMessage = new String(source.personalMessage);
   
    }

    /**
     * Passing true delegates to the defaulting getter, which turns a null field into "" and stores
     * it. Passing false returns the raw field, which may be null. Every paired getter below
     * follows this pattern.
     */
    public String getSmtpAddress(boolean isUseGetDefault)
    {
        if(isUseGetDefault)
        {
            return getSmtpAddress();
        }
        return smtpAddress;
    }

    /**
     * The default is written back into the field without firing a property change. After one call
     * on an unset object, getSmtpAddress(false) and getFieldValue return "" instead of null.
     */
    public String getSmtpAddress()
    {
        if(smtpAddress == null)
        {
            smtpAddress = "";
        }
        return smtpAddress;
    }

    /**
     * The old value is captured before the assignment so the event carries both values. A null
     * argument is accepted and makes the property unset again.
     */
    public void setSmtpAddress(String smtpAddress)
    {
        String oldValue = this.smtpAddress;
        this.smtpAddress = smtpAddress;
        firePropertyChange(Fields.SMTP_ADDRESS, oldValue, this.smtpAddress);
    }

    /**
     * On the true path the int from getSmtpPort() is autoboxed, so this overload never returns
     * null when isUseGetDefault is true.
     */
    public Integer getSmtpPort(boolean isUseGetDefault)
    {
        if(isUseGetDefault)
        {
            return getSmtpPort();
        }
        return smtpPort;
    }

    /**
     * Example: on a fresh object smtpPort is null, so 0 is stored and returned, and from then on
     * getSmtpPort(false) yields 0 rather than null.
     */
    public int getSmtpPort()
    {
        if(smtpPort == null)
        {
            smtpPort = 0;
        }
        return smtpPort.intValue();
    }

    /**
     * Takes a primitive int, so this setter cannot put the field back to null; only setFieldValue
     * with a null value can. The value is autoboxed into the field before the event is fired.
     */
    public void setSmtpPort(int smtpPort)
    {
        Integer oldValue = this.smtpPort;
        this.smtpPort = smtpPort;
        firePropertyChange(Fields.SMTP_PORT, oldValue, this.smtpPort);
    }

    public String getSmtpDisplayName(boolean isUseGetDefault)
    {
        if(isUseGetDefault)
        {
            return getSmtpDisplayName();
        }
        return smtpDisplayName;
    }

    public String getSmtpDisplayName()
    {
        if(smtpDisplayName == null)
        {
            smtpDisplayName = "";
        }
        return smtpDisplayName;
    }

    public void setSmtpDisplayName(String smtpDisplayName)
    {
        String oldValue = this.smtpDisplayName;
        this.smtpDisplayName = smtpDisplayName;
        firePropertyChange(Fields.SMTP_DISPLAY_NAME, oldValue, this.smtpDisplayName);
    }

    public String getStrFrom(boolean isUseGetDefault)
    {
        if(isUseGetDefault)
        {
            return getStrFrom();
        }
        return strFrom;
    }

    public String getStrFrom()
    {
        if(strFrom == null)
        {
            strFrom = "";
        }
        return strFrom;
    }

    public void setStrFrom(String strFrom)
    {
        String oldValue = this.strFrom;
        this.strFrom = strFrom;
        firePropertyChange(Fields.STR_FROM, oldValue, this.strFrom);
    }

    public String getSmtpUserName(boolean isUseGetDefault)
    {
        if(isUseGetDefault)
        {
            return getSmtpUserName();
        }
        return smtpUserName;
    }

    public String getSmtpUserName()
    {
        if(smtpUserName == null)
        {
            smtpUserName = "";
        }
        return smtpUserName;
    }

    public void setSmtpUserName(String smtpUserName)
    {
        String oldValue = this.smtpUserName;
        this.smtpUserName = smtpUserName;
        firePropertyChange(Fields.SMTP_USER_NAME, oldValue, this.smtpUserName);
    }

    /**
     * Like the other string getters, the true path may replace a null password with "" in the
     * field.
     */
    public String getPassword(boolean isUseGetDefault)
    {
        if(isUseGetDefault)
        {
            return getPassword();
        }
        return password;
    }

    public String getPassword()
    {
        if(password == null)
        {
            password = "";
        }
        return password;
    }

    public void setPassword(String password)
    {
        String oldValue = this.password;
        this.password = password;
        firePropertyChange(Fields.PASSWORD, oldValue, this.password);
    }

    public String getAttachment(boolean isUseGetDefault)
    {
        if(isUseGetDefault)
        {
            return getAttachment();
        }
        return attachment;
    }

    public String getAttachment()
    {
        if(attachment == null)
        {
            attachment = "";
        }
        return attachment;
    }

    public void setAttachment(String attachment)
    {
        String oldValue = this.attachment;
        this.attachment = attachment;
        firePropertyChange(Fields.ATTACHMENT, oldValue, this.attachment);
    }

    public String getSubject(boolean isUseGetDefault)
    {
        if(isUseGetDefault)
        {
            return getSubject();
        }
        return subject;
    }

    public String getSubject()
    {
        if(subject == null)
        {
            subject = "";
        }
        return subject;
    }

    public void setSubject(String subject)
    {
        String oldValue = this.subject;
        this.subject = subject;
        firePropertyChange(Fields.SUBJECT, oldValue, this.subject);
    }

    public String getBody(boolean isUseGetDefault)
    {
        if(isUseGetDefault)
        {
            return getBody();
        }
        return body;
    }

    public String getBody()
    {
        if(body == null)
        {
            body = "";
        }
        return body;
    }

    public void setBody(String body)
    {
        String oldValue = this.body;
        this.body = body;
        firePropertyChange(Fields.BODY, oldValue, this.body);
    }

    public Boolean getIsInline(boolean isUseGetDefault)
    {
        if(isUseGetDefault)
        {
            return getIsInline();
        }
        return isInline;
    }

    /**
     * Stores false into a null field and then unboxes it, so the return value is never null.
     */
    public boolean getIsInline()
    {
        if(isInline == null)
        {
            isInline = false;
        }
        return isInline.booleanValue();
    }

    /**
     * A primitive parameter again, so once set this flag can only be cleared to null through
     * setFieldValue.
     */
    public void setIsInline(boolean isInline)
    {
        Boolean oldValue = this.isInline;
        this.isInline = isInline;
        firePropertyChange(Fields.IS_INLINE, oldValue, this.isInline);
    }

    public Integer getIsReqSLL(boolean isUseGetDefault)
    {
        if(isUseGetDefault)
        {
            return getIsReqSLL();
        }
        return isReqSLL;
    }

    /**
     * Stores 0 into a null field. Any int is accepted elsewhere, so callers should not assume a 0
     * or 1 range.
     */
    public int getIsReqSLL()
    {
        if(isReqSLL == null)
        {
            isReqSLL = 0;
        }
        return isReqSLL.intValue();
    }

    /**
     * No range check is made; any int value is stored and reported in the event.
     */
    public void setIsReqSLL(int isReqSLL)
    {
        Integer oldValue = this.isReqSLL;
        this.isReqSLL = isReqSLL;
        firePropertyChange(Fields.IS_REQ_SLL, oldValue, this.isReqSLL);
    }

    public Boolean getIsHtml(boolean isUseGetDefault)
    {
        if(isUseGetDefault)
        {
            return getIsHtml();
        }
        return isHtml;
    }

    public boolean getIsHtml()
    {
        if(isHtml == null)
        {
            isHtml = false;
        }
        return isHtml.booleanValue();
    }

    public void setIsHtml(boolean isHtml)
    {
        Boolean oldValue = this.isHtml;
        this.isHtml = isHtml;
        firePropertyChange(Fields.IS_HTML, oldValue, this.isHtml);
    }

    public Integer getIsReqCred(boolean isUseGetDefault)
    {
        if(isUseGetDefault)
        {
            return getIsReqCred();
        }
        return isReqCred;
    }

    /**
     * Same lazy-default behaviour as getIsReqSLL: an unset field becomes 0 and is stored.
     */
    public int getIsReqCred()
    {
        if(isReqCred == null)
        {
            isReqCred = 0;
        }
        return isReqCred.intValue();
    }

    public void setIsReqCred(int isReqCred)
    {
        Integer oldValue = this.isReqCred;
        this.isReqCred = isReqCred;
        firePropertyChange(Fields.IS_REQ_CRED, oldValue, this.isReqCred);
    }

    public String getAttachmentName(boolean isUseGetDefault)
    {
        if(isUseGetDefault)
        {
            return getAttachmentName();
        }
        return attachmentName;
    }

    public String getAttachmentName()
    {
        if(attachmentName == null)
        {
            attachmentName = "";
        }
        return attachmentName;
    }

    public void setAttachmentName(String attachmentName)
    {
        String oldValue = this.attachmentName;
        this.attachmentName = attachmentName;
        firePropertyChange(Fields.ATTACHMENT_NAME, oldValue, this.attachmentName);
    }

    public String getErrorMessage(boolean isUseGetDefault)
    {
        if(isUseGetDefault)
        {
            return getErrorMessage();
        }
        return errorMessage;
    }

    public String getErrorMessage()
    {
        if(errorMessage == null)
        {
            errorMessage = "";
        }
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage)
    {
        String oldValue = this.errorMessage;
        this.errorMessage = errorMessage;
        firePropertyChange(Fields.ERROR_MESSAGE, oldValue, this.errorMessage);
    }

    public String getXml(boolean isUseGetDefault)
    {
        if(isUseGetDefault)
        {
            return getXml();
        }
        return xml;
    }

    /**
     * Lazily stores "" like the other string getters, so a later raw read will see "" rather than
     * null.
     */
    public String getXml()
    {
        if(xml == null)
        {
            xml = "";
        }
        return xml;
    }

    public void setXml(String xml)
    {
        String oldValue = this.xml;
        this.xml = xml;
        firePropertyChange(Fields.XML, oldValue, this.xml);
    }

    public String getUserGuid(boolean isUseGetDefault)
    {
        if(isUseGetDefault)
        {
            return getUserGuid();
        }
        return userGuid;
    }

    public String getUserGuid()
    {
        if(userGuid == null)
        {
            userGuid = "";
        }
        return userGuid;
    }

    public void setUserGuid(String userGuid)
    {
        String oldValue = this.userGuid;
        this.userGuid = userGuid;
        firePropertyChange(Fields.USER_GUID, oldValue, this.userGuid);
    }

    public String getUrlSuffix(boolean isUseGetDefault)
    {
        if(isUseGetDefault)
        {
            return getUrlSuffix();
        }
        return urlSuffix;
    }

    public String getUrlSuffix()
    {
        if(urlSuffix == null)
        {
            urlSuffix = "";
        }
        return urlSuffix;
    }

    public void setUrlSuffix(String urlSuffix)
    {
        String oldValue = this.urlSuffix;
        this.urlSuffix = urlSuffix;
        firePropertyChange(Fields.URL_SUFFIX, oldValue, this.urlSuffix);
    }

    public String getPersonalMessage(boolean isUseGetDefault)
    {
        if(isUseGetDefault)
        {
            return getPersonalMessage();
        }
        return personalMessage;
    }

    public String getPersonalMessage()
    {
        if(personalMessage == null)
        {
            personalMessage = "";
        }
        return personalMessage;
    }

    public void setPersonalMessage(String personalMessage)
    {
        String oldValue = this.personalMessage;
        this.personalMessage = personalMessage;
        firePropertyChange(Fields.PERSONAL_MESSAGE, oldValue, this.personalMessage);
    }

	@Override
	public int getIdValue()
	{
		return 5526101;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	/**
	 * Tests the id against each property's FieldDefs number in turn and returns the matching
	 * definition. Example: 7397367 returns FieldDefs.SmtpPort. An id that matches nothing returns
	 * null, so callers must handle a null result.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef fieldDef = null;
		if(id == 11162924)
		{
			fieldDef = CvSMTPMgrParams.FieldDefs.Subject;
		}
		else if(id == 7949695)
		{
			fieldDef = CvSMTPMgrParams.FieldDefs.IsReqSLL;
		}
		else if(id == 7397367)
		{
			fieldDef = CvSMTPMgrParams.FieldDefs.SmtpPort;
		}
		else if(id == 12053727)
		{
			fieldDef = CvSMTPMgrParams.FieldDefs.ErrorMessage;
		}
		else if(id == 5740734)
		{
			fieldDef = CvSMTPMgrParams.FieldDefs.SmtpAddress;
		}
		else if(id == 7203239)
		{
			fieldDef = CvSMTPMgrParams.FieldDefs.PersonalMessage;
		}
		else if(id == 11120258)
		{
			fieldDef = CvSMTPMgrParams.FieldDefs.IsReqCred;
		}
		else if(id == 3029410)
		{
			fieldDef = CvSMTPMgrParams.FieldDefs.Body;
		}
		else if(id == 1579252)
		{
			fieldDef = CvSMTPMgrParams.FieldDefs.UserGuid;
		}
		else if(id == 15767968)
		{
			fieldDef = CvSMTPMgrParams.FieldDefs.UrlSuffix;
		}
		else if(id == 9026203)
		{
			fieldDef = CvSMTPMgrParams.FieldDefs.Password;
		}
		else if(id == 16210211)
		{
			fieldDef = CvSMTPMgrParams.FieldDefs.Attachment;
		}
		else if(id == 5937516)
		{
			fieldDef = CvSMTPMgrParams.FieldDefs.SmtpUserName;
		}
		else if(id == 10740725)
		{
			fieldDef = CvSMTPMgrParams.FieldDefs.IsHtml;
		}
		else if(id == 118807)
		{
			fieldDef = CvSMTPMgrParams.FieldDefs.Xml;
		}
		else if(id == 10130531)
		{
			fieldDef = CvSMTPMgrParams.FieldDefs.IsInline;
		}
		else if(id == 11861582)
		{
			fieldDef = CvSMTPMgrParams.FieldDefs.AttachmentName;
		}
		else if(id == 11296311)
		{
			fieldDef = CvSMTPMgrParams.FieldDefs.SmtpDisplayName;
		}
		else if(id == 13027707)
		{
			fieldDef = CvSMTPMgrParams.FieldDefs.StrFrom;
		}
		else if(id == 13288137)
		{
			fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return fieldDef;
	}

	/**
	 * Returns a new 20-entry list: the 19 local definitions in FieldDefs declaration order, then
	 * the inherited processinginstructioninfo definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()	
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(CvSMTPMgrParams.FieldDefs.Subject);
		fieldDefs.add(CvSMTPMgrParams.FieldDefs.IsReqSLL);
		fieldDefs.add(CvSMTPMgrParams.FieldDefs.SmtpPort);
		fieldDefs.add(CvSMTPMgrParams.FieldDefs.ErrorMessage);
		fieldDefs.add(CvSMTPMgrParams.FieldDefs.SmtpAddress);
		fieldDefs.add(CvSMTPMgrParams.FieldDefs.PersonalMessage);
		fieldDefs.add(CvSMTPMgrParams.FieldDefs.IsReqCred);
		fieldDefs.add(CvSMTPMgrParams.FieldDefs.Body);
		fieldDefs.add(CvSMTPMgrParams.FieldDefs.UserGuid);
		fieldDefs.add(CvSMTPMgrParams.FieldDefs.UrlSuffix);
		fieldDefs.add(CvSMTPMgrParams.FieldDefs.Password);
		fieldDefs.add(CvSMTPMgrParams.FieldDefs.Attachment);
		fieldDefs.add(CvSMTPMgrParams.FieldDefs.SmtpUserName);
		fieldDefs.add(CvSMTPMgrParams.FieldDefs.IsHtml);
		fieldDefs.add(CvSMTPMgrParams.FieldDefs.Xml);
		fieldDefs.add(CvSMTPMgrParams.FieldDefs.IsInline);
		fieldDefs.add(CvSMTPMgrParams.FieldDefs.AttachmentName);
		fieldDefs.add(CvSMTPMgrParams.FieldDefs.SmtpDisplayName);
		fieldDefs.add(CvSMTPMgrParams.FieldDefs.StrFrom);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Returns the raw, possibly null value for the given id and never stores defaults. Strings are
	 * read straight from the fields, and numbers and flags through the false overloads, which give
	 * the same raw value. Example: on a fresh object, id 7397367 returns null, not 0. An unknown
	 * id also returns null.
	 */
	@Override
	public Object getFieldValue(int id) 
	{
		Object fieldValue = null;
		if(id == 11162924)
		{
			fieldValue = this.subject;
		}
		else if(id == 7949695)
		{
			// The false overload returns the boxed field as it is, so an unset flag stays null
			// here instead of becoming 0.
			fieldValue = this.getIsReqSLL(false);
		}
		else if(id == 7397367)
		{
			fieldValue = this.getSmtpPort(false);
		}
		else if(id == 12053727)
		{
			fieldValue = this.errorMessage;
		}
		else if(id == 5740734)
		{
			fieldValue = this.smtpAddress;
		}
		else if(id == 7203239)
		{
			fieldValue = this.personalMessage;
		}
		else if(id == 11120258)
		{
			fieldValue = this.getIsReqCred(false);
		}
		else if(id == 3029410)
		{
			fieldValue = this.body;
		}
		else if(id == 1579252)
		{
			fieldValue = this.userGuid;
		}
		else if(id == 15767968)
		{
			fieldValue = this.urlSuffix;
		}
		else if(id == 9026203)
		{
			fieldValue = this.password;
		}
		else if(id == 16210211)
		{
			fieldValue = this.attachment;
		}
		else if(id == 5937516)
		{
			fieldValue = this.smtpUserName;
		}
		else if(id == 10740725)
		{
			fieldValue = this.getIsHtml(false);
		}
		else if(id == 118807)
		{
			fieldValue = this.xml;
		}
		else if(id == 10130531)
		{
			fieldValue = this.getIsInline(false);
		}
		else if(id == 11861582)
		{
			fieldValue = this.attachmentName;
		}
		else if(id == 11296311)
		{
			fieldValue = this.smtpDisplayName;
		}
		else if(id == 13027707)
		{
			fieldValue = this.strFrom;
		}
		else if(id == 13288137)
		{
			// Reads the inherited value through its non-defaulting accessor, in the same way as
			// the other properties.
			fieldValue = this.getProcessingInstructionInfo(false);
		}
		return fieldValue;
		
	}
	
	/**
	 * Assigns straight to the fields, so unlike the named setters it fires no property change and
	 * can store null in any property. An unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int id, Object fieldValue)
	{
		if(id == 11162924)
		{
			this.subject = (String)fieldValue;
		}
		else if(id == 7949695)
		{
			// The cast needs an Integer; a value of another type, such as a Long or a String,
			// throws ClassCastException, and the field keeps its previous value.
			this.isReqSLL = (Integer)fieldValue;
		}
		else if(id == 7397367)
		{
			this.smtpPort = (Integer)fieldValue;
		}
		else if(id == 12053727)
		{
			this.errorMessage = (String)fieldValue;
		}
		else if(id == 5740734)
		{
			this.smtpAddress = (String)fieldValue;
		}
		else if(id == 7203239)
		{
			this.personalMessage = (String)fieldValue;
		}
		else if(id == 11120258)
		{
			this.isReqCred = (Integer)fieldValue;
		}
		else if(id == 3029410)
		{
			this.body = (String)fieldValue;
		}
		else if(id == 1579252)
		{
			this.userGuid = (String)fieldValue;
		}
		else if(id == 15767968)
		{
			this.urlSuffix = (String)fieldValue;
		}
		else if(id == 9026203)
		{
			this.password = (String)fieldValue;
		}
		else if(id == 16210211)
		{
			this.attachment = (String)fieldValue;
		}
		else if(id == 5937516)
		{
			this.smtpUserName = (String)fieldValue;
		}
		else if(id == 10740725)
		{
			// Needs a Boolean; a null value is accepted and makes the flag unset again.
			this.isHtml = (Boolean)fieldValue;
		}
		else if(id == 118807)
		{
			this.xml = (String)fieldValue;
		}
		else if(id == 10130531)
		{
			this.isInline = (Boolean)fieldValue;
		}
		else if(id == 11861582)
		{
			this.attachmentName = (String)fieldValue;
		}
		else if(id == 11296311)
		{
			this.smtpDisplayName = (String)fieldValue;
		}
		else if(id == 13027707)
		{
			this.strFrom = (String)fieldValue;
		}
		else if(id == 13288137)
		{
			// The value is cast to CVClass and passed to the inherited setter, so it goes through
			// that setter rather than a direct field assignment.
			this.setProcessingInstructionInfo((CVClass)fieldValue);
		}
		
	}
}
