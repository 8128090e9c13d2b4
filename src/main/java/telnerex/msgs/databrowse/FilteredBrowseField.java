/*
 * Defines a fixed catalog of searchable fields. Each constant pairs an integer code with
 * annotations that give its display label, value type, allowed comparisons, search group, search
 * type and backend key string. The integer is passed to the constructor and does not follow
 * declaration order, so ordinal() is never the code. getEnumValue reads the code from a constant,
 * and getEnumByValue maps a code back through an explicit switch. Each code from 0 to 153 is used
 * by exactly one constant. Adding a field needs a new unused code and a matching case in
 * getEnumByValue, or lookup of that code returns null.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.FieldType;
import telnerex.cte.common.xml.FilterSupportedVersion;
import telnerex.cte.common.xml.FilteredSearchGroup;
import telnerex.cte.common.xml.SearchCriteriaDef;
import telnerex.cte.common.xml.SearchType;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;

/**
 * FilteredBrowseFields for the FilterSearch Operation
 *
 */
@Externalise
public enum FilteredBrowseField implements CVEnum{
	/**
	 * File Name
	 */
	@Text(text="File Name")
	@SearchCriteriaDef(DefaultVisibility = true,filterSupportedVersion = telnerex.cte.common.xml.FilterSupportedVersion.version_8_above, type = FieldType.literal,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE_CI, text = "full_file_name")
	FileName(0),
	/**
	 * Modified Date
	 */
	@Text(text="Modified Date")
	@SearchCriteriaDef(filterSupportedVersion = telnerex.cte.common.xml.FilterSupportedVersion.version_8_above, type = FieldType.datetime,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE_CI, text = "mod_time")
	ModifiedDate(1),
	/**
	 * File Size
	 */	
	@Text(text="File Size")
	@SearchCriteriaDef(Gt = true,Gte = true,Lt=true,Lte=true,filterSupportedVersion = telnerex.cte.common.xml.FilterSupportedVersion.version_8_above, type = FieldType.integral,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE_CI, text = "file_size")
	FileSize(2),
	/**
	 * Stubbed objects
	 */
	@Text(text="Stubbed Object")
	@SearchCriteriaDef( type = FieldType.scoped, searchType = SearchType.CTREE_CI, filteredSearchGroup = FilteredSearchGroup.file, text = "stub")
	StubbedObject(3),
	/**
	 * Failed objects
	 */
	@Text(text = "Failed Object")
	@SearchCriteriaDef( type = FieldType.scoped, filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE_CI,  text = "failed")
	FailedObject(4),
	
	/////////////////////// EMAIL SPECIFIC FIELDS/////////////////

   @Suppress
   @SearchCriteriaDef(Gt = true,Gte = true,Lt=true,Lte=true, type = FieldType.integral,metadata = true,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE,text = "1857822230")
	FolderSize(5),
	/**
	 * From is tagged with FilteredSearchGroup.email, metadata = true and a digit-string key used
	 * as given. From and Subject are the only email-group entries with DefaultVisibility
	 * explicitly true. The other email entries either leave it unset, so the annotation's own
	 * default applies, or set it false.
	 */
	@Text(text="From")
	@SearchCriteriaDef(DefaultVisibility = true,filterSupportedVersion = telnerex.cte.common.xml.FilterSupportedVersion.version_8_above, type = FieldType.literal, metadata = true,filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CTREE_CI, text = "1332980008")
	From(6),
	/**
	 * Same shape as From except that DefaultVisibility is not set, so whatever default
	 * SearchCriteriaDef declares applies to To.
	 */
	@Text(text="To")
	@SearchCriteriaDef(filterSupportedVersion = telnerex.cte.common.xml.FilterSupportedVersion.version_8_above, type = FieldType.literal, metadata = true,filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CTREE_CI, text = "1666458807")
	To(7),
	/**
	 * Subject matches From attribute for attribute apart from its label and digit key. It is the
	 * second email-group entry with DefaultVisibility true.
	 */
	@Text(text="Subject")
	@SearchCriteriaDef(DefaultVisibility = true,filterSupportedVersion = telnerex.cte.common.xml.FilterSupportedVersion.version_8_above, type = FieldType.literal, metadata = true,filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CTREE_CI, text = "1963220279")
	Subject(8),
	/**
	 * Importance is FieldType.scoped with no filterSupportedVersion. It differs from the
	 * neighbouring literal email fields in both respects.
	 */
	@Text(text="Importance")
	@SearchCriteriaDef(type = FieldType.scoped, metadata = true,filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CTREE_CI, text = "1493424347")
	Importance(9),
	/**
	 * MailSize shares the key "file_size" with FileSize, FileSize_Sharepoint and Gmail_MailSize.
	 * These constants differ only in their group and label. All four enable Gt, Gte, Lt and Lte,
	 * so each allows range comparisons on the same backend key.
	 */
	@Text(text="Mail Size")
	@SearchCriteriaDef(Gt = true,Gte = true,Lt=true,Lte=true, type = FieldType.integral,filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CTREE_CI, text = "file_size")
	MailSize(10),
	/**
	 * The label is "Time" but the key is "mod_time", the same key ModifiedDate uses in the file
	 * group. ReceivedTime is therefore the email-group view of that key, not a separate stored
	 * value.
	 */
	@Text(text="Time")
	@SearchCriteriaDef(filterSupportedVersion = telnerex.cte.common.xml.FilterSupportedVersion.version_8_above, type = FieldType.datetime,filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CTREE_CI, text = "mod_time")
	ReceivedTime(11),
	
   /**
    * ModifiedTime, SubmitTime and DeliveryTime are suppressed datetime entries that use
    * SearchType.CTREE rather than CTREE_CI. Each keys on its own digit string. None of the three
    * sets a comparison flag.
    */
   @Suppress
   @SearchCriteriaDef(type = FieldType.datetime, metadata = true,filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CTREE,text = "2033271115")
	ModifiedTime(12),
   /**
    * Same pattern as ModifiedTime: suppressed, FieldType.datetime, SearchType.CTREE and a
    * digit-string key.
    */
   @Suppress
   @SearchCriteriaDef(type = FieldType.datetime, metadata = true,filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CTREE, text = "1214247651")
	SubmitTime(13),
   /**
    * The key here is written as text="..." with no spaces, unlike its neighbours. Annotation
    * attribute spacing has no effect on the value.
    */
   @Suppress
   @SearchCriteriaDef(type = FieldType.datetime, metadata = true,filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CTREE,text="685995257")
	DeliveryTime(14),
	/**
	 * The value type is FieldType._boolean because boolean is a reserved word in Java and cannot
	 * name an enum constant. Trash and Gmail_Attachment use the same type.
	 */
	@Text(text="Has Attachments")
	@SearchCriteriaDef(type = FieldType._boolean, metadata = true,filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CTREE_CI, text = "1125716663")
	HasAttachments(15),
	/**
	 * Folderpath keys on "full_file_name", the same key as FileName, but in the email group. It
	 * sets no filterSupportedVersion and no DefaultVisibility.
	 */
	@Text(text="Folder path")
	@SearchCriteriaDef(type = FieldType.literal,filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CTREE_CI, text = "full_file_name")
	Folderpath(16),

	/**
	 * AttachmentName carries code 17 and closes the run of codes 0 to 17, which are declared in
	 * order. From here on, declaration order and code diverge.
	 */
	@Text(text="Attachment Name")
	@SearchCriteriaDef(type = FieldType.literal, metadata = true, filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CTREE_CI, text = "36575734")
	AttachmentName(17),
	/**
	 * Categories is declared at ordinal 18 but constructed with code 44. Anything that stores or
	 * sends ordinal() instead of getEnumValue() would therefore resolve to the wrong field.
	 */
	@Text(text="Categories")
	@SearchCriteriaDef( type = FieldType.literal, metadata = true,filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CTREE_CI, text = "699056591")
	Categories(44),
	/**
	 * Contains_File (30) is declared before Contains_Email (29). Both use SearchType.CI and the
	 * key "Contains", which is shared with Contains_Sharepoint. Only the filteredSearchGroup value
	 * separates the three.
	 */
	@Text(text="Contains")
	@SearchCriteriaDef( type = FieldType.literal, metadata = true,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CI,text = "Contains")
	Contains_File(30),
	/**
	 * Contains_Email has the same label, type, search type and key as Contains_File; only the
	 * group is email instead of file.
	 */
	@Text(text="Contains")
	@SearchCriteriaDef( type = FieldType.literal, metadata = true,filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CI,text = "Contains")
	Contains_Email(29),

