/*
 * Holds one configuration record of nullable properties (strings, boolean and long flags, two enum
 * values, a list and nested message objects) on top of the processing-instruction data inherited
 * from CTEProcessingModel. Typed callers use the no-argument getters, which store a default into a
 * still-null field and return it, the getX(false) variants, which return the raw value, and
 * setters, which assign and then call firePropertyChange with the old and new values. Id-based
 * callers go through getBinaryFieldDefByID, getFieldValue and setFieldValue, which pick a field by
 * its numeric id and read or write it directly, with no defaults and no change events. The copy
 * constructor builds an independent copy of another instance.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * The numbers in these two annotations are the same ones that getIdValue and getTagIdValue return,
 * so a change to either one must also be made in the matching method.
 */
@Id(value=12930217)
@TagId(value=14)
public class CEConfigParam extends CTEProcessingModel implements CVClass 
{

	/**
	 * Every property is a reference type so that null can mean unset. The no-argument getter
	 * replaces null with its default, while getFieldValue and the getX(false) getters return the
	 * null as it is.
	 */
	protected String outputFilePath;
	protected String localFilePath;
	protected String localFileDir;
	protected String previewPathDir;
	protected String dirPath;
	protected String backImagUrl;
	protected String tempFilePath;
	/**
	 * Boxed so the flag can be unset; getProcessAttachment() turns unset into false. The setter
	 * takes a primitive, so only setFieldValue can store null here again.
	 */
	protected Boolean processAttachment;
	protected Boolean isjournal;
	/**
	 * Unlike the other two flags, this one defaults to true when it is read while unset.
	 */
	protected Boolean replaceImg;
	/**
	 * These two enum values are shared by reference in the copy constructor, while the other
	 * non-null properties get new objects there.
	 */
	protected CEResponseType responseType;
	protected CEFileResponseType fileResponseType;
	/**
	 * Defaults to 2 when read while unset; its binary def declares it ulong_, while the Java field
	 * is a Long.
	 */
	protected Long previewGenType;
	/**
	 * The getter hands out this list itself, so entries a caller adds change this object without
	 * any property-change call.
	 */
	protected List<CEOpTypeAttrMap> reqParamMap;
	/**
	 * The getter creates an empty CEOpTypeResponse on first read and keeps it, so edits to the
	 * returned object stay in this instance.
	 */
	protected CEOpTypeResponse taskInput;
	protected CEOpTypeResponse taskOutput;
	protected String taskKey;
	protected String taskChain;
	protected String fileMimeType;
	protected String outputTextFilePath;
	protected String outputHtmlFilePath;
	protected CEAzureMediaInfo mediaInfo;
	/**
	 * Defaults to 0 when read while unset.
	 */
	protected Long timestamp;
	protected CESubOperations subOpType;

	/**
	 * Leaves every property null, that is unset, so each no-argument getter applies its default on
	 * first read. No change event is fired during construction.
	 */
	public CEConfigParam(){
		this.outputFilePath = null;
		this.localFilePath = null;
		this.localFileDir = null;
		this.previewPathDir = null;
		this.dirPath = null;
		this.backImagUrl = null;
		this.tempFilePath = null;
		this.processAttachment = null;
		this.isjournal = null;
		this.replaceImg = null;
		this.responseType = null;
		this.fileResponseType = null;
		this.previewGenType = null;
		this.reqParamMap = null;
		this.taskInput = null;
		this.taskOutput = null;
		this.taskKey = null;
		this.taskChain = null;
		this.fileMimeType = null;
		this.outputTextFilePath = null;
		this.outputHtmlFilePath = null;
		this.mediaInfo = null;
		this.timestamp = null;
		this.subOpType = null;
	}

