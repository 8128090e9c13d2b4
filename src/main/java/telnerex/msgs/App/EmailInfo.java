/*
 * Holds one email's data: sender, recipient lists, subject, body, attachments, on/off flags, two
 * dates and three enum settings. It exposes that data in two ways. Named getters and setters work
 * per property: each setter reports the old and new value through firePropertyChange, and each
 * no-argument getter stores and returns a default when the field is unset. The id-keyed methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue use the numeric ids in FieldDefs, and
 * they skip both the defaults and the change events. A copy constructor builds deep copies,
 * including of lists and nested objects.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 13637194)
@TagId(value = 30)
public  class EmailInfo  extends  CTEProcessingModel implements CVClass {  


	// fieldId: FROM_EMAIL = 6127122 {Id}
	protected Email fromEmail = null;

	// fieldId: SUBJECT = 11162924 {Prop,UTF8}
	protected String subject = null;

	// fieldId: BODY = 3029410 {Prop,UTF8}
	protected String body = null;

	// fieldId: ATTACHMENTS = 15977392 {Prop,Array}
	protected List<EmailAttachment> attachments = null;

	// fieldId: TO_EMAIL = 12329441 {Prop,Array}
	protected List<Email> toEmail = null;

	// fieldId: CC_EMAIL = 16255772 {Prop,Array}
	protected List<Email> ccEmail = null;

	// fieldId: BCC_EMAIL = 2832506 {Prop,Array}
	protected List<Email> bccEmail = null;

	// fieldId: REPLY_TO = 4000517 {Id}
	protected Email replyTo = null;

	// fieldId: IS_INLINE = 10130531 {Prop}
	protected Boolean isInline = null;

	// fieldId: IS_HTML = 10708949 {Prop}
	protected Boolean isHTML = null;

	// fieldId: IS_EMBEDDED_HTML = 1292159 {Prop}
	protected Boolean isEmbeddedHTML = null;

	// fieldId: USE_EMBEDDED = 3460401 {Prop}
	protected Boolean useEmbedded = null;

	// fieldId: COPY_SENDER = 13470218 {Prop}
	protected Boolean copySender = null;

	// fieldId: KEEP_ATTACHMENT = 5406344 {Prop}
	protected Boolean keepAttachment = null;

	// fieldId: CHECK_FOR_IMAGE_EMBEDDED = 3680228 {Prop}
	protected Boolean checkForImageEmbedded = null;

	// fieldId: IS_REPORT = 7948030 {Prop}
	protected Boolean isReport = null;

	// fieldId: EMAIL_DATE = 5996906 {Prop,XDate}
	@XDate
	protected Long emailDate = null;

	// fieldId: LOCAL_DATE = 2266553 {Prop,XDate}
	@XDate
	protected Long localDate = null;

	// fieldId: MAIL_PRIORITY = 11287675 {Prop,Enum}
	protected MailPriority mailPriority = null;

	// fieldId: ENCODING_TYPE = 5918509 {Prop,Enum}
	protected SMTPEmailEncodingType encodingType = null;

	// fieldId: REPORT_FORMAT = 8487499 {Prop,Enum}
	protected ReportFormat reportFormat = null;

	// fieldId: RELATED_FILES = 13504780 {Prop,Array}
	protected List<EmailAttachment> relatedFiles = null;

	// fieldId: MIME_FILE = 16733136 {Id}
	protected EmailAttachment mimeFile = null;


	//Constructors
	public EmailInfo(){
		// Every field stays null here, so the first no-argument getter call on a property is what
		// creates its default.
		super();
	}

	/**
	 * A null source gives an empty instance with every field null. For a non-null source, each
	 * non-null value is rebuilt rather than shared: Email and EmailAttachment values go through
	 * their own copy constructors, lists are rebuilt element by element, and strings and boxed
	 * values are wrapped again. A field that is null in the source stays null in the copy, so
	 * "unset" is kept and is not turned into a default.
	 */
	public EmailInfo(final EmailInfo from){
		super();
		if (from == null) {
			return;
		}
		// This is the processing-instruction value inherited from CTEProcessingModel. Copying it
		// keeps the new object from holding the same instance as the source.
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}

		if (from.fromEmail != null) {
			this.fromEmail = new Email(from.fromEmail);
		}
		if (from.subject != null) {
			this.subject = new String(from.subject);
		}
		if (from.body != null) {
			this.body = new String(from.body);
		}
		// The null check has to come before from.getAttachments(). That getter creates and stores
		// an empty list when the field is null, so calling it first would change the source and
		// give the copy an empty list instead of null. The new list is sized to the source list.
		if (from.attachments != null) {
			this.attachments = new ArrayList<EmailAttachment>(from.getAttachments().size());
			for(final EmailAttachment iter : from.getAttachments()) {
				this.attachments.add(new EmailAttachment(iter));
			}
		}
		// The recipient lists are copied the same way: the null check comes first, then each Email
		// is copied into a list of the same size.
		if (from.toEmail != null) {
			this.toEmail = new ArrayList<Email>(from.getToEmail().size());
			for(final Email iter : from.getToEmail()) {
				this.toEmail.add(new Email(iter));
			}
		}
		if (from.ccEmail != null) {
			this.ccEmail = new ArrayList<Email>(from.getCcEmail().size());
			for(final Email iter : from.getCcEmail()) {
				this.ccEmail.add(new Email(iter));
			}
		}
		if (from.bccEmail != null) {
			this.bccEmail = new ArrayList<Email>(from.getBccEmail().size());
			for(final Email iter : from.getBccEmail()) {
				this.bccEmail.add(new Email(iter));
			}
		}
		if (from.replyTo != null) {
			this.replyTo = new Email(from.replyTo);
		}
		// Boolean and Long values are unboxed and wrapped again, so the copy gets its own wrapper
		// holding the same value.
		if (from.isInline != null) {
			this.isInline = new Boolean(from.isInline);
		}
		if (from.isHTML != null) {
			this.isHTML = new Boolean(from.isHTML);
		}
		if (from.isEmbeddedHTML != null) {
			this.isEmbeddedHTML = new Boolean(from.isEmbeddedHTML);
		}
		if (from.useEmbedded != null) {
			this.useEmbedded = new Boolean(from.useEmbedded);
		}
		if (from.copySender != null) {
			this.copySender = new Boolean(from.copySender);
		}
		if (from.keepAttachment != null) {
			this.keepAttachment = new Boolean(from.keepAttachment);
		}
		if (from.checkForImageEmbedded != null) {
			this.checkForImageEmbedded = new Boolean(from.checkForImageEmbedded);
		}
		if (from.isReport != null) {
			this.isReport = new Boolean(from.isReport);
		}
		if (from.emailDate != null) {
			this.emailDate = new Long(from.emailDate);
		}
		if (from.localDate != null) {
			this.localDate = new Long(from.localDate);
		}
		// The enum values are assigned directly because enum constants are single shared
		// instances. A null in the source stays null here.
		this.mailPriority = from.mailPriority;
		this.encodingType = from.encodingType;
		this.reportFormat = from.reportFormat;
		// relatedFiles follows the same rule as attachments: null check first, then a copy of each
		// element.
		if (from.relatedFiles != null) {
			this.relatedFiles = new ArrayList<EmailAttachment>(from.getRelatedFiles().size());
			for(final EmailAttachment iter : from.getRelatedFiles()) {
				this.relatedFiles.add(new EmailAttachment(iter));
			}
		}
		if (from.mimeFile != null) {
			this.mimeFile = new EmailAttachment(from.mimeFile);
		}
	}

	// Fields Interface
	public interface Fields {
		/**
		 * Each string equals the Java field name. The setters pass these strings as the property
		 * name to firePropertyChange, and getAllFields returns them.
		 */
		public static final String FROM_EMAIL = "fromEmail";
		public static final String SUBJECT = "subject";
		public static final String BODY = "body";
		public static final String ATTACHMENTS = "attachments";
		public static final String TO_EMAIL = "toEmail";
		public static final String CC_EMAIL = "ccEmail";
		public static final String BCC_EMAIL = "bccEmail";
		public static final String REPLY_TO = "replyTo";
		public static final String IS_INLINE = "isInline";
		public static final String IS_HTML = "isHTML";
		public static final String IS_EMBEDDED_HTML = "isEmbeddedHTML";
		public static final String USE_EMBEDDED = "useEmbedded";
		public static final String COPY_SENDER = "copySender";
		public static final String KEEP_ATTACHMENT = "keepAttachment";
		public static final String CHECK_FOR_IMAGE_EMBEDDED = "checkForImageEmbedded";
		public static final String IS_REPORT = "isReport";
		public static final String EMAIL_DATE = "emailDate";
		public static final String LOCAL_DATE = "localDate";
		public static final String MAIL_PRIORITY = "mailPriority";
		public static final String ENCODING_TYPE = "encodingType";
		public static final String REPORT_FORMAT = "reportFormat";
		public static final String RELATED_FILES = "relatedFiles";
		public static final String MIME_FILE = "mimeFile";
	}

	// Getters and Setters

	public Email getFromEmail(final boolean returnDefaultValue) {
		// With true, this delegates to the no-argument getter, which stores and returns a default.
		// With false, it returns the raw field, which is null if the property was never set. Every
		// getter pair below follows this pattern.
		if(returnDefaultValue){
			return getFromEmail();
		}
		return fromEmail;
	}

	public Email getFromEmail() {
		if(fromEmail == null) {
			// The default Email is stored in the field and no property change is fired. From then
			// on, getFromEmail(false) and getFieldValue return this empty Email rather than null.
			fromEmail = new Email();
		}
		return fromEmail;
	}

	public void setFromEmail(final Email fromEmail) {
		// The old value is captured before the assignment so listeners receive both values; it is
		// null if the property was never set. The argument is not checked, so passing null clears
		// the field, and the next no-argument getter call creates a fresh default.
		Email  oldFromEmail = this.fromEmail;
		this.fromEmail = fromEmail;
		this.firePropertyChange( Fields.FROM_EMAIL , oldFromEmail, this.fromEmail);
	}

	public String getSubject(final boolean returnDefaultValue) {
		if(returnDefaultValue){
			return getSubject();
		}
		return subject;
	}

	public String getSubject() {
		if(subject == null) {
			// The string default is "" and it is stored. After this call, getSubject(false)
			// returns "" instead of null.
			subject = "";
		}
		return subject;
	}

	public void setSubject(final String subject) {
		String  oldSubject = this.subject;
		this.subject = subject;
		this.firePropertyChange( Fields.SUBJECT , oldSubject, this.subject);
	}

	public String getBody(final boolean returnDefaultValue) {
		if(returnDefaultValue){
			return getBody();
		}
		return body;
	}

	public String getBody() {
		if(body == null) {
			// The body works like the subject: the first no-argument read turns null into a stored
			// "".
			body = "";
		}
		return body;
	}

	public void setBody(final String body) {
		String  oldBody = this.body;
		this.body = body;
		this.firePropertyChange( Fields.BODY , oldBody, this.body);
	}

	public List<EmailAttachment> getAttachments(final boolean returnDefaultValue) {
		if(returnDefaultValue){
			return getAttachments();
		}
		return attachments;
	}

	public List<EmailAttachment> getAttachments() {
		if(attachments == null) {
			// The returned list is the live field. Adding to it changes this object directly and
			// fires no event; only setAttachments, which replaces the whole list reference, fires
			// one.
			attachments = new ArrayList<EmailAttachment>();
		}
		return attachments;
	}

	public void setAttachments(final List<EmailAttachment> attachments) {
		List< EmailAttachment > oldAttachments = this.attachments;
		this.attachments = attachments;
		this.firePropertyChange( Fields.ATTACHMENTS , oldAttachments, this.attachments);
	}

	public List<Email> getToEmail(final boolean returnDefaultValue) {
		if(returnDefaultValue){
			return getToEmail();
		}
		return toEmail;
	}

	public List<Email> getToEmail() {
		if(toEmail == null) {
			// As with attachments, callers usually add recipients to this live list, and those
			// additions are not reported through property change events.
			toEmail = new ArrayList<Email>();
		}
		return toEmail;
	}

	public void setToEmail(final List<Email> toEmail) {
		List< Email > oldToEmail = this.toEmail;
		this.toEmail = toEmail;
		this.firePropertyChange( Fields.TO_EMAIL , oldToEmail, this.toEmail);
	}

	public List<Email> getCcEmail(final boolean returnDefaultValue) {
		if(returnDefaultValue){
			return getCcEmail();
		}
		return ccEmail;
	}

	public List<Email> getCcEmail() {
		if(ccEmail == null) {
			ccEmail = new ArrayList<Email>();
		}
		return ccEmail;
	}

	public void setCcEmail(final List<Email> ccEmail) {
		List< Email > oldCcEmail = this.ccEmail;
		this.ccEmail = ccEmail;
		this.firePropertyChange( Fields.CC_EMAIL , oldCcEmail, this.ccEmail);
	}

	public List<Email> getBccEmail(final boolean returnDefaultValue) {
		if(returnDefaultValue){
			return getBccEmail();
		}
		return bccEmail;
	}

	public List<Email> getBccEmail() {
		if(bccEmail == null) {
			bccEmail = new ArrayList<Email>();
		}
		return bccEmail;
	}

	public void setBccEmail(final List<Email> bccEmail) {
		List< Email > oldBccEmail = this.bccEmail;
		this.bccEmail = bccEmail;
		this.firePropertyChange( Fields.BCC_EMAIL , oldBccEmail, this.bccEmail);
	}

	public Email getReplyTo(final boolean returnDefaultValue) {
		if(returnDefaultValue){
			return getReplyTo();
		}
		return replyTo;
	}

	public Email getReplyTo() {
		if(replyTo == null) {
			// Like fromEmail, replyTo defaults to an empty Email that is stored in the field, so
			// later raw reads return that Email instead of null.
			replyTo = new Email();
		}
		return replyTo;
	}

	public void setReplyTo(final Email replyTo) {
		Email  oldReplyTo = this.replyTo;
		this.replyTo = replyTo;
		this.firePropertyChange( Fields.REPLY_TO , oldReplyTo, this.replyTo);
	}

	public Boolean getIsInline(final boolean returnDefaultValue) {
		if(returnDefaultValue){
			return getIsInline();
		}
		return isInline;
	}

	/**
	 * The no-argument Boolean getters return a primitive boolean with false as the default. The
	 * overload taking a flag returns Boolean so it can still report null.
	 */
	public boolean getIsInline() {
		if(isInline == null) {
			isInline = false;
		}
		return isInline;
	}

	/**
	 * The setter takes a primitive boolean, so setters can only store true or false here. Null can
	 * come back only through setFieldValue, or by copying from a source whose field is null.
	 */
	public void setIsInline(final boolean isInline) {
		Boolean  oldIsInline = this.isInline;
		this.isInline = isInline;
		this.firePropertyChange( Fields.IS_INLINE , oldIsInline, this.isInline);
	}

	public Boolean getIsHTML(final boolean returnDefaultValue) {
		if(returnDefaultValue){
			return getIsHTML();
		}
		return isHTML;
	}

	public boolean getIsHTML() {
		if(isHTML == null) {
			isHTML = false;
		}
		return isHTML;
	}

	public void setIsHTML(final boolean isHTML) {
		Boolean  oldIsHTML = this.isHTML;
		this.isHTML = isHTML;
		// The event carries boxed values: the old one may be null, and the new one is never null.
		this.firePropertyChange( Fields.IS_HTML , oldIsHTML, this.isHTML);
	}

	public Boolean getIsEmbeddedHTML(final boolean returnDefaultValue) {
		if(returnDefaultValue){
			return getIsEmbeddedHTML();
		}
		return isEmbeddedHTML;
	}

	public boolean getIsEmbeddedHTML() {
		if(isEmbeddedHTML == null) {
			isEmbeddedHTML = false;
		}
		return isEmbeddedHTML;
	}

	public void setIsEmbeddedHTML(final boolean isEmbeddedHTML) {
		Boolean  oldIsEmbeddedHTML = this.isEmbeddedHTML;
		this.isEmbeddedHTML = isEmbeddedHTML;
		this.firePropertyChange( Fields.IS_EMBEDDED_HTML , oldIsEmbeddedHTML, this.isEmbeddedHTML);
	}

	public Boolean getUseEmbedded(final boolean returnDefaultValue) {
		if(returnDefaultValue){
			return getUseEmbedded();
		}
		return useEmbedded;
	}

	public boolean getUseEmbedded() {
		if(useEmbedded == null) {
			useEmbedded = false;
		}
		return useEmbedded;
	}

	public void setUseEmbedded(final boolean useEmbedded) {
		Boolean  oldUseEmbedded = this.useEmbedded;
		this.useEmbedded = useEmbedded;
		this.firePropertyChange( Fields.USE_EMBEDDED , oldUseEmbedded, this.useEmbedded);
	}

	public Boolean getCopySender(final boolean returnDefaultValue) {
		if(returnDefaultValue){
			return getCopySender();
		}
		return copySender;
	}

	public boolean getCopySender() {
		if(copySender == null) {
			copySender = false;
		}
		return copySender;
	}

	public void setCopySender(final boolean copySender) {
		Boolean  oldCopySender = this.copySender;
		this.copySender = copySender;
		this.firePropertyChange( Fields.COPY_SENDER , oldCopySender, this.copySender);
	}

	public Boolean getKeepAttachment(final boolean returnDefaultValue) {
		if(returnDefaultValue){
			return getKeepAttachment();
		}
		return keepAttachment;
	}

	public boolean getKeepAttachment() {
		if(keepAttachment == null) {
			keepAttachment = false;
		}
		return keepAttachment;
	}

	public void setKeepAttachment(final boolean keepAttachment) {
		Boolean  oldKeepAttachment = this.keepAttachment;
		this.keepAttachment = keepAttachment;
		this.firePropertyChange( Fields.KEEP_ATTACHMENT , oldKeepAttachment, this.keepAttachment);
	}

	public Boolean getCheckForImageEmbedded(final boolean returnDefaultValue) {
		if(returnDefaultValue){
			return getCheckForImageEmbedded();
		}
		return checkForImageEmbedded;
	}

	public boolean getCheckForImageEmbedded() {
		if(checkForImageEmbedded == null) {
			checkForImageEmbedded = false;
		}
		return checkForImageEmbedded;
	}

	public void setCheckForImageEmbedded(final boolean checkForImageEmbedded) {
		Boolean  oldCheckForImageEmbedded = this.checkForImageEmbedded;
		this.checkForImageEmbedded = checkForImageEmbedded;
		this.firePropertyChange( Fields.CHECK_FOR_IMAGE_EMBEDDED , oldCheckForImageEmbedded, this.checkForImageEmbedded);
	}

	public Boolean getIsReport(final boolean returnDefaultValue) {
		if(returnDefaultValue){
			return getIsReport();
		}
		return isReport;
	}

	public boolean getIsReport() {
		if(isReport == null) {
			isReport = false;
		}
		return isReport;
	}

	public void setIsReport(final boolean isReport) {
		Boolean  oldIsReport = this.isReport;
		this.isReport = isReport;
		this.firePropertyChange( Fields.IS_REPORT , oldIsReport, this.isReport);
	}

	public Long getEmailDate(final boolean returnDefaultValue) {
		if(returnDefaultValue){
			return getEmailDate();
		}
		return emailDate;
	}

	public long getEmailDate() {
		// Both date fields default to 0 when first read through their no-argument getter, and that
		// 0 is stored.
		if(emailDate == null) {
			emailDate = new Long(0L);
		}
		return emailDate;
	}

	/**
	 * The primitive long is autoboxed to store it and to pass it to the change event, so the dates
	 * cannot be cleared to null through this setter.
	 */
	public void setEmailDate(final long emailDate) {
		Long  oldEmailDate = this.emailDate;
		this.emailDate = emailDate;
		this.firePropertyChange( Fields.EMAIL_DATE , oldEmailDate, this.emailDate);
	}

	public Long getLocalDate(final boolean returnDefaultValue) {
		if(returnDefaultValue){
			return getLocalDate();
		}
		return localDate;
	}

	public long getLocalDate() {
		if(localDate == null) {
			localDate = new Long(0L);
		}
		return localDate;
	}

	public void setLocalDate(final long localDate) {
		Long  oldLocalDate = this.localDate;
		this.localDate = localDate;
		this.firePropertyChange( Fields.LOCAL_DATE , oldLocalDate, this.localDate);
	}

	public MailPriority getMailPriority(final boolean returnDefaultValue) {
		if(returnDefaultValue){
			return getMailPriority();
		}
		return mailPriority;
	}

	public MailPriority getMailPriority() {
		if(mailPriority == null) {
			// The MailPriority default is Normal. The enum setters take object parameters, so
			// unlike the Boolean and Long setters, they accept null.
			mailPriority = MailPriority.Normal;
		}
		return mailPriority;
	}

	public void setMailPriority(final MailPriority mailPriority) {
		MailPriority  oldMailPriority = this.mailPriority;
		this.mailPriority = mailPriority;
		this.firePropertyChange( Fields.MAIL_PRIORITY , oldMailPriority, this.mailPriority);
	}

	public SMTPEmailEncodingType getEncodingType(final boolean returnDefaultValue) {
		if(returnDefaultValue){
			return getEncodingType();
		}
		return encodingType;
	}

	public SMTPEmailEncodingType getEncodingType() {
		if(encodingType == null) {
			// The encoding type default is NONE.
			encodingType = SMTPEmailEncodingType.NONE;
		}
		return encodingType;
	}

	public void setEncodingType(final SMTPEmailEncodingType encodingType) {
		SMTPEmailEncodingType  oldEncodingType = this.encodingType;
		this.encodingType = encodingType;
		this.firePropertyChange( Fields.ENCODING_TYPE , oldEncodingType, this.encodingType);
	}

	public ReportFormat getReportFormat(final boolean returnDefaultValue) {
		if(returnDefaultValue){
			return getReportFormat();
		}
		return reportFormat;
	}

	public ReportFormat getReportFormat() {
		if(reportFormat == null) {
			// The report format default is TEXT.
			reportFormat = ReportFormat.TEXT;
		}
		return reportFormat;
	}

	public void setReportFormat(final ReportFormat reportFormat) {
		ReportFormat  oldReportFormat = this.reportFormat;
		this.reportFormat = reportFormat;
		this.firePropertyChange( Fields.REPORT_FORMAT , oldReportFormat, this.reportFormat);
	}

	public List<EmailAttachment> getRelatedFiles(final boolean returnDefaultValue) {
		if(returnDefaultValue){
			return getRelatedFiles();
		}
		return relatedFiles;
	}

	public List<EmailAttachment> getRelatedFiles() {
		if(relatedFiles == null) {
			relatedFiles = new ArrayList<EmailAttachment>();
		}
		return relatedFiles;
	}

	public void setRelatedFiles(final List<EmailAttachment> relatedFiles) {
		List< EmailAttachment > oldRelatedFiles = this.relatedFiles;
		this.relatedFiles = relatedFiles;
		this.firePropertyChange( Fields.RELATED_FILES , oldRelatedFiles, this.relatedFiles);
	}

	public EmailAttachment getMimeFile(final boolean returnDefaultValue) {
		if(returnDefaultValue){
			return getMimeFile();
		}
		return mimeFile;
	}

	public EmailAttachment getMimeFile() {
		if(mimeFile == null) {
			// The mimeFile default is a new empty EmailAttachment, stored like the other object
			// defaults.
			mimeFile = new EmailAttachment();
		}
		return mimeFile;
	}

	public void setMimeFile(final EmailAttachment mimeFile) {
		EmailAttachment  oldMimeFile = this.mimeFile;
		this.mimeFile = mimeFile;
		this.firePropertyChange( Fields.MIME_FILE , oldMimeFile, this.mimeFile);
	}



	/**
	 * A new list is built on every call, so callers may change it freely. It holds 23 names in
	 * declaration order and does not include the inherited processing-instruction property that
	 * getAllFieldDefs adds.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> arrFields = new ArrayList<String>();
		arrFields.add(Fields.FROM_EMAIL);
		arrFields.add(Fields.SUBJECT);
		arrFields.add(Fields.BODY);
		arrFields.add(Fields.ATTACHMENTS);
		arrFields.add(Fields.TO_EMAIL);
		arrFields.add(Fields.CC_EMAIL);
		arrFields.add(Fields.BCC_EMAIL);
		arrFields.add(Fields.REPLY_TO);
		arrFields.add(Fields.IS_INLINE);
		arrFields.add(Fields.IS_HTML);
		arrFields.add(Fields.IS_EMBEDDED_HTML);
		arrFields.add(Fields.USE_EMBEDDED);
		arrFields.add(Fields.COPY_SENDER);
		arrFields.add(Fields.KEEP_ATTACHMENT);
		arrFields.add(Fields.CHECK_FOR_IMAGE_EMBEDDED);
		arrFields.add(Fields.IS_REPORT);
		arrFields.add(Fields.EMAIL_DATE);
		arrFields.add(Fields.LOCAL_DATE);
		arrFields.add(Fields.MAIL_PRIORITY);
		arrFields.add(Fields.ENCODING_TYPE);
		arrFields.add(Fields.REPORT_FORMAT);
		arrFields.add(Fields.RELATED_FILES);
		arrFields.add(Fields.MIME_FILE);
		return arrFields;
	}


	/**
	 * There is one definition per property. The first argument equals the matching Fields string,
	 * and the second-to-last number is the field id used in the id-keyed switches. The type
	 * argument comes from BinaryPrimitiveType for primitive fields. For object fields it is a
	 * number shared by every field of the same class: 520051580 for each Email field and 509175231
	 * for each EmailAttachment field. Adding a property means keeping this entry, Fields,
	 * getAllFields, getAllFieldDefs and all three switches in step.
	 */
	public static interface FieldDefs {
		/**
		 * Among the boolean arguments, list fields set the first one to true, enum fields the
		 * second, date fields the third, and Email or EmailAttachment fields the fourth. This
		 * entry, a single Email, sets only the fourth.
		 */
		public static final BinaryFieldDef FromEmail = new BinaryFieldDef( "fromEmail" ,"","",520051580,"Email", 0 ,0 ,0 ,false,false,false,true , 0 , 6127122,false,false);
		public static final BinaryFieldDef Subject = new BinaryFieldDef( "subject" ,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0 ,0 ,0 ,false,false,false,false , 0 , 11162924,false,false);
		public static final BinaryFieldDef Body = new BinaryFieldDef( "body" ,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0 ,0 ,0 ,false,false,false,false , 0 , 3029410,false,false);
		public static final BinaryFieldDef Attachments = new BinaryFieldDef( "attachments" ,"","",509175231,"EmailAttachment", 0 ,0 ,0 ,true,false,false,true , 0 , 15977392,false,false);
		public static final BinaryFieldDef ToEmail = new BinaryFieldDef( "toEmail" ,"","",520051580,"Email", 0 ,0 ,0 ,true,false,false,true , 0 , 12329441,false,false);
		public static final BinaryFieldDef CcEmail = new BinaryFieldDef( "ccEmail" ,"","",520051580,"Email", 0 ,0 ,0 ,true,false,false,true , 0 , 16255772,false,false);
		public static final BinaryFieldDef BccEmail = new BinaryFieldDef( "bccEmail" ,"","",520051580,"Email", 0 ,0 ,0 ,true,false,false,true , 0 , 2832506,false,false);
		public static final BinaryFieldDef ReplyTo = new BinaryFieldDef( "replyTo" ,"","",520051580,"Email", 0 ,0 ,0 ,false,false,false,true , 0 , 4000517,false,false);
		public static final BinaryFieldDef IsInline = new BinaryFieldDef( "isInline" ,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0 ,0 ,0 ,false,false,false,false , 0 , 10130531,false,false);
		public static final BinaryFieldDef IsHTML = new BinaryFieldDef( "isHTML" ,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0 ,0 ,0 ,false,false,false,false , 0 , 10708949,false,false);
		public static final BinaryFieldDef IsEmbeddedHTML = new BinaryFieldDef( "isEmbeddedHTML" ,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0 ,0 ,0 ,false,false,false,false , 0 , 1292159,false,false);
		public static final BinaryFieldDef UseEmbedded = new BinaryFieldDef( "useEmbedded" ,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0 ,0 ,0 ,false,false,false,false , 0 , 3460401,false,false);
		public static final BinaryFieldDef CopySender = new BinaryFieldDef( "copySender" ,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0 ,0 ,0 ,false,false,false,false , 0 , 13470218,false,false);
		public static final BinaryFieldDef KeepAttachment = new BinaryFieldDef( "keepAttachment" ,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0 ,0 ,0 ,false,false,false,false , 0 , 5406344,false,false);
		public static final BinaryFieldDef CheckForImageEmbedded = new BinaryFieldDef( "checkForImageEmbedded" ,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0 ,0 ,0 ,false,false,false,false , 0 , 3680228,false,false);
		public static final BinaryFieldDef IsReport = new BinaryFieldDef( "isReport" ,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0 ,0 ,0 ,false,false,false,false , 0 , 7948030,false,false);
		public static final BinaryFieldDef EmailDate = new BinaryFieldDef( "emailDate" ,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0 ,0 ,0 ,false,false,true,false , 0 , 5996906,false,false);
		public static final BinaryFieldDef LocalDate = new BinaryFieldDef( "localDate" ,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0 ,0 ,0 ,false,false,true,false , 0 , 2266553,false,false);
		public static final BinaryFieldDef MailPriority = new BinaryFieldDef( "mailPriority" ,"","",511152283,"MailPriority", 0 ,0 ,0 ,false,true,false,false , 0 , 11287675,false,false);
		public static final BinaryFieldDef EncodingType = new BinaryFieldDef( "encodingType" ,"","",506426675,"SMTPEmailEncodingType", 0 ,0 ,0 ,false,true,false,false , 0 , 5918509,false,false);
		public static final BinaryFieldDef ReportFormat = new BinaryFieldDef( "reportFormat" ,"","",508352107,"ReportFormat", 0 ,0 ,0 ,false,true,false,false , 0 , 8487499,false,false);
		public static final BinaryFieldDef RelatedFiles = new BinaryFieldDef( "relatedFiles" ,"","",509175231,"EmailAttachment", 0 ,0 ,0 ,true,false,false,true , 0 , 13504780,false,false);
		public static final BinaryFieldDef MimeFile = new BinaryFieldDef( "mimeFile" ,"","",509175231,"EmailAttachment", 0 ,0 ,0 ,false,false,false,true , 0 , 16733136,false,false);
	}

	/**
	 * The ids are split into buckets by their last decimal digit, so each lookup checks at most
	 * four candidates. For example, 5918509 % 10 = 9, so it enters case 9 and matches EncodingType
	 * on the fourth test. The cases have no break, so an id not found in its bucket runs through
	 * the later buckets' exact-equality tests, which cannot match, and ends at null. A negative id
	 * gives a negative remainder, matches no case and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int iFieldId){
		switch(iFieldId%10) {
		case 0: {
			if (iFieldId == 13504780) {
				return FieldDefs.RelatedFiles;
			} 
			if (iFieldId == 7948030) {
				return FieldDefs.IsReport;
			} 
			if (iFieldId == 3029410) {
				return FieldDefs.Body;
			} 
		} 
		case 1: {
			if (iFieldId == 3460401) {
				return FieldDefs.UseEmbedded;
			} 
			if (iFieldId == 10130531) {
				return FieldDefs.IsInline;
			} 
			if (iFieldId == 12329441) {
				return FieldDefs.ToEmail;
			} 
		} 
		case 2: {
			if (iFieldId == 15977392) {
				return FieldDefs.Attachments;
			} 
			if (iFieldId == 16255772) {
				return FieldDefs.CcEmail;
			} 
			if (iFieldId == 6127122) {
				return FieldDefs.FromEmail;
			} 
		} 
		case 3: {
			if (iFieldId == 2266553) {
				return FieldDefs.LocalDate;
			} 
		} 
		case 4: {
			if (iFieldId == 11162924) {
				return FieldDefs.Subject;
			} 
			if (iFieldId == 5406344) {
				return FieldDefs.KeepAttachment;
			} 
		} 
		case 5: {
			if (iFieldId == 11287675) {
				return FieldDefs.MailPriority;
			} 
		} 
		case 6: {
			if (iFieldId == 16733136) {
				return FieldDefs.MimeFile;
			} 
			if (iFieldId == 2832506) {
				return FieldDefs.BccEmail;
			} 
			if (iFieldId == 5996906) {
				return FieldDefs.EmailDate;
			} 
		} 
		case 7: {
			if (iFieldId == 13288137) {
				// 13288137 is the inherited processing-instruction field, and its definition comes
				// from CTEProcessingModel.FieldDefs. It sits in bucket 7 because of its last
				// digit.
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} 
			if (iFieldId == 4000517) {
				return FieldDefs.ReplyTo;
			} 
		} 
		case 8: {
			if (iFieldId == 13470218) {
				return FieldDefs.CopySender;
			} 
			if (iFieldId == 3680228) {
				return FieldDefs.CheckForImageEmbedded;
			} 
		} 
		case 9: {
			if (iFieldId == 8487499) {
				return FieldDefs.ReportFormat;
			} 
			if (iFieldId == 1292159) {
				return FieldDefs.IsEmbeddedHTML;
			} 
			if (iFieldId == 10708949) {
				return FieldDefs.IsHTML;
			} 
			if (iFieldId == 5918509) {
				return FieldDefs.EncodingType;
			} 
		} 
		} 
		// An unknown id returns null, so callers must check for null before using the definition.
		return null;
	}

	@Override //From CVClass 
	public int getIdValue(){
		// This must stay equal to the @Id annotation on the class.
		return 13637194;
	}

	@Override //From CVClass 
	public int getTagIdValue(){
		// This must stay equal to the @TagId annotation on the class.
		return 30;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// A new list is built on every call. It has 24 entries: the 23 own definitions plus the
		// inherited processing-instruction one. Its order differs from getAllFields and from the
		// declaration order, so callers should not pair the two lists by position.
		ArrayList<BinaryFieldDef> arrFieldDefs = new ArrayList<BinaryFieldDef>();
		arrFieldDefs.add(FieldDefs.RelatedFiles);
		arrFieldDefs.add(FieldDefs.Attachments);
		arrFieldDefs.add(FieldDefs.CcEmail);
		arrFieldDefs.add(FieldDefs.UseEmbedded);
		arrFieldDefs.add(FieldDefs.Subject);
		arrFieldDefs.add(FieldDefs.CopySender);
		arrFieldDefs.add(FieldDefs.IsReport);
		arrFieldDefs.add(FieldDefs.ReportFormat);
		arrFieldDefs.add(FieldDefs.Body);
		arrFieldDefs.add(FieldDefs.IsEmbeddedHTML);
		arrFieldDefs.add(FieldDefs.FromEmail);
		arrFieldDefs.add(FieldDefs.MimeFile);
		arrFieldDefs.add(FieldDefs.BccEmail);
		arrFieldDefs.add(FieldDefs.EmailDate);
		arrFieldDefs.add(FieldDefs.IsHTML);
		arrFieldDefs.add(FieldDefs.MailPriority);
		arrFieldDefs.add(FieldDefs.EncodingType);
		arrFieldDefs.add(FieldDefs.ReplyTo);
		arrFieldDefs.add(FieldDefs.IsInline);
		arrFieldDefs.add(FieldDefs.KeepAttachment);
		arrFieldDefs.add(FieldDefs.LocalDate);
		arrFieldDefs.add(FieldDefs.CheckForImageEmbedded);
		arrFieldDefs.add(FieldDefs.ToEmail);
		arrFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrFieldDefs;
	}

	/**
	 * This uses the same last-digit buckets as getBinaryFieldDefByID. It returns raw fields and
	 * applies no defaults: an unset property gives null, and Boolean and Long values come back
	 * boxed. A property that an earlier no-argument getter call filled in returns that stored
	 * default.
	 */
	@Override
	public Object getFieldValue(final int iFieldId) {
		switch(iFieldId%10) {
		case 0: {
			if (iFieldId == 13504780) {
				return relatedFiles;     
			}
			if (iFieldId == 7948030) {
				return isReport;     
			}
			if (iFieldId == 3029410) {
				return body;     
			}
		}
		case 1: {
			if (iFieldId == 3460401) {
				return useEmbedded;     
			}
			if (iFieldId == 10130531) {
				return isInline;     
			}
			if (iFieldId == 12329441) {
				return toEmail;     
			}
		}
		case 2: {
			if (iFieldId == 15977392) {
				return attachments;     
			}
			if (iFieldId == 16255772) {
				return ccEmail;     
			}
			if (iFieldId == 6127122) {
				return fromEmail;     
			}
		}
		case 3: {
			if (iFieldId == 2266553) {
				return localDate;     
			}
		}
		case 4: {
			if (iFieldId == 11162924) {
				return subject;     
			}
			if (iFieldId == 5406344) {
				return keepAttachment;     
			}
		}
		case 5: {
			if (iFieldId == 11287675) {
				return mailPriority;     
			}
		}
		case 6: {
			if (iFieldId == 16733136) {
				return mimeFile;     
			}
			if (iFieldId == 2832506) {
				return bccEmail;     
			}
			if (iFieldId == 5996906) {
				return emailDate;     
			}
		}
		case 7: {
			if (iFieldId == 13288137) {
				// The inherited value is read with the false flag, which matches the raw reads
				// used for every other field here.
				return getProcessingInstructionInfo(false);     
			}
			if (iFieldId == 4000517) {
				return replyTo;     
			}
		}
		case 8: {
			if (iFieldId == 13470218) {
				return copySender;     
			}
			if (iFieldId == 3680228) {
				return checkForImageEmbedded;     
			}
		}
		case 9: {
			if (iFieldId == 8487499) {
				return reportFormat;     
			}
			if (iFieldId == 1292159) {
				return isEmbeddedHTML;     
			}
			if (iFieldId == 10708949) {
				return isHTML;     
			}
			if (iFieldId == 5918509) {
				return encodingType;     
			}
		}
		}
		// An unknown id also gives null, so the caller cannot tell it apart from an unset
		// property.
		return null;
	}


	/**
	 * This assigns fields directly through casts. It fires no change event, applies no default and
	 * accepts null, which makes it the one method here that can clear a Boolean or Long property.
	 * A value of the wrong non-generic type throws ClassCastException at the cast. List casts are
	 * unchecked, so a list with the wrong element type is stored and fails only when an element is
	 * later read. An unknown id leaves everything unchanged.
	 */
	@SuppressWarnings("unchecked")
	@Override //From CVClass 
	public void setFieldValue(final int iFieldId, final Object object) {
		switch(iFieldId%10) {
		case 0: {
			// For example, 13504780 % 10 = 0, so a relatedFiles update is found on the first test
			// in bucket 0.
			if (iFieldId == 13504780) {
				relatedFiles=(List<EmailAttachment>)object;
				return;     
			}
			if (iFieldId == 7948030) {
				isReport=(Boolean)object;
				return;     
			}
			if (iFieldId == 3029410) {
				body=(String)object;
				return;     
			}
		}
		case 1: {
			if (iFieldId == 3460401) {
				useEmbedded=(Boolean)object;
				return;     
			}
			if (iFieldId == 10130531) {
				isInline=(Boolean)object;
				return;     
			}
			if (iFieldId == 12329441) {
				toEmail=(List<Email>)object;
				return;     
			}
		}
		case 2: {
			if (iFieldId == 15977392) {
				attachments=(List<EmailAttachment>)object;
				return;     
			}
			if (iFieldId == 16255772) {
				ccEmail=(List<Email>)object;
				return;     
			}
			if (iFieldId == 6127122) {
				fromEmail=(Email)object;
				return;     
			}
		}
		case 3: {
			if (iFieldId == 2266553) {
				// The cast requires a Long. A boxed Integer such as 0 would throw
				// ClassCastException, so callers must pass Long values for the date ids.
				localDate=(Long)object;
				return;     
			}
		}
		case 4: {
			if (iFieldId == 11162924) {
				subject=(String)object;
				return;     
			}
			if (iFieldId == 5406344) {
				keepAttachment=(Boolean)object;
				return;     
			}
		}
		case 5: {
			if (iFieldId == 11287675) {
				mailPriority=(MailPriority)object;
				return;     
			}
		}
		case 6: {
			if (iFieldId == 16733136) {
				mimeFile=(EmailAttachment)object;
				return;     
			}
			if (iFieldId == 2832506) {
				bccEmail=(List<Email>)object;
				return;     
			}
			if (iFieldId == 5996906) {
				emailDate=(Long)object;
				return;     
			}
		}
		case 7: {
			if (iFieldId == 13288137) {
				// The inherited field is handed to setProcessingInstructionInfo as a CVClass.
				// There is no return here, so control goes on to the 4000517 test and the later
				// buckets. None of them equal 13288137, so the method ends with only the
				// processing instruction updated.
				setProcessingInstructionInfo((CVClass)object);
			} 
			if (iFieldId == 4000517) {
				replyTo=(Email)object;
				return;     
			}
		}
		case 8: {
			if (iFieldId == 13470218) {
				copySender=(Boolean)object;
				return;     
			}
			if (iFieldId == 3680228) {
				checkForImageEmbedded=(Boolean)object;
				return;     
			}
		}
		case 9: {
			if (iFieldId == 8487499) {
				reportFormat=(ReportFormat)object;
				return;     
			}
			if (iFieldId == 1292159) {
				isEmbeddedHTML=(Boolean)object;
				return;     
			}
			if (iFieldId == 10708949) {
				isHTML=(Boolean)object;
				return;     
			}
			if (iFieldId == 5918509) {
				// This is the last test. An id that reaches this point without a match leaves the
				// switch and the method returns having changed nothing.
				encodingType=(SMTPEmailEncodingType)object;
				return;     
			}
		}
		}

	}
}