	//ENABLE ONLY FOR SHAREPOINT AGENT
	@Text(text = "Contains")
	@SearchCriteriaDef(type=FieldType.literal,metadata=true, filteredSearchGroup=FilteredSearchGroup.sharepoint, searchType=SearchType.CI, text="Contains")
	Contains_Sharepoint(46)	,
	/**
	 * FileName_Sharepoint repeats FileName's label, key and version gate but sets
	 * DefaultVisibility to false, where FileName sets true. Its code 47 sits in the 45 to 48 block
	 * tagged FilteredSearchGroup.sharepoint.
	 */
	@Text(text="File Name")
	@SearchCriteriaDef(DefaultVisibility = false,filterSupportedVersion = telnerex.cte.common.xml.FilterSupportedVersion.version_8_above, type = FieldType.literal,filteredSearchGroup = FilteredSearchGroup.sharepoint, searchType = SearchType.CTREE_CI, text = "full_file_name")
	FileName_Sharepoint(47),
	/**
	 * Uses the shared "mod_time" key within the sharepoint group. Unlike ModifiedDate, it sets no
	 * filterSupportedVersion.
	 */
	@Text(text="Modified Date")
	@SearchCriteriaDef(type = FieldType.datetime,filteredSearchGroup = FilteredSearchGroup.sharepoint, searchType = SearchType.CTREE_CI, text = "mod_time")
	ModifiedDate_Sharepoint(48),
	/**
	 * FileSize_Sharepoint takes code 45 although it is declared after codes 46 to 48.
	 * getEnumByValue lists it under case 45, by code rather than by position.
	 */
	@Text(text="File Size")
	@SearchCriteriaDef(Gt = true,Gte = true,Lt=true,Lte=true, type = FieldType.integral,filteredSearchGroup = FilteredSearchGroup.sharepoint, searchType = SearchType.CTREE_CI, text = "file_size")
	FileSize_Sharepoint(45),
	//END ONLY FOR SHAREPOINT AGENT
   @Suppress
	@SearchCriteriaDef(Gt = true,Gte = true,Lt=true,Lte=true, type = FieldType.datetime, metadata = true,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE,text = "1905332620")
	AccessTime(18),
   /**
    * CreateTime is a suppressed file-group datetime that, like AccessTime above, enables all four
    * range comparisons and uses SearchType.CTREE with a digit key.
    */
   @Suppress
	@SearchCriteriaDef(Gt = true,Gte = true,Lt=true,Lte=true, type = FieldType.datetime, metadata = true,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE,text = "1907179662")
	CreateTime(19),
   /**
    * UserName and GroupName are literal metadata fields with no comparison flags set.
    */
   @Suppress
	@SearchCriteriaDef(type = FieldType.literal, metadata = true,  filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE,text = "1605089656")
	UserName(20),
   @Suppress
	@SearchCriteriaDef(type = FieldType.literal, metadata = true,  filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE,text = "706699624")
	GroupName(21),
   /**
    * Attributes is FieldType.integral with all four range comparisons enabled. UserId, GroupId and
    * StMode share that shape.
    */
   @Suppress
	@SearchCriteriaDef(Gt = true,Gte = true,Lt=true,Lte=true, type = FieldType.integral, metadata = true,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE,text = "767188235")
	Attributes(22),
   @Suppress
	@SearchCriteriaDef(type = FieldType.datetime, metadata = true,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE,text = "1265398806")
	EffectiveSize(23),
   /**
    * FileSystemName is a literal file-group metadata field with a digit-string key and no range
    * comparisons.
    */
   @Suppress
	@SearchCriteriaDef(type = FieldType.literal, metadata = true,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE,text = "530142472")
	FileSystemName(24),
   @Suppress
	@SearchCriteriaDef(Gt = true,Gte = true,Lt=true,Lte=true, type = FieldType.integral, metadata = true,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE,text = "1070687231")
	StMode(25),
   /**
    * FileExtension (26) uses a digit-string key under SearchType.CTREE. FileExt (51) is a separate
    * constant keyed on "file_ext" under CTREE_CI, so the two codes do not stand for the same
    * entry.
    */
   @Suppress
	@SearchCriteriaDef(type = FieldType.literal, metadata = true,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE,text = "1328352524")
	FileExtension(26),
   @Suppress
	@SearchCriteriaDef(Gt = true,Gte = true,Lt=true,Lte=true, type = FieldType.integral, metadata = true,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE,text = "1445576334")
	UserId(27),
   @Suppress
	@SearchCriteriaDef(Gt = true,Gte = true,Lt=true,Lte=true, type = FieldType.integral, metadata = true,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE,text = "1445562880")
	GroupId(28),
   /**
    * ArchFileId and ArchFileOffset set metadata = false explicitly and use readable keys with
    * SearchType.CTREE_CI. This separates them from the digit-keyed metadata entries before them.
    */
   @Suppress
   @SearchCriteriaDef(Gt = true,Gte = true,Lt=true,Lte=true, type = FieldType.integral, metadata = false,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE_CI,text = "archfileId")
	ArchFileId(31),
   @Suppress
   @SearchCriteriaDef(Gt = true,Gte = true,Lt=true,Lte=true, type = FieldType.integral, metadata = false,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE_CI,text = "archFileOffset")
	ArchFileOffset(32),
   /**
    * GenericMetadata keys on the plain word "metadata" while its metadata attribute is true. The
    * key string and the attribute are separate values.
    */
   @Suppress
	@SearchCriteriaDef(Gt = true,Gte = true,Lt=true,Lte=true, type = FieldType.integral, metadata = true,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE,text = "metadata")
	GenericMetadata(33),
   /**
    * The entries from SymLink through ArchGroupId share one shape: suppressed, integral, all four
    * comparisons, metadata = false, SearchType.CTREE, and a readable key.
    */
   @Suppress
   @SearchCriteriaDef(Gt = true,Gte = true,Lt=true,Lte=true, type = FieldType.integral, metadata = false,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE,text = "symlink")
	SymLink(34),
   @Suppress
   @SearchCriteriaDef(Gt = true,Gte = true,Lt=true,Lte=true, type = FieldType.integral, metadata = false,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE,text = "node_number")
	NodeNumber(35),
   @Suppress
   @SearchCriteriaDef(Gt = true,Gte = true,Lt=true,Lte=true, type = FieldType.integral, metadata = false,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE,text = "parent_node")
	ParentNode(36),
   @Suppress
   @SearchCriteriaDef(Gt = true,Gte = true,Lt=true,Lte=true, type = FieldType.integral, metadata = false,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE,text = "basename")
	Basename(37),
	/**
	 * The constant is named Flags, but its label is "Object Type" and its key is "ObjectType".
	 * Callers that look it up by code 38 get Flags.
	 */
	@Text(text="Object Type")
	@SearchCriteriaDef(filterSupportedVersion = telnerex.cte.common.xml.FilterSupportedVersion.version_8_above, type = FieldType.literal, DefaultVisibility = false,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE_CI, text = "ObjectType")
	Flags(38),
   /**
    * The constant is named literal, which is also the name of a FieldType constant. Inside this
    * enum, a bare literal resolves to this constant, so the annotations must keep writing
    * FieldType.literal in full.
    */
   @Suppress
   @SearchCriteriaDef(Gt = true,Gte = true,Lt=true,Lte=true, type = FieldType.integral, metadata = false,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE,text = "literal")
	literal(39),
   /**
    * IsValid, JobId, CommcellId and ArchGroupId continue the suppressed integral block with
    * readable keys, ending at code 43.
    */
   @Suppress
   @SearchCriteriaDef(Gt = true,Gte = true,Lt=true,Lte=true, type = FieldType.integral, metadata = false,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE,text = "IsValid")
	IsValid(40),
   @Suppress
   @SearchCriteriaDef(Gt = true,Gte = true,Lt=true,Lte=true, type = FieldType.integral, metadata = false,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE,text = "job_id")
	JobId(41),
   @Suppress
   @SearchCriteriaDef(Gt = true,Gte = true,Lt=true,Lte=true, type = FieldType.integral, metadata = false,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE,text = "commcellId")
	CommcellId(42),
   @Suppress
   @SearchCriteriaDef(Gt = true,Gte = true,Lt=true,Lte=true, type = FieldType.integral, metadata = false,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE,text = "archGroupId")
	ArchGroupId(43),
	
	/**
	 * StubbedEmail reuses the "stub" key and scoped type of StubbedObject in the email group. Its
	 * code is 49, the next code after the Sharepoint block.
	 */
	@Text(text="Stubbed Email")
	@SearchCriteriaDef( type = FieldType.scoped, searchType = SearchType.CTREE_CI, filteredSearchGroup = FilteredSearchGroup.email, text = "stub")
	StubbedEmail(49),
	
