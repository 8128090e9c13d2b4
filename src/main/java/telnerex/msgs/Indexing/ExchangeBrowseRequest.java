/*
 * Carries a browse request made of a log file type, a log file path, a StreamInfo, a
 * PlaybackContext and a recon task id, plus the inherited processing-instruction info. Typed
 * setters fire property-change events. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * reach the same fields by numeric id with no defaults or events. Every other field stays null
 * until set or until its no-arg getter stores a default, but the file type has no default at all.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6133538)
@TagId(48)
public class ExchangeBrowseRequest extends CTEProcessingModel  implements CVClass {
	
	public ExchangeBrowseRequest() {
	}
	
	/**
	 * A null source leaves every field unset. The path, stream info, task id and processing info
	 * are rebuilt as new objects, while fileType and context are copied by reference.
	 */
	public ExchangeBrowseRequest(ExchangeBrowseRequest request) {
	
		if (request == null) {
			return;
		}
		
		if (request.processinginstructioninfo != null) { 
			this.processinginstructioninfo = new ProcessingInstructionInfo(request.processinginstructioninfo) ;
		}
		this.fileType = request.fileType;
		if (request.logFilePath != null) {
			this.logFilePath = new String(request.logFilePath) ;
		}
		if (request.streamInfo != null) {
			this.streamInfo = new StreamInfo(request.streamInfo) ;
		}
		this.context = request.context;
		if (request.reconTaskId != null) {
			this.reconTaskId = new Integer(request.reconTaskId) ;
		}
	}
	
	/**
	 * Unlike the other two-form getters, both branches can return null, because getFileType()
	 * applies no default.
	 */
	public LogFileType getFileType(boolean defaultIfNone) { 
		if (defaultIfNone) 
			return getFileType() ; 
		else 
			return fileType; 
	}
	
	/**
	 * Returns the field as is; callers must handle null when no file type was set.
	 */
	public LogFileType getFileType() {
		return	fileType;
	}
	
	public void	setFileType(LogFileType newValue) { 
		LogFileType oldValue = fileType;
		fileType	= newValue;
		firePropertyChange(ExchangeBrowseRequest.Fields.FILE_TYPE, oldValue, this.fileType);
	}
	
	protected LogFileType fileType = null;
	
	public String getLogFilePath(boolean defaultIfNone) { 
		if (defaultIfNone) 
			return getLogFilePath() ; 
		else 
			return logFilePath; 
	}
	
	/**
	 * Stores the empty string when unset, so later raw reads see it instead of null.
	 */
	public String getLogFilePath() {
		if	(logFilePath ==	null)	{
			logFilePath =	"";
		}
		return	logFilePath;
	}
	
	public void	setLogFilePath(String newValue) { 
		String oldValue = logFilePath;
		logFilePath	= newValue;
		firePropertyChange(ExchangeBrowseRequest.Fields.LOG_FILE_PATH, oldValue, this.logFilePath);
	}
	
	protected String logFilePath = null;
	
	public StreamInfo getStreamInfo(boolean defaultIfNone) { 
		if (defaultIfNone) 
			return getStreamInfo() ; 
		else 
			return streamInfo; 
	}
	
	/**
	 * Creates and stores an empty StreamInfo when unset and returns that same object, so changes
	 * made through it stay in this request.
	 */
	public StreamInfo getStreamInfo() {
		if	(streamInfo ==	null)	{
			streamInfo =	new StreamInfo();
		}
		return	streamInfo;
	}
	
	public void	setStreamInfo(StreamInfo newValue) { 
		StreamInfo oldValue = streamInfo;
		streamInfo	= newValue;
		firePropertyChange(ExchangeBrowseRequest.Fields.STREAM_INFO, oldValue, this.streamInfo);
	}
	
	protected StreamInfo streamInfo = null;
	
	public PlaybackContext getContext(boolean defaultIfNone) { 
		if (defaultIfNone) 
			return getContext() ; 
		else 
			return context; 
	}
	
	/**
	 * An unset context becomes PlaybackContext.BACKUP and is kept.
	 */
	public PlaybackContext getContext() {
		if	(context ==	null)	{
			context =	PlaybackContext.BACKUP;
		}
		return	context;
	}
	
	public void	setContext(PlaybackContext newValue) { 
		PlaybackContext oldValue = context;
		context	= newValue;
		firePropertyChange(ExchangeBrowseRequest.Fields.CONTEXT, oldValue, this.context);
	}
	
	protected PlaybackContext context = null;
	
	/**
	 * False returns null for an unset id. True goes through getReconTaskId(), which stores and
	 * returns 0, so a later false call returns 0 too.
	 */
	public Integer getReconTaskId(boolean defaultIfNone) { 
		if (defaultIfNone) 
			return getReconTaskId() ; 
		else 
			return reconTaskId; 
	}
	
	public int	getReconTaskId() {
		if	(reconTaskId ==	null)	{
			reconTaskId =	new Integer(0);
		}
		return	reconTaskId;
	}
	
	/**
	 * The argument is autoboxed to Integer; the old value given to listeners is null if the id was
	 * never set.
	 */
	public void	setReconTaskId(int newValue) { 
		Integer oldValue = reconTaskId;
		reconTaskId	= newValue;
		firePropertyChange(ExchangeBrowseRequest.Fields.RECON_TASK_ID, oldValue, this.reconTaskId);
	}
	
	protected Integer reconTaskId = null;
	
	
	
	public static interface Fields {
		public	static final	String	FILE_TYPE	=	"fileType" ;
		public	static final	String	LOG_FILE_PATH	=	"logFilePath" ;
		public	static final	String	STREAM_INFO	=	"streamInfo" ;
		public	static final	String	CONTEXT	=	"context" ;
		public	static final	String	RECON_TASK_ID	=	"reconTaskId" ;
	}
	
	/**
	 * Lists the five own property names; the inherited processing-instruction field is left out,
	 * unlike in getAllFieldDefs.
	 */
	public static	List<String>	getAllFields()	{
		List<String>	allFieldInfos	=	new ArrayList<String>();
		allFieldInfos.add(ExchangeBrowseRequest.Fields.FILE_TYPE) ;
		allFieldInfos.add(ExchangeBrowseRequest.Fields.LOG_FILE_PATH) ;
		allFieldInfos.add(ExchangeBrowseRequest.Fields.STREAM_INFO) ;
		allFieldInfos.add(ExchangeBrowseRequest.Fields.CONTEXT) ;
		allFieldInfos.add(ExchangeBrowseRequest.Fields.RECON_TASK_ID) ;
		return	allFieldInfos;
	}
	
	@Override
	public	List<BinaryFieldDef>	getAllFieldDefs()	{
		List<BinaryFieldDef>	allBinaryFieldDefs	=	new ArrayList<BinaryFieldDef>();
		allBinaryFieldDefs.add(FieldDefs.ReconTaskId);
		allBinaryFieldDefs.add(FieldDefs.LogFilePath);
		allBinaryFieldDefs.add(FieldDefs.Context);
		allBinaryFieldDefs.add(FieldDefs.StreamInfo);
		allBinaryFieldDefs.add(FieldDefs.FileType);
		allBinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return	allBinaryFieldDefs;
	}
	
	/**
	 * Cases are keyed by id % 10. 12316879 and 14496549 both end in 9, so case 9 tests both, while
	 * 2677462 ends in 2 and selects FileType. Ids not listed return null, as do negative ids,
	 * whose remainder is negative.
	 */
	@Override
	public	BinaryFieldDef	getBinaryFieldDefByID(int	id)	{
		BinaryFieldDef binaryFieldDef	=	null;
		switch	(id	% 10)	{
			case	1:
				if	(id	==	12006831)	{
					binaryFieldDef	=	ExchangeBrowseRequest.FieldDefs.Context;
				}
				break;
			case	7:
				if	(id	==	13288137)	{
					binaryFieldDef	=	CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			case	8:
				if	(id	==	12871758)	{
					binaryFieldDef	=	ExchangeBrowseRequest.FieldDefs.StreamInfo;
				}
				break;
			case	9:
				if	(id	==	12316879)	{
					binaryFieldDef	=	ExchangeBrowseRequest.FieldDefs.ReconTaskId;
				}
				if	(id	==	14496549)	{
					binaryFieldDef	=	ExchangeBrowseRequest.FieldDefs.LogFilePath;
				}
				break;
			case	2:
				if	(id	==	2677462)	{
					binaryFieldDef	=	ExchangeBrowseRequest.FieldDefs.FileType;
				}
				break;
			}
		return	binaryFieldDef;
	}
	
	/**
	 * Each id here must match the ones in getBinaryFieldDefByID, getFieldValue and setFieldValue,
	 * placed under the case equal to id % 10.
	 */
	public	static	interface	FieldDefs	{
		public	static	final	BinaryFieldDef	ReconTaskId	=	new	BinaryFieldDef("reconTaskId", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
								"uint_", 0, 0, 0, false, false, false, false, 0, 12316879, false, false);
		public	static	final	BinaryFieldDef	LogFilePath	=	new	BinaryFieldDef("logFilePath", "", "",
								BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14496549,
								false, false);
		public	static	final	BinaryFieldDef	Context	=	new	BinaryFieldDef("context", "", "", 816032500, "PlaybackContext", 0, 0, 0, false,
								true, false, false, 0, 12006831, false, false);
		public	static	final	BinaryFieldDef	StreamInfo	=	new	BinaryFieldDef("streamInfo", "", "", 815154286, "StreamInfo", 0, 0, 0, false,
								false, false, true, 0, 12871758, false, false);
		public	static	final	BinaryFieldDef	FileType	=	new	BinaryFieldDef("fileType", "", "", 810092058, "LogFileType", 0, 0, 0, false, true,
								false, false, 0, 2677462, false, false);
	}
	
	/*Id Value method.*/
	public int getIdValue() {				
		// Must equal the @Id value on the class; the tag id below likewise repeats @TagId(48).
		return 6133538;
	}
	/*Tag Id Value method.*/
	public int getTagIdValue() {				
		return 48;
	}
	/** getFieldValue
	 *
	 *  @param id int: This specifies Id.
	 *  @return Object */

	public Object getFieldValue(int id) {
		// Reads raw fields without defaults, so unset members and unknown ids return null.
		Object value = null;
		switch (id % 10) {
		case 1:
			if( id == 12006831) {
				return context;
			}
			break;
		case 8:
			if( id == 12871758) {
				return streamInfo;
			}
			break;
		case 9:
			if( id == 12316879) {
				return reconTaskId;
			}
			if( id == 14496549) {
				return logFilePath;
			}
			break;
		case 2:
			if( id == 2677462) {
				return fileType;
			}
			break;
		case 7:
			if( id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			break;
		}
		return value;
	}
	/**setFieldValue
	 *
	 *  @param id int: This specifies Id.
	 *  @param value Object */
	 
	public void setFieldValue(int id, Object value) {
		// Assigns fields directly, so no property-change events fire. A value of the wrong class
		// throws ClassCastException, null clears the field, and an unknown id is ignored.
		switch (id % 10) {
		case 1:
			if( id == 12006831 ) {
				this.context = (PlaybackContext)value;
				return;
			}
			break;
		case 8:
			if( id == 12871758 ) {
				this.streamInfo = (StreamInfo)value;
				return;
			}
			break;
		case 9:
			if( id == 12316879 ) {
				this.reconTaskId = (Integer)value;
				return;
			}
			if( id == 14496549 ) {
				this.logFilePath = (String)value;
				return;
			}
			break;
		case 2:
			if( id == 2677462 ) {
				this.fileType = (LogFileType)value;
				return;
			}
			break;
		case 7:
			if( id == 13288137 ) {
				// Only this id is routed through a setter, the inherited
				// setProcessingInstructionInfo.
				this.setProcessingInstructionInfo((CVClass)value);
			}
			break;
		}
	}
	
}
