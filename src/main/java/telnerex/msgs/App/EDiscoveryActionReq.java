/*
 * Carries a request message as 29 nullable fields, where null means unset, plus the
 * processing-instruction value inherited from CTEProcessingModel. Getters come in pairs: the
 * boolean form with false returns the raw field, while the no-argument form stores and returns a
 * default, so a read can change what later raw reads see. Named setters report changes through the
 * inherited firePropertyChange, whereas setFieldValue writes by numeric id without events. The ids
 * in FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue must agree, and the copy
 * constructor gives the copy new strings, wrappers, string lists and nested info objects.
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
 * The 3187677 and 30 in these annotations are repeated as literals in getIdValue and getTagIdValue
 * near the end of the class, so a change to one must be made in both places.
 */
@Id(3187677)
@TagId(value=30)
public class EDiscoveryActionReq extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts as null, meaning unset; the no-argument getters replace null with a
	 * default on first read, so only the boolean getters with false, getFieldValue and the copy
	 * constructor still observe the unset state.
	 */
	protected EDiscoveryOperation operation = null;
	protected String files = null;
	protected String newDestination = null;
	protected String username = null;
	@Sensitive
	protected String password = null;
	protected String storagePolicy = null;
	protected String subClientName = null;
	protected String appName = null;
	protected String proxyClient = null;
	/**
	 * The Boolean and Integer fields use wrappers so an unset value can be told apart from false
	 * or 0, but only through the boolean getters with false or getFieldValue.
	 */
	protected Boolean waitUntilComplete = null;
	protected Boolean deleteFilePostBackup = null;
	/**
	 * Approvers, userList and ignoreRiskTypeList can be replaced wholesale by their setters or
	 * setFieldValue, which keep the caller's list object rather than a copy of it.
	 */
	protected List<String> approvers = null;
	protected Boolean isBulkOperation = null;
	protected Integer handlerId = null;
	protected String handlerName = null;
	protected String searchRequest = null;
	/**
	 * The years, months and days counts are three separate values; nothing in this class combines
	 * or normalizes them, so 0 years and 14 months is stored exactly as given.
	 */
	protected Integer numOfYearsRemain = null;
	protected Integer numOfMonthsRemain = null;
	protected Integer numOfDaysRemain = null;
	/**
	 * Unlike the two string lists, the copy constructor gives this list a new container but shares
	 * its elements with the source.
	 */
	protected List<EDiscoveryRiskType> ignoreRiskTypeList = null;
	protected Boolean ignoreAllRisks = null;
	protected Boolean deleteFromBackup = null;
	protected String options = null;
	protected List<String> userList = null;
	protected Integer subClientId = null;
	protected String activateURLCriteria = null;
	/**
	 * The three nested info objects are duplicated through their own copy constructors, and when
	 * unset the no-argument getters create empty instances with the default constructor.
	 */
	protected TaggingActionInfo taggingInformation = null;
	protected ArchiveActionInfo archiveInformation = null;
	protected SuspiciousFilesActionInfo suspiciousFilesInformation = null;

	//constructors

	public EDiscoveryActionReq() {
	}

	/**
	 * Each non-null field of source gets a new holder, so later changes to lists or nested objects
	 * of one message do not show up in the other; fields that are null in source stay null here
	 * rather than taking getter defaults.
	 */
	public EDiscoveryActionReq(EDiscoveryActionReq source) {
		// A null source yields the same all-null state as the no-argument constructor instead of
		// throwing.
		if (source == null) return;
		// The processinginstructioninfo field is inherited from CTEProcessingModel and is
		// duplicated through its own copy constructor, like the nested info objects below.
		if (source.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		// The operation value is shared, not duplicated; it is the only single-valued field copied
		// by plain assignment.
		operation = source.operation;
		// The new String, new Boolean and new Integer calls here create distinct objects with
		// equal values, so identity comparisons between source and copy are false while equals
		// still holds.
		if (source.files != null)
			files = new String(source.files);
		if (source.newDestination != null)
			newDestination = new String(source.newDestination);
		if (source.username != null)
			username = new String(source.username);
		if (source.password != null)
			password = new String(source.password);

		if (source.storagePolicy != null)
			storagePolicy = new String(source.storagePolicy);
		if (source.subClientName != null)
			subClientName = new String(source.subClientName);
		if (source.appName != null)
			appName = new String(source.appName);
		if (source.proxyClient != null)
			proxyClient = new String(source.proxyClient);
		if (source.waitUntilComplete != null)
			waitUntilComplete = new Boolean(source.waitUntilComplete);
		if (source.deleteFilePostBackup != null)
			deleteFilePostBackup = new Boolean(source.deleteFilePostBackup);
		// Approvers is rebuilt element by element, presized to the source size; a null element
		// would make new String(s) throw NullPointerException and abort the copy.
		if (source.approvers != null) {
			// Calling getApprovers() here cannot install a default on source, because this branch
			// runs only when source.approvers is already non-null.
			approvers = new ArrayList<>(source.getApprovers().size());
			for (String s: source.getApprovers()) {
				approvers.add(new String(s));
			}
		}
		if (source.isBulkOperation != null)
			isBulkOperation = new Boolean(source.isBulkOperation);
		if (source.handlerId != null)
			handlerId = new Integer(source.handlerId);
		if (source.handlerName != null)
			handlerName = new String(source.handlerName);
		if (source.searchRequest != null)
			searchRequest = new String(source.searchRequest);
		if (source.numOfYearsRemain != null)
			numOfYearsRemain = new Integer(source.numOfYearsRemain);
		if (source.numOfMonthsRemain != null)
			numOfMonthsRemain = new Integer(source.numOfMonthsRemain);
		if (source.numOfDaysRemain != null)
			numOfDaysRemain = new Integer(source.numOfDaysRemain);
		// The new ArrayList holds the same element references as source, so only membership of the
		// two lists is independent, not the elements themselves.
		if (source.ignoreRiskTypeList != null) {
			ignoreRiskTypeList = new ArrayList<>(source.getIgnoreRiskTypeList().size());
			for (EDiscoveryRiskType s : source.getIgnoreRiskTypeList()){
				ignoreRiskTypeList.add(s);
			}
		}
		if (source.ignoreAllRisks != null)
			ignoreAllRisks = new Boolean(source.ignoreAllRisks);
		if (source.deleteFromBackup != null)
			deleteFromBackup = new Boolean(source.deleteFromBackup);
		if (source.options != null)
			options = new String(source.options);
		if (source.userList != null) {
			userList = new ArrayList<>(source.getUserList().size());
			for (String s : source.getUserList()){
				userList.add(new String(s));
			}
		}
		if (source.subClientId != null)
			subClientId = new Integer(source.subClientId);
		if (source.activateURLCriteria != null)
			activateURLCriteria = new String(source.activateURLCriteria);
		// A nested object is copied only when set; an unset one stays null, so the copy's
		// no-argument getter will later create its own fresh instance.
		if (source.taggingInformation != null)
			taggingInformation = new TaggingActionInfo(source.taggingInformation);
		if (source.archiveInformation != null)
	        archiveInformation = new ArchiveActionInfo(source.archiveInformation);
		if (source.suspiciousFilesInformation != null)
			suspiciousFilesInformation = new SuspiciousFilesActionInfo(source.suspiciousFilesInformation);

	}
		/**
		 * Metadata for each serialized field: the first argument is the Fields name, then a
		 * BinaryPrimitiveType code or, for structured types, a numeric type code with its type
		 * name, and the fourteenth argument is the field id the id-based methods switch on. For
		 * example, Operation's id 1758567 appears in case 7 of each of them, since 1758567 % 10 is
		 * 7.
		 */
		public interface FieldDefs {
			BinaryFieldDef SearchRequest = 					        	new BinaryFieldDef(EDiscoveryActionReq.Fields.SEARCH_REQUEST,                       "",            "",							BinaryPrimitiveType.string_.getEnumValue(),				"string_",						   0,			0,		0,			false,              false,		 false, 			false,  		0, 	13039559, false, false);
			BinaryFieldDef NumOfYearsRemain = 						    new BinaryFieldDef(EDiscoveryActionReq.Fields.NUM_OF_YEARS_REMAIN,                  "",            "",							BinaryPrimitiveType.int_.getEnumValue(),				"int_",							   0,			0,		0,			false,              false,		 false, 			false,  		0, 	6734245, false, false);
			/**
			 * Approvers, UserList and IgnoreRiskTypeList, the three list-typed fields, are the
			 * entries that set the first of the four boolean flags; the fourth flag is set for
			 * these and for the three nested info objects.
			 */
			BinaryFieldDef Approvers = 									new BinaryFieldDef(EDiscoveryActionReq.Fields.APPROVERS,                            "",            "",							BinaryPrimitiveType.string_.getEnumValue(),            	"string_",						   0,			0,		0,			true,               false,		 false, 			true,  		0, 	488014, false, false);
			BinaryFieldDef HandlerName = 							   	new BinaryFieldDef(EDiscoveryActionReq.Fields.HANDLER_NAME,                         "",            "",							BinaryPrimitiveType.string_.getEnumValue(),				"string_",						   0,			0,		0,			false,              false,		 false, 			false,  		0, 	16748789, false, false);
			BinaryFieldDef SubClientName = 							   	new BinaryFieldDef(EDiscoveryActionReq.Fields.SUB_CLIENT_NAME,                      "",            "",							BinaryPrimitiveType.string_.getEnumValue(),				"string_",						   0,			0,		0,			false,              false,		 false, 			false,  		0, 	1953622, false, false);
			BinaryFieldDef WaitUntilComplete = 							new BinaryFieldDef(EDiscoveryActionReq.Fields.WAIT_UNTIL_COMPLETE,                  "",            "",							BinaryPrimitiveType.boolean_.getEnumValue(),			"boolean_",						   0,			0,		0,			false,              false,		 false, 			false,  		0, 	5126978, false, false);
			BinaryFieldDef NewDestination = 							new BinaryFieldDef(EDiscoveryActionReq.Fields.NEW_DESTINATION,                      "",            "",							BinaryPrimitiveType.string_.getEnumValue(),				"string_",						   0,			0,		0,			false,              false,		 false, 			false,  		0, 	12713550, false, false);
			BinaryFieldDef Password = 									new BinaryFieldDef(EDiscoveryActionReq.Fields.PASSWORD,                             "",            "",							BinaryPrimitiveType.string_.getEnumValue(),				"string_",						   0,			0,		0,			false,              false,		 true, 			false,  		0, 	9026203, false, false);
			BinaryFieldDef UserList = 									new BinaryFieldDef(EDiscoveryActionReq.Fields.USER_LIST,                             "",            "",							BinaryPrimitiveType.string_.getEnumValue(),            	"string_",						   0,			0,		0,			true,               false,		 false, 			true,  		0, 	1717001, false, false);
			BinaryFieldDef HandlerId = 									new BinaryFieldDef(EDiscoveryActionReq.Fields.HANDLER_ID,                           "",            "",							BinaryPrimitiveType.int_.getEnumValue(),				"int_",							   0,			0,		0,			false,              false,		 false, 			false,  		0, 	13809157, false, false);
			BinaryFieldDef Options = 								    new BinaryFieldDef(EDiscoveryActionReq.Fields.OPTIONS,                              "",            "",							BinaryPrimitiveType.string_.getEnumValue(),				"string_",						   0,			0,		0,			false,              false,		 false, 			false,  		0, 	8816286, false, false);
			BinaryFieldDef SubClientId = 								new BinaryFieldDef(EDiscoveryActionReq.Fields.SUB_CLIENT_ID,                        "",            "",							BinaryPrimitiveType.int_.getEnumValue(),				"int_",							   0,			0,		0,			false,              false,		 false, 			false,  		0, 	8329382, false, false);
			BinaryFieldDef ActivateURLCriteria = 						new BinaryFieldDef(EDiscoveryActionReq.Fields.ACTIVATE_URLCRITERIA,                 "",            "",							BinaryPrimitiveType.string_.getEnumValue(),				"string_",						   0,			0,		0,			false,              false,		 false, 			false,  		0, 	6451963, false, false);
			BinaryFieldDef NumOfDaysRemain = 							new BinaryFieldDef(EDiscoveryActionReq.Fields.NUM_OF_DAYS_REMAIN,                   "",            "",							BinaryPrimitiveType.int_.getEnumValue(),				"int_",							   0,			0,		0,			false,              false,		 false, 			false,  		0, 	5927296, false, false);
			/**
			 * Structured types carry a numeric type code and type name in place of a
			 * BinaryPrimitiveType value, as ArchiveInformation, SuspiciousFilesInformation,
			 * IgnoreRiskTypeList and Operation also do.
			 */
			BinaryFieldDef TaggingInformation = 						new BinaryFieldDef(EDiscoveryActionReq.Fields.TAGGING_INFORMATION,                  "",            "",							516593273,                                     "TaggingActionInfo",               0,			0,		0,			false,              false,		 false, 			true,  		0, 	15580471, false, false);
			BinaryFieldDef ProxyClient = 								new BinaryFieldDef(EDiscoveryActionReq.Fields.PROXY_CLIENT,                         "",            "",							BinaryPrimitiveType.string_.getEnumValue(),				"string_",						   0,			0,		0,			false,              false,		 false, 			false,  		0, 	4562905, false, false);
			BinaryFieldDef DeleteFilePostBackup = 						new BinaryFieldDef(EDiscoveryActionReq.Fields.DELETE_FILE_POST_BACKUP,              "",            "",							BinaryPrimitiveType.boolean_.getEnumValue(),			"boolean_",						   0,			0,		0,			false,              false,		 false, 			false,  		0, 	7844777, false, false);
			/**
			 * IgnoreRiskTypeList and Operation, the fields typed with EDiscoveryRiskType and
			 * EDiscoveryOperation, are the only entries that set the second boolean flag.
			 */
			BinaryFieldDef IgnoreRiskTypeList = 						new BinaryFieldDef(EDiscoveryActionReq.Fields.IGNORE_RISK_TYPE_LIST,                "",            "",							510384820,           							"EDiscoveryRiskType",           	0,			0,		0,			true,               true,		 false, 			true,  		0, 	4668889, false, false);
			BinaryFieldDef ArchiveInformation = 						new BinaryFieldDef(EDiscoveryActionReq.Fields.ARCHIVE_INFORMATION,                  "",            "",							504544838,           							"ArchiveActionInfo",           		0,			0,		0,			false,              false,		 false, 			true,  		0, 	11177738, false, false);
			BinaryFieldDef NumOfMonthsRemain = 							new BinaryFieldDef(EDiscoveryActionReq.Fields.NUM_OF_MONTHS_REMAIN,                 "",            "",							BinaryPrimitiveType.int_.getEnumValue(),				"int_",							   0,			0,		0,			false,              false,		 false, 			false,  		0, 	7964380, false, false);
			BinaryFieldDef AppName = 									new BinaryFieldDef(EDiscoveryActionReq.Fields.APP_NAME,                             "",            "",							BinaryPrimitiveType.string_.getEnumValue(),				"string_",						   0,			0,		0,			false,              false,		 false, 			false,  		0, 	11169868, false, false);
			BinaryFieldDef StoragePolicy = 								new BinaryFieldDef(EDiscoveryActionReq.Fields.STORAGE_POLICY,                       "",            "",							BinaryPrimitiveType.string_.getEnumValue(),				"string_",						   0,			0,		0,			false,              false,		 false, 			false,  		0, 	6802317, false, false);
			BinaryFieldDef DeleteFromBackup = 							new BinaryFieldDef(EDiscoveryActionReq.Fields.DELETE_FROM_BACKUP,                   "",            "",							BinaryPrimitiveType.boolean_.getEnumValue(),			"boolean_",						   0,			0,		0,			false,              false,		 false, 			false,  		0, 	15014423, false, false);
			BinaryFieldDef SuspiciousFilesInformation = 				new BinaryFieldDef(EDiscoveryActionReq.Fields.SUSPICIOUS_FILES_INFORMATION,         "",            "",							503697566,           							"SuspiciousFilesActionInfo",        0,			0,		0,			false,              false,		 false, 			true,  		0, 	518066, false, false);
			BinaryFieldDef IsBulkOperation = 							new BinaryFieldDef(EDiscoveryActionReq.Fields.IS_BULK_OPERATION,                    "",            "",							BinaryPrimitiveType.boolean_.getEnumValue(),			"boolean_",						   0,			0,		0,			false,              false,		 false, 			false,  		0, 	5443435, false, false);
			BinaryFieldDef Files = 										new BinaryFieldDef(EDiscoveryActionReq.Fields.FILES,                                "",            "",							BinaryPrimitiveType.string_.getEnumValue(),				"string_",							   0,			0,		0,			false,              false,		 false, 			false,  		0, 	13548151, false, false);
			BinaryFieldDef IgnoreAllRisks = 							new BinaryFieldDef(EDiscoveryActionReq.Fields.IGNORE_ALL_RISKS,                     "",            "",							BinaryPrimitiveType.boolean_.getEnumValue(),			"boolean_",						   0,			0,		0,			false,              false,		 false, 			false,  		0, 	3134037, false, false);
			BinaryFieldDef Operation = 									new BinaryFieldDef(EDiscoveryActionReq.Fields.OPERATION,                            "",            "",							511306428,                                     "EDiscoveryOperation",          0,			0,		0,			false,              true,		 false, 			false,  		0, 	1758567, false, false);
			BinaryFieldDef Username = 									new BinaryFieldDef(EDiscoveryActionReq.Fields.USERNAME,                             "",            "",							BinaryPrimitiveType.string_.getEnumValue(),				"string_",						   0,			0,		0,			false,              false,		 false, 			false,  		0, 	2722006, false, false);
	}

	/**
	 * Property names passed as the first argument of firePropertyChange in every setter and
	 * returned by getAllFields; each equals the name of the Java field it labels, and FieldDefs
	 * entries refer to fields by these names.
	 */
	public interface Fields {
		String OPERATION = "operation";
		String FILES = "files";
		String NEW_DESTINATION = "newDestination";
		String USERNAME = "username";
		String PASSWORD = "password";
		String STORAGE_POLICY = "storagePolicy";
		String SUB_CLIENT_NAME = "subClientName";
		String APP_NAME = "appName";
		String PROXY_CLIENT = "proxyClient";
		String WAIT_UNTIL_COMPLETE = "waitUntilComplete";
		String DELETE_FILE_POST_BACKUP = "deleteFilePostBackup";
		String APPROVERS = "approvers";
		String IS_BULK_OPERATION = "isBulkOperation";
		String HANDLER_ID = "handlerId";
		String HANDLER_NAME = "handlerName";
		String SEARCH_REQUEST = "searchRequest";
		String NUM_OF_YEARS_REMAIN = "numOfYearsRemain";
		String NUM_OF_MONTHS_REMAIN = "numOfMonthsRemain";
		String NUM_OF_DAYS_REMAIN = "numOfDaysRemain";
		String IGNORE_RISK_TYPE_LIST = "ignoreRiskTypeList";
		String IGNORE_ALL_RISKS = "ignoreAllRisks";
		String DELETE_FROM_BACKUP = "deleteFromBackup";
		String OPTIONS = "options";
		String USER_LIST = "userList";
		String SUB_CLIENT_ID = "subClientId";
		String ACTIVATE_URLCRITERIA = "activateURLCriteria";
		String TAGGING_INFORMATION = "taggingInformation";
		String ARCHIVE_INFORMATION = "archiveInformation";
		String SUSPICIOUS_FILES_INFORMATION = "suspiciousFilesInformation";
	}
	//Getters and Setters

	public EDiscoveryOperation getOperation(boolean defaultsassigned) {
		// With false this returns the raw field, which may be null; with true it defers to the
		// no-argument getter, which for operation has no default, so both forms return the same
		// value.
		if (!defaultsassigned) return operation;
		return getOperation();
	}

	/**
	 * The only no-argument getter without a default: an unset operation comes back as null, so
	 * callers must check for it.
	 */
	public EDiscoveryOperation getOperation() {
		return operation;
	}

	public void setOperation(EDiscoveryOperation newval) {
		EDiscoveryOperation oldval = operation;
		operation = newval;
		firePropertyChange(Fields.OPERATION, oldval,operation);
	}

	public String getFiles(boolean defaultsassigned) {
		if (!defaultsassigned) return files;
		return getFiles();
	}

	/**
	 * The first read of an unset value stores "" in the field without a property-change event, so
	 * afterwards getFiles(false) and getFieldValue also return "" instead of null.
	 */
	public String getFiles() {
		if(files == null){
			files="";
		}
		return files;
	}

	public void setFiles(String newval) {
		String oldval = files;
		files = newval;
		// Passes the previous value and the new one to the inherited firePropertyChange under
		// Fields.FILES; the same pattern repeats in every setter below.
		firePropertyChange(Fields.FILES, oldval,files);
	}

	public String getNewDestination(boolean defaultsassigned) {
		if (!defaultsassigned) return newDestination;
		return getNewDestination();
	}

	public String getNewDestination() {
		if(newDestination == null){
			newDestination="";
		}
		return newDestination;
	}

	public void setNewDestination(String newval) {
		String oldval = newDestination;
		newDestination = newval;
		firePropertyChange(Fields.NEW_DESTINATION, oldval,newDestination);
	}

	public String getUsername(boolean defaultsassigned) {
		if (!defaultsassigned) return username;
		return getUsername();
	}

	public String getUsername() {
		if(username == null){
			username="";
		}
		return username;
	}

	public void setUsername(String newval) {
		String oldval = username;
		username = newval;
		firePropertyChange(Fields.USERNAME, oldval,username);
	}

	public String getPassword(boolean defaultsassigned) {
		if (!defaultsassigned) return password;
		return getPassword();
	}

	public String getPassword() {
		if(password == null){
			password="";
		}
		return password;
	}

	public void setPassword(String newval) {
		String oldval = password;
		password = newval;
		firePropertyChange(Fields.PASSWORD, oldval,password);
	}

	public String getStoragePolicy(boolean defaultsassigned) {
		if (!defaultsassigned) return storagePolicy;
		return getStoragePolicy();
	}

	public String getStoragePolicy() {
		if(storagePolicy == null){
			storagePolicy="";
		}
		return storagePolicy;
	}

	public void setStoragePolicy(String newval) {
		String oldval = storagePolicy;
		storagePolicy = newval;
		firePropertyChange(Fields.STORAGE_POLICY, oldval,storagePolicy);
	}

	public String getSubClientName(boolean defaultsassigned) {
		if (!defaultsassigned) return subClientName;
		return getSubClientName();
	}

	public String getSubClientName() {
		if(subClientName == null){
			subClientName="";
		}
		return subClientName;
	}

	public void setSubClientName(String newval) {
		String oldval = subClientName;
		subClientName = newval;
		firePropertyChange(Fields.SUB_CLIENT_NAME, oldval,subClientName);
	}

	public String getAppName(boolean defaultsassigned) {
		if (!defaultsassigned) return appName;
		return getAppName();
	}

	public String getAppName() {
		if(appName == null){
			appName="";
		}
		return appName;
	}

	public void setAppName(String newval) {
		String oldval = appName;
		appName = newval;
		firePropertyChange(Fields.APP_NAME, oldval,appName);
	}

	public String getProxyClient(boolean defaultsassigned) {
		if (!defaultsassigned) return proxyClient;
		return getProxyClient();
	}

	public String getProxyClient() {
		if(proxyClient == null){
			proxyClient="";
		}
		return proxyClient;
	}

	public void setProxyClient(String newval) {
		String oldval = proxyClient;
		proxyClient = newval;
		firePropertyChange(Fields.PROXY_CLIENT, oldval,proxyClient);
	}

	/**
	 * The boolean form returns the wrapper so false can report null for an unset flag, while the
	 * no-argument form below returns a primitive after storing false.
	 */
	public Boolean getWaitUntilComplete(boolean defaultsassigned) {
		if (!defaultsassigned) return waitUntilComplete;
		return getWaitUntilComplete();
	}

	public boolean getWaitUntilComplete() {
		if(waitUntilComplete == null){
			waitUntilComplete=false;
		}
		// Auto-unboxing cannot fail here because the null case was replaced with false just above.
		return waitUntilComplete;
	}

	/**
	 * Takes a primitive, so within this class only setFieldValue can put null back once the flag
	 * is set; the event's old value is null when the flag was unset.
	 */
	public void setWaitUntilComplete(boolean newval) {
		Boolean oldval = waitUntilComplete;
		waitUntilComplete = newval;
		firePropertyChange(Fields.WAIT_UNTIL_COMPLETE, oldval,waitUntilComplete);
	}

	public Boolean getDeleteFilePostBackup(boolean defaultsassigned) {
		if (!defaultsassigned) return deleteFilePostBackup;
		return getDeleteFilePostBackup();
	}

	public boolean getDeleteFilePostBackup() {
		if(deleteFilePostBackup == null){
			deleteFilePostBackup=false;
		}
		return deleteFilePostBackup;
	}

	public void setDeleteFilePostBackup(boolean newval) {
		Boolean oldval = deleteFilePostBackup;
		deleteFilePostBackup = newval;
		firePropertyChange(Fields.DELETE_FILE_POST_BACKUP, oldval,deleteFilePostBackup);
	}

	public List<String> getApprovers(boolean defaultsassigned) {
		if (!defaultsassigned) return approvers;
		return getApprovers();
	}

	/**
	 * Returns the live list, creating and storing an empty ArrayList when unset; adding to it
	 * changes this message directly and fires no property-change event.
	 */
	public List<String> getApprovers() {
		if(approvers == null){
			approvers=new ArrayList<>();
		}
		return approvers;
	}

	/**
	 * Stores the caller's list object itself, so later changes the caller makes to that list show
	 * up in this message; passing null returns the field to unset.
	 */
	public void setApprovers(List<String> newval) {
		List<String> oldval = approvers;
		approvers = newval;
		firePropertyChange(Fields.APPROVERS, oldval,approvers);
	}

	public Boolean getIsBulkOperation(boolean defaultsassigned) {
		if (!defaultsassigned) return isBulkOperation;
		return getIsBulkOperation();
	}

	public boolean getIsBulkOperation() {
		if(isBulkOperation == null){
			isBulkOperation=false;
		}
		return isBulkOperation;
	}

	public void setIsBulkOperation(boolean newval) {
		Boolean oldval = isBulkOperation;
		isBulkOperation = newval;
		firePropertyChange(Fields.IS_BULK_OPERATION, oldval,isBulkOperation);
	}

	public Integer getHandlerId(boolean defaultsassigned) {
		if (!defaultsassigned) return handlerId;
		return getHandlerId();
	}

	/**
	 * An unset id reads as 0 here, which cannot be told apart from an explicit 0 except through
	 * getHandlerId(false) before this getter is first called.
	 */
	public int getHandlerId() {
		if(handlerId == null){
			handlerId=0;
		}
		return handlerId;
	}

	public void setHandlerId(int newval) {
		Integer oldval = handlerId;
		handlerId = newval;
		firePropertyChange(Fields.HANDLER_ID, oldval,handlerId);
	}

	public String getHandlerName(boolean defaultsassigned) {
		if (!defaultsassigned) return handlerName;
		return getHandlerName();
	}

	public String getHandlerName() {
		if(handlerName == null){
			handlerName="";
		}
		return handlerName;
	}

	public void setHandlerName(String newval) {
		String oldval = handlerName;
		handlerName = newval;
		firePropertyChange(Fields.HANDLER_NAME, oldval,handlerName);
	}

	public String getSearchRequest(boolean defaultsassigned) {
		if (!defaultsassigned) return searchRequest;
		return getSearchRequest();
	}

	public String getSearchRequest() {
		if(searchRequest == null){
			searchRequest="";
		}
		return searchRequest;
	}

	public void setSearchRequest(String newval) {
		String oldval = searchRequest;
		searchRequest = newval;
		firePropertyChange(Fields.SEARCH_REQUEST, oldval,searchRequest);
	}

	public Integer getNumOfYearsRemain(boolean defaultsassigned) {
		if (!defaultsassigned) return numOfYearsRemain;
		return getNumOfYearsRemain();
	}

	/**
	 * As with the months and days counts, an unset value reads as 0 and is then stored, so after
	 * this call getNumOfYearsRemain(false) reports 0 rather than null.
	 */
	public int getNumOfYearsRemain() {
		if(numOfYearsRemain == null){
			numOfYearsRemain=0;
		}
		return numOfYearsRemain;
	}

	public void setNumOfYearsRemain(int newval) {
		Integer oldval = numOfYearsRemain;
		numOfYearsRemain = newval;
		firePropertyChange(Fields.NUM_OF_YEARS_REMAIN, oldval,numOfYearsRemain);
	}

	public Integer getNumOfMonthsRemain(boolean defaultsassigned) {
		if (!defaultsassigned) return numOfMonthsRemain;
		return getNumOfMonthsRemain();
	}

	public int getNumOfMonthsRemain() {
		if(numOfMonthsRemain == null){
			numOfMonthsRemain=0;
		}
		return numOfMonthsRemain;
	}

	public void setNumOfMonthsRemain(int newval) {
		Integer oldval = numOfMonthsRemain;
		numOfMonthsRemain = newval;
		firePropertyChange(Fields.NUM_OF_MONTHS_REMAIN, oldval,numOfMonthsRemain);
	}

	public Integer getNumOfDaysRemain(boolean defaultsassigned) {
		if (!defaultsassigned) return numOfDaysRemain;
		return getNumOfDaysRemain();
	}

	public int getNumOfDaysRemain() {
		if(numOfDaysRemain == null){
			numOfDaysRemain=0;
		}
		return numOfDaysRemain;
	}

	public void setNumOfDaysRemain(int newval) {
		Integer oldval = numOfDaysRemain;
		numOfDaysRemain = newval;
		firePropertyChange(Fields.NUM_OF_DAYS_REMAIN, oldval,numOfDaysRemain);
	}

	public List<EDiscoveryRiskType> getIgnoreRiskTypeList(boolean defaultsassigned) {
		if (!defaultsassigned) return ignoreRiskTypeList;
		return getIgnoreRiskTypeList();
	}

	public List<EDiscoveryRiskType> getIgnoreRiskTypeList() {
		if(ignoreRiskTypeList == null){
			ignoreRiskTypeList=new ArrayList<>();
		}
		return ignoreRiskTypeList;
	}

	public void setIgnoreRiskTypeList(List<EDiscoveryRiskType> newval) {
		List<EDiscoveryRiskType> oldval = ignoreRiskTypeList;
		ignoreRiskTypeList = newval;
		firePropertyChange(Fields.IGNORE_RISK_TYPE_LIST, oldval,ignoreRiskTypeList);
	}

	public Boolean getIgnoreAllRisks(boolean defaultsassigned) {
		if (!defaultsassigned) return ignoreAllRisks;
		return getIgnoreAllRisks();
	}

	public boolean getIgnoreAllRisks() {
		if(ignoreAllRisks == null){
			ignoreAllRisks=false;
		}
		return ignoreAllRisks;
	}

	public void setIgnoreAllRisks(boolean newval) {
		Boolean oldval = ignoreAllRisks;
		ignoreAllRisks = newval;
		firePropertyChange(Fields.IGNORE_ALL_RISKS, oldval,ignoreAllRisks);
	}

	public Boolean getDeleteFromBackup(boolean defaultsassigned) {
		if (!defaultsassigned) return deleteFromBackup;
		return getDeleteFromBackup();
	}

	public boolean getDeleteFromBackup() {
		if(deleteFromBackup == null){
			deleteFromBackup=false;
		}
		return deleteFromBackup;
	}

	public void setDeleteFromBackup(boolean newval) {
		Boolean oldval = deleteFromBackup;
		deleteFromBackup = newval;
		firePropertyChange(Fields.DELETE_FROM_BACKUP, oldval,deleteFromBackup);
	}

	public String getOptions(boolean defaultsassigned) {
		if (!defaultsassigned) return options;
		return getOptions();
	}

	public String getOptions() {
		if(options == null){
			options="";
		}
		return options;
	}

	public void setOptions(String newval) {
		String oldval = options;
		options = newval;
		firePropertyChange(Fields.OPTIONS, oldval,options);
	}

	public List<String> getUserList(boolean defaultsassigned) {
		if (!defaultsassigned) return userList;
		return getUserList();
	}

	public List<String> getUserList() {
		if(userList == null){
			userList=new ArrayList<>();
		}
		return userList;
	}

	public void setUserList(List<String> newval) {
		List<String> oldval = userList;
		userList = newval;
		firePropertyChange(Fields.USER_LIST, oldval,userList);
	}

	public Integer getSubClientId(boolean defaultsassigned) {
		if (!defaultsassigned) return subClientId;
		return getSubClientId();
	}

	public int getSubClientId() {
		if(subClientId == null){
			subClientId=0;
		}
		return subClientId;
	}

	public void setSubClientId(int newval) {
		Integer oldval = subClientId;
		subClientId = newval;
		firePropertyChange(Fields.SUB_CLIENT_ID, oldval,subClientId);
	}

	public String getActivateURLCriteria(boolean defaultsassigned) {
		if (!defaultsassigned) return activateURLCriteria;
		return getActivateURLCriteria();
	}

	public String getActivateURLCriteria() {
		if(activateURLCriteria == null){
			activateURLCriteria="";
		}
		return activateURLCriteria;
	}

	public void setActivateURLCriteria(String newval) {
		String oldval = activateURLCriteria;
		activateURLCriteria = newval;
		firePropertyChange(Fields.ACTIVATE_URLCRITERIA, oldval,activateURLCriteria);
	}

	public TaggingActionInfo getTaggingInformation(boolean defaultsassigned) {
		if (!defaultsassigned) return taggingInformation;
		return getTaggingInformation();
	}

	/**
	 * An unset value is replaced by a new TaggingActionInfo built with its default constructor and
	 * kept, so repeated calls return the same instance.
	 */
	public TaggingActionInfo getTaggingInformation() {
		if(taggingInformation == null){
			taggingInformation=new TaggingActionInfo();
		}
		return taggingInformation;
	}

	public void setTaggingInformation(TaggingActionInfo newval) {
		TaggingActionInfo oldval = taggingInformation;
		taggingInformation = newval;
		firePropertyChange(Fields.TAGGING_INFORMATION, oldval,taggingInformation);
	}

	public ArchiveActionInfo getArchiveInformation(boolean defaultsassigned) {
		if (!defaultsassigned) return archiveInformation;
		return getArchiveInformation();
	}

	public ArchiveActionInfo getArchiveInformation() {
		if(archiveInformation == null){
			archiveInformation=new ArchiveActionInfo();
		}
		return archiveInformation;
	}

	public void setArchiveInformation(ArchiveActionInfo newval) {
		ArchiveActionInfo oldval = archiveInformation;
		archiveInformation = newval;
		firePropertyChange(Fields.ARCHIVE_INFORMATION, oldval,archiveInformation);
	}

	public SuspiciousFilesActionInfo getSuspiciousFilesInformation(boolean defaultsassigned) {
		if (!defaultsassigned) return suspiciousFilesInformation;
		return getSuspiciousFilesInformation();
	}

	public SuspiciousFilesActionInfo getSuspiciousFilesInformation() {
		if(suspiciousFilesInformation == null){
			suspiciousFilesInformation=new SuspiciousFilesActionInfo();
		}
		return suspiciousFilesInformation;
	}

	public void setSuspiciousFilesInformation(SuspiciousFilesActionInfo newval) {
		SuspiciousFilesActionInfo oldval = suspiciousFilesInformation;
		suspiciousFilesInformation = newval;
		firePropertyChange(Fields.SUSPICIOUS_FILES_INFORMATION, oldval,suspiciousFilesInformation);
	}
	//methods

	public static List<String> getAllFields() {
		// Lists the 29 names in Fields declaration order; unlike getAllFieldDefs it is static and
		// leaves out the inherited processinginstructioninfo entry. A fresh list is built on each
		// call, so callers may modify it.
		ArrayList<String> fields = new ArrayList<>();
		fields.add(Fields.OPERATION);
		fields.add(Fields.FILES);
		fields.add(Fields.NEW_DESTINATION);
		fields.add(Fields.USERNAME);
		fields.add(Fields.PASSWORD);
		fields.add(Fields.STORAGE_POLICY);
		fields.add(Fields.SUB_CLIENT_NAME);
		fields.add(Fields.APP_NAME);
		fields.add(Fields.PROXY_CLIENT);
		fields.add(Fields.WAIT_UNTIL_COMPLETE);
		fields.add(Fields.DELETE_FILE_POST_BACKUP);
		fields.add(Fields.APPROVERS);
		fields.add(Fields.IS_BULK_OPERATION);
		fields.add(Fields.HANDLER_ID);
		fields.add(Fields.HANDLER_NAME);
		fields.add(Fields.SEARCH_REQUEST);
		fields.add(Fields.NUM_OF_YEARS_REMAIN);
		fields.add(Fields.NUM_OF_MONTHS_REMAIN);
		fields.add(Fields.NUM_OF_DAYS_REMAIN);
		fields.add(Fields.IGNORE_RISK_TYPE_LIST);
		fields.add(Fields.IGNORE_ALL_RISKS);
		fields.add(Fields.DELETE_FROM_BACKUP);
		fields.add(Fields.OPTIONS);
		fields.add(Fields.USER_LIST);
		fields.add(Fields.SUB_CLIENT_ID);
		fields.add(Fields.ACTIVATE_URLCRITERIA);
		fields.add(Fields.TAGGING_INFORMATION);
		fields.add(Fields.ARCHIVE_INFORMATION);
		fields.add(Fields.SUSPICIOUS_FILES_INFORMATION);
		return fields;
	}
	/**
	 * Returns the 29 definitions of this class in FieldDefs declaration order followed by the
	 * inherited processinginstructioninfo definition, 30 entries in all, so its order differs from
	 * getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<>();
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.SearchRequest);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.NumOfYearsRemain);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.Approvers);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.HandlerName);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.SubClientName);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.WaitUntilComplete);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.NewDestination);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.Password);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.UserList);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.HandlerId);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.Options);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.SubClientId);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.ActivateURLCriteria);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.NumOfDaysRemain);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.TaggingInformation);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.ProxyClient);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.DeleteFilePostBackup);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.IgnoreRiskTypeList);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.ArchiveInformation);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.NumOfMonthsRemain);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.AppName);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.StoragePolicy);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.DeleteFromBackup);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.SuspiciousFilesInformation);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.IsBulkOperation);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.Files);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.IgnoreAllRisks);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.Operation);
		fieldDefs.add(EDiscoveryActionReq.FieldDefs.Username);
		// The inherited definition comes from CTEProcessingModel.FieldDefs; its id 13288137 is
		// handled in case 7 of the three id-based methods below.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	/**
	 * Finds the definition for a numeric field id, returning null when the id belongs neither to a
	 * field of this class nor to the inherited processing-instruction field.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The switch narrows the search by the last decimal digit: 11177738 % 10 is 8, so the
		// lookup starts in case 8 and matches ArchiveInformation on its second comparison. Each
		// case holds exactly the ids ending in its digit.
		switch(fieldId % 10) {
			case 0:
				if (fieldId == 12713550) 
					return EDiscoveryActionReq.FieldDefs.NewDestination;
				if (fieldId == 7964380) 
					return EDiscoveryActionReq.FieldDefs.NumOfMonthsRemain;
			// Cases have no break, so an id that misses its own case falls through and is compared
			// against every later case too; each test is an exact equality, so this only costs
			// comparisons. An id of 10, for example, enters case 0, fails all 30 tests and reaches
			// return null.
			case 1:
				if (fieldId == 1717001) 
					return EDiscoveryActionReq.FieldDefs.UserList;
				if (fieldId == 15580471) 
					return EDiscoveryActionReq.FieldDefs.TaggingInformation;
				if (fieldId == 13548151) 
					return EDiscoveryActionReq.FieldDefs.Files;
			case 2:
				if (fieldId == 1953622) 
					return EDiscoveryActionReq.FieldDefs.SubClientName;
				if (fieldId == 8329382) 
					return EDiscoveryActionReq.FieldDefs.SubClientId;
			case 3:
				if (fieldId == 9026203) 
					return EDiscoveryActionReq.FieldDefs.Password;
				if (fieldId == 6451963) 
					return EDiscoveryActionReq.FieldDefs.ActivateURLCriteria;
				if (fieldId == 15014423) 
					return EDiscoveryActionReq.FieldDefs.DeleteFromBackup;
			case 4:
				if (fieldId == 488014) 
					return EDiscoveryActionReq.FieldDefs.Approvers;
			case 5:
				if (fieldId == 6734245) 
					return EDiscoveryActionReq.FieldDefs.NumOfYearsRemain;
				if (fieldId == 4562905) 
					return EDiscoveryActionReq.FieldDefs.ProxyClient;
				if (fieldId == 5443435) 
					return EDiscoveryActionReq.FieldDefs.IsBulkOperation;
			case 6:
				if (fieldId == 8816286) 
					return EDiscoveryActionReq.FieldDefs.Options;
				if (fieldId == 5927296) 
					return EDiscoveryActionReq.FieldDefs.NumOfDaysRemain;
				if (fieldId == 518066) 
					return EDiscoveryActionReq.FieldDefs.SuspiciousFilesInformation;
				if (fieldId == 2722006) 
					return EDiscoveryActionReq.FieldDefs.Username;
			case 7:
				// 13288137 is the id of the inherited processinginstructioninfo field, not of a
				// field declared in this class.
				if (fieldId == 13288137) 
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldId == 13809157) 
					return EDiscoveryActionReq.FieldDefs.HandlerId;
				if (fieldId == 7844777) 
					return EDiscoveryActionReq.FieldDefs.DeleteFilePostBackup;
				if (fieldId == 6802317) 
					return EDiscoveryActionReq.FieldDefs.StoragePolicy;
				if (fieldId == 3134037) 
					return EDiscoveryActionReq.FieldDefs.IgnoreAllRisks;
				if (fieldId == 1758567) 
					return EDiscoveryActionReq.FieldDefs.Operation;
			case 8:
				if (fieldId == 5126978) 
					return EDiscoveryActionReq.FieldDefs.WaitUntilComplete;
				if (fieldId == 11177738) 
					return EDiscoveryActionReq.FieldDefs.ArchiveInformation;
				if (fieldId == 11169868) 
					return EDiscoveryActionReq.FieldDefs.AppName;
			case 9:
				if (fieldId == 13039559) 
					return EDiscoveryActionReq.FieldDefs.SearchRequest;
				if (fieldId == 16748789) 
					return EDiscoveryActionReq.FieldDefs.HandlerName;
				if (fieldId == 4668889) 
					return EDiscoveryActionReq.FieldDefs.IgnoreRiskTypeList;
		}
		// Reached for ids matching nothing, including negative ids: in Java -3 % 10 is -3, which
		// no case label matches.
		return null;
	}
	public int getIdValue() { return 3187677; }
	public int getTagIdValue() { return 30; }
/**
 * Returns the raw field for an id, bypassing getter defaults, so unset values come back as null
 * and numbers and flags stay boxed as Integer and Boolean; it uses the same digit dispatch and
 * fall-through as getBinaryFieldDefByID.
 */
public Object getFieldValue(int fieldId) {
		// Example: fieldId 2722006 ends in 6, so it enters case 6 and returns username after three
		// failed comparisons.
		switch(fieldId % 10) {
			case 0:
				if (fieldId == 12713550) 
					return newDestination;
				if (fieldId == 7964380) 
					return numOfMonthsRemain;
			case 1:
				if (fieldId == 1717001) 
					return userList;
				if (fieldId == 15580471) 
					return taggingInformation;
				if (fieldId == 13548151) 
					return files;
			case 2:
				if (fieldId == 1953622) 
					return subClientName;
				if (fieldId == 8329382) 
					return subClientId;
			case 3:
				if (fieldId == 9026203) 
					return password;
				if (fieldId == 6451963) 
					return activateURLCriteria;
				if (fieldId == 15014423) 
					return deleteFromBackup;
			case 4:
				if (fieldId == 488014) 
					return approvers;
			case 5:
				if (fieldId == 6734245) 
					return numOfYearsRemain;
				if (fieldId == 4562905) 
					return proxyClient;
				if (fieldId == 5443435) 
					return isBulkOperation;
			case 6:
				if (fieldId == 8816286) 
					return options;
				if (fieldId == 5927296) 
					return numOfDaysRemain;
				if (fieldId == 518066) 
					return suspiciousFilesInformation;
				if (fieldId == 2722006) 
					return username;
			case 7:
				// The inherited field is read through the base class accessor with false, the same
				// flag the boolean getters in this class use to skip defaults.
				if (fieldId == 13288137) 
					return getProcessingInstructionInfo(false);
				if (fieldId == 13809157) 
					return handlerId;
				if (fieldId == 7844777) 
					return deleteFilePostBackup;
				if (fieldId == 6802317) 
					return storagePolicy;
				if (fieldId == 3134037) 
					return ignoreAllRisks;
				if (fieldId == 1758567) 
					return operation;
			case 8:
				if (fieldId == 5126978) 
					return waitUntilComplete;
				if (fieldId == 11177738) 
					return archiveInformation;
				if (fieldId == 11169868) 
					return appName;
			case 9:
				if (fieldId == 13039559) 
					return searchRequest;
				if (fieldId == 16748789) 
					return handlerName;
				if (fieldId == 4668889) 
					return ignoreRiskTypeList;
		}
		// Unknown or negative ids yield null, which callers cannot tell apart from a known field
		// that is unset.
		return null;
	}



	/**
	 * Writes a field by id without firing a property-change event, unlike the named setters, and
	 * can put null into any field declared here. The value must already have the field's type: a
	 * mismatched value throws ClassCastException, while an unknown id is silently ignored.
	 */
	@SuppressWarnings("unchecked") //For casts
public void setFieldValue(int fieldId, Object value) {
		// Dispatch mirrors getFieldValue: 5443435 % 10 is 5, so case 5 stores the value as
		// isBulkOperation on its third comparison.
		switch(fieldId % 10) {
			case 0:
				if (fieldId == 12713550) 
					this.newDestination = (String) value;
				if (fieldId == 7964380) 
					this.numOfMonthsRemain = (Integer) value;
			case 1:
				// The cast to List<String> is unchecked, so a list holding other element types is
				// stored without error and only fails later when an element is read as a String.
				if (fieldId == 1717001) 
					this.userList = (List<String>) value;
				if (fieldId == 15580471) 
					this.taggingInformation = (TaggingActionInfo) value;
				if (fieldId == 13548151) 
					this.files = (String) value;
			case 2:
				if (fieldId == 1953622) 
					this.subClientName = (String) value;
				if (fieldId == 8329382) 
					this.subClientId = (Integer) value;
			case 3:
				if (fieldId == 9026203) 
					this.password = (String) value;
				if (fieldId == 6451963) 
					this.activateURLCriteria = (String) value;
				if (fieldId == 15014423) 
					this.deleteFromBackup = (Boolean) value;
			case 4:
				if (fieldId == 488014) 
					this.approvers = (List<String>) value;
			case 5:
				if (fieldId == 6734245) 
					this.numOfYearsRemain = (Integer) value;
				if (fieldId == 4562905) 
					this.proxyClient = (String) value;
				if (fieldId == 5443435) 
					this.isBulkOperation = (Boolean) value;
			case 6:
				if (fieldId == 8816286) 
					this.options = (String) value;
				if (fieldId == 5927296) 
					this.numOfDaysRemain = (Integer) value;
				if (fieldId == 518066) 
					this.suspiciousFilesInformation = (SuspiciousFilesActionInfo) value;
				if (fieldId == 2722006) 
					this.username = (String) value;
			case 7:
				// The inherited field goes through setProcessingInstructionInfo, which takes a
				// CVClass, rather than a direct assignment.
				if (fieldId == 13288137) 
					setProcessingInstructionInfo((CVClass) value);
				// This guard keeps the remaining case 7 comparisons from running once the
				// inherited field has been handled; every id other than 13288137 passes it.
				if (fieldId != 13288137) {
				if (fieldId == 13809157) 
					this.handlerId = (Integer) value;
				if (fieldId == 7844777) 
					this.deleteFilePostBackup = (Boolean) value;
				if (fieldId == 6802317) 
					this.storagePolicy = (String) value;
				if (fieldId == 3134037) 
					this.ignoreAllRisks = (Boolean) value;
				if (fieldId == 1758567) 
					this.operation = (EDiscoveryOperation) value;
				}
			// Execution falls into cases 8 and 9 after case 7 as well; their equality tests fail
			// for ids already handled, so at most one field is written per call.
			case 8:
				if (fieldId == 5126978) 
					this.waitUntilComplete = (Boolean) value;
				if (fieldId == 11177738) 
					this.archiveInformation = (ArchiveActionInfo) value;
				if (fieldId == 11169868) 
					this.appName = (String) value;
			case 9:
				if (fieldId == 13039559) 
					this.searchRequest = (String) value;
				if (fieldId == 16748789) 
					this.handlerName = (String) value;
				// Last comparison; an id that reaches this point without matching leaves the
				// message unchanged.
				if (fieldId == 4668889) 
					this.ignoreRiskTypeList = (List<EDiscoveryRiskType>) value;
		}
	}
}