	@Suppress
	@Text(text = "File Type")
	@SearchCriteriaDef(DefaultVisibility = false, filterSupportedVersion = FilterSupportedVersion.version_8_above,type = FieldType.scoped, searchType = SearchType.CTREE_CI, filteredSearchGroup = FilteredSearchGroup.file, text = "file_type")
	FileType(50),	
	/**
	 * FileExt mirrors FileType in every attribute except its label and key.
	 */
	@Suppress
	@Text(text = "File Extension")
	@SearchCriteriaDef(DefaultVisibility = false, filterSupportedVersion = FilterSupportedVersion.version_8_above,type = FieldType.scoped, searchType = SearchType.CTREE_CI, filteredSearchGroup = FilteredSearchGroup.file, text = "file_ext")
	FileExt(51),	
	
	/**
	 * MailboxName shares the "mailbox_name" key with Gmail_MailboxName; the two differ in group
	 * and in metadata, which only the Gmail_ entry sets true.
	 */
	@Text(text="Mailbox Name")
	@SearchCriteriaDef(type = FieldType.literal,filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CTREE_CI, text = "mailbox_name")
	MailboxName(52),
	/**
	 * ClientName is a suppressed literal file-group field with DefaultVisibility false and no
	 * version gate.
	 */
	@Suppress
	@Text(text = "Client Name")
	@SearchCriteriaDef(DefaultVisibility = false, type = FieldType.literal,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE_CI, text = "client_name")
	ClientName(53)
	,

	/**
	 * Despite the name, DocTitle_SharePoint is tagged FilteredSearchGroup.file, not the sharepoint
	 * group. It also keys on a digit string with metadata = true.
	 */
	@Suppress	
	@Text(text = "SharePoint Document Title")
	@SearchCriteriaDef( type = FieldType.literal, metadata = true,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE_CI,text="930314810")
	DocTitle_SharePoint(54), 
	
	//Free text search fields,
	@Suppress
	@Text(text="Default field")
	@SearchCriteriaDef(DefaultVisibility = false,filterSupportedVersion = telnerex.cte.common.xml.FilterSupportedVersion.version_8_above, type = FieldType.scoped,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE_CI, text = "default_field")
	DefaultField(55),
	
	/**
	 * LastTransactionID uses SearchType.CI with a readable key. This CI-keyed pattern recurs in
	 * many later entries.
	 */
	@Suppress
	@Text(text="Last TransactionID")
	@SearchCriteriaDef( type = FieldType.literal,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CI,text="LastTransactionID")	
	LastTransactionID(56),
	
	//File type check for OnePass
	@Suppress
	@Text(text="OnePass File Type")
	@SearchCriteriaDef(DefaultVisibility = false, type = FieldType.literal,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE_CI, text = "OnePassAgent_File_Type")
	OnePassAgentFileType(57)
	,

	//Search request external string
	@Suppress	
	@Text(text="Search Request")
	@SearchCriteriaDef( type = FieldType.literal,filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CI,text = "CVSEARCH_REQUEST", DefaultVisibility = false)
	CVSearchReq(58)
	,
	/**
	 * DocumentID is a literal file-group field searched with SearchType.CI, keyed on "DocumentID".
	 */
	@Suppress
	@Text(text="Document ID")
	@SearchCriteriaDef( type = FieldType.literal, filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CI,text = "DocumentID")
	DocumentID(59)
	
	,
	/**
	 * Trash is the only FieldType._boolean entry in the file group.
	 */
	@Suppress
	@Text(text ="Trash")
	@SearchCriteriaDef( type = FieldType._boolean,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CI,text="Trash")
	Trash(60)
	,
	/**
	 * Custodian is an email-group literal with DefaultVisibility false, searched with
	 * SearchType.CI.
	 */
	@Suppress
	@Text(text ="Custodian")
	@SearchCriteriaDef( type = FieldType.literal,DefaultVisibility=false, filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CI,text="CUSTODIAN")
	Custodian(61)	

	,
	/**
	 * RetainedOutOfImage and RetainedStubbed are scoped file fields under SearchType.CTREE. Their
	 * keys are hyphenated phrases rather than identifiers.
	 */
	@Suppress
	@Text(text = "Retained Out of Image Item")
	@SearchCriteriaDef( type = FieldType.scoped, DefaultVisibility=false, searchType = SearchType.CTREE, filteredSearchGroup = FilteredSearchGroup.file, text = "deleted-retained")
	RetainedOutOfImage(62)
	,
	/**
	 * Same shape as RetainedOutOfImage, with the key "stubbed-retained".
	 */
	@Suppress
	@Text(text = "Retained Stubbed Item")
	@SearchCriteriaDef( type = FieldType.scoped,DefaultVisibility=false, searchType = SearchType.CTREE, filteredSearchGroup = FilteredSearchGroup.file, text = "stubbed-retained")
	RetainedStubbed(63)
	,
	/**
	 * The key "file status" contains a space. Keys are matched as whole strings, so it must be
	 * sent exactly as written.
	 */
	@Suppress
	@Text(text = "File Status")
	@SearchCriteriaDef( type = FieldType.scoped,DefaultVisibility=false, searchType = SearchType.CTREE, filteredSearchGroup = FilteredSearchGroup.file, text = "file status")
	FileStatus(64)	
	,
	/**
	 * FileTag is suppressed yet sets DefaultVisibility true. The two attributes are independent
	 * here and neither overrides the other in this declaration.
	 */
	@Suppress
	@Text(text="File Tag")
	@SearchCriteriaDef(filterSupportedVersion = FilterSupportedVersion.version_8_above,type = FieldType.literal,DefaultVisibility= true, searchType = SearchType.CTREE_CI,filteredSearchGroup = FilteredSearchGroup.file,text="file_tag")
	FileTag(65)
	,
	/**
	 * MailGranularRetained, MailGranularRetainedRecvTime and MailLegalHoldRetained are file-group
	 * scoped fields whose keys are multi-word phrases.
	 */
	@Suppress
	@Text(text = "MailGranularRetained")
	@SearchCriteriaDef( type = FieldType.scoped,DefaultVisibility=false, searchType = SearchType.CTREE_CI, filteredSearchGroup = FilteredSearchGroup.file, text = "mail granular retained")
	MailGranularRetained(66)
	,
	/**
	 * The label "MailReceiveTimeRetainExtended" differs from both the constant name and the key
	 * "mail granular retained time".
	 */
	@Suppress
	@Text(text = "MailReceiveTimeRetainExtended")
	@SearchCriteriaDef( type = FieldType.scoped,DefaultVisibility=false, searchType = SearchType.CTREE_CI, filteredSearchGroup = FilteredSearchGroup.file, text = "mail granular retained time")
	MailGranularRetainedRecvTime(67),
	/**
	 * Sits in the file group even though the label and key refer to mail.
	 */
	@Suppress
	@Text(text = "LegalHoldRetained")
	@SearchCriteriaDef( type = FieldType.scoped,DefaultVisibility=false, searchType = SearchType.CTREE_CI, filteredSearchGroup = FilteredSearchGroup.file, text = "mail retained by legal hold")
	MailLegalHoldRetained(68),
	/**
	 * NumberOfVersions uses its label text as its key, spaces included.
	 */
	@Suppress
	@Text(text = "Number of versions")
	@SearchCriteriaDef(filterSupportedVersion = telnerex.cte.common.xml.FilterSupportedVersion.version_8_above,type = FieldType.scoped,DefaultVisibility= false, searchType = SearchType.CTREE_CI, filteredSearchGroup = FilteredSearchGroup.file, text = "Number of versions")
	NumberOfVersions(69),
	/**
	 * MountPoint is a scoped, version-gated file field with DefaultVisibility false.
	 */
	@Suppress
	@Text(text = "MountPoint")
	@SearchCriteriaDef( type = FieldType.scoped,filterSupportedVersion = telnerex.cte.common.xml.FilterSupportedVersion.version_8_above, DefaultVisibility=false, searchType = SearchType.CTREE_CI, filteredSearchGroup = FilteredSearchGroup.file, text = "MountPoint")
	MountPoint(70),	
	/**
	 * FileLanguage and EmailLanguage share the label and key "Language". Only the group differs,
	 * the same split used by Contains_File and Contains_Email.
	 */
	@Suppress
	@Text(text="Language")
	@SearchCriteriaDef(type=FieldType.scoped, metadata=true,filteredSearchGroup=FilteredSearchGroup.file, searchType=SearchType.CI, text="Language")
	FileLanguage(71)	,
	/**
	 * Email-group twin of FileLanguage under code 72.
	 */
	@Suppress
	@Text(text="Language")
	@SearchCriteriaDef(type=FieldType.scoped, metadata=true,filteredSearchGroup=FilteredSearchGroup.email, searchType=SearchType.CI, text="Language")
	EmailLanguage(72)	,
	
	
	/**
	 * ReferenceCopyTime is declared FieldType.scoped, not datetime, despite its name; its key is a
	 * spaced phrase.
	 */
	@Suppress
	@Text(text="ReferenceCopyTime")
	@SearchCriteriaDef( type = FieldType.scoped,DefaultVisibility=false, searchType = SearchType.CTREE_CI, filteredSearchGroup = FilteredSearchGroup.file, text = "item retained by reference copy time")
	ReferenceCopyTime(73)
	,	
	