	/**
	 * Every non-null string and boxed value gets a new object, and each nested message and list
	 * entry is rebuilt by passing the source value to its constructor, so the two instances share
	 * none of those objects. Each property is copied only when it is non-null, so an unset
	 * property stays unset instead of taking its getter default. Fields are assigned directly, so
	 * no change events fire.
	 */
	public CEConfigParam(CEConfigParam that){
		// Runs the base constructor before the null check, so a null source still yields a built
		// object with every property unset, as the default constructor does.
		super();
		if(that == null) 
			return;

		// The inherited processing-instruction data is copied as well, through a
		// ProcessingInstructionInfo built from the source value.
		if(that.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		if(that.outputFilePath != null) 
			this.outputFilePath = new String(that.outputFilePath);
		if(that.localFilePath != null) 
			this.localFilePath = new String(that.localFilePath);
		if(that.localFileDir != null) 
			this.localFileDir = new String(that.localFileDir);
		if(that.previewPathDir != null) 
			this.previewPathDir = new String(that.previewPathDir);
		if(that.dirPath != null) 
			this.dirPath = new String(that.dirPath);
		if(that.backImagUrl != null) 
			this.backImagUrl = new String(that.backImagUrl);
		if(that.tempFilePath != null) 
			this.tempFilePath = new String(that.tempFilePath);
		// Boxed flags and numbers are rebuilt from their primitive values rather than shared with
		// the source.
		if(that.processAttachment != null) 
			this.processAttachment = new Boolean(that.processAttachment.booleanValue());
		if(that.isjournal != null) 
			this.isjournal = new Boolean(that.isjournal.booleanValue());
		if(that.replaceImg != null) 
			this.replaceImg = new Boolean(that.replaceImg.booleanValue());
		// Enum constants are copied by reference, and without a null check, because a null simply
		// stays null.
		this.responseType = that.responseType;
		this.fileResponseType = that.fileResponseType;
		if(that.previewGenType != null) 
			this.previewGenType = new Long(that.previewGenType.longValue());
		if(that.reqParamMap != null) 
		{
			// The null check above means getReqParamMap() here returns the source's existing list
			// and never creates one. The new list is sized to match, and each entry is rebuilt
			// through new CEOpTypeAttrMap(aValue), so neither the list nor its entry objects are
			// shared.
			this.reqParamMap = new ArrayList<CEOpTypeAttrMap>(that.getReqParamMap().size());
			for(CEOpTypeAttrMap aValue :that.getReqParamMap())
			{
				CEOpTypeAttrMap aNewValue = new CEOpTypeAttrMap(aValue);
				this.reqParamMap.add(aNewValue);
			}
		}
		if(that.taskInput != null) 
			this.taskInput = new CEOpTypeResponse(that.taskInput);
		if(that.taskOutput != null) 
			this.taskOutput = new CEOpTypeResponse(that.taskOutput);
		if(that.taskKey != null) 
			this.taskKey = new String(that.taskKey);
		if(that.taskChain != null) 
			this.taskChain = new String(that.taskChain);
		if(that.fileMimeType != null) 
			this.fileMimeType = new String(that.fileMimeType);
		if(that.outputTextFilePath != null) 
			this.outputTextFilePath = new String(that.outputTextFilePath);
		if(that.outputHtmlFilePath != null) 
			this.outputHtmlFilePath = new String(that.outputHtmlFilePath);
		if(that.mediaInfo != null) 
			this.mediaInfo = new CEAzureMediaInfo(that.mediaInfo);
		if(that.timestamp != null) 
			this.timestamp = new Long(that.timestamp.longValue());
		if(that.subOpType != null) 
			this.subOpType = new CESubOperations(that.subOpType);
	}

	/**
	 * Property names passed to firePropertyChange by the setters and listed by getAllFields. Each
	 * string equals its field's name and the name given as the first argument of the matching
	 * BinaryFieldDef.
	 */
	public interface Fields{
		public static final String OUTPUT_FILE_PATH = "outputFilePath";
		public static final String LOCAL_FILE_PATH = "localFilePath";
		public static final String LOCAL_FILE_DIR = "localFileDir";
		public static final String PREVIEW_PATH_DIR = "previewPathDir";
		public static final String DIR_PATH = "dirPath";
		public static final String BACK_IMAG_URL = "backImagUrl";
		public static final String TEMP_FILE_PATH = "tempFilePath";
		public static final String PROCESS_ATTACHMENT = "processAttachment";
		public static final String ISJOURNAL = "isjournal";
		public static final String REPLACE_IMG = "replaceImg";
		public static final String RESPONSE_TYPE = "responseType";
		public static final String FILE_RESPONSE_TYPE = "fileResponseType";
		public static final String PREVIEW_GEN_TYPE = "previewGenType";
		public static final String REQ_PARAM_MAP = "reqParamMap";
		public static final String TASK_INPUT = "taskInput";
		public static final String TASK_OUTPUT = "taskOutput";
		public static final String TASK_KEY = "taskKey";
		public static final String TASK_CHAIN = "taskChain";
		public static final String FILE_MIME_TYPE = "fileMimeType";
		public static final String OUTPUT_TEXT_FILE_PATH = "outputTextFilePath";
		public static final String OUTPUT_HTML_FILE_PATH = "outputHtmlFilePath";
		public static final String MEDIA_INFO = "mediaInfo";
		public static final String TIMESTAMP = "timestamp";
		public static final String SUB_OP_TYPE = "subOpType";
	}

	/**
	 * Pattern shared by every property below. True delegates to the no-argument getter, which
	 * applies and stores the default. False returns the raw field, which may be null.
	 */
	public String getOutputFilePath(boolean useDefault){
		if(useDefault){
			return getOutputFilePath();
		} else {
			return outputFilePath;
		}
	}
	/**
	 * The default is written into the field, not only returned. After this call
	 * getOutputFilePath(false) and getFieldValue both see "" instead of null, and no change event
	 * records that switch.
	 */
	public String getOutputFilePath(){
		if(outputFilePath == null){
			outputFilePath = "";
		}             
		return outputFilePath;
	}
	/**
	 * Assigns before calling firePropertyChange and passes the previous value, possibly null,
	 * along with the new one. Passing null makes the property unset again, so the next no-argument
	 * read restores the default.
	 */
	public void setOutputFilePath(String newVal){
		String oldVal = this.outputFilePath;
		this.outputFilePath = newVal;
		firePropertyChange(Fields.OUTPUT_FILE_PATH, oldVal, this.outputFilePath);
	}

	public String getLocalFilePath(boolean useDefault){
		if(useDefault){
			return getLocalFilePath();
		} else {
			return localFilePath;
		}
	}
	public String getLocalFilePath(){
		if(localFilePath == null){
			localFilePath = "";
		}             
		return localFilePath;
	}
	public void setLocalFilePath(String newVal){
		String oldVal = this.localFilePath;
		this.localFilePath = newVal;
		firePropertyChange(Fields.LOCAL_FILE_PATH, oldVal, this.localFilePath);
	}

	public String getLocalFileDir(boolean useDefault){
		if(useDefault){
			return getLocalFileDir();
		} else {
			return localFileDir;
		}
	}
	public String getLocalFileDir(){
		if(localFileDir == null){
			localFileDir = "";
		}             
		return localFileDir;
	}
	public void setLocalFileDir(String newVal){
		String oldVal = this.localFileDir;
		this.localFileDir = newVal;
		firePropertyChange(Fields.LOCAL_FILE_DIR, oldVal, this.localFileDir);
	}

	public String getPreviewPathDir(boolean useDefault){
		if(useDefault){
			return getPreviewPathDir();
		} else {
			return previewPathDir;
		}
	}
	public String getPreviewPathDir(){
		if(previewPathDir == null){
			previewPathDir = "";
		}             
		return previewPathDir;
	}
	public void setPreviewPathDir(String newVal){
		String oldVal = this.previewPathDir;
		this.previewPathDir = newVal;
		firePropertyChange(Fields.PREVIEW_PATH_DIR, oldVal, this.previewPathDir);
	}

	public String getDirPath(boolean useDefault){
		if(useDefault){
			return getDirPath();
		} else {
			return dirPath;
		}
	}
	public String getDirPath(){
		if(dirPath == null){
			dirPath = "";
		}             
		return dirPath;
	}
	public void setDirPath(String newVal){
		String oldVal = this.dirPath;
		this.dirPath = newVal;
		firePropertyChange(Fields.DIR_PATH, oldVal, this.dirPath);
	}

	public String getBackImagUrl(boolean useDefault){
		if(useDefault){
			return getBackImagUrl();
		} else {
			return backImagUrl;
		}
	}
	public String getBackImagUrl(){
		if(backImagUrl == null){
			backImagUrl = "";
		}             
		return backImagUrl;
	}
	public void setBackImagUrl(String newVal){
		String oldVal = this.backImagUrl;
		this.backImagUrl = newVal;
		firePropertyChange(Fields.BACK_IMAG_URL, oldVal, this.backImagUrl);
	}

	public String getTempFilePath(boolean useDefault){
		if(useDefault){
			return getTempFilePath();
		} else {
			return tempFilePath;
		}
	}
	public String getTempFilePath(){
		if(tempFilePath == null){
			tempFilePath = "";
		}             
		return tempFilePath;
	}
	public void setTempFilePath(String newVal){
		String oldVal = this.tempFilePath;
		this.tempFilePath = newVal;
		firePropertyChange(Fields.TEMP_FILE_PATH, oldVal, this.tempFilePath);
	}

	public Boolean getProcessAttachment(boolean useDefault){
		if(useDefault){
			return getProcessAttachment();
		} else {
			return processAttachment;
		}
	}
	/**
	 * Unboxes to a primitive, and first stores false into an unset flag so that the unboxing never
	 * meets null.
	 */
	public boolean getProcessAttachment(){
		if(processAttachment == null){
			processAttachment = false;
		}             
		return processAttachment;
	}
	/**
	 * Takes a primitive, so this setter cannot make the flag unset; only setFieldValue with null
	 * can do that.
	 */
	public void setProcessAttachment(boolean newVal){
		Boolean oldVal = this.processAttachment;
		this.processAttachment = newVal;
		firePropertyChange(Fields.PROCESS_ATTACHMENT, oldVal, this.processAttachment);
	}

	public Boolean getIsjournal(boolean useDefault){
		if(useDefault){
			return getIsjournal();
		} else {
			return isjournal;
		}
	}
	public boolean getIsjournal(){
		if(isjournal == null){
			isjournal = false;
		}             
		return isjournal;
	}
	public void setIsjournal(boolean newVal){
		Boolean oldVal = this.isjournal;
		this.isjournal = newVal;
		firePropertyChange(Fields.ISJOURNAL, oldVal, this.isjournal);
	}

	public Boolean getReplaceImg(boolean useDefault){
		if(useDefault){
			return getReplaceImg();
		} else {
			return replaceImg;
		}
	}
	/**
	 * Unset reads as true here, not false as for the other boolean properties.
	 */
	public boolean getReplaceImg(){
		if(replaceImg == null){
			replaceImg = true;
		}             
		return replaceImg;
	}
	public void setReplaceImg(boolean newVal){
		Boolean oldVal = this.replaceImg;
		this.replaceImg = newVal;
		firePropertyChange(Fields.REPLACE_IMG, oldVal, this.replaceImg);
	}

	public CEResponseType getResponseType(boolean useDefault){
		if(useDefault){
			return getResponseType();
		} else {
			return responseType;
		}
	}
	/**
	 * Unset reads as CEResponseType.NONE, which is then stored in the field.
	 */
	public CEResponseType getResponseType(){
		if(responseType == null){
			responseType = CEResponseType.NONE;
		}             
		return responseType;
	}
	public void setResponseType(CEResponseType newVal){
		CEResponseType oldVal = this.responseType;
		this.responseType = newVal;
		firePropertyChange(Fields.RESPONSE_TYPE, oldVal, this.responseType);
	}

	public CEFileResponseType getFileResponseType(boolean useDefault){
		if(useDefault){
			return getFileResponseType();
		} else {
			return fileResponseType;
		}
	}
	/**
	 * Unset reads as CEFileResponseType.JSON, which is then stored in the field.
	 */
	public CEFileResponseType getFileResponseType(){
		if(fileResponseType == null){
			fileResponseType = CEFileResponseType.JSON;
		}             
		return fileResponseType;
	}
	public void setFileResponseType(CEFileResponseType newVal){
		CEFileResponseType oldVal = this.fileResponseType;
		this.fileResponseType = newVal;
		firePropertyChange(Fields.FILE_RESPONSE_TYPE, oldVal, this.fileResponseType);
	}

	public Long getPreviewGenType(boolean useDefault){
		if(useDefault){
			return getPreviewGenType();
		} else {
			return previewGenType;
		}
	}
	/**
	 * Unset reads as 2. For example, a fresh instance returns 2 here, and afterwards
	 * getPreviewGenType(false) also returns 2 instead of null.
	 */
	public long getPreviewGenType(){
		if(previewGenType == null){
			previewGenType = 2L;
		}             
		return previewGenType;
	}
	public void setPreviewGenType(long newVal){
		Long oldVal = this.previewGenType;
		this.previewGenType = newVal;
		firePropertyChange(Fields.PREVIEW_GEN_TYPE, oldVal, this.previewGenType);
	}

	public List<CEOpTypeAttrMap> getReqParamMap(boolean useDefault){
		if(useDefault){
			return getReqParamMap();
		} else {
			return reqParamMap;
		}
	}
	/**
	 * Creates and keeps an empty list on first read, so callers can add entries straight to the
	 * returned list. Those additions change this object's state without a change event.
	 */
	public List<CEOpTypeAttrMap> getReqParamMap(){
		if(reqParamMap == null){
			reqParamMap = new ArrayList<CEOpTypeAttrMap>();
		}             
		return reqParamMap;
	}
	/**
	 * Stores the caller's list reference, so later changes the caller makes to that list show up
	 * here without an event.
	 */
	public void setReqParamMap(List<CEOpTypeAttrMap> newVal){
		List<CEOpTypeAttrMap> oldVal = this.reqParamMap;
		this.reqParamMap = newVal;
		firePropertyChange(Fields.REQ_PARAM_MAP, oldVal, this.reqParamMap);
	}

	public CEOpTypeResponse getTaskInput(boolean useDefault){
		if(useDefault){
			return getTaskInput();
		} else {
			return taskInput;
		}
	}
	public CEOpTypeResponse getTaskInput(){
		if(taskInput == null){
			taskInput = new CEOpTypeResponse();
		}             
		return taskInput;
	}
	public void setTaskInput(CEOpTypeResponse newVal){
		CEOpTypeResponse oldVal = this.taskInput;
		this.taskInput = newVal;
		firePropertyChange(Fields.TASK_INPUT, oldVal, this.taskInput);
	}

	public CEOpTypeResponse getTaskOutput(boolean useDefault){
		if(useDefault){
			return getTaskOutput();
		} else {
			return taskOutput;
		}
	}
	/**
	 * Like getTaskInput, creates and keeps an empty CEOpTypeResponse on first read.
	 */
	public CEOpTypeResponse getTaskOutput(){
		if(taskOutput == null){
			taskOutput = new CEOpTypeResponse();
		}             
		return taskOutput;
	}
	public void setTaskOutput(CEOpTypeResponse newVal){
		CEOpTypeResponse oldVal = this.taskOutput;
		this.taskOutput = newVal;
		firePropertyChange(Fields.TASK_OUTPUT, oldVal, this.taskOutput);
	}

	public String getTaskKey(boolean useDefault){
		if(useDefault){
			return getTaskKey();
		} else {
			return taskKey;
		}
	}
	public String getTaskKey(){
		if(taskKey == null){
			taskKey = "";
		}             
		return taskKey;
	}
	public void setTaskKey(String newVal){
		String oldVal = this.taskKey;
		this.taskKey = newVal;
		firePropertyChange(Fields.TASK_KEY, oldVal, this.taskKey);
	}

	public String getTaskChain(boolean useDefault){
		if(useDefault){
			return getTaskChain();
		} else {
			return taskChain;
		}
	}
	public String getTaskChain(){
		if(taskChain == null){
			taskChain = "";
		}             
		return taskChain;
	}
	public void setTaskChain(String newVal){
		String oldVal = this.taskChain;
		this.taskChain = newVal;
		firePropertyChange(Fields.TASK_CHAIN, oldVal, this.taskChain);
	}

	public String getFileMimeType(boolean useDefault){
		if(useDefault){
			return getFileMimeType();
		} else {
			return fileMimeType;
		}
	}
	public String getFileMimeType(){
		if(fileMimeType == null){
			fileMimeType = "";
		}             
		return fileMimeType;
	}
	public void setFileMimeType(String newVal){
		String oldVal = this.fileMimeType;
		this.fileMimeType = newVal;
		firePropertyChange(Fields.FILE_MIME_TYPE, oldVal, this.fileMimeType);
	}

	public String getOutputTextFilePath(boolean useDefault){
		if(useDefault){
			return getOutputTextFilePath();
		} else {
			return outputTextFilePath;
		}
	}
	public String getOutputTextFilePath(){
		if(outputTextFilePath == null){
			outputTextFilePath = "";
		}             
		return outputTextFilePath;
	}
	public void setOutputTextFilePath(String newVal){
		String oldVal = this.outputTextFilePath;
		this.outputTextFilePath = newVal;
		firePropertyChange(Fields.OUTPUT_TEXT_FILE_PATH, oldVal, this.outputTextFilePath);
	}

	public String getOutputHtmlFilePath(boolean useDefault){
		if(useDefault){
			return getOutputHtmlFilePath();
		} else {
			return outputHtmlFilePath;
		}
	}
	public String getOutputHtmlFilePath(){
		if(outputHtmlFilePath == null){
			outputHtmlFilePath = "";
		}             
		return outputHtmlFilePath;
	}
	public void setOutputHtmlFilePath(String newVal){
		String oldVal = this.outputHtmlFilePath;
		this.outputHtmlFilePath = newVal;
		firePropertyChange(Fields.OUTPUT_HTML_FILE_PATH, oldVal, this.outputHtmlFilePath);
	}

	public CEAzureMediaInfo getMediaInfo(boolean useDefault){
		if(useDefault){
			return getMediaInfo();
		} else {
			return mediaInfo;
		}
	}
	/**
	 * Creates and keeps an empty CEAzureMediaInfo on first read, so edits to the result persist in
	 * this instance.
	 */
	public CEAzureMediaInfo getMediaInfo(){
		if(mediaInfo == null){
			mediaInfo = new CEAzureMediaInfo();
		}             
		return mediaInfo;
	}
	public void setMediaInfo(CEAzureMediaInfo newVal){
		CEAzureMediaInfo oldVal = this.mediaInfo;
		this.mediaInfo = newVal;
		firePropertyChange(Fields.MEDIA_INFO, oldVal, this.mediaInfo);
	}

	public Long getTimestamp(boolean useDefault){
		if(useDefault){
			return getTimestamp();
		} else {
			return timestamp;
		}
	}
	public long getTimestamp(){
		if(timestamp == null){
			// Unset reads as 0, which is stored as a Long in the field.
			timestamp = new Long(0L);
		}             
		return timestamp;
	}
	public void setTimestamp(long newVal){
		Long oldVal = this.timestamp;
		this.timestamp = newVal;
		firePropertyChange(Fields.TIMESTAMP, oldVal, this.timestamp);
	}

	public CESubOperations getSubOpType(boolean useDefault){
		if(useDefault){
			return getSubOpType();
		} else {
			return subOpType;
		}
	}
	/**
	 * Creates and keeps an empty CESubOperations on first read.
	 */
	public CESubOperations getSubOpType(){
		if(subOpType == null){
			subOpType = new CESubOperations();
		}             
		return subOpType;
	}
	public void setSubOpType(CESubOperations newVal){
		CESubOperations oldVal = this.subOpType;
		this.subOpType = newVal;
		firePropertyChange(Fields.SUB_OP_TYPE, oldVal, this.subOpType);
	}

	/**
	 * Returns a new list on every call with the 24 property names in declaration order. The
	 * inherited processing-instruction data is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.OUTPUT_FILE_PATH);
		list.add(Fields.LOCAL_FILE_PATH);
		list.add(Fields.LOCAL_FILE_DIR);
		list.add(Fields.PREVIEW_PATH_DIR);
		list.add(Fields.DIR_PATH);
		list.add(Fields.BACK_IMAG_URL);
		list.add(Fields.TEMP_FILE_PATH);
		list.add(Fields.PROCESS_ATTACHMENT);
		list.add(Fields.ISJOURNAL);
		list.add(Fields.REPLACE_IMG);
		list.add(Fields.RESPONSE_TYPE);
		list.add(Fields.FILE_RESPONSE_TYPE);
		list.add(Fields.PREVIEW_GEN_TYPE);
		list.add(Fields.REQ_PARAM_MAP);
		list.add(Fields.TASK_INPUT);
		list.add(Fields.TASK_OUTPUT);
		list.add(Fields.TASK_KEY);
		list.add(Fields.TASK_CHAIN);
		list.add(Fields.FILE_MIME_TYPE);
		list.add(Fields.OUTPUT_TEXT_FILE_PATH);
		list.add(Fields.OUTPUT_HTML_FILE_PATH);
		list.add(Fields.MEDIA_INFO);
		list.add(Fields.TIMESTAMP);
		list.add(Fields.SUB_OP_TYPE);
		return list;
	}

	@Override 
	public List<BinaryFieldDef> getAllFieldDefs(){
		// Returns a new list of 25 defs: the 24 properties in an order different from
		// getAllFields, followed by the inherited processinginstructioninfo def from the base
		// class.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ProcessAttachment);
		list.add(FieldDefs.FileResponseType);
		list.add(FieldDefs.TaskChain);
		list.add(FieldDefs.OutputTextFilePath);
		list.add(FieldDefs.TempFilePath);
		list.add(FieldDefs.TaskKey);
		list.add(FieldDefs.TaskInput);
		list.add(FieldDefs.TaskOutput);
		list.add(FieldDefs.ReplaceImg);
		list.add(FieldDefs.OutputFilePath);
		list.add(FieldDefs.Isjournal);
		list.add(FieldDefs.SubOpType);
		list.add(FieldDefs.ResponseType);
		list.add(FieldDefs.PreviewGenType);
		list.add(FieldDefs.LocalFileDir);
		list.add(FieldDefs.PreviewPathDir);
		list.add(FieldDefs.DirPath);
		list.add(FieldDefs.FileMimeType);
		list.add(FieldDefs.BackImagUrl);
		list.add(FieldDefs.MediaInfo);
		list.add(FieldDefs.LocalFilePath);
		list.add(FieldDefs.OutputHtmlFilePath);
		list.add(FieldDefs.ReqParamMap);
		list.add(FieldDefs.Timestamp);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	/**
	 * Each def gives a property name, its type (either a BinaryPrimitiveType value or a number
	 * with the class name beside it) and, as its 14th argument, the field id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on. Changing an id here means
	 * changing it in all three switches. Of the four flags after the zeros, the first is true only
	 * for reqParamMap, the one list property. The second is true only for the two enum properties.
	 * The fourth is true for the five properties typed as other message classes.
	 */
	public interface FieldDefs{
		public static final BinaryFieldDef ProcessAttachment = new BinaryFieldDef("processAttachment", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3298546, false, false);
		public static final BinaryFieldDef FileResponseType = new BinaryFieldDef("fileResponseType", "", "", 246368057, "CEFileResponseType", 0, 0, 0, false, true, false, false, 0, 15990455, false, false);
		public static final BinaryFieldDef TaskChain = new BinaryFieldDef("taskChain", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3693628, false, false);
		public static final BinaryFieldDef OutputTextFilePath = new BinaryFieldDef("outputTextFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11259823, false, false);
		public static final BinaryFieldDef TempFilePath = new BinaryFieldDef("tempFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15745973, false, false);
		public static final BinaryFieldDef TaskKey = new BinaryFieldDef("taskKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6243994, false, false);
		/**
		 * TaskInput and TaskOutput carry the same type number and class name because both hold a
		 * CEOpTypeResponse; only their names and ids differ.
		 */
		public static final BinaryFieldDef TaskInput = new BinaryFieldDef("taskInput", "", "", 237651742, "CEOpTypeResponse", 0, 0, 0, false, false, false, true, 0, 9428293, false, false);
		public static final BinaryFieldDef TaskOutput = new BinaryFieldDef("taskOutput", "", "", 237651742, "CEOpTypeResponse", 0, 0, 0, false, false, false, true, 0, 869094, false, false);
		public static final BinaryFieldDef ReplaceImg = new BinaryFieldDef("replaceImg", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8454255, false, false);
		public static final BinaryFieldDef OutputFilePath = new BinaryFieldDef("outputFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2989026, false, false);
		public static final BinaryFieldDef Isjournal = new BinaryFieldDef("isjournal", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10313421, false, false);
		public static final BinaryFieldDef SubOpType = new BinaryFieldDef("subOpType", "", "", 243136778, "CESubOperations", 0, 0, 0, false, false, false, true, 0, 15414043, false, false);
		public static final BinaryFieldDef ResponseType = new BinaryFieldDef("responseType", "", "", 250669213, "CEResponseType", 0, 0, 0, false, true, false, false, 0, 13176603, false, false);
		public static final BinaryFieldDef PreviewGenType = new BinaryFieldDef("previewGenType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1494466, false, false);
		public static final BinaryFieldDef LocalFileDir = new BinaryFieldDef("localFileDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11595654, false, false);
		public static final BinaryFieldDef PreviewPathDir = new BinaryFieldDef("previewPathDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12082496, false, false);
		public static final BinaryFieldDef DirPath = new BinaryFieldDef("dirPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8932946, false, false);
		public static final BinaryFieldDef FileMimeType = new BinaryFieldDef("fileMimeType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7408426, false, false);
		public static final BinaryFieldDef BackImagUrl = new BinaryFieldDef("backImagUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2302430, false, false);
		public static final BinaryFieldDef MediaInfo = new BinaryFieldDef("mediaInfo", "", "", 236299749, "CEAzureMediaInfo", 0, 0, 0, false, false, false, true, 0, 9418418, false, false);
		public static final BinaryFieldDef LocalFilePath = new BinaryFieldDef("localFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7493708, false, false);
		public static final BinaryFieldDef OutputHtmlFilePath = new BinaryFieldDef("outputHtmlFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7549997, false, false);
		public static final BinaryFieldDef ReqParamMap = new BinaryFieldDef("reqParamMap", "", "", 249741102, "CEOpTypeAttrMap", 0, 0, 0, true, false, false, true, 0, 11717709, false, false);
		public static final BinaryFieldDef Timestamp = new BinaryFieldDef("timestamp", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 4794646, false, false);
	}	

	public BinaryFieldDef getBinaryFieldDefByID( int fieldid )
	{
		// Sorts ids into buckets by their last decimal digit, then compares the exact id. For
		// example, 7549997 % 10 is 7, so case 7 returns OutputHtmlFilePath. No id here ends in 2,
		// so such ids match no case and get null. A negative id gets a negative remainder in Java,
		// which also matches no case.
		switch(fieldid%10) {
			case 9 :
				switch(fieldid) {
					case 11717709:
						return FieldDefs.ReqParamMap;
				}
				// Only bucket 9 ends in break. Every other bucket falls through to the buckets
				// below it when its exact ids miss. For example, id 5 misses in bucket 5, is then
				// compared with bucket 7, and ends at null. Because every comparison is exact, the
				// fall-through never returns a def for the wrong id.
				break;
			case 0 :
				switch(fieldid) {
					case 2302430:
						return FieldDefs.BackImagUrl;
				}
			case 6 :
				switch(fieldid) {
					case 3298546:
						return FieldDefs.ProcessAttachment;
					case 2989026:
						return FieldDefs.OutputFilePath;
					case 1494466:
						return FieldDefs.PreviewGenType;
					case 12082496:
						return FieldDefs.PreviewPathDir;
					case 8932946:
						return FieldDefs.DirPath;
					case 7408426:
						return FieldDefs.FileMimeType;
					case 4794646:
						return FieldDefs.Timestamp;
				}
			case 3 :
				switch(fieldid) {
					case 11259823:
						return FieldDefs.OutputTextFilePath;
					case 15745973:
						return FieldDefs.TempFilePath;
					case 9428293:
						return FieldDefs.TaskInput;
					case 15414043:
						return FieldDefs.SubOpType;
					case 13176603:
						return FieldDefs.ResponseType;
				}
			case 1 :
				switch(fieldid) {
					case 10313421:
						return FieldDefs.Isjournal;
				}
			case 8 :
				switch(fieldid) {
					case 3693628:
						return FieldDefs.TaskChain;
					case 9418418:
						return FieldDefs.MediaInfo;
					case 7493708:
						return FieldDefs.LocalFilePath;
				}
			case 4 :
				switch(fieldid) {
					case 6243994:
						return FieldDefs.TaskKey;
					case 869094:
						return FieldDefs.TaskOutput;
					case 11595654:
						return FieldDefs.LocalFileDir;
				}
			case 5 :
				switch(fieldid) {
					case 15990455:
						return FieldDefs.FileResponseType;
					case 8454255:
						return FieldDefs.ReplaceImg;
				}
			case 7 :
				switch(fieldid) {
					case 13288137:
						// Maps the inherited processing-instruction id to the base class's def, so
						// these switches cover the same 25 defs that getAllFieldDefs lists.
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 7549997:
						return FieldDefs.OutputHtmlFilePath;
				}
		}
		// Reached for any id matching none of the 25 cases, including zero.
		return null;
	}
	public int getIdValue()
	{
		return 12930217;
	}
	public int getTagIdValue()
	{
		return 14;
	}
			//gets the value of the field
			public Object getFieldValue( int fieldId )
			{
				// Uses the same id buckets and fall-through as getBinaryFieldDefByID, but returns
				// the raw field. An unset property therefore comes back as null rather than its
				// default, and nothing is stored. An unknown id also gives null, which callers
				// cannot tell apart from an unset property.
				switch(fieldId%10) {
					case 9 :
						switch(fieldId) {
							case 11717709:
								return reqParamMap;
						}
						break;
					case 0 :
						switch(fieldId) {
							case 2302430:
								return backImagUrl;
						}
					case 6 :
						switch(fieldId) {
							case 3298546:
								return processAttachment;
							case 2989026:
								return outputFilePath;
							case 1494466:
								return previewGenType;
							case 12082496:
								return previewPathDir;
							case 8932946:
								return dirPath;
							case 7408426:
								return fileMimeType;
							case 4794646:
								return timestamp;
						}
					case 3 :
						switch(fieldId) {
							case 11259823:
								return outputTextFilePath;
							case 15745973:
								return tempFilePath;
							case 9428293:
								return taskInput;
							case 15414043:
								return subOpType;
							case 13176603:
								return responseType;
						}
					case 1 :
						switch(fieldId) {
							case 10313421:
								return isjournal;
						}
					case 8 :
						switch(fieldId) {
							case 3693628:
								return taskChain;
							case 9418418:
								return mediaInfo;
							case 7493708:
								return localFilePath;
						}
					case 4 :
						switch(fieldId) {
							case 6243994:
								return taskKey;
							case 869094:
								return taskOutput;
							case 11595654:
								return localFileDir;
						}
					case 5 :
						switch(fieldId) {
							case 15990455:
								return fileResponseType;
							case 8454255:
								return replaceImg;
						}
					case 7 :
						switch(fieldId) {
							case 13288137:
								// Passes false, the flag that in this class's own getters means
								// returning the raw value, to match the direct field reads above.
								return getProcessingInstructionInfo(false);
							case 7549997:
								return outputHtmlFilePath;
						}
				}
				return null;
			}
			//sets the value of the field
			public void setFieldValue( int fieldId, Object objValue )
			{
				// Assigns with a cast and skips firePropertyChange, so no change event fires,
				// unlike the typed setters. A value of the wrong type throws ClassCastException,
				// null makes the property unset, and an unknown id is ignored without error.
				switch(fieldId%10) {
					case 9 :
						switch(fieldId) {
							case 11717709:
								// Because of generic erasure, this cast checks only that the value
								// is a List. A list holding other objects is stored and fails
								// later, when an element is used as a CEOpTypeAttrMap.
								this.reqParamMap = (List<CEOpTypeAttrMap>)objValue;
								return;
						}
						break;
					case 0 :
						switch(fieldId) {
							case 2302430:
								this.backImagUrl = (String)objValue;
								return;
						}
					case 6 :
						switch(fieldId) {
							case 3298546:
								// Unlike setProcessAttachment, this accepts null and so puts the
								// flag back to unset.
								this.processAttachment = (Boolean)objValue;
								return;
							case 2989026:
								this.outputFilePath = (String)objValue;
								return;
							case 1494466:
								// Requires a Long. For example, a boxed Integer 2 fails this cast
								// even though setPreviewGenType(2) would work.
								this.previewGenType = (Long)objValue;
								return;
							case 12082496:
								this.previewPathDir = (String)objValue;
								return;
							case 8932946:
								this.dirPath = (String)objValue;
								return;
							case 7408426:
								this.fileMimeType = (String)objValue;
								return;
							case 4794646:
								// Requires a Long as well; a boxed Integer fails the cast.
								this.timestamp = (Long)objValue;
								return;
						}
					case 3 :
						switch(fieldId) {
							case 11259823:
								this.outputTextFilePath = (String)objValue;
								return;
							case 15745973:
								this.tempFilePath = (String)objValue;
								return;
							case 9428293:
								this.taskInput = (CEOpTypeResponse)objValue;
								return;
							case 15414043:
								this.subOpType = (CESubOperations)objValue;
								return;
							case 13176603:
								// Enum properties accept only constants of their own enum type or
								// null.
								this.responseType = (CEResponseType)objValue;
								return;
						}
					case 1 :
						switch(fieldId) {
							case 10313421:
								this.isjournal = (Boolean)objValue;
								return;
						}
					case 8 :
						switch(fieldId) {
							case 3693628:
								this.taskChain = (String)objValue;
								return;
							case 9418418:
								this.mediaInfo = (CEAzureMediaInfo)objValue;
								return;
							case 7493708:
								this.localFilePath = (String)objValue;
								return;
						}
					case 4 :
						switch(fieldId) {
							case 6243994:
								this.taskKey = (String)objValue;
								return;
							case 869094:
								this.taskOutput = (CEOpTypeResponse)objValue;
								return;
							case 11595654:
								this.localFileDir = (String)objValue;
								return;
						}
					case 5 :
						switch(fieldId) {
							case 15990455:
								this.fileResponseType = (CEFileResponseType)objValue;
								return;
							case 8454255:
								this.replaceImg = (Boolean)objValue;
								return;
						}
					case 7 :
						switch(fieldId) {
							case 13288137:
								// The inherited data goes through setProcessingInstructionInfo
								// rather than a direct field write, and the value must be a
								// CVClass or the cast throws.
								setProcessingInstructionInfo((CVClass)objValue);
								return;
							case 7549997:
								this.outputHtmlFilePath = (String)objValue;
								return;
						}
				}
			}
}
