package telnerex.msgs.ExchangeVirtualAgent;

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
 * Message model for Teams related items. Every field is an optional string that starts as null.
 * Getters without arguments turn null into the empty string, while getX(false) and getFieldValue
 * expose the raw null.
 */
@Id(6359243)
@TagId(109)
public class TeamInfo extends CTEProcessingModel implements CVClass
{

	protected String teamsIndexingId = null;
	protected String teamsId = null;
	protected String channelId = null;
	protected String tabId = null;
	protected String folderPath = null;
	protected String teamsName = null;
	protected String teamsSmtp = null;
	protected String channelName = null;
	protected String tabName = null;
	protected String oneNoteBookId = null;
	protected String folderId = null;
	protected String sectionGroupId = null;
	protected String topicId = null;
	protected String replyId = null;
	protected String planId = null;
	protected String bucketId = null;
	protected String taskId = null;
	protected String fileCreatedTime = null;
	protected String fileModifiedTime = null;
	
	public TeamInfo() 
	{
		super();
	}
	
	/**
	 * Copy constructor. A null source leaves every field null. Otherwise each non-null string is
	 * copied, and the processing instruction info is duplicated through its own copy constructor,
	 * so the two instances do not share that object. Null fields in the source stay null in the
	 * copy.
	 */
	public TeamInfo(TeamInfo objTeamInfo)
	{
		super();
		if(objTeamInfo == null){
			return;
		}
		// This is copied first because it belongs to the base model. It is listed in
		// getAllFieldDefs as well.
		if(objTeamInfo.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(objTeamInfo.processinginstructioninfo);
		}
		if(objTeamInfo.teamsIndexingId != null){
			teamsIndexingId = new String (objTeamInfo.teamsIndexingId);
		}
		if(objTeamInfo.teamsId != null){
			teamsId = new String (objTeamInfo.teamsId);
		}
		if(objTeamInfo.channelId != null){
			channelId = new String (objTeamInfo.channelId);
		}
		if(objTeamInfo.tabId != null){
			tabId = new String (objTeamInfo.tabId);
		}
		if(objTeamInfo.folderPath != null){
			folderPath = new String (objTeamInfo.folderPath);
		}
		if(objTeamInfo.teamsName != null){
			teamsName = new String (objTeamInfo.teamsName);
		}
		if(objTeamInfo.teamsSmtp != null){
			teamsSmtp = new String (objTeamInfo.teamsSmtp);
		}
		if(objTeamInfo.channelName != null){
			channelName = new String (objTeamInfo.channelName);
		}
		if(objTeamInfo.tabName != null){
			tabName = new String (objTeamInfo.tabName);
		}
		if(objTeamInfo.oneNoteBookId != null){
			oneNoteBookId = new String (objTeamInfo.oneNoteBookId);
		}
		if(objTeamInfo.folderId != null){
			folderId = new String (objTeamInfo.folderId);
		}
		if(objTeamInfo.sectionGroupId != null){
			sectionGroupId = new String (objTeamInfo.sectionGroupId);
		}
		if(objTeamInfo.topicId != null){
			topicId = new String (objTeamInfo.topicId);
		}
		if(objTeamInfo.replyId != null){
			replyId = new String (objTeamInfo.replyId);
		}
		if(objTeamInfo.planId != null){
			planId = new String (objTeamInfo.planId);
		}
		if(objTeamInfo.bucketId != null){
			bucketId = new String (objTeamInfo.bucketId);
		}
		if(objTeamInfo.taskId != null){
			taskId = new String (objTeamInfo.taskId);
		}
		if(objTeamInfo.fileCreatedTime != null){
			fileCreatedTime = new String (objTeamInfo.fileCreatedTime);
		}
		if(objTeamInfo.fileModifiedTime != null){
			fileModifiedTime = new String (objTeamInfo.fileModifiedTime);
		}
	}