	/**
	 * UserDeletedRetainedStubbed extends the hyphenated retained-key family of RetainedOutOfImage
	 * and RetainedStubbed.
	 */
	@Suppress
	@Text(text="Retained User Deleted Stubbed Item")
	@SearchCriteriaDef(type = FieldType.scoped, DefaultVisibility=false, searchType = SearchType.CTREE, filteredSearchGroup = FilteredSearchGroup.file, text="userdeleted-stubbed-retained")
	UserDeletedRetainedStubbed(74)
	,	
	
	/**
	 * DeletedObject is not suppressed and carries a label, with the key "Deleted Object"
	 * containing a space.
	 */
	@Text(text="Deleted Object")
	@SearchCriteriaDef( type = FieldType.scoped,searchType = SearchType.CTREE, filteredSearchGroup = FilteredSearchGroup.file, text = "Deleted Object")
	DeletedObject(75)
	,

	/**
	 * ParentObjectGUID and ObjectGUID are email-group literal metadata fields searched with
	 * SearchType.CI.
	 */
	@Suppress
	@Text(text="ParentObjectGUID")
	@SearchCriteriaDef( type = FieldType.literal, metadata=true, filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CI, text="ParentObjectGUID")
	ParentObjectGUID(76)
	,
	/**
	 * IndexTime is an email-group datetime under SearchType.CI, keyed on "IndexTime".
	 */
	@Suppress
	@Text(text="IndexTime")
	@SearchCriteriaDef( type = FieldType.datetime, filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CI, text="IndexTime")
	IndexTime(77)
	,	
	/**
	 * Same shape as ParentObjectGUID, keyed on "ObjectGUID".
	 */
	@Suppress
	@Text(text="ObjectGUID")
	@SearchCriteriaDef( type = FieldType.literal, metadata=true,filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CI, text="ObjectGUID")
	ObjectGUID(78)
	,
	/**
	 * VersionGUID is a file-group metadata literal under SearchType.CTREE_CI, unlike the
	 * CI-searched GUID fields before it.
	 */
	@Suppress
	@Text(text="VersionGUID")
	@SearchCriteriaDef(type = FieldType.literal, metadata=true,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE_CI, text="VersionGUID")
	VersionGUID(79)
	,
	/**
	 * FilePath keys on "full_file_path", separate from the "full_file_name" key used by FileName
	 * and Folderpath.
	 */
	@Text(text="File Path")
	@SearchCriteriaDef(DefaultVisibility = false, type = FieldType.literal,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE_CI, text = "full_file_path")
	FilePath(80)
	,
	//Cached Item check
	@Suppress
	@Text(text="Cached")
	@SearchCriteriaDef( type = FieldType.scoped,  searchType = SearchType.CI,filteredSearchGroup = FilteredSearchGroup.file, text="Cached")
	IsCached(81)
	,
	//Cached Time check
	@Suppress
	@Text(text="CachedTime")
	@SearchCriteriaDef(type = FieldType.datetime,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CI, text="CachedTime")
	CachedTime(82),
	/**
	 * Codes 83 to 91 form the block tagged FilteredSearchGroup.gmail. Subject and From are its
	 * entries with DefaultVisibility true, and each entry sets DefaultVisibility explicitly.
	 */
	@Text(text = "Subject")
	@SearchCriteriaDef(DefaultVisibility = true, type = FieldType.literal,metadata=true,filteredSearchGroup = FilteredSearchGroup.gmail, searchType = SearchType.CTREE_CI, text = "1159816963")
	Gmail_Subject(83)
	,	
	/**
	 * Gmail_Attachment uses FieldType._boolean like HasAttachments but keys on a different digit
	 * string.
	 */
	@Text(text = "Has Attachments")
	@SearchCriteriaDef(DefaultVisibility = false, type = FieldType._boolean,metadata=true,filteredSearchGroup = FilteredSearchGroup.gmail, searchType = SearchType.CTREE_CI, text = "1869512130")
	Gmail_Attachment(84)
	,
	/**
	 * Gmail_From is the second default-visible entry in this group.
	 */
	@Text(text = "From")
	@SearchCriteriaDef(DefaultVisibility = true, type = FieldType.literal,metadata=true,filteredSearchGroup = FilteredSearchGroup.gmail, searchType = SearchType.CTREE_CI, text = "352203399")
	Gmail_From(85)
	,
	/**
	 * To, CC and BCC each use their own digit-string key with metadata = true.
	 */
	@Text(text = "To")
	@SearchCriteriaDef(DefaultVisibility = false, type = FieldType.literal,metadata=true,filteredSearchGroup = FilteredSearchGroup.gmail, searchType = SearchType.CTREE_CI, text = "1470597123")
	Gmail_To(86)
	,
	@Text(text = "CC")
	@SearchCriteriaDef(DefaultVisibility = false, type = FieldType.literal,metadata=true,filteredSearchGroup = FilteredSearchGroup.gmail, searchType = SearchType.CTREE_CI, text = "1542264337")
	Gmail_CC(87)
	,
	@Text(text = "BCC")
	@SearchCriteriaDef(DefaultVisibility = false, type = FieldType.literal,metadata=true,filteredSearchGroup = FilteredSearchGroup.gmail, searchType = SearchType.CTREE_CI, text = "565555053")
	Gmail_BCC(88)
	,
	/**
	 * Gmail_ModTime reuses the shared "mod_time" key, as ModifiedDate and ReceivedTime do in other
	 * groups.
	 */
	@Text(text = "Time")
	@SearchCriteriaDef(DefaultVisibility = false, type = FieldType.datetime,metadata=true,filteredSearchGroup = FilteredSearchGroup.gmail, searchType = SearchType.CTREE_CI, text = "mod_time")
	Gmail_ModTime(89)
	,	
	/**
	 * The comparison flags are listed in a different order here than elsewhere. Annotation
	 * attributes are named, so their order does not change the value.
	 */
	@Text(text = "Mail Size")
	@SearchCriteriaDef(DefaultVisibility = false, Lt=true,Gt=true,Lte=true,Gte=true, type = FieldType.integral,filteredSearchGroup = FilteredSearchGroup.gmail, searchType = SearchType.CTREE_CI, text = "file_size")
	Gmail_MailSize(90)
	,
	/**
	 * Gmail_MailboxName shares the "mailbox_name" key with MailboxName and adds metadata = true.
	 */
	@Text(text="Mailbox Name")
	@SearchCriteriaDef(DefaultVisibility = false, type = FieldType.literal, metadata=true,filteredSearchGroup = FilteredSearchGroup.gmail, searchType = SearchType.CTREE_CI, text = "mailbox_name")
	Gmail_MailboxName(91)
	,
	//DeletedTime
	@Text(text="Deleted Time")
	@SearchCriteriaDef(type = FieldType.datetime, metadata=true,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE, text = "DeletedTime")
	DeletedTime(92),
	/**
	 * ChangeTime is a suppressed, digit-keyed file datetime with all four range comparisons
	 * enabled.
	 */
	@Suppress
	@SearchCriteriaDef(Gt = true,Gte = true,Lt=true,Lte=true, type = FieldType.datetime, metadata = true,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE,text = "1331453376")
	ChangeTime(93),
	/**
	 * CIStatus is a scoped email field with the spaced key "CI Status". TAStatus has the same
	 * form.
	 */
	@Text(text="CI Status")
	@SearchCriteriaDef(DefaultVisibility = false, type = FieldType.scoped, filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CI, text = "CI Status")
	CIStatus(94),
    /**
     * KeepOlderVersions through ExtendedStoragePolicyRetentionMode (95 to 99) are suppressed,
     * version-gated scoped file fields whose keys repeat their label text.
     */
    @Suppress
    @Text(text="Should Keep Older Versions")
	@SearchCriteriaDef(DefaultVisibility = false, filterSupportedVersion = FilterSupportedVersion.version_8_above,type = FieldType.scoped, searchType = SearchType.CTREE_CI, filteredSearchGroup = FilteredSearchGroup.file, text = "Should Keep Older Versions")
	KeepOlderVersions(95)
	,
    /**
     * The key "Number of days of versions" is shorter than this entry's label, so label and key
     * cannot be derived from each other.
     */
    @Suppress
    @Text(text="Number of days of versions CutOff Time")
	@SearchCriteriaDef(DefaultVisibility = false,filterSupportedVersion = telnerex.cte.common.xml.FilterSupportedVersion.version_8_above,type = FieldType.scoped, searchType = SearchType.CTREE_CI, filteredSearchGroup = FilteredSearchGroup.file, text = "Number of days of versions")
	NumberOfVersionsCutOffTime(96)
	,
    /**
     * The key repeats the label exactly, spaces included.
     */
    @Suppress
    @Text(text="Is Backup Retention Mode Enabled")
	@SearchCriteriaDef(DefaultVisibility = false,filterSupportedVersion = telnerex.cte.common.xml.FilterSupportedVersion.version_8_above,type = FieldType.scoped, searchType = SearchType.CTREE_CI, filteredSearchGroup = FilteredSearchGroup.file, text = "Is Backup Retention Mode Enabled")
	BackupRetentionMode(97)
	,
    /**
     * Same form as BackupRetentionMode, under code 98.
     */
    @Suppress
    @Text(text="Is Archive Retention Mode Enabled")
	@SearchCriteriaDef(DefaultVisibility = false, filterSupportedVersion = telnerex.cte.common.xml.FilterSupportedVersion.version_8_above,type = FieldType.scoped, searchType = SearchType.CTREE_CI, filteredSearchGroup = FilteredSearchGroup.file, text = "Is Archive Retention Mode Enabled")
	ArchiveRetentionMode(98)
	,
    /**
     * Last of the version-gated retention-mode block, at code 99.
     */
    @Suppress
    @Text(text="Extended Storage Policy Retention Mode")
	@SearchCriteriaDef(DefaultVisibility = false,filterSupportedVersion = telnerex.cte.common.xml.FilterSupportedVersion.version_8_above,type = FieldType.scoped, searchType = SearchType.CTREE_CI, filteredSearchGroup = FilteredSearchGroup.file, text = "Extended Storage Policy Retention Mode")
	ExtendedStoragePolicyRetentionMode(99)
	,	
	//Status sync filter
	
