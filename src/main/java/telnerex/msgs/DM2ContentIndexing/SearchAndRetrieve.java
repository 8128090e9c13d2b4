/*
 * Holds the settings of a search-and-retrieve request as a bean whose fields all start null. The
 * settings are flags for retrieving, saving and emailing results, a save path and file name,
 * target user and user-group ids, attachment and compression flags, a nested SearchRequest, job
 * and task ids, and a note. Each field has two getters: the boolean-argument form can return the
 * raw null, while the no-argument form stores and returns a default. Setters fire property-change
 * events carrying the old and new values. A generic layer keyed by numeric field ids reads and
 * writes the same fields, and the FieldDefs constants carry those ids, so the ids must agree
 * across getBinaryFieldDefByID, getFieldValue, setFieldValue and FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The 125 and 14 here are the same values getIdValue and getTagIdValue return, so a change to one
 * must be made to the other.
 */
@Id(125)
@TagId(14)
@Externalise
public class SearchAndRetrieve extends CTEProcessingModel implements CVClass {
	


    

          /**
           * Null means unset, and every field in this class follows the same null-until-set
           * pattern.
           */
          @Text(text = "Restore the search results")
  protected Boolean retrieve=null;
    /**
     * With getDefault false, returns the stored value, possibly null, without changing it; with
     * true, delegates to getRetrieve(), which writes false into the field when it was null.
     */
    public Boolean getRetrieve(boolean getDefault) {
        if (getDefault) return getRetrieve();
        return retrieve;
    }
    /**
     * Writes false into a null field before returning it, so after this call getRetrieve(false)
     * and getFieldValue no longer see null; no property-change event is fired for that write.
     */
    public boolean getRetrieve() {
if (retrieve==null) retrieve=false;        return this.retrieve;
    }

    /**
     * The old value is read before assigning so listeners see the transition; it is null if the
     * field was never set. The event name equals Fields.RETRIEVE.
     */
    public void setRetrieve(boolean retrieve) {
        Boolean oldvalue=this.retrieve;
        this.retrieve = retrieve;
        firePropertyChange("retrieve",oldvalue,this.retrieve);
    }

          @Text(text = "Save the search results")
  protected Boolean saveTofile=null;
    public Boolean getSaveTofile(boolean getDefault) {
        if (getDefault) return getSaveTofile();
        return saveTofile;
    }
    public boolean getSaveTofile() {
if (saveTofile==null) saveTofile=false;        return this.saveTofile;
    }

    public void setSaveTofile(boolean saveTofile) {
        Boolean oldvalue=this.saveTofile;
        this.saveTofile = saveTofile;
        firePropertyChange("saveTofile",oldvalue,this.saveTofile);
    }

          @Text(text = "Email search results")
  protected Boolean emailToUsers=null;
    public Boolean getEmailToUsers(boolean getDefault) {
        if (getDefault) return getEmailToUsers();
        return emailToUsers;
    }
    public boolean getEmailToUsers() {
if (emailToUsers==null) emailToUsers=false;        return this.emailToUsers;
    }

    public void setEmailToUsers(boolean emailToUsers) {
        Boolean oldvalue=this.emailToUsers;
        this.emailToUsers = emailToUsers;
        firePropertyChange("emailToUsers",oldvalue,this.emailToUsers);
    }

          /**
           * Defaults to the empty string through the no-argument getter, which also stores it.
           */
          @Text(text = "Location where search results will be saved on CommServe")
  protected String searchPath=null;
    public String getSearchPath(boolean getDefault) {
        if (getDefault) return getSearchPath();
        return searchPath;
    }
    public String getSearchPath() {
if (searchPath==null) searchPath="";        return this.searchPath;
    }

    public void setSearchPath(String searchPath) {
        String oldvalue=this.searchPath;
        this.searchPath = searchPath;
        firePropertyChange("searchPath",oldvalue,this.searchPath);
    }