	/**
	 * Property names passed to firePropertyChange and returned by getAllFields. They match the
	 * backing field names.
	 */
	public interface Fields
	{
		static final String TEAMS_INDEXING_ID = "teamsIndexingId";
		static final String TEAMS_ID = "teamsId";
		static final String CHANNEL_ID = "channelId";
		static final String TAB_ID = "tabId";
		static final String FOLDER_PATH = "folderPath";
		static final String TEAMS_NAME = "teamsName";
		static final String TEAMS_SMTP = "teamsSmtp";
		static final String CHANNEL_NAME = "channelName";
		static final String TAB_NAME = "tabName";
		static final String ONE_NOTE_BOOK_ID = "oneNoteBookId";
		static final String FOLDER_ID = "folderId";
		static final String SECTION_GROUP_ID = "sectionGroupId";
		static final String TOPIC_ID = "topicId";
		static final String REPLY_ID = "replyId";
		static final String PLAN_ID = "planId";
		static final String BUCKET_ID = "bucketId";
		static final String TASK_ID = "taskId";
		static final String FILE_CREATED_TIME = "fileCreatedTime";
		static final String FILE_MODIFIED_TIME = "fileModifiedTime";
	}




	/**
	* get teamsIndexingId.  
	* @param applyDefaults  if true apply default values, else not
	* @return  TeamsIndexingId
	*/
	public  String getTeamsIndexingId(boolean applyDefaults) 
	{
		// With applyDefaults set, the call goes through the defaulting getter and so also stores
		// "" in place of null. Without it, the stored value is returned as is and may be null.
		if(applyDefaults){
			return getTeamsIndexingId();
		}
		return teamsIndexingId;
	}	
	/**
	* get teamsIndexingId.  
	*If TeamsIndexingId has not been explicitly initialized, it is null,  
	* this method will return an empty string.  
	* @return  TeamsIndexingId
	*/
	public String getTeamsIndexingId() 
	{
		// This writes the empty string back into the field, so later calls to
		// getTeamsIndexingId(false) and getFieldValue return "" and not null. No property change
		// event is fired for this write. Every no-argument getter in this class behaves the same
		// way.
		if (teamsIndexingId == null) {
			teamsIndexingId = "";
		}
		return teamsIndexingId;
	}

	/**
	* set teamsIndexingId..  
	* @param newValue the new TeamsIndexingId
	*/
	public void setTeamsIndexingId(String newValue) 
	{
		// The old value is captured before the assignment so the change event carries both values.
		// Passing null is allowed, and it restores the unset state that the no-argument getter
		// later turns into "".
		String oldValue = teamsIndexingId;
		teamsIndexingId = newValue;
		firePropertyChange(Fields.TEAMS_INDEXING_ID, oldValue, teamsIndexingId);
	}

	/**
	* get teamsId.  
	* @param applyDefaults  if true apply default values, else not
	* @return  TeamsId
	*/
	public  String getTeamsId(boolean applyDefaults) 
	{
		if(applyDefaults){
			return getTeamsId();
		}
		return teamsId;
	}	
	/**
	* get teamsId.  
	*If TeamsId has not been explicitly initialized, it is null,  
	* this method will return an empty string.  
	* @return  TeamsId
	*/
	public String getTeamsId() 
	{
		if (teamsId == null) {
			teamsId = "";
		}
		return teamsId;
	}

	/**
	* set teamsId..  
	* @param newValue the new TeamsId
	*/
	public void setTeamsId(String newValue) 
	{
		String oldValue = teamsId;
		teamsId = newValue;
		firePropertyChange(Fields.TEAMS_ID, oldValue, teamsId);
	}

	/**
	* get channelId.  
	* @param applyDefaults  if true apply default values, else not
	* @return  ChannelId
	*/
	public  String getChannelId(boolean applyDefaults) 
	{
		if(applyDefaults){
			return getChannelId();
		}
		return channelId;
	}	
	/**
	* get channelId.  
	*If ChannelId has not been explicitly initialized, it is null,  
	* this method will return an empty string.  
	* @return  ChannelId
	*/
	public String getChannelId() 
	{
		if (channelId == null) {
			channelId = "";
		}
		return channelId;
	}

	/**
	* set channelId..  
	* @param newValue the new ChannelId
	*/
	public void setChannelId(String newValue) 
	{
		String oldValue = channelId;
		channelId = newValue;
		firePropertyChange(Fields.CHANNEL_ID, oldValue, channelId);
	}

	/**
	* get tabId.  
	* @param applyDefaults  if true apply default values, else not
	* @return  TabId
	*/
	public  String getTabId(boolean applyDefaults) 
	{
		if(applyDefaults){
			return getTabId();
		}
		return tabId;
	}	
	/**
	* get tabId.  
	*If TabId has not been explicitly initialized, it is null,  
	* this method will return an empty string.  
	* @return  TabId
	*/
	public String getTabId() 
	{
		if (tabId == null) {
			tabId = "";
		}
		return tabId;
	}