	@Suppress
	@Text(text = "EEStatus")
	@SearchCriteriaDef(DefaultVisibility = false, type = FieldType.literal, filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CI,  text = "EEStatus")
	EEStatus(100),
	/**
	 * CIStatusOREEStatus keys on its own string. It is one field, not a combination the enum
	 * builds from CIStatus and EEStatus.
	 */
	@Suppress
	@Text(text = "CIStatusOREEStatus")
	@SearchCriteriaDef(DefaultVisibility = false, type = FieldType.literal,  filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CI,text = "CIStatusOREEStatus")
	CIStatusOREEStatus(101)
	,
	/**
	 * AddedTime keys on "add_time" under SearchType.CTREE_CI.
	 */
	@Suppress
	@Text(text = "Added Time")
	@SearchCriteriaDef(  type = FieldType.datetime, filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE_CI,text = "add_time")
	AddedTime(102)
	,
	//Start OCI-specific fields
	
	@Text(text = "BackupTagName")
	@SearchCriteriaDef(DefaultVisibility = false,  type = FieldType.literal,  filteredSearchGroup = FilteredSearchGroup.cloud_paas, searchType = SearchType.CI,text = "BackupTagName")
	BackupTagName(103),
	
	/**
	 * Codes 103 to 117 are tagged FilteredSearchGroup.cloud_paas. All are literal, CI-searched,
	 * with DefaultVisibility false, and each key equals its label.
	 */
	@Text(text = "BackupTagOCID")
	@SearchCriteriaDef(DefaultVisibility = false,  type = FieldType.literal,  filteredSearchGroup = FilteredSearchGroup.cloud_paas, searchType = SearchType.CI,text = "BackupTagOCID")
	BackupTagOCID(104),
		
	/**
	 * Follows the cloud_paas pattern: the key equals the label.
	 */
	@Text(text = "ServiceName")
	@SearchCriteriaDef(DefaultVisibility = false,  type = FieldType.literal,  filteredSearchGroup = FilteredSearchGroup.cloud_paas, searchType = SearchType.CI,text = "ServiceName")
	ServiceName(105),

	/**
	 * Follows the cloud_paas pattern: the key equals the label.
	 */
	@Text(text = "ServiceOCID")
	@SearchCriteriaDef(DefaultVisibility = false,  type = FieldType.literal,  filteredSearchGroup = FilteredSearchGroup.cloud_paas, searchType = SearchType.CI,text = "ServiceOCID")
	ServiceOCID(106),

	/**
	 * Follows the cloud_paas pattern: the key equals the label.
	 */
	@Text(text = "Region")
	@SearchCriteriaDef(DefaultVisibility = false,  type = FieldType.literal,  filteredSearchGroup = FilteredSearchGroup.cloud_paas, searchType = SearchType.CI,text = "Region")
	Region(107),
	
	/**
	 * Follows the cloud_paas pattern: the key equals the label.
	 */
	@Text(text = "CreatedBy")
	@SearchCriteriaDef(DefaultVisibility = false,  type = FieldType.literal,  filteredSearchGroup = FilteredSearchGroup.cloud_paas, searchType = SearchType.CI,text = "CreatedBy")
	CreatedBy(108),
	
	/**
	 * Follows the cloud_paas pattern: the key equals the label.
	 */
	@Text(text = "IdentityDomain")
	@SearchCriteriaDef(DefaultVisibility = false,  type = FieldType.literal,  filteredSearchGroup = FilteredSearchGroup.cloud_paas, searchType = SearchType.CI,text = "IdentityDomain")
	IdentityDomain(109),
	
	/**
	 * Follows the cloud_paas pattern: the key equals the label.
	 */
	@Text(text = "CompartmentName")
	@SearchCriteriaDef(DefaultVisibility = false,  type = FieldType.literal,  filteredSearchGroup = FilteredSearchGroup.cloud_paas, searchType = SearchType.CI,text = "CompartmentName")
	CompartmentName(110),
	
	/**
	 * Follows the cloud_paas pattern: the key equals the label.
	 */
	@Text(text = "CompartmentOCID")
	@SearchCriteriaDef(DefaultVisibility = false,  type = FieldType.literal,  filteredSearchGroup = FilteredSearchGroup.cloud_paas, searchType = SearchType.CI,text = "CompartmentOCID")
	CompartmentOCID(111),
	
	/**
	 * Follows the cloud_paas pattern: the key equals the label.
	 */
	@Text(text = "DbSystemName")
	@SearchCriteriaDef(DefaultVisibility = false,  type = FieldType.literal,  filteredSearchGroup = FilteredSearchGroup.cloud_paas, searchType = SearchType.CI,text = "DbSystemName")
	DbSystemName(112),

	/**
	 * Follows the cloud_paas pattern: the key equals the label.
	 */
	@Text(text = "DbSystemOCID")
	@SearchCriteriaDef(DefaultVisibility = false,  type = FieldType.literal,  filteredSearchGroup = FilteredSearchGroup.cloud_paas, searchType = SearchType.CI,text = "DbSystemOCID")
	DbSystemOCID(113),

	/**
	 * Follows the cloud_paas pattern: the key equals the label.
	 */
	@Text(text = "DbHomeName")
	@SearchCriteriaDef(DefaultVisibility = false,  type = FieldType.literal,  filteredSearchGroup = FilteredSearchGroup.cloud_paas, searchType = SearchType.CI,text = "DbHomeName")
	DbHomeName(114),
	
	/**
	 * Follows the cloud_paas pattern: the key equals the label.
	 */
	@Text(text = "DbHomeOCID")
	@SearchCriteriaDef(DefaultVisibility = false,  type = FieldType.literal,  filteredSearchGroup = FilteredSearchGroup.cloud_paas, searchType = SearchType.CI,text = "DbHomeOCID")
	DbHomeOCID(115),
	
	/**
	 * Follows the cloud_paas pattern: the key equals the label.
	 */
	@Text(text = "DbNodeName")
	@SearchCriteriaDef(DefaultVisibility = false,  type = FieldType.literal,  filteredSearchGroup = FilteredSearchGroup.cloud_paas, searchType = SearchType.CI,text = "DbNodeName")
	DbNodeName(116),
	
