/*
 * Holds seventeen optional values plus one inherited processing-instruction field, and lets a
 * binary codec reach each of them by a numeric field id. Each value has three accessors: a raw
 * getter that returns null when the value is absent, a lazy getter that stores and returns an
 * empty default, and a setter that passes the old and new values to the inherited
 * firePropertyChange. getAllFieldDefs and getBinaryFieldDefByID describe the fields by id.
 * getFieldValue and setFieldValue read and write the same backing fields directly by those ids,
 * without any change notification. The copy constructor rebuilds every present value as a new
 * object.
 */
package telnerex.msgs.databrowse;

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
 * getIdValue and getTagIdValue return this same id and tag, so the annotations and those two
 * methods must change together.
 */
@Id(1813182)
@TagId(100)
public class IndexingInfo 
extends CTEProcessingModel
implements CVClass
{
	
  /**
   * Every field starts as null, which means absent. The getters called with false expose that
   * null. The no-argument getters replace it with a default, so after one such call the field
   * counts as present for getFieldValue as well.
   */
  protected List<IndexDBInfo> indexdbList;
  protected IndexDBInfo mainIndexDb;
  protected BrowseFlags flags;
  protected BrowseError error;
  /**
   * Numbers and the flag are boxed so that an absent value can be told apart from 0 or false.
   */
  protected Long jobId;
  protected String workerId;
  protected Integer pageSize;
  protected SuperBrowseInfo superBrowseInfo;
  protected String connectBackHost;
  protected String connectBackService;
  protected String maMangled;
  protected String userAccessInfo;
  protected String extendedOptions;
  protected Integer idxAppType;
  protected List<AFileFilterEntry> validateAfile;
  protected String restoreVectorId;
  protected Boolean multiClientRequest;
  
	public IndexingInfo()
	{
		// These assignments match Java's defaults; they leave every field in the absent state.
		indexdbList = null;
		mainIndexDb = null;
		flags = null;
		error = null;
		jobId = null;
		workerId = null;
		pageSize = null;
		superBrowseInfo = null;
		connectBackHost = null;
		connectBackService = null;
		maMangled = null;
		userAccessInfo = null;
		extendedOptions = null;
		idxAppType = null;
		validateAfile = null;
		restoreVectorId = null;
		multiClientRequest = null;
		
	} 
	
	/**
     * 	return IndexingInfo from IndexingInfo 
     */
	public IndexingInfo(IndexingInfo indexingInfo)
	{
    // A null source returns at once, leaving every field declared here null, just as the
    // no-argument constructor does.
    if(indexingInfo == null) return;
    // processinginstructioninfo is inherited from CTEProcessingModel. It is rebuilt through the
    // ProcessingInstructionInfo constructor, so the copy does not hold the source's instance.
    if(indexingInfo.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(indexingInfo.processinginstructioninfo);

    if(indexingInfo.indexdbList != null){
      // The source list is known to be non-null here, so its getter returns it without allocating
      // anything. The new list is presized and gets one new IndexDBInfo per entry. For example,
      // three source entries give a capacity-3 list of three fresh objects, and later edits to
      // either list leave the other unchanged.
      indexdbList = new ArrayList<IndexDBInfo>(indexingInfo.getIndexdbList().size());
      for(IndexDBInfo item: indexingInfo.getIndexdbList()){
        indexdbList.add(new IndexDBInfo(item));
      }
    }

    if(indexingInfo.mainIndexDb != null) mainIndexDb = new IndexDBInfo(indexingInfo.mainIndexDb);

    if(indexingInfo.flags != null) flags = new BrowseFlags(indexingInfo.flags);

    if(indexingInfo.error != null) error = new BrowseError(indexingInfo.error);

    // The wrapper is built from the primitive value, so the copy holds its own Long with the same
    // number.
    if(indexingInfo.jobId != null) jobId = new Long(indexingInfo.jobId.longValue());

    // new String yields a distinct String object with the same characters.
    if(indexingInfo.workerId != null) workerId = new String(indexingInfo.workerId);

    if(indexingInfo.pageSize != null) pageSize = new Integer(indexingInfo.pageSize.intValue());

    if(indexingInfo.superBrowseInfo != null) superBrowseInfo = new SuperBrowseInfo(indexingInfo.superBrowseInfo);

    if(indexingInfo.connectBackHost != null) connectBackHost = new String(indexingInfo.connectBackHost);

    if(indexingInfo.connectBackService != null) connectBackService = new String(indexingInfo.connectBackService);

    if(indexingInfo.maMangled != null) maMangled = new String(indexingInfo.maMangled);

    if(indexingInfo.userAccessInfo != null) userAccessInfo = new String(indexingInfo.userAccessInfo);

    if(indexingInfo.extendedOptions != null) extendedOptions = new String(indexingInfo.extendedOptions);

    if(indexingInfo.idxAppType != null) idxAppType = new Integer(indexingInfo.idxAppType.intValue());

    if(indexingInfo.validateAfile != null){
      // validateAfile is rebuilt the same way as indexdbList, one new AFileFilterEntry per source
      // entry.
      validateAfile = new ArrayList<AFileFilterEntry>(indexingInfo.getValidateAfile().size());
      for(AFileFilterEntry item: indexingInfo.getValidateAfile()){
        validateAfile.add(new AFileFilterEntry(item));
      }
    }

    if(indexingInfo.restoreVectorId != null) restoreVectorId = new String(indexingInfo.restoreVectorId);

    // multiClientRequest is the last field copied. Fields that are null in the source stay null
    // here instead of taking defaults.
    if(indexingInfo.multiClientRequest != null) multiClientRequest = new Boolean(indexingInfo.multiClientRequest.booleanValue());
	
	}
		/**
		 * This method initializes List&lt;IndexDBInfo&gt; indexdbList
		 * 
		 * @return	List&lt;IndexDBInfo&gt; indexdbList
		 */
  
  public List<IndexDBInfo> getIndexdbList(boolean init) 
	{
    // With true, this delegates to the lazy getter, which may create and store an empty list. With
    // false, it returns the stored reference, which may be null. Every field below follows this
    // same pattern.
    if(init)
        return getIndexdbList();
      return indexdbList;
	}
  
    public List<IndexDBInfo> getIndexdbList() 
	{
		// The created list is stored, not just returned. Afterwards getIndexdbList(false) and
		// getFieldValue(492942) see an empty list rather than null.
		if(indexdbList == null)
			indexdbList = new ArrayList<IndexDBInfo>();
		return indexdbList;
	}
 
  
  public void setIndexdbList(List<IndexDBInfo> indexdbList) 
	{
		// The old reference is captured before assignment so the change event carries both values.
		// Passing null makes the field absent again.
		List value_old = this.indexdbList;
		this.indexdbList = indexdbList;
		firePropertyChange("indexdbList", value_old, this.indexdbList);
	}
  	
  
  public IndexDBInfo getMainIndexDb(boolean init) 
	{
    if(init)
        return getMainIndexDb();
      return mainIndexDb;
	}
  
    public IndexDBInfo getMainIndexDb() 
	{
		if(mainIndexDb == null)
			mainIndexDb = new IndexDBInfo();
		return mainIndexDb;
	}
 
  
  public void setMainIndexDb(IndexDBInfo mainIndexDb) 
	{
		Object value_old = this.mainIndexDb;
		this.mainIndexDb = mainIndexDb;
		firePropertyChange("mainIndexDb", value_old, this.mainIndexDb);
	}
  	
  
  public BrowseFlags getFlags(boolean init) 
	{
    if(init)
        return getFlags();
      return flags;
	}
  
    public BrowseFlags getFlags() 
	{
		if(flags == null)
			flags = new BrowseFlags();
		return flags;
	}
 
  
  public void setFlags(BrowseFlags flags) 
	{
		Object value_old = this.flags;
		this.flags = flags;
		firePropertyChange("flags", value_old, this.flags);
	}
  	
  
  public BrowseError getError(boolean init) 
	{
    if(init)
        return getError();
      return error;
	}
  
    public BrowseError getError() 
	{
		if(error == null)
			error = new BrowseError();
		return error;
	}
 
  
  public void setError(BrowseError error) 
	{
		Object value_old = this.error;
		this.error = error;
		firePropertyChange("error", value_old, this.error);
	}
  	
  
  /**
   * With true, the long from the lazy getter is autoboxed, so an absent jobId comes back as 0
   * instead of null.
   */
  public Long getJobId(boolean init) 
	{
    if(init)
        return getJobId();
      return jobId;
	}
  
    public long getJobId() 
	{
		// Storing 0L here turns an absent jobId into a present one with value 0.
		if(jobId == null)
			jobId = 0L;
		return jobId;
	}
 
  
  /**
   * The parameter is a primitive long, so this setter cannot clear jobId to null. Only
   * setFieldValue(633272, null) can do that.
   */
  public void setJobId(long jobId) 
	{
		Object value_old = this.jobId;
		this.jobId = jobId;
		firePropertyChange("jobId", value_old, this.jobId);
	}
  	
  
  public String getWorkerId(boolean init) 
	{
    if(init)
        return getWorkerId();
      return workerId;
	}
  
    public String getWorkerId() 
	{
		// The empty string is stored, so a later raw read returns "" and not null.
		if(workerId == null)
			workerId = "";
		return workerId;
	}
 
  
  public void setWorkerId(String workerId) 
	{
		Object value_old = this.workerId;
		this.workerId = workerId;
		firePropertyChange("workerId", value_old, this.workerId);
	}
  	
  
  public Integer getPageSize(boolean init) 
	{
    if(init)
        return getPageSize();
      return pageSize;
	}
  
    public int getPageSize() 
	{
		// pageSize defaults to 0 the same way, and that 0 then counts as present.
		if(pageSize == null)
			pageSize = 0;
		return pageSize;
	}
 
  
  /**
   * Like setJobId, this takes a primitive, so pageSize can only return to null through
   * setFieldValue.
   */
  public void setPageSize(int pageSize) 
	{
		Object value_old = this.pageSize;
		this.pageSize = pageSize;
		firePropertyChange("pageSize", value_old, this.pageSize);
	}
  	
  
  public SuperBrowseInfo getSuperBrowseInfo(boolean init) 
	{
    if(init)
        return getSuperBrowseInfo();
      return superBrowseInfo;
	}
  
    public SuperBrowseInfo getSuperBrowseInfo() 
	{
		// A new SuperBrowseInfo with no arguments is the default. Once created, it is what
		// getFieldValue(3053619) returns.
		if(superBrowseInfo == null)
			superBrowseInfo = new SuperBrowseInfo();
		return superBrowseInfo;
	}
 
  
  public void setSuperBrowseInfo(SuperBrowseInfo superBrowseInfo) 
	{
		Object value_old = this.superBrowseInfo;
		this.superBrowseInfo = superBrowseInfo;
		firePropertyChange("superBrowseInfo", value_old, this.superBrowseInfo);
	}
  	
  
  public String getConnectBackHost(boolean init) 
	{
    if(init)
        return getConnectBackHost();
      return connectBackHost;
	}
  
    public String getConnectBackHost() 
	{
		if(connectBackHost == null)
			connectBackHost = "";
		return connectBackHost;
	}
 
  
  public void setConnectBackHost(String connectBackHost) 
	{
		Object value_old = this.connectBackHost;
		this.connectBackHost = connectBackHost;
		firePropertyChange("connectBackHost", value_old, this.connectBackHost);
	}
  	
  
  public String getConnectBackService(boolean init) 
	{
    if(init)
        return getConnectBackService();
      return connectBackService;
	}
  
    public String getConnectBackService() 
	{
		if(connectBackService == null)
			connectBackService = "";
		return connectBackService;
	}
 
  
  public void setConnectBackService(String connectBackService) 
	{
		Object value_old = this.connectBackService;
		this.connectBackService = connectBackService;
		firePropertyChange("connectBackService", value_old, this.connectBackService);
	}
  	
  
  public String getMaMangled(boolean init) 
	{
    if(init)
        return getMaMangled();
      return maMangled;
	}
  
    public String getMaMangled() 
	{
		if(maMangled == null)
			maMangled = "";
		return maMangled;
	}
 
  
  public void setMaMangled(String maMangled) 
	{
		Object value_old = this.maMangled;
		this.maMangled = maMangled;
		firePropertyChange("maMangled", value_old, this.maMangled);
	}
  	
  
  public String getUserAccessInfo(boolean init) 
	{
    if(init)
        return getUserAccessInfo();
      return userAccessInfo;
	}
  
    public String getUserAccessInfo() 
	{
		if(userAccessInfo == null)
			userAccessInfo = "";
		return userAccessInfo;
	}
 
  
  public void setUserAccessInfo(String userAccessInfo) 
	{
		Object value_old = this.userAccessInfo;
		this.userAccessInfo = userAccessInfo;
		firePropertyChange("userAccessInfo", value_old, this.userAccessInfo);
	}
  	
  
  public String getExtendedOptions(boolean init) 
	{
    if(init)
        return getExtendedOptions();
      return extendedOptions;
	}
  
    public String getExtendedOptions() 
	{
		if(extendedOptions == null)
			extendedOptions = "";
		return extendedOptions;
	}
 
  
  public void setExtendedOptions(String extendedOptions) 
	{
		Object value_old = this.extendedOptions;
		this.extendedOptions = extendedOptions;
		firePropertyChange("extendedOptions", value_old, this.extendedOptions);
	}
  	
  
  public Integer getIdxAppType(boolean init) 
	{
    if(init)
        return getIdxAppType();
      return idxAppType;
	}
  
    public int getIdxAppType() 
	{
		// idxAppType defaults to 0 and is stored like the other numbers.
		if(idxAppType == null)
			idxAppType = 0;
		return idxAppType;
	}
 
  
  public void setIdxAppType(int idxAppType) 
	{
		Object value_old = this.idxAppType;
		this.idxAppType = idxAppType;
		firePropertyChange("idxAppType", value_old, this.idxAppType);
	}
  	
  
  public List<AFileFilterEntry> getValidateAfile(boolean init) 
	{
    if(init)
        return getValidateAfile();
      return validateAfile;
	}
  
    public List<AFileFilterEntry> getValidateAfile() 
	{
		// This is filled lazily like indexdbList, so calling it marks validateAfile as present
		// with an empty list.
		if(validateAfile == null)
			validateAfile = new ArrayList<AFileFilterEntry>();
		return validateAfile;
	}
 
  
  public void setValidateAfile(List<AFileFilterEntry> validateAfile) 
	{
		List value_old = this.validateAfile;
		this.validateAfile = validateAfile;
		firePropertyChange("validateAfile", value_old, this.validateAfile);
	}
  	
  
  public String getRestoreVectorId(boolean init) 
	{
    if(init)
        return getRestoreVectorId();
      return restoreVectorId;
	}
  
    public String getRestoreVectorId() 
	{
		if(restoreVectorId == null)
			restoreVectorId = "";
		return restoreVectorId;
	}
 
  
  public void setRestoreVectorId(String restoreVectorId) 
	{
		Object value_old = this.restoreVectorId;
		this.restoreVectorId = restoreVectorId;
		firePropertyChange("restoreVectorId", value_old, this.restoreVectorId);
	}
  	
  
  public Boolean getMultiClientRequest(boolean init) 
	{
    if(init)
        return getMultiClientRequest();
      return multiClientRequest;
	}
  
    public boolean getMultiClientRequest() 
	{
		// The stored default is false, so an absent flag becomes a present false after this call.
		if(multiClientRequest == null)
			multiClientRequest = false;
		return multiClientRequest;
	}
 
  
  /**
   * Autoboxing stores a Boolean, so getMultiClientRequest(false) never returns null after this
   * setter runs.
   */
  public void setMultiClientRequest(boolean multiClientRequest) 
	{
		Object value_old = this.multiClientRequest;
		this.multiClientRequest = multiClientRequest;
		firePropertyChange("multiClientRequest", value_old, this.multiClientRequest);
	}
		
   /**
    * A new list of seventeen property names in declaration order is built on each call. The
    * inherited processing-instruction field is not included.
    */
   public static List<String> getAllFields() {
            List<String> list = new ArrayList<String>();
	    list.add(Fields.INDEXDB_LIST);
        list.add(Fields.MAIN_INDEX_DB);
	    list.add(Fields.FLAGS);
    	list.add(Fields.ERROR);
	    list.add(Fields.JOB_ID);
	    list.add(Fields.WORKER_ID);
	    list.add(Fields.PAGE_SIZE);
	    list.add(Fields.SUPER_BROWSE_INFO);
	    list.add(Fields.CONNECT_BACK_HOST);
	    list.add(Fields.CONNECT_BACK_SERVICE);
	    list.add(Fields.MA_MANGLED);
	    list.add(Fields.USER_ACCESS_INFO);
	    list.add(Fields.EXTENDED_OPTIONS);
	    list.add(Fields.IDX_APP_TYPE);
	    list.add(Fields.VALIDATE_AFILE);
	    list.add(Fields.RESTORE_VECTOR_ID);
	    list.add(Fields.MULTI_CLIENT_REQUEST);
	    return list;
  }
  
  /**
   * This returns eighteen definitions in an order unlike getAllFields, with the inherited
   * processinginstructioninfo definition last. The two lists cannot be matched up by position.
   */
  public List<BinaryFieldDef> getAllFieldDefs(){
  List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
	list.add(FieldDefs.WorkerId);
	list.add(FieldDefs.ExtendedOptions);
	list.add(FieldDefs.RestoreVectorId);
	list.add(FieldDefs.MultiClientRequest);
	list.add(FieldDefs.MainIndexDb);
	list.add(FieldDefs.Flags);
	list.add(FieldDefs.ConnectBackService);
	list.add(FieldDefs.IndexdbList);
	list.add(FieldDefs.PageSize);
	list.add(FieldDefs.ValidateAfile);
	list.add(FieldDefs.Error);
	list.add(FieldDefs.ConnectBackHost);
	list.add(FieldDefs.JobId);
	list.add(FieldDefs.MaMangled);
	list.add(FieldDefs.IdxAppType);
	list.add(FieldDefs.SuperBrowseInfo);
	list.add(FieldDefs.UserAccessInfo);
	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return list;
  }
  
  // field ids are bucketed by their last decimal digit
  public BinaryFieldDef getBinaryFieldDefByID(int fldId){
	// The remainder selects the starting case; for example, 9220228 % 10 is 8, which leads to
	// ConnectBackService. No case ends with break, so an unmatched id runs through every later
	// case. For example, 3790641 enters case 1, fails each check through case 9 and returns null.
	// A negative id gives a negative remainder, matches no case and also returns null.
	switch(fldId % 10){
	case 0:
		if(fldId == 3790640) return FieldDefs.PageSize;
	case 1:
		if(fldId == 1799481) return FieldDefs.WorkerId;
		if(fldId == 14811741) return FieldDefs.UserAccessInfo;
	case 2:
		if(fldId == 492942) return FieldDefs.IndexdbList;
		if(fldId == 633272) return FieldDefs.JobId;
	case 3:
		if(fldId == 10882853) return FieldDefs.ExtendedOptions;
		if(fldId == 13439463) return FieldDefs.ValidateAfile;
	case 4:
		if(fldId == 7302764) return FieldDefs.RestoreVectorId;
		if(fldId == 12898824) return FieldDefs.Error;
		if(fldId == 5105534) return FieldDefs.IdxAppType;
	case 5:
		if(fldId == 11021195) return FieldDefs.MultiClientRequest;
		if(fldId == 1287415) return FieldDefs.MainIndexDb;
		if(fldId == 13627015) return FieldDefs.Flags;
		if(fldId == 9041465) return FieldDefs.ConnectBackHost;
	case 6:
		if(fldId == 7977066) return FieldDefs.MaMangled;
	case 7:
	  // The inherited field's id, 13288137, ends in 7, so it sits in this bucket alongside this
	  // class's own ids.
	  if(fldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	case 8:
		if(fldId == 9220228) return FieldDefs.ConnectBackService;
	case 9:
		if(fldId == 3053619) return FieldDefs.SuperBrowseInfo;
	}
	return null;

  }
  
  /**
   * In each definition, the int just before the final two booleans is the id tested in
   * getBinaryFieldDefByID, getFieldValue and setFieldValue. A changed id must be changed in all
   * four places, and its last digit decides which case handles it.
   */
  public interface FieldDefs{
	  BinaryFieldDef WorkerId = new BinaryFieldDef("workerId", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 1799481, false, false);
	  BinaryFieldDef ExtendedOptions = new BinaryFieldDef("extendedOptions", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 10882853, false, false);
	  BinaryFieldDef RestoreVectorId = new BinaryFieldDef("restoreVectorId", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 7302764, false, false);
	  BinaryFieldDef MultiClientRequest = new BinaryFieldDef("multiClientRequest", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, false, false, 0, 11021195, false, false);
	  /**
	   * Fields that hold nested objects pass a numeric code and the class's simple name where
	   * string fields pass a BinaryPrimitiveType. mainIndexDb and indexdbList share both, because
	   * both hold IndexDBInfo.
	   */
	  BinaryFieldDef MainIndexDb = new BinaryFieldDef("mainIndexDb", "", "", 1678892414, IndexDBInfo.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 1287415, false, false);
	  BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 1691715069, BrowseFlags.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 13627015, false, false);
	  BinaryFieldDef ConnectBackService = new BinaryFieldDef("connectBackService", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 9220228, false, false);
	  BinaryFieldDef IndexdbList = new BinaryFieldDef("indexdbList", "", "", 1678892414, IndexDBInfo.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 492942, false, false);
	  BinaryFieldDef PageSize = new BinaryFieldDef("pageSize", "", "", BinaryPrimitiveType.uint_.getEnumValue(), BinaryPrimitiveType.uint_.name(), 0, 0, 0, false, false, false, false, 0, 3790640, false, false);
	  /**
	   * validateAfile is a list like indexdbList, but its entries are AFileFilterEntry, so it uses
	   * that class's code and name.
	   */
	  BinaryFieldDef ValidateAfile = new BinaryFieldDef("validateAfile", "", "", 1682600509, AFileFilterEntry.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 13439463, false, false);
	  BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1690986878, BrowseError.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	  BinaryFieldDef ConnectBackHost = new BinaryFieldDef("connectBackHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 9041465, false, false);
	  BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(), 0, 0, 0, false, false, false, false, 0, 633272, false, false);
	  BinaryFieldDef MaMangled = new BinaryFieldDef("maMangled", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 7977066, false, false);
	  BinaryFieldDef IdxAppType = new BinaryFieldDef("idxAppType", "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 5105534, false, false);
	  BinaryFieldDef SuperBrowseInfo = new BinaryFieldDef("superBrowseInfo", "", "", 1690390547, "SuperBrowseInfo", 0, 0, 0, false, false, false, true, 0, 3053619, false, false);
	  BinaryFieldDef UserAccessInfo = new BinaryFieldDef("userAccessInfo", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 14811741, false, false);
  }
  
  /**
   * These strings are the same property names the setters pass to firePropertyChange.
   */
  public interface Fields{
	  String INDEXDB_LIST = "indexdbList";
	  String MAIN_INDEX_DB = "mainIndexDb";
	  String FLAGS = "flags";
	  String ERROR = "error";
	  String JOB_ID = "jobId";
	  String WORKER_ID = "workerId";
	  String PAGE_SIZE = "pageSize";
	  String SUPER_BROWSE_INFO = "superBrowseInfo";
	  String CONNECT_BACK_HOST = "connectBackHost";
	  String CONNECT_BACK_SERVICE = "connectBackService";
	  String MA_MANGLED = "maMangled";
	  String USER_ACCESS_INFO = "userAccessInfo";
	  String EXTENDED_OPTIONS = "extendedOptions";
	  String IDX_APP_TYPE = "idxAppType";
	  String VALIDATE_AFILE = "validateAfile";
	  String RESTORE_VECTOR_ID = "restoreVectorId";
	  String MULTI_CLIENT_REQUEST = "multiClientRequest";
  }
  
  public int getIdValue(){
  return 1813182;
  }
  
  public int getTagIdValue(){
  return 100;
  }
  
  /**
   * Raw fields are returned without applying lazy defaults, so an absent value is null and numbers
   * come back boxed, such as a Long for jobId. The same bucketing and fall-through as in
   * getBinaryFieldDefByID applies.
   */
  public Object getFieldValue(int fldId){
  switch(fldId % 10){
	  case 0:
		  if(fldId == 3790640) return pageSize;
	  case 1:
		  if(fldId == 14811741) return userAccessInfo;
		  if(fldId == 1799481) return workerId;
	  case 2:
		  if(fldId == 633272) return jobId;
		  if(fldId == 492942) return indexdbList;
	  case 3:
		  if(fldId == 13439463) return validateAfile;
		  if(fldId == 10882853) return extendedOptions;
	  case 4:
		  if(fldId == 5105534) return idxAppType;
		  if(fldId == 7302764) return restoreVectorId;
		  if(fldId == 12898824) return error;
	  case 5:
		  if(fldId == 9041465) return connectBackHost;
		  if(fldId == 13627015) return flags;
		  if(fldId == 1287415) return mainIndexDb;
		  if(fldId == 11021195) return multiClientRequest;
	  case 6:
		  if(fldId == 7977066) return maMangled;
	  case 7:
		  // The inherited getter is called with false, the same raw-read choice that the other
		  // branches make by returning fields directly.
		  if(fldId == 13288137) return getProcessingInstructionInfo(false);
	  case 8:
		  if(fldId == 9220228) return connectBackService;
	  case 9:
		  if(fldId == 3053619) return superBrowseInfo;
	}
	return null;
  }
  
  /**
   * The field is assigned directly, so firePropertyChange is not called and listeners are not told
   * of the change. A value of the wrong type throws ClassCastException, null makes the field
   * absent, and an unknown id changes nothing.
   */
  public void setFieldValue(int fldId, Object value){
  switch(fldId % 10){
	  case 0:
		  if(fldId == 3790640) {pageSize = (Integer)value; return;}
	  case 1:
		  if(fldId == 14811741) {userAccessInfo = (String)value; return;}
		  if(fldId == 1799481) {workerId = (String)value; return;}
	  case 2:
		  if(fldId == 633272) {jobId = (Long)value; return;}
		  // The cast is to raw List, so the element types are not checked here. A list of the
		  // wrong element type fails only when its entries are later read as IndexDBInfo.
		  if(fldId == 492942) {indexdbList = (List)value; return;}
	  case 3:
		  if(fldId == 13439463) {validateAfile = (List)value; return;}
		  if(fldId == 10882853) {extendedOptions = (String)value; return;}
	  case 4:
		  if(fldId == 5105534) {idxAppType = (Integer)value; return;}
		  if(fldId == 7302764) {restoreVectorId = (String)value; return;}
		  if(fldId == 12898824) {error = (BrowseError)value; return;}
	  case 5:
		  if(fldId == 9041465) {connectBackHost = (String)value; return;}
		  if(fldId == 13627015) {flags = (BrowseFlags)value; return;}
		  if(fldId == 1287415) {mainIndexDb = (IndexDBInfo)value; return;}
		  if(fldId == 11021195) {multiClientRequest = (Boolean)value; return;}
	  case 6:
		  if(fldId == 7977066) {maMangled = (String)value; return;}
	  case 7:
		  // This branch has no return, so after setting the value it falls through to cases 8 and
		  // 9. Their ids never equal 13288137, so the method simply ends.
		  if(fldId == 13288137) {setProcessingInstructionInfo((CVClass)value);}
	  case 8:
		  if(fldId == 9220228) {connectBackService = (String)value; return;}
	  case 9:
		  if(fldId == 3053619) {superBrowseInfo = (SuperBrowseInfo)value; return;}
	}

  }
}