	/**
	* set tabId..  
	* @param newValue the new TabId
	*/
	public void setTabId(String newValue) 
	{
		String oldValue = tabId;
		tabId = newValue;
		firePropertyChange(Fields.TAB_ID, oldValue, tabId);
	}

	/**
	* get folderPath.  
	* @param applyDefaults  if true apply default values, else not
	* @return  FolderPath
	*/
	public  String getFolderPath(boolean applyDefaults) 
	{
		if(applyDefaults){
			return getFolderPath();
		}
		return folderPath;
	}	
	/**
	* get folderPath.  
	*If FolderPath has not been explicitly initialized, it is null,  
	* this method will return an empty string.  
	* @return  FolderPath
	*/
	public String getFolderPath() 
	{
		if (folderPath == null) {
			folderPath = "";
		}
		return folderPath;
	}

	/**
	* set folderPath..  
	* @param newValue the new FolderPath
	*/
	public void setFolderPath(String newValue) 
	{
		String oldValue = folderPath;
		folderPath = newValue;
		firePropertyChange(Fields.FOLDER_PATH, oldValue, folderPath);
	}

	/**
	* get teamsName.  
	* @param applyDefaults  if true apply default values, else not
	* @return  TeamsName
	*/
	public  String getTeamsName(boolean applyDefaults) 
	{
		if(applyDefaults){
			return getTeamsName();
		}
		return teamsName;
	}	
	/**
	* get teamsName.  
	*If TeamsName has not been explicitly initialized, it is null,  
	* this method will return an empty string.  
	* @return  TeamsName
	*/
	public String getTeamsName() 
	{
		if (teamsName == null) {
			teamsName = "";
		}
		return teamsName;
	}

	/**
	* set teamsName..  
	* @param newValue the new TeamsName
	*/
	public void setTeamsName(String newValue) 
	{
		String oldValue = teamsName;
		teamsName = newValue;
		firePropertyChange(Fields.TEAMS_NAME, oldValue, teamsName);
	}

	/**
	* get teamsSmtp.  
	* @param applyDefaults  if true apply default values, else not
	* @return  TeamsSmtp
	*/
	public  String getTeamsSmtp(boolean applyDefaults) 
	{
		if(applyDefaults){
			return getTeamsSmtp();
		}
		return teamsSmtp;
	}	
	/**
	* get teamsSmtp.  
	*If TeamsSmtp has not been explicitly initialized, it is null,  
	* this method will return an empty string.  
	* @return  TeamsSmtp
	*/
	public String getTeamsSmtp() 
	{
		if (teamsSmtp == null) {
			teamsSmtp = "";
		}
		return teamsSmtp;
	}

	/**
	* set teamsSmtp..  
	* @param newValue the new TeamsSmtp
	*/
	public void setTeamsSmtp(String newValue) 
	{
		String oldValue = teamsSmtp;
		teamsSmtp = newValue;
		firePropertyChange(Fields.TEAMS_SMTP, oldValue, teamsSmtp);
	}

	/**
	* get channelName.  
	* @param applyDefaults  if true apply default values, else not
	* @return  ChannelName
	*/
	public  String getChannelName(boolean applyDefaults) 
	{
		if(applyDefaults){
			return getChannelName();
		}
		return channelName;
	}	
	/**
	* get channelName.  
	*If ChannelName has not been explicitly initialized, it is null,  
	* this method will return an empty string.  
	* @return  ChannelName
	*/
	public String getChannelName() 
	{
		if (channelName == null) {
			channelName = "";
		}
		return channelName;
	}

	/**
	* set channelName..  
	* @param newValue the new ChannelName
	*/
	public void setChannelName(String newValue) 
	{
		String oldValue = channelName;
		channelName = newValue;
		firePropertyChange(Fields.CHANNEL_NAME, oldValue, channelName);
	}