	/**
	 * DbNodeOCID at 117 closes the cloud_paas block; EmailAddress resumes the email group at 118.
	 */
	@Text(text = "DbNodeOCID")
	@SearchCriteriaDef(DefaultVisibility = false,  type = FieldType.literal,  filteredSearchGroup = FilteredSearchGroup.cloud_paas, searchType = SearchType.CI,text = "DbNodeOCID")
	DbNodeOCID(117),
	
	//End OCI-specific fields
	@Text(text = "Email Address")
	@SearchCriteriaDef(type = FieldType.literal, filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CTREE_CI, text = "email_address")
	EmailAddress(118),
	/**
	 * CMStatus is an email-group literal under SearchType.CI with DefaultVisibility false, like
	 * EEStatus.
	 */
	@Suppress
	@Text(text = "CMStatus")
	@SearchCriteriaDef(DefaultVisibility = false, type = FieldType.literal,  filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CI,text = "CMStatus")
	CMStatus(119),
	/**
	 * IndexCopyJobTime is an email datetime searched with SearchType.CI.
	 */
	@Suppress
	@Text(text = "IndexCopyJobTime")
	@SearchCriteriaDef(  type = FieldType.datetime, filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CI,text = "IndexCopyJobTime")
	IndexCopyJobTime(120)
	,
	/**
	 * retainPerDayPeriod, retainPerWeekPeriod, retainPerMonthPeriod and largeFile start with a
	 * lowercase letter. Enum.valueOf is case-sensitive, so valueOf("RetainPerDayPeriod") throws
	 * IllegalArgumentException.
	 */
	@Suppress
	@Text(text = "retainPerDayPeriod")
	@SearchCriteriaDef(DefaultVisibility = false, type = FieldType.scoped, searchType = SearchType.CTREE_CI, filteredSearchGroup = FilteredSearchGroup.file, text = "Retain Per Day Period")
	retainPerDayPeriod(121)
	,	
	/**
	 * Same form as retainPerDayPeriod, with the key "Retain Per Week Period".
	 */
	@Suppress
	@Text(text = "retainPerWeekPeriod")
	@SearchCriteriaDef(DefaultVisibility = false, type = FieldType.scoped, searchType = SearchType.CTREE_CI, filteredSearchGroup = FilteredSearchGroup.file, text = "Retain Per Week Period")
	retainPerWeekPeriod(122)
	,	
	/**
	 * Same form as retainPerDayPeriod, with the key "Retain Per Month Period".
	 */
	@Suppress
	@Text(text = "retainPerMonthPeriod")
	@SearchCriteriaDef(DefaultVisibility = false, type = FieldType.scoped, searchType = SearchType.CTREE_CI, filteredSearchGroup = FilteredSearchGroup.file, text = "Retain Per Month Period")
	retainPerMonthPeriod(123)
	,
	/**
	 * MailboxGUID is an email literal under SearchType.CI with DefaultVisibility false.
	 */
	@Suppress
	@Text(text = "MailboxGUID")
	@SearchCriteriaDef( type = FieldType.literal, DefaultVisibility = false, filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CI, text = "MailboxGUID")
	MailboxGUID(124)
	,
	/**
	 * The AzureAD entries at codes 125 to 128 and 130 are suppressed file-group literals searched
	 * with SearchType.CI. Their keys equal their constant names.
	 */
	@Suppress
	@Text(text = "AzureADObjectType")
	@SearchCriteriaDef( type = FieldType.literal, DefaultVisibility = false, filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CI, text = "AzureADObjectType")
	AzureADObjectType(125),		
	@Suppress
	@Text(text="AzureADDisplayName")
	@SearchCriteriaDef(DefaultVisibility = false, type = FieldType.literal, filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CI, text = "AzureADDisplayName")
	AzureADDisplayName(126),
	@Suppress
	@Text(text="AzureADMail")
	@SearchCriteriaDef(DefaultVisibility = false, type = FieldType.literal, filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CI, text = "AzureADMail")
	AzureADMail(127),
	@Suppress
	@Text(text = "AzureADSourceType")
	@SearchCriteriaDef( type = FieldType.literal, DefaultVisibility = false, filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CI, text = "AzureADSourceType")
	AzureADSourceType(128)
    ,
	/**
	 * largeFile keys on "Large File" with a space, while its label "LargeFile" has none.
	 */
	@Suppress
	@Text(text = "LargeFile")
	@SearchCriteriaDef(DefaultVisibility = false, type = FieldType.scoped, searchType = SearchType.CTREE_CI, filteredSearchGroup = FilteredSearchGroup.file, text = "Large File")
	largeFile(129)
	,
	/**
	 * AzureADId takes code 130, after largeFile at 129, so the AzureAD codes are not contiguous.
	 */
	@Suppress
	@Text(text = "AzureADId")
	@SearchCriteriaDef(DefaultVisibility = false, type = FieldType.literal, filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CI, text = "AzureADId")
	AzureADId(130),
	/**
	 * CIJobId is FieldType.integral but sets no comparison flags, unlike the other integral fields
	 * that enable Gt, Gte, Lt and Lte.
	 */
	@Text(text = "CI JobId")
	@SearchCriteriaDef(DefaultVisibility = false,type = FieldType.integral, filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CI, text = "CI JobId")
	CIJobId(131),
	/**
	 * ExtentMFT and ExtentMount are suppressed datetime metadata fields under SearchType.CTREE.
	 * Each key equals its label.
	 */
	@Suppress
	@Text(text = "ExtentMFT")
	@SearchCriteriaDef(type = FieldType.datetime, metadata = true, filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE,text = "ExtentMFT")
	ExtentMFT(132),
	@Suppress
	@Text(text = "ExtentMount")
	@SearchCriteriaDef(type = FieldType.datetime, metadata = true, filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE, text = "ExtentMount")
	ExtentMount(133),
	/**
	 * The constant is named Name; its name() still returns "Name" through the standard Enum
	 * method, which this constant does not replace.
	 */
	@Suppress
	@Text(text = "Name")
	@SearchCriteriaDef(type = FieldType.literal, metadata = true, filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE, text = "Name")
	Name(134),
	
	/**
	 * BackupStartTime and BackupEndTime are labelled, unsuppressed datetime metadata fields in the
	 * file group, searched with SearchType.CI.
	 */
	@Text(text = "Backup Start Time")
	@SearchCriteriaDef( type = FieldType.datetime, metadata = true,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CI, text = "BackupStartTime")
	BackupStartTime(135),
	@Text(text = "Backup End Time")
	@SearchCriteriaDef( type = FieldType.datetime, metadata = true, filteredSearchGroup = FilteredSearchGroup.file,searchType = SearchType.CI, text = "BackupEndTime")
	BackupEndTime(136),
	
	/**
	 * ArchiveFile sets metadata = false and FieldType.integral but no comparison flags.
	 */
	@Suppress
	@Text(text = "ArchiveFile")
	@SearchCriteriaDef( type = FieldType.integral, metadata = false,filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE, text = "ArchiveFile")
	ArchiveFile(137),
	
	/**
	 * MailboxPropertyType is an email integral under SearchType.CI with no comparison flags set.
	 */
	@Suppress
	@Text(text = "Mailbox property type")
	@SearchCriteriaDef( type = FieldType.integral,DefaultVisibility=false, filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CI, text = "MailboxPropertyType")
	MailboxPropertyType(138),

	/**
	 * Codes 139 to 143 are tagged FilteredSearchGroup.salesforce. The four count fields are
	 * version-gated integrals with all range comparisons enabled.
	 */
	@Text(text = "Total Count")
	@SearchCriteriaDef(filterSupportedVersion = FilterSupportedVersion.version_8_above, type = FieldType.integral, Gt = true, Gte = true, Lt = true, Lte = true, searchType = SearchType.CTREE_CI, filteredSearchGroup = FilteredSearchGroup.salesforce, text = "SFTotalCount")
	SFTotalCount(139),

	/**
	 * Same shape as SFTotalCount, keyed on "SFModifiedCount".
	 */
	@Text(text = "Modified Count")
	@SearchCriteriaDef(filterSupportedVersion = FilterSupportedVersion.version_8_above, type = FieldType.integral, Gt = true, Gte = true, Lt = true, Lte = true, searchType = SearchType.CTREE_CI, filteredSearchGroup = FilteredSearchGroup.salesforce, text = "SFModifiedCount")
	SFModifiedCount(140),

	/**
	 * Same shape as SFTotalCount, keyed on "SFDeletedCount".
	 */
	@Text(text = "Deleted Count")
	@SearchCriteriaDef(filterSupportedVersion = FilterSupportedVersion.version_8_above, type = FieldType.integral, Gt = true, Gte = true, Lt = true, Lte = true, searchType = SearchType.CTREE_CI, filteredSearchGroup = FilteredSearchGroup.salesforce, text = "SFDeletedCount")
	SFDeletedCount(141),