    protected List<Integer> users=null;
    public List<Integer> getUsers(boolean getDefault) {
        if (getDefault) return getUsers();
        return users;
    }
    /**
     * Creates and stores an empty ArrayList when null, so items a caller adds to the returned list
     * remain in this object.
     */
    public List<Integer> getUsers() {
if (users==null) users=new ArrayList<Integer>();        return this.users;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show through here.
     */
    public void setUsers(List<Integer> users) {
        List<Integer> oldvalue=this.users;
        this.users = users;
        firePropertyChange("users",oldvalue,this.users);
    }

    protected List<Integer> userGroups=null;
    public List<Integer> getUserGroups(boolean getDefault) {
        if (getDefault) return getUserGroups();
        return userGroups;
    }
    public List<Integer> getUserGroups() {
if (userGroups==null) userGroups=new ArrayList<Integer>();        return this.userGroups;
    }

    public void setUserGroups(List<Integer> userGroups) {
        List<Integer> oldvalue=this.userGroups;
        this.userGroups = userGroups;
        firePropertyChange("userGroups",oldvalue,this.userGroups);
    }

          /**
           * Here falseText supplies a separate label for the false state, which no other field in
           * this class does.
           */
          @Text(text = "With Attachment", falseText = "Embedded")
  protected Boolean attachment=null;
    public Boolean getAttachment(boolean getDefault) {
        if (getDefault) return getAttachment();
        return attachment;
    }
    public boolean getAttachment() {
if (attachment==null) attachment=false;        return this.attachment;
    }

    public void setAttachment(boolean attachment) {
        Boolean oldvalue=this.attachment;
        this.attachment = attachment;
        firePropertyChange("attachment",oldvalue,this.attachment);
    }

  protected Boolean compressed=null;
    public Boolean getCompressed(boolean getDefault) {
        if (getDefault) return getCompressed();
        return compressed;
    }
    public boolean getCompressed() {
if (compressed==null) compressed=false;        return this.compressed;
    }

    public void setCompressed(boolean compressed) {
        Boolean oldvalue=this.compressed;
        this.compressed = compressed;
        firePropertyChange("compressed",oldvalue,this.compressed);
    }

  protected SearchRequest searchRequest=null;
    public SearchRequest getSearchRequest(boolean getDefault) {
        if (getDefault) return getSearchRequest();
        return searchRequest;
    }
    public SearchRequest getSearchRequest() {
// The default is a SearchRequest built with its no-argument constructor, and it is kept in the
// field.
if (searchRequest==null) searchRequest=new SearchRequest();        return this.searchRequest;
    }

    public void setSearchRequest(SearchRequest searchRequest) {
        SearchRequest oldvalue=this.searchRequest;
        this.searchRequest = searchRequest;
        firePropertyChange("searchRequest",oldvalue,this.searchRequest);
    }

  protected Long jobId=null;
    public Long getJobId(boolean getDefault) {
        if (getDefault) return getJobId();
        return jobId;
    }
    public long getJobId() {
// Defaults to zero; the boxed Long is stored so later raw reads see 0 rather than null.
if (jobId==null) jobId=new Long(0L);        return this.jobId;
    }

    public void setJobId(long jobId) {
        Long oldvalue=this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId",oldvalue,this.jobId);
    }

  protected Integer taskId=null;
    public Integer getTaskId(boolean getDefault) {
        if (getDefault) return getTaskId();
        return taskId;
    }
    public int getTaskId() {
if (taskId==null) taskId=0;        return this.taskId;
    }

    public void setTaskId(int taskId) {
        Integer oldvalue=this.taskId;
        this.taskId = taskId;
        firePropertyChange("taskId",oldvalue,this.taskId);
    }

  protected String fileName=null;
    public String getFileName(boolean getDefault) {
        if (getDefault) return getFileName();
        return fileName;
    }
    public String getFileName() {
if (fileName==null) fileName="";        return this.fileName;
    }

    public void setFileName(String fileName) {
        String oldvalue=this.fileName;
        this.fileName = fileName;
        firePropertyChange("fileName",oldvalue,this.fileName);
    }

  protected String note=null;
    public String getNote(boolean getDefault) {
        if (getDefault) return getNote();
        return note;
    }
    public String getNote() {
if (note==null) note="";        return this.note;
    }

    public void setNote(String note) {
        String oldvalue=this.note;
        this.note = note;
        firePropertyChange("note",oldvalue,this.note);
    }


    /**
     * Property-name constants; each equals the event name passed to firePropertyChange and the
     * matching entry of getAllFields.
     */
    public interface Fields {
        public static final String RETRIEVE = "retrieve";
        public static final String SAVE_TOFILE = "saveTofile";
        public static final String EMAIL_TO_USERS = "emailToUsers";
        public static final String SEARCH_PATH = "searchPath";
        public static final String USERS = "users";
        public static final String USER_GROUPS = "userGroups";
        public static final String ATTACHMENT = "attachment";
        public static final String COMPRESSED = "compressed";
        public static final String SEARCH_REQUEST = "searchRequest";
        public static final String JOB_ID = "jobId";
        public static final String TASK_ID = "taskId";
        public static final String FILE_NAME = "fileName";
        public static final String NOTE = "note";
    }
    public SearchAndRetrieve() {
    }

    /**
     * Each non-null field gets a new object: lists are rebuilt element by element, and the
     * SearchRequest and processing-instruction info go through their own copy constructors. As a
     * result, neither the lists nor the top-level objects are shared with the source, and fields
     * null in the source stay null here.
     */
    public SearchAndRetrieve(SearchAndRetrieve copy) {
        // A null source yields an instance with every field null, the same as the no-argument
        // constructor.
        if (copy==null) return;
        if (copy.processinginstructioninfo != null ) processinginstructioninfo=new ProcessingInstructionInfo(copy.processinginstructioninfo);
        if (copy.retrieve != null ) this.retrieve = new Boolean(copy.retrieve);
        if (copy.saveTofile != null ) this.saveTofile = new Boolean(copy.saveTofile);
        if (copy.emailToUsers != null ) this.emailToUsers = new Boolean(copy.emailToUsers);
        if (copy.searchPath != null ) this.searchPath = new String(copy.searchPath);
        if (copy.users != null) {
                  // getUsers() runs only after the null check, so it never triggers the lazy
                  // default on the source.
                  this.users = new ArrayList<Integer>(copy.getUsers().size());
                  for (Integer c : copy.getUsers()) {
                      this.users.add(new Integer(c));
                  }
              }
        if (copy.userGroups != null) {
                  this.userGroups = new ArrayList<Integer>(copy.getUserGroups().size());
                  for (Integer c : copy.getUserGroups()) {
                      this.userGroups.add(new Integer(c));
                  }
              }
        if (copy.attachment != null ) this.attachment = new Boolean(copy.attachment);
        if (copy.compressed != null ) this.compressed = new Boolean(copy.compressed);
        if (copy.searchRequest != null ) this.searchRequest = new SearchRequest(copy.searchRequest);
        if (copy.jobId != null ) this.jobId = new Long(copy.jobId);
        if (copy.taskId != null ) this.taskId = new Integer(copy.taskId);
        if (copy.fileName != null ) this.fileName = new String(copy.fileName);
        if (copy.note != null ) this.note = new String(copy.note);
    }


    /**
     * Lists the thirteen declared property names in declaration order, leaving out the inherited
     * processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
	ArrayList<String> ret = new ArrayList<String>();
		ret.add("retrieve");
		ret.add("saveTofile");
		ret.add("emailToUsers");
		ret.add("searchPath");
		ret.add("users");
		ret.add("userGroups");
		ret.add("attachment");
		ret.add("compressed");
		ret.add("searchRequest");
		ret.add("jobId");
		ret.add("taskId");
		ret.add("fileName");
		ret.add("note");
	 return ret;
	}

	/**
	 * Builds a fresh fourteen-entry list on each call, in an order unlike getAllFields, with the
	 * inherited processing-instruction def last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
	ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
			  ret.add(FieldDefs.SearchRequest);
		ret.add(FieldDefs.Note);
		ret.add(FieldDefs.EmailToUsers);
		ret.add(FieldDefs.FileName);
		ret.add(FieldDefs.SearchPath);
		ret.add(FieldDefs.Users);
		ret.add(FieldDefs.UserGroups);
		ret.add(FieldDefs.JobId);
		ret.add(FieldDefs.Attachment);
		ret.add(FieldDefs.Retrieve);
		ret.add(FieldDefs.SaveTofile);
		ret.add(FieldDefs.Compressed);
		ret.add(FieldDefs.TaskId);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	 return ret;
	}

	/**
	 * Picks a bucket by the last decimal digit of the id, then compares exact ids. The cases have
	 * no break, so a miss runs on through later buckets' checks, which cannot match because each
	 * compares the full id, until default leads to null. Example: 8732732 % 10 is 2, so case 2
	 * runs, 633272 fails, 8732732 matches and Retrieve is returned. A negative id gives a negative
	 * remainder in Java, lands on default and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    int i=fieldId%10;
    switch(i) {
      	case 0:
      	if (fieldId==8319360) return FieldDefs.TaskId;
	case 1:
      	if (fieldId==16210211) return FieldDefs.Attachment;
	if (fieldId==16426881) return FieldDefs.Compressed;
	case 2:
      	if (fieldId==633272) return FieldDefs.JobId;
	if (fieldId==8732732) return FieldDefs.Retrieve;
	case 3:
      	if (fieldId==10824173) return FieldDefs.SearchPath;
	case 6:
      	if (fieldId==10915336) return FieldDefs.Users;
	case 7:
      	if (fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	if (fieldId==3385617) return FieldDefs.EmailToUsers;
	case 8:
      	if (fieldId==3387378) return FieldDefs.Note;
	if (fieldId==3091028) return FieldDefs.SaveTofile;
	case 9:
      	if (fieldId==13039559) return FieldDefs.SearchRequest;
	if (fieldId==2475559) return FieldDefs.FileName;
	if (fieldId==5139839) return FieldDefs.UserGroups;
	default: break;    }
    return null;
    }
	public int getIdValue() {return 125;}
	public int getTagIdValue() {return 14;}

    /**
     * Returns the raw field rather than the defaulted value, so unset fields come back as null;
     * the processing-instruction info is likewise read with getDefault false. Lookup uses the same
     * digit bucketing as getBinaryFieldDefByID, and an unknown id returns null.
     */
    public Object getFieldValue(int a_fieldId) {
        int i=a_fieldId % 10;
        switch(i) {
			case 0:
		if (a_fieldId==8319360) return taskId;
		case 1:
		if (a_fieldId==16210211) return attachment;
		if (a_fieldId==16426881) return compressed;
		case 2:
		if (a_fieldId==633272) return jobId;
		if (a_fieldId==8732732) return retrieve;
		case 3:
		if (a_fieldId==10824173) return searchPath;
		case 6:
		if (a_fieldId==10915336) return users;
		case 7:
		if (a_fieldId==13288137) return getProcessingInstructionInfo(false);
		if (a_fieldId==3385617) return emailToUsers;
		case 8:
		if (a_fieldId==3387378) return note;
		if (a_fieldId==3091028) return saveTofile;
		case 9:
		if (a_fieldId==13039559) return searchRequest;
		if (a_fieldId==2475559) return fileName;
		if (a_fieldId==5139839) return userGroups;
		default: break;
        }
            return null;
    }

	/**
	 * Assigns straight to the field without firing a property-change event, unlike the typed
	 * setters. A wrong object type throws ClassCastException, while null is accepted and makes the
	 * field unset again.
	 */
	public void setFieldValue(int a_fieldId, Object obj) {
        int i=a_fieldId % 10;
        switch(i) {
			case 0:
		if (a_fieldId==8319360) { taskId=(Integer)obj;return; }
		case 1:
		if (a_fieldId==16210211) { attachment=(Boolean)obj;return; }
		if (a_fieldId==16426881) { compressed=(Boolean)obj;return; }
		case 2:
		if (a_fieldId==633272) { jobId=(Long)obj;return; }
		if (a_fieldId==8732732) { retrieve=(Boolean)obj;return; }
		case 3:
		if (a_fieldId==10824173) { searchPath=(String)obj;return; }
		case 6:
		// The cast is unchecked, so elements of another type are only detected when one is later
		// read as an Integer.
		if (a_fieldId==10915336) { users=(List<Integer>)obj;return; }
		case 7:
		// This branch does not return, so control runs through the case 8 and 9 checks, none of
		// which match, and reaches the final return.
		if (a_fieldId==13288137) { setProcessingInstructionInfo((CVClass)obj);  }
		else if (a_fieldId==3385617) { emailToUsers=(Boolean)obj;return; }
		case 8:
		if (a_fieldId==3387378) { note=(String)obj;return; }
		if (a_fieldId==3091028) { saveTofile=(Boolean)obj;return; }
		case 9:
		if (a_fieldId==13039559) { searchRequest=(SearchRequest)obj;return; }
		if (a_fieldId==2475559) { fileName=(String)obj;return; }
		if (a_fieldId==5139839) { userGroups=(List<Integer>)obj;return; }
		default: break;
    }
        return ;
}
    /**
     * Binary descriptors for each declared field; the id argument near the end of each is the
     * number the switch statements compare, so an id change must be made in all of those places.
     */
    public interface FieldDefs {
		/**
		 * Unlike the other definitions, this passes a literal type code with the type name
		 * SearchRequest instead of a BinaryPrimitiveType value.
		 */
		public static final BinaryFieldDef SearchRequest = new BinaryFieldDef("searchRequest","","",234881134,"SearchRequest",0,0,0,false,false,false,true,0,13039559,false,false);
		public static final BinaryFieldDef Note = new BinaryFieldDef("note","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3387378,false,false);
		public static final BinaryFieldDef EmailToUsers = new BinaryFieldDef("emailToUsers","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,3385617,false,false);
		public static final BinaryFieldDef FileName = new BinaryFieldDef("fileName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,2475559,false,false);
		public static final BinaryFieldDef SearchPath = new BinaryFieldDef("searchPath","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,10824173,false,false);
		/**
		 * Users and UserGroups, the two list fields, are the only definitions here whose ninth
		 * argument is true.
		 */
		public static final BinaryFieldDef Users = new BinaryFieldDef("users","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,true,false,false,true,0,10915336,false,false);
		public static final BinaryFieldDef UserGroups = new BinaryFieldDef("userGroups","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,true,false,false,true,0,5139839,false,false);
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,false,false);
		public static final BinaryFieldDef Attachment = new BinaryFieldDef("attachment","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,16210211,false,false);
		public static final BinaryFieldDef Retrieve = new BinaryFieldDef("retrieve","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,8732732,false,false);
		public static final BinaryFieldDef SaveTofile = new BinaryFieldDef("saveTofile","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,3091028,false,false);
		public static final BinaryFieldDef Compressed = new BinaryFieldDef("compressed","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,16426881,false,false);
		public static final BinaryFieldDef TaskId = new BinaryFieldDef("taskId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,8319360,false,false);
     }
}