	/**
	* get tabName.  
	* @param applyDefaults  if true apply default values, else not
	* @return  TabName
	*/
	public  String getTabName(boolean applyDefaults) 
	{
		if(applyDefaults){
			return getTabName();
		}
		return tabName;
	}	
	/**
	* get tabName.  
	*If TabName has not been explicitly initialized, it is null,  
	* this method will return an empty string.  
	* @return  TabName
	*/
	public String getTabName() 
	{
		if (tabName == null) {
			tabName = "";
		}
		return tabName;
	}

	/**
	* set tabName..  
	* @param newValue the new TabName
	*/
	public void setTabName(String newValue) 
	{
		String oldValue = tabName;
		tabName = newValue;
		firePropertyChange(Fields.TAB_NAME, oldValue, tabName);
	}

	/**
	* get oneNoteBookId.  
	* @param applyDefaults  if true apply default values, else not
	* @return  OneNoteBookId
	*/
	public  String getOneNoteBookId(boolean applyDefaults) 
	{
		if(applyDefaults){
			return getOneNoteBookId();
		}
		return oneNoteBookId;
	}	
	/**
	* get oneNoteBookId.  
	*If OneNoteBookId has not been explicitly initialized, it is null,  
	* this method will return an empty string.  
	* @return  OneNoteBookId
	*/
	public String getOneNoteBookId() 
	{
		if (oneNoteBookId == null) {
			oneNoteBookId = "";
		}
		return oneNoteBookId;
	}

	/**
	* set oneNoteBookId..  
	* @param newValue the new OneNoteBookId
	*/
	public void setOneNoteBookId(String newValue) 
	{
		String oldValue = oneNoteBookId;
		oneNoteBookId = newValue;
		firePropertyChange(Fields.ONE_NOTE_BOOK_ID, oldValue, oneNoteBookId);
	}

	/**
	* get folderId.  
	* @param applyDefaults  if true apply default values, else not
	* @return  FolderId
	*/
	public  String getFolderId(boolean applyDefaults) 
	{
		if(applyDefaults){
			return getFolderId();
		}
		return folderId;
	}	
	/**
	* get folderId.  
	*If FolderId has not been explicitly initialized, it is null,  
	* this method will return an empty string.  
	* @return  FolderId
	*/
	public String getFolderId() 
	{
		if (folderId == null) {
			folderId = "";
		}
		return folderId;
	}

	/**
	* set folderId..  
	* @param newValue the new FolderId
	*/
	public void setFolderId(String newValue) 
	{
		String oldValue = folderId;
		folderId = newValue;
		firePropertyChange(Fields.FOLDER_ID, oldValue, folderId);
	}

	/**
	* get sectionGroupId.  
	* @param applyDefaults  if true apply default values, else not
	* @return  SectionGroupId
	*/
	public  String getSectionGroupId(boolean applyDefaults) 
	{
		if(applyDefaults){
			return getSectionGroupId();
		}
		return sectionGroupId;
	}	
	/**
	* get sectionGroupId.  
	*If SectionGroupId has not been explicitly initialized, it is null,  
	* this method will return an empty string.  
	* @return  SectionGroupId
	*/
	public String getSectionGroupId() 
	{
		if (sectionGroupId == null) {
			sectionGroupId = "";
		}
		return sectionGroupId;
	}

	/**
	* set sectionGroupId..  
	* @param newValue the new SectionGroupId
	*/
	public void setSectionGroupId(String newValue) 
	{
		String oldValue = sectionGroupId;
		sectionGroupId = newValue;
		firePropertyChange(Fields.SECTION_GROUP_ID, oldValue, sectionGroupId);
	}

	/**
	* get topicId.  
	* @param applyDefaults  if true apply default values, else not
	* @return  TopicId
	*/
	public  String getTopicId(boolean applyDefaults) 
	{
		if(applyDefaults){
			return getTopicId();
		}
		return topicId;
	}	
	/**
	* get topicId.  
	*If TopicId has not been explicitly initialized, it is null,  
	* this method will return an empty string.  
	* @return  TopicId
	*/
	public String getTopicId() 
	{
		if (topicId == null) {
			topicId = "";
		}
		return topicId;
	}

	/**
	* set topicId..  
	* @param newValue the new TopicId
	*/
	public void setTopicId(String newValue) 
	{
		String oldValue = topicId;
		topicId = newValue;
		firePropertyChange(Fields.TOPIC_ID, oldValue, topicId);
	}