	/**
	 * Same shape as SFTotalCount, keyed on "SFAddedCount".
	 */
	@Text(text = "Added Count")
	@SearchCriteriaDef(filterSupportedVersion = FilterSupportedVersion.version_8_above, type = FieldType.integral, Gt = true, Gte = true, Lt = true, Lte = true, searchType = SearchType.CTREE_CI, filteredSearchGroup = FilteredSearchGroup.salesforce, text = "SFAddedCount")
	SFAddedCount(142),

	/**
	 * SFDisplayFileName reuses the label "File Name" and, like FileName, sets DefaultVisibility
	 * true, but it keys on "SFDisplayFileName" rather than "full_file_name".
	 */
	@Text(text = "File Name")
	@SearchCriteriaDef(DefaultVisibility = true, filterSupportedVersion = FilterSupportedVersion.version_8_above, type = FieldType.literal, searchType = SearchType.CTREE_CI, filteredSearchGroup = FilteredSearchGroup.salesforce, text = "SFDisplayFileName")
	SFDisplayFileName(143),

	/**
	 * SharePointSiteGUID is tagged FilteredSearchGroup.sharepoint, unlike DocTitle_SharePoint,
	 * which sits in the file group.
	 */
	@Suppress
	@Text(text = "SharePoint Site GUID")
	@SearchCriteriaDef(DefaultVisibility = false, type = FieldType.literal, filteredSearchGroup = FilteredSearchGroup.sharepoint, searchType = SearchType.CI, text = "SharePointSiteGUID")
	SharePointSiteGUID(144),

	/**
	 * ApplicationId is a suppressed file literal under SearchType.CI.
	 */
	@Suppress
	@Text(text = "Application Id")
	@SearchCriteriaDef(DefaultVisibility = false, type = FieldType.literal, filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CI, text = "ApplicationId")
	ApplicationId(145),

	/**
	 * ExtractAttempt is an email integral under SearchType.CI with no comparison flags.
	 */
	@Suppress
	@Text(text = "Extraction Attempt")
	@SearchCriteriaDef(DefaultVisibility = false, type = FieldType.integral, filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CI, text = "ExtractAttempt")
	ExtractAttempt(146),
	
	/**
	 * MimeClassification is labelled and not suppressed, and sets metadata = false under
	 * SearchType.CTREE.
	 */
	@Text(text = "MimeClassification")
	@SearchCriteriaDef(type = FieldType.integral, metadata = false, filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE, text = "MimeClassification")
	MimeClassification(147),

    /**
     * FromSmtp is a separate email field from From and keys on the readable "FromSmtp" rather than
     * a digit string.
     */
    @Suppress
	@Text(text = "FromSmtp")
	@SearchCriteriaDef(DefaultVisibility = false, type = FieldType.literal, filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CI, text = "FromSmtp")
	FromSmtp(148),

	/**
	 * TAStatus follows the CIStatus form: a scoped email field with a spaced key.
	 */
	@Text(text = "TA Status")
	@SearchCriteriaDef(DefaultVisibility = false, type = FieldType.scoped, filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CI, text = "TA Status")
	TAStatus(149),

	/**
	 * DataGUID is an email literal metadata field under SearchType.CI.
	 */
	@Suppress
	@Text(text = "DataGUID")
	@SearchCriteriaDef(type = FieldType.literal, metadata = true, filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CI, text = "DataGUID")
	DataGUID(150),

	/**
	 * The label "InfectedFile" differs from the key "Infected". The entry is searched with
	 * SearchType.CTREE.
	 */
	@Text(text="InfectedFile")
	@SearchCriteriaDef(DefaultVisibility = false,  type = FieldType.scoped, filteredSearchGroup = FilteredSearchGroup.file, searchType = SearchType.CTREE, text = "Infected")
	InfectedFile(151),

	/**
	 * SharePointObjectType is tagged FilteredSearchGroup.sharepoint and keyed on its own name.
	 */
	@Suppress
	@Text(text = "SharePoint Object Type")
	@SearchCriteriaDef( type = FieldType.literal, DefaultVisibility = false, filteredSearchGroup = FilteredSearchGroup.sharepoint, searchType = SearchType.CI, text = "SharePointObjectType")
	SharePointObjectType(152),

	/**
	 * ExtractedAt is the last constant; new constants go before the semicolon that ends the list,
	 * each followed by a comma except the last. Code 153 is the highest in use, so the next free
	 * code is 154.
	 */
	@Text(text = "Extracted At")
	@SearchCriteriaDef( type = FieldType.datetime,DefaultVisibility = false, filteredSearchGroup = FilteredSearchGroup.email, searchType = SearchType.CI, text = "ExtractedAt")
	ExtractedAt(153)



	
	;
	
	/**
	 * Holds the integer code given in the constant's declaration. Only the constructor assigns it
	 * in this file, and getEnumValue reads it.
	 */
	int value;
	/**
	 * Enum constructors are implicitly private, so this runs exactly once per constant during
	 * class initialization, with the number in that constant's parentheses.
	 */
	FilteredBrowseField(int i) {
		value =i;
	}
	/**
	 * Returns the declared code, not ordinal(). For example, Categories returns 44 although it is
	 * the nineteenth constant declared, and Contains_File returns 30 although it precedes
	 * Contains_Email (29).
	 */
	public int getEnumValue() {
		return value;
	}
	