	/**
	* get replyId.  
	* @param applyDefaults  if true apply default values, else not
	* @return  ReplyId
	*/
	public  String getReplyId(boolean applyDefaults) 
	{
		if(applyDefaults){
			return getReplyId();
		}
		return replyId;
	}	
	/**
	* get replyId.  
	*If ReplyId has not been explicitly initialized, it is null,  
	* this method will return an empty string.  
	* @return  ReplyId
	*/
	public String getReplyId() 
	{
		if (replyId == null) {
			replyId = "";
		}
		return replyId;
	}

	/**
	* set replyId..  
	* @param newValue the new ReplyId
	*/
	public void setReplyId(String newValue) 
	{
		String oldValue = replyId;
		replyId = newValue;
		firePropertyChange(Fields.REPLY_ID, oldValue, replyId);
	}

	/**
	* get planId.  
	* @param applyDefaults  if true apply default values, else not
	* @return  PlanId
	*/
	public  String getPlanId(boolean applyDefaults) 
	{
		if(applyDefaults){
			return getPlanId();
		}
		return planId;
	}	
	/**
	* get planId.  
	*If PlanId has not been explicitly initialized, it is null,  
	* this method will return an empty string.  
	* @return  PlanId
	*/
	public String getPlanId() 
	{
		if (planId == null) {
			planId = "";
		}
		return planId;
	}

	/**
	* set planId..  
	* @param newValue the new PlanId
	*/
	public void setPlanId(String newValue) 
	{
		String oldValue = planId;
		planId = newValue;
		firePropertyChange(Fields.PLAN_ID, oldValue, planId);
	}

	/**
	* get bucketId.  
	* @param applyDefaults  if true apply default values, else not
	* @return  BucketId
	*/
	public  String getBucketId(boolean applyDefaults) 
	{
		if(applyDefaults){
			return getBucketId();
		}
		return bucketId;
	}	
	/**
	* get bucketId.  
	*If BucketId has not been explicitly initialized, it is null,  
	* this method will return an empty string.  
	* @return  BucketId
	*/
	public String getBucketId() 
	{
		if (bucketId == null) {
			bucketId = "";
		}
		return bucketId;
	}

	/**
	* set bucketId..  
	* @param newValue the new BucketId
	*/
	public void setBucketId(String newValue) 
	{
		String oldValue = bucketId;
		bucketId = newValue;
		firePropertyChange(Fields.BUCKET_ID, oldValue, bucketId);
	}

	/**
	* get taskId.  
	* @param applyDefaults  if true apply default values, else not
	* @return  TaskId
	*/
	public  String getTaskId(boolean applyDefaults) 
	{
		if(applyDefaults){
			return getTaskId();
		}
		return taskId;
	}	
	/**
	* get taskId.  
	*If TaskId has not been explicitly initialized, it is null,  
	* this method will return an empty string.  
	* @return  TaskId
	*/
	public String getTaskId() 
	{
		if (taskId == null) {
			taskId = "";
		}
		return taskId;
	}

	/**
	* set taskId..  
	* @param newValue the new TaskId
	*/
	public void setTaskId(String newValue) 
	{
		String oldValue = taskId;
		taskId = newValue;
		firePropertyChange(Fields.TASK_ID, oldValue, taskId);
	}

	/**
	* get fileCreatedTime.  
	* @param applyDefaults  if true apply default values, else not
	* @return  FileCreatedTime
	*/
	public  String getFileCreatedTime(boolean applyDefaults) 
	{
		if(applyDefaults){
			return getFileCreatedTime();
		}
		return fileCreatedTime;
	}	
	/**
	* get fileCreatedTime.  
	*If FileCreatedTime has not been explicitly initialized, it is null,  
	* this method will return an empty string.  
	* @return  FileCreatedTime
	*/
	public String getFileCreatedTime() 
	{
		if (fileCreatedTime == null) {
			fileCreatedTime = "";
		}
		return fileCreatedTime;
	}

	/**
	* set fileCreatedTime..  
	* @param newValue the new FileCreatedTime
	*/
	public void setFileCreatedTime(String newValue) 
	{
		String oldValue = fileCreatedTime;
		fileCreatedTime = newValue;
		firePropertyChange(Fields.FILE_CREATED_TIME, oldValue, fileCreatedTime);
	}