	/**
	 * Inverse of getEnumValue: for each code from 0 to 153, the matching case returns the constant
	 * constructed with that code. For example, 29 returns Contains_Email and 45 returns
	 * FileSize_Sharepoint. Any other int returns null, so callers must check the result before
	 * using it.
	 */
	public static FilteredBrowseField getEnumByValue(int value) {
		// Cases run in code order from 0 to 153, not in declaration order. Each return leaves the
		// method, so no case falls through to the next.
		switch (value) {
		case 0:
			return FilteredBrowseField.FileName;
		case 1:
			return FilteredBrowseField.ModifiedDate;
		case 2:
			return FilteredBrowseField.FileSize;
		case 3:
			return FilteredBrowseField.StubbedObject;
		case 4:
			return FilteredBrowseField.FailedObject;
		case 5:
			return FilteredBrowseField.FolderSize;
		case 6:
			return FilteredBrowseField.From;
		case 7:
			return FilteredBrowseField.To;
		case 8:
			return FilteredBrowseField.Subject;
		case 9:
			return FilteredBrowseField.Importance;
		case 10:
			return FilteredBrowseField.MailSize;
		case 11:
			return FilteredBrowseField.ReceivedTime;
		case 12:
			return FilteredBrowseField.ModifiedTime;
		case 13:
			return FilteredBrowseField.SubmitTime;
		case 14:
			return FilteredBrowseField.DeliveryTime;
		case 15:
			return FilteredBrowseField.HasAttachments;
		case 16:
			return FilteredBrowseField.Folderpath;
		case 17:
			return FilteredBrowseField.AttachmentName;
		case 18:
			return FilteredBrowseField.AccessTime;
		case 19:
			return FilteredBrowseField.CreateTime;
		case 20:
			return FilteredBrowseField.UserName;
		case 21:
			return FilteredBrowseField.GroupName;
		case 22:
			return FilteredBrowseField.Attributes;
		case 23:
			return FilteredBrowseField.EffectiveSize;	
		case 24:
			return FilteredBrowseField.FileSystemName;		
		case 25:
			return FilteredBrowseField.StMode;
		case 26:
			return FilteredBrowseField.FileExtension;
		case 27:
			return FilteredBrowseField.UserId;
		case 28:
			return FilteredBrowseField.GroupId;
		// Code 29 maps to Contains_Email even though Contains_File is declared first; the switch
		// follows codes, not positions.
		case 29:
			return FilteredBrowseField.Contains_Email;
		case 30:
			return FilteredBrowseField.Contains_File;
		case 31:
			return FilteredBrowseField.ArchFileId;
		case 32:
			return FilteredBrowseField.ArchFileOffset;
		case 33:
			return FilteredBrowseField.GenericMetadata;
		case 34:
			return FilteredBrowseField.SymLink;
		case 35:
			return FilteredBrowseField.NodeNumber;
		case 36:
			return FilteredBrowseField.ParentNode;
		case 37:
			return FilteredBrowseField.Basename;
		case 38:
			return FilteredBrowseField.Flags;			
		// Returns the constant named literal, not FieldType.literal; the qualified name makes the
		// difference plain.
		case 39:
			return FilteredBrowseField.literal;
        case 40:
        	return FilteredBrowseField.IsValid;
		case 41:
        	return FilteredBrowseField.JobId;
		case 42:
        	return FilteredBrowseField.CommcellId;
		case 43:
        	return FilteredBrowseField.ArchGroupId;
		// Code 44 is Categories, declared right after AttachmentName; codes 18 to 43 belong to
		// constants declared later.
		case 44:
        	return FilteredBrowseField.Categories;	
		// Codes 45 to 48 cover the sharepoint-group file fields, which are declared in the order
		// 46, 47, 48, 45.
		case 45:
        	return FilteredBrowseField.FileSize_Sharepoint;
		case 46:
        	return FilteredBrowseField.Contains_Sharepoint;
		case 47:
        	return FilteredBrowseField.FileName_Sharepoint;
		case 48:
        	return FilteredBrowseField.ModifiedDate_Sharepoint;	
		case 49:
        	return FilteredBrowseField.StubbedEmail;		
		case 50:
        	return FilteredBrowseField.FileType;
		case 51:
        	return FilteredBrowseField.FileExt;		
		case 52:
        	return FilteredBrowseField.MailboxName;
		case 53:
        	return FilteredBrowseField.ClientName;
		case 54:
        	return FilteredBrowseField.DocTitle_SharePoint;			
		case 55:
			return FilteredBrowseField.DefaultField;
		case 56:
			return FilteredBrowseField.LastTransactionID;		
		case 57:
			return FilteredBrowseField.OnePassAgentFileType;
		case 58:
			return FilteredBrowseField.CVSearchReq;		
		case 59:
			return FilteredBrowseField.DocumentID;						
		case 60:
			return FilteredBrowseField.Trash;
		case 61:
			return FilteredBrowseField.Custodian;			
		case 62:
			return FilteredBrowseField.RetainedOutOfImage;			
		case 63:
			return FilteredBrowseField.RetainedStubbed;	
		case 64:
			return FilteredBrowseField.FileStatus;
		case 65:
			return FilteredBrowseField.FileTag;				
		case 66:
			return FilteredBrowseField.MailGranularRetained;
		case 67:
			return FilteredBrowseField.MailGranularRetainedRecvTime;	
		case 68:
			return FilteredBrowseField.MailLegalHoldRetained;	
		case 69:
			return FilteredBrowseField.NumberOfVersions;
		case 70:
			return FilteredBrowseField.MountPoint;	
		case 71:
			return FilteredBrowseField.FileLanguage;				
		case 72:
			return FilteredBrowseField.EmailLanguage;
		case 73:
			return FilteredBrowseField.ReferenceCopyTime;
		case 74:
			return FilteredBrowseField.UserDeletedRetainedStubbed;
		case 75:
			return FilteredBrowseField.DeletedObject;
		case 76:
			return FilteredBrowseField.ParentObjectGUID;		
		case 77:
			return FilteredBrowseField.IndexTime;
		case 78:
			return FilteredBrowseField.ObjectGUID;	
		case 79:
			return FilteredBrowseField.VersionGUID;	
		case 80:
			return FilteredBrowseField.FilePath;
		case 81:
			return FilteredBrowseField.IsCached;		
		case 82:
			return FilteredBrowseField.CachedTime;	
				
		// Codes 83 to 91 return the Gmail_ constants in declaration order.
		case 83:
			return FilteredBrowseField.Gmail_Subject;	
		case 84:
			return FilteredBrowseField.Gmail_Attachment;		
		case 85:
			return FilteredBrowseField.Gmail_From;
		case 86:
			return FilteredBrowseField.Gmail_To;
		case 87:
			return FilteredBrowseField.Gmail_CC;
		case 88:
			return FilteredBrowseField.Gmail_BCC;
		case 89:
			return FilteredBrowseField.Gmail_ModTime;
		case 90:
			return FilteredBrowseField.Gmail_MailSize;
		case 91:
			return FilteredBrowseField.Gmail_MailboxName;
		case 92:
			return FilteredBrowseField.DeletedTime;
		case 93:
			return FilteredBrowseField.ChangeTime;
		case 94:
			return FilteredBrowseField.CIStatus;	
		case 95:
			return FilteredBrowseField.KeepOlderVersions;
		case 96:
			return FilteredBrowseField.NumberOfVersionsCutOffTime;
		case 97:
			return FilteredBrowseField.BackupRetentionMode;
		case 98:
			return FilteredBrowseField.ArchiveRetentionMode;
		case 99:
			return FilteredBrowseField.ExtendedStoragePolicyRetentionMode;

		// Codes 100 to 102 cover EEStatus, CIStatusOREEStatus and AddedTime; the cloud_paas block
		// follows at 103.
		case 100:
			return FilteredBrowseField.EEStatus;	
		case 101:
			return FilteredBrowseField.CIStatusOREEStatus;	
		case 102:
			return FilteredBrowseField.AddedTime;
		case 103:
			return FilteredBrowseField.BackupTagName;
		case 104:
			return FilteredBrowseField.BackupTagOCID;
		case 105:
			return FilteredBrowseField.ServiceName;
		case 106:
			return FilteredBrowseField.ServiceOCID;
		case 107:
			return FilteredBrowseField.Region;	
		case 108:
			return FilteredBrowseField.CreatedBy;
		case 109:
			return FilteredBrowseField.IdentityDomain;			
		case 110:
			return FilteredBrowseField.CompartmentName;
		case 111:
			return FilteredBrowseField.CompartmentOCID;
		case 112:
			return FilteredBrowseField.DbSystemName;				
		case 113:
			return FilteredBrowseField.DbSystemOCID;
		case 114:
			return FilteredBrowseField.DbHomeName;
		case 115:
			return FilteredBrowseField.DbHomeOCID;
		case 116:
			return FilteredBrowseField.DbNodeName;
		case 117:
			return FilteredBrowseField.DbNodeOCID;			
		case 118:
			return FilteredBrowseField.EmailAddress;	
		case 119:
			return FilteredBrowseField.CMStatus;
		case 120:
			return FilteredBrowseField.IndexCopyJobTime;
		case 121:
			return FilteredBrowseField.retainPerDayPeriod;
		case 122:
			return FilteredBrowseField.retainPerWeekPeriod;
		case 123:
			return FilteredBrowseField.retainPerMonthPeriod;
		case 124:
			return FilteredBrowseField.MailboxGUID;
		case 125:
			return FilteredBrowseField.AzureADObjectType;
		case 126:
			return FilteredBrowseField.AzureADDisplayName;
		case 127:
			return FilteredBrowseField.AzureADMail;	
		case 128:
			return FilteredBrowseField.AzureADSourceType;	
		case 129:
			return FilteredBrowseField.largeFile;
		case 130:
			return FilteredBrowseField.AzureADId;
		case 131:
			return FilteredBrowseField.CIJobId;
		case 132:
			return FilteredBrowseField.ExtentMFT;
		case 133:
			return FilteredBrowseField.ExtentMount;
		case 134:
			return FilteredBrowseField.Name;
		case 135:
			return FilteredBrowseField.BackupStartTime;
		case 136:
			return FilteredBrowseField.BackupEndTime;
		case 137:
			return FilteredBrowseField.ArchiveFile;
        case 138:
        	return FilteredBrowseField.MailboxPropertyType;
        // Cases 139 to 143 return the salesforce-group constants declared with those codes.
        case 139:
	return FilteredBrowseField.SFTotalCount;
        case 140:
	return FilteredBrowseField.SFModifiedCount;
        case 141:
	return FilteredBrowseField.SFDeletedCount;
        case 142:
	return FilteredBrowseField.SFAddedCount;
        case 143:
	return FilteredBrowseField.SFDisplayFileName;
        case 144:
	return FilteredBrowseField.SharePointSiteGUID;
        case 145:
	return FilteredBrowseField.ApplicationId;
        case 146:
	return FilteredBrowseField.ExtractAttempt;
            case 147:
		return FilteredBrowseField.MimeClassification;

            case 148:
            return FilteredBrowseField.FromSmtp;

            case 149:
            return FilteredBrowseField.TAStatus;

            case 150:
            return FilteredBrowseField.DataGUID;

            case 151:
            return FilteredBrowseField.InfectedFile;

            case 152:
            return FilteredBrowseField.SharePointObjectType;

            // Highest code handled. A constant added with a new code also needs a case here, or
            // getEnumByValue returns null for it.
            case 153:
            return FilteredBrowseField.ExtractedAt;
        }
		// Reached for any code with no case, such as -1 or 154. Null is returned instead of an
		// exception being thrown.
		return null;
	}
}