	/**
	* get fileModifiedTime.  
	* @param applyDefaults  if true apply default values, else not
	* @return  FileModifiedTime
	*/
	public  String getFileModifiedTime(boolean applyDefaults) 
	{
		if(applyDefaults){
			return getFileModifiedTime();
		}
		return fileModifiedTime;
	}	
	/**
	* get fileModifiedTime.  
	*If FileModifiedTime has not been explicitly initialized, it is null,  
	* this method will return an empty string.  
	* @return  FileModifiedTime
	*/
	public String getFileModifiedTime() 
	{
		if (fileModifiedTime == null) {
			fileModifiedTime = "";
		}
		return fileModifiedTime;
	}

	/**
	* set fileModifiedTime..  
	* @param newValue the new FileModifiedTime
	*/
	public void setFileModifiedTime(String newValue) 
	{
		String oldValue = fileModifiedTime;
		fileModifiedTime = newValue;
		firePropertyChange(Fields.FILE_MODIFIED_TIME, oldValue, fileModifiedTime);
	}

	/**
	 * Returns a new list of the field names in declaration order, each call. The processing
	 * instruction info is not included.
	 */
	public static List<String> getAllFields()
	{
		List<String> exportFields = new ArrayList<String>();
		exportFields.add(Fields.TEAMS_INDEXING_ID);
		exportFields.add(Fields.TEAMS_ID);
		exportFields.add(Fields.CHANNEL_ID);
		exportFields.add(Fields.TAB_ID);
		exportFields.add(Fields.FOLDER_PATH);
		exportFields.add(Fields.TEAMS_NAME);
		exportFields.add(Fields.TEAMS_SMTP);
		exportFields.add(Fields.CHANNEL_NAME);
		exportFields.add(Fields.TAB_NAME);
		exportFields.add(Fields.ONE_NOTE_BOOK_ID);
		exportFields.add(Fields.FOLDER_ID);
		exportFields.add(Fields.SECTION_GROUP_ID);
		exportFields.add(Fields.TOPIC_ID);
		exportFields.add(Fields.REPLY_ID);
		exportFields.add(Fields.PLAN_ID);
		exportFields.add(Fields.BUCKET_ID);
		exportFields.add(Fields.TASK_ID);
		exportFields.add(Fields.FILE_CREATED_TIME);
		exportFields.add(Fields.FILE_MODIFIED_TIME);
		return exportFields;
	}
	/**
	 * Lists every binary field definition, including the inherited processing instruction info,
	 * which comes last. The order differs from getAllFields, so callers should not pair the two
	 * lists by index.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(TeamInfo.FieldDefs.TabId);
		fieldDefs.add(TeamInfo.FieldDefs.TabName);
		fieldDefs.add(TeamInfo.FieldDefs.OneNoteBookId);
		fieldDefs.add(TeamInfo.FieldDefs.TeamsId);
		fieldDefs.add(TeamInfo.FieldDefs.BucketId);
		fieldDefs.add(TeamInfo.FieldDefs.TeamsName);
		fieldDefs.add(TeamInfo.FieldDefs.FolderId);
		fieldDefs.add(TeamInfo.FieldDefs.FileCreatedTime);
		fieldDefs.add(TeamInfo.FieldDefs.FolderPath);
		fieldDefs.add(TeamInfo.FieldDefs.FileModifiedTime);
		fieldDefs.add(TeamInfo.FieldDefs.TopicId);
		fieldDefs.add(TeamInfo.FieldDefs.TeamsIndexingId);
		fieldDefs.add(TeamInfo.FieldDefs.ReplyId);
		fieldDefs.add(TeamInfo.FieldDefs.ChannelName);
		fieldDefs.add(TeamInfo.FieldDefs.PlanId);
		fieldDefs.add(TeamInfo.FieldDefs.SectionGroupId);
		fieldDefs.add(TeamInfo.FieldDefs.TeamsSmtp);
		fieldDefs.add(TeamInfo.FieldDefs.ChannelId);
		fieldDefs.add(TeamInfo.FieldDefs.TaskId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	/**
	 * One definition per string field. The second to last numeric argument is the field id used by
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so it must stay the same in all four
	 * places.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef TabId = new BinaryFieldDef("tabId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9451408,false,false);
		BinaryFieldDef TabName = new BinaryFieldDef("tabName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6478784,false,false);
		BinaryFieldDef OneNoteBookId = new BinaryFieldDef("oneNoteBookId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3788668,false,false);
		BinaryFieldDef TeamsId = new BinaryFieldDef("teamsId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3571057,false,false);
		BinaryFieldDef BucketId = new BinaryFieldDef("bucketId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7307429,false,false);
		BinaryFieldDef TeamsName = new BinaryFieldDef("teamsName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9383265,false,false);
		BinaryFieldDef FolderId = new BinaryFieldDef("folderId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8897065,false,false);
		BinaryFieldDef FileCreatedTime = new BinaryFieldDef("fileCreatedTime","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16203449,false,false);
		BinaryFieldDef FolderPath = new BinaryFieldDef("folderPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10685875,false,false);
		BinaryFieldDef FileModifiedTime = new BinaryFieldDef("fileModifiedTime","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14822610,false,false);
		BinaryFieldDef TopicId = new BinaryFieldDef("topicId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1590954,false,false);
		BinaryFieldDef TeamsIndexingId = new BinaryFieldDef("teamsIndexingId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14054753,false,false);
		BinaryFieldDef ReplyId = new BinaryFieldDef("replyId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4000165,false,false);
		BinaryFieldDef ChannelName = new BinaryFieldDef("channelName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5517870,false,false);
		BinaryFieldDef PlanId = new BinaryFieldDef("planId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4091428,false,false);
		BinaryFieldDef SectionGroupId = new BinaryFieldDef("sectionGroupId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15325525,false,false);
		BinaryFieldDef TeamsSmtp = new BinaryFieldDef("teamsSmtp","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9543980,false,false);
		BinaryFieldDef ChannelId = new BinaryFieldDef("channelId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2118014,false,false);
		BinaryFieldDef TaskId = new BinaryFieldDef("taskId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8319360,false,false);
	}
	/**
	 * Maps a numeric field id to its definition, using the same ids as FieldDefs. The switch first
	 * narrows on the last decimal digit, for example 14822610 % 10 = 0 and 16203449 % 10 = 9. Then
	 * each id is compared exactly. Cases have no break, so an id missed in its own case runs
	 * through the later cases, and an unknown id returns null. A new field needs its id added
	 * under the case for its last digit, here and in getFieldValue and setFieldValue.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10){
			case 0:
				if(id == 14822610){
					return TeamInfo.FieldDefs.FileModifiedTime;
				} else if(id == 5517870){
					return TeamInfo.FieldDefs.ChannelName;
				} else if(id == 9543980){
					return TeamInfo.FieldDefs.TeamsSmtp;
				} else if(id == 8319360){
					return TeamInfo.FieldDefs.TaskId;
				} 

			case 3:
				if(id == 14054753){
					return TeamInfo.FieldDefs.TeamsIndexingId;
				} 

			case 4:
				if(id == 6478784){
					return TeamInfo.FieldDefs.TabName;
				} else if(id == 1590954){
					return TeamInfo.FieldDefs.TopicId;
				} else if(id == 2118014){
					return TeamInfo.FieldDefs.ChannelId;
				} 

			case 5:
				if(id == 9383265){
					return TeamInfo.FieldDefs.TeamsName;
				} else if(id == 8897065){
					return TeamInfo.FieldDefs.FolderId;
				} else if(id == 10685875){
					return TeamInfo.FieldDefs.FolderPath;
				} else if(id == 4000165){
					return TeamInfo.FieldDefs.ReplyId;
				} else if(id == 15325525){
					return TeamInfo.FieldDefs.SectionGroupId;
				} 

			case 7:
				if(id == 13288137){
					// The processing instruction info id belongs to the base model but is resolved
					// here too, so lookups by id cover every field listed in getAllFieldDefs.
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} else if(id == 3571057){
					return TeamInfo.FieldDefs.TeamsId;
				} 

			case 8:
				if(id == 9451408){
					return TeamInfo.FieldDefs.TabId;
				} else if(id == 3788668){
					return TeamInfo.FieldDefs.OneNoteBookId;
				} else if(id == 4091428){
					return TeamInfo.FieldDefs.PlanId;
				} 

			case 9:
				if(id == 7307429){
					return TeamInfo.FieldDefs.BucketId;
				} else if(id == 16203449){
					return TeamInfo.FieldDefs.FileCreatedTime;
				} 

		}
		return null;
	}
	public int getIdValue()
	{
		return 6359243;
	}
	public int getTagIdValue()
	{
		return 109;
	}
	/**
	 * Reads a field by its numeric id without applying defaults. Unset strings come back as null,
	 * not as the empty string, and the processing instruction info is fetched with defaults turned
	 * off. The switch works the same way as in getBinaryFieldDefByID: cases have no break, and an
	 * unknown ID ends in null.
	 */
	public Object getFieldValue(int ID)
	{
		switch (ID % 10){
			case 0:
				if(ID == 14822610){
					return this.fileModifiedTime;
				} else if(ID == 5517870){
					return this.channelName;
				} else if(ID == 9543980){
					return this.teamsSmtp;
				} else if(ID == 8319360){
					return this.taskId;
				} 

			case 3:
				if(ID == 14054753){
					return this.teamsIndexingId;
				} 

			case 4:
				if(ID == 6478784){
					return this.tabName;
				} else if(ID == 1590954){
					return this.topicId;
				} else if(ID == 2118014){
					return this.channelId;
				} 

			case 5:
				if(ID == 9383265){
					return this.teamsName;
				} else if(ID == 8897065){
					return this.folderId;
				} else if(ID == 10685875){
					return this.folderPath;
				} else if(ID == 4000165){
					return this.replyId;
				} else if(ID == 15325525){
					return this.sectionGroupId;
				} 

			case 7:
				if(ID == 13288137){
					// The raw value is read with defaults off, which keeps this lookup consistent
					// with the other fields that return null when unset.
					return getProcessingInstructionInfo(false);
				} else if(ID == 3571057){
					return this.teamsId;
				} 

			case 8:
				if(ID == 9451408){
					return this.tabId;
				} else if(ID == 3788668){
					return this.oneNoteBookId;
				} else if(ID == 4091428){
					return this.planId;
				} 

			case 9:
				if(ID == 7307429){
					return this.bucketId;
				} else if(ID == 16203449){
					return this.fileCreatedTime;
				} 

		}
		return null;
	}
	/**
	 * Writes a field by its numeric id straight into the backing field. Unlike the setX methods,
	 * no property change event is fired, so listeners do not see writes made here. Each string
	 * value is cast to String, so passing any other non-null type throws ClassCastException. An ID
	 * that matches nothing falls through to the end and changes nothing.
	 */
	public void setFieldValue(int ID,Object val)
	{
		switch (ID % 10){
			case 0:
				if(ID == 14822610){
					this.fileModifiedTime = (String)val;
					return;
				} else if(ID == 5517870){
					this.channelName = (String)val;
					return;
				} else if(ID == 9543980){
					this.teamsSmtp = (String)val;
					return;
				} else if(ID == 8319360){
					this.taskId = (String)val;
					return;
				} 

			case 3:
				if(ID == 14054753){
					this.teamsIndexingId = (String)val;
					return;
				} 

			case 4:
				if(ID == 6478784){
					this.tabName = (String)val;
					return;
				} else if(ID == 1590954){
					this.topicId = (String)val;
					return;
				} else if(ID == 2118014){
					this.channelId = (String)val;
					return;
				} 

			case 5:
				if(ID == 9383265){
					this.teamsName = (String)val;
					return;
				} else if(ID == 8897065){
					this.folderId = (String)val;
					return;
				} else if(ID == 10685875){
					this.folderPath = (String)val;
					return;
				} else if(ID == 4000165){
					this.replyId = (String)val;
					return;
				} else if(ID == 15325525){
					this.sectionGroupId = (String)val;
					return;
				} 

			case 7:
				if(ID == 13288137){
					// The processing instruction info is stored through its setter and cast to
					// CVClass, not String.
					setProcessingInstructionInfo((CVClass)val);
				} else if(ID == 3571057){
					this.teamsId = (String)val;
					return;
				} 

			case 8:
				if(ID == 9451408){
					this.tabId = (String)val;
					return;
				} else if(ID == 3788668){
					this.oneNoteBookId = (String)val;
					return;
				} else if(ID == 4091428){
					this.planId = (String)val;
					return;
				} 

			case 9:
				if(ID == 7307429){
					this.bucketId = (String)val;
					return;
				} else if(ID == 16203449){
					this.fileCreatedTime = (String)val;
					return;
				} 

		}
	}
	
}
