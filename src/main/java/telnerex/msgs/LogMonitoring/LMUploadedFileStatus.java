/*
 * Records one file's upload outcome: path, status, user id, request id, upload tag and error code.
 * LMUploadTagStatus keeps a list of these and duplicates each one through the copy constructor
 * here. The named setters fire property-change events. getFieldValue and setFieldValue read and
 * write fields by numeric id without firing events, picking a branch from the id's last decimal
 * digit and then matching the full id. The no-argument getters write "" or 0 into an unset field
 * on first call, except getStatus, which leaves it null.
 */
package telnerex.msgs.LogMonitoring;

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
 * These numbers match getIdValue and getTagIdValue. The tag id 35 is also shared with
 * LMUploadTagStatus.
 */
@Id(9072239)
@TagId(35)
public class LMUploadedFileStatus extends CTEProcessingModel implements CVClass
{	
	public LMUploadedFileStatus ()
	{
	}
	
	public LMUploadedFileStatus (LMUploadedFileStatus cvEntity)
	{
		// A null source leaves every field null, the same state the no-arg constructor gives.
		if (null == cvEntity) return;
		
		if (null != cvEntity.processinginstructioninfo)
		{
			processinginstructioninfo = new ProcessingInstructionInfo (cvEntity.processinginstructioninfo);
		}
		
		if (null != cvEntity.filePath)
		{
			filePath = new String (cvEntity.filePath);
		}
		
		// Unlike the other fields, status is copied by reference, so the copy and the source share
		// one LMFileUploadStatus object.
		status = cvEntity.status;
		
		if (null != cvEntity.userId)
		{
			userId = new Integer(cvEntity.userId);
		}
		
		if (null != cvEntity.requestId)
		{
			requestId = new String (cvEntity.requestId);
		}
		
		if (null != cvEntity.uploadTag)
		{
			uploadTag = new String (cvEntity.uploadTag);
		}
		
		if (null != cvEntity.errorCode)
		{
			errorCode = new Integer(cvEntity.errorCode);
		}
	}

	public static interface Fields
	{
		static final String FILE_PATH = "filePath";
		static final String STATUS = "status";
		static final String USER_ID = "userId";
		static final String REQUEST_ID = "requestId";
		static final String UPLOAD_TAG = "uploadTag";
		static final String ERROR_CODE = "errorCode";
	}
	
	/**
	 * Null marks a field as unset; the useDefault false form of each getter is the only way to see
	 * that null.
	 */
	protected String filePath = null;
	protected LMFileUploadStatus status = null;
	protected Integer userId = null;
	protected String requestId = null;
	protected String uploadTag = null;
	protected Integer errorCode = null;
	
	/**
	 * Getter for filePath
	 */
	
	public String getFilePath(boolean useDefault) {
		if (useDefault) {
			return getFilePath();
		}
		return filePath;
	}
	
	/**
	 * The empty string is stored in the field, so later calls to getFilePath(false) return "" as
	 * well.
	 */
	public String getFilePath() {
		if (filePath == null) {
			filePath = "";
		}
		return filePath;
	}
	
	/**
	 * Setter for filePath
	 */
	
	public void setFilePath(String newValue) {
		String oldValue = this.filePath;
		this.filePath = newValue;
		// Only the named setters fire this event; the id-keyed setFieldValue changes fields
		// silently.
		firePropertyChange("filePath",oldValue,this.filePath);
	}
	
	/**
	 * Getter for status
	 */
	
	public LMFileUploadStatus getStatus(boolean useDefault) {
		if (useDefault) {
			return getStatus();
		}
		return status;
	}
	
	/**
	 * Unlike the other getters, this has no default: an unset status stays null, so useDefault
	 * makes no difference.
	 */
	public LMFileUploadStatus getStatus() {
		return status;
	}
	
	/**
	 * Setter for status
	 */
	
	public void setStatus(LMFileUploadStatus newValue) {
		LMFileUploadStatus oldValue = this.status;
		this.status = newValue;
		firePropertyChange("status",oldValue,this.status);
	}
	
	/**
	 * Getter for userId
	 */
	
	public Integer getUserId(boolean useDefault) {
		if (useDefault) {
			return getUserId();
		}
		return userId;
	}
	
	/**
	 * A missing value becomes 0 and is kept in the field before being unboxed.
	 */
	public int getUserId() {
		if (userId == null) {
			userId = 0;
		}
		return userId;
	}
	
	/**
	 * Setter for userId
	 */
	
	public void setUserId(int newValue) {
		Integer oldValue = this.userId;
		this.userId = newValue;
		firePropertyChange("userId",oldValue,this.userId);
	}
	
	/**
	 * Getter for requestId
	 */
	
	public String getRequestId(boolean useDefault) {
		if (useDefault) {
			return getRequestId();
		}
		return requestId;
	}
	
	public String getRequestId() {
		if (requestId == null) {
			requestId = "";
		}
		return requestId;
	}
	
	/**
	 * Setter for requestId
	 */
	
	public void setRequestId(String newValue) {
		String oldValue = this.requestId;
		this.requestId = newValue;
		firePropertyChange("requestId",oldValue,this.requestId);
	}
	
	/**
	 * Getter for uploadTag
	 */
	
	public String getUploadTag(boolean useDefault) {
		if (useDefault) {
			return getUploadTag();
		}
		return uploadTag;
	}
	
	public String getUploadTag() {
		if (uploadTag == null) {
			uploadTag = "";
		}
		return uploadTag;
	}
	
	/**
	 * Setter for uploadTag
	 */
	
	public void setUploadTag(String newValue) {
		String oldValue = this.uploadTag;
		this.uploadTag = newValue;
		firePropertyChange("uploadTag",oldValue,this.uploadTag);
	}
	
	/**
	 * Getter for errorCode
	 */
	
	public Integer getErrorCode(boolean useDefault) {
		if (useDefault) {
			return getErrorCode();
		}
		return errorCode;
	}
	
	public int getErrorCode() {
		if (errorCode == null) {
			errorCode = 0;
		}
		return errorCode;
	}
	
	/**
	 * Setter for errorCode
	 */
	
	public void setErrorCode(int newValue) {
		Integer oldValue = this.errorCode;
		this.errorCode = newValue;
		firePropertyChange("errorCode",oldValue,this.errorCode);
	}
	
	/**
	 * The names come in declaration order, which differs from the order in getAllFieldDefs, and
	 * the inherited processing-instruction field is left out.
	 */
	public static List<String> getAllFields() {
		List<String> returnList = new ArrayList<String>();
		returnList.add(Fields.FILE_PATH);
		returnList.add(Fields.STATUS);
		returnList.add(Fields.USER_ID);
		returnList.add(Fields.REQUEST_ID);
		returnList.add(Fields.UPLOAD_TAG);
		returnList.add(Fields.ERROR_CODE);
		return returnList;
	}
	
	public interface FieldDefs {
		/**
		 * The number before the last two booleans is the id used by getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue, so all three must change with it.
		 */
		public BinaryFieldDef UploadTag = new BinaryFieldDef (Fields.UPLOAD_TAG,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,14347737,false,false);
		public BinaryFieldDef RequestId = new BinaryFieldDef (Fields.REQUEST_ID,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,6067210,false,false);
		public BinaryFieldDef FilePath = new BinaryFieldDef (Fields.FILE_PATH,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2535361,false,false);
		public BinaryFieldDef ErrorCode = new BinaryFieldDef (Fields.ERROR_CODE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,false,false);
		public BinaryFieldDef UserId = new BinaryFieldDef (Fields.USER_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2829894,false,false);
		public BinaryFieldDef Status = new BinaryFieldDef (Fields.STATUS,"","",598778000,"LMFileUploadStatus",0,0,0,false,true,false,false,0,13488114,false,false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> returnList = new ArrayList<BinaryFieldDef>();
		returnList.add(FieldDefs.UploadTag);
		returnList.add(FieldDefs.RequestId);
		returnList.add(FieldDefs.FilePath);
		returnList.add(FieldDefs.ErrorCode);
		returnList.add(FieldDefs.UserId);
		returnList.add(FieldDefs.Status);
		returnList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return returnList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Two ids share a final digit in this class: 2829894 % 10 = 4 and 13488114 % 10 = 4 both
		// land in case 4 and are told apart by the full comparison. Without a break, an id ending
		// in 0 that is not 6067210 is compared against every later case before returning null.
		switch (id % 10) {
			case 0: {
				if (id == 6067210) {
					return FieldDefs.RequestId;
				}
			}
			case 1: {
				if (id == 2535361) {
					return FieldDefs.FilePath;
				}
			}
			case 3: {
				if (id == 10268693) {
					return FieldDefs.ErrorCode;
				}
			}
			case 4: {
				if (id == 2829894) {
					return FieldDefs.UserId;
				}
				if (id == 13488114) {
					return FieldDefs.Status;
				}
			}
			case 7: {
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 14347737) {
					return FieldDefs.UploadTag;
				}
			}
		}
		// This is reached when the id equals none of the seven listed values.
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 9072239;
	}

	@Override
	public int getTagIdValue() {
		return 35;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 0: {
				if (id == 6067210) {
					return requestId;
				}
			}
			case 1: {
				if (id == 2535361) {
					return filePath;
				}
			}
			case 3: {
				if (id == 10268693) {
					return errorCode;
				}
			}
			case 4: {
				if (id == 2829894) {
					return userId;
				}
				if (id == 13488114) {
					return status;
				}
			}
			case 7: {
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (id == 14347737) {
					return uploadTag;
				}
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// A matching id assigns its field and breaks out. An unmatched id falls through every
		// later case and leaves all fields unchanged.
		switch (id % 10) {
			case 0: {
				if (id == 6067210) {
					requestId = (String)value;
					break;
				}
			}
			case 1: {
				if (id == 2535361) {
					filePath = (String)value;
					break;
				}
			}
			case 3: {
				if (id == 10268693) {
					errorCode = (Integer)value;
					break;
				}
			}
			case 4: {
				if (id == 2829894) {
					userId = (Integer)value;
					break;
				}
				if (id == 13488114) {
					// The value must already be an LMFileUploadStatus or null, or the cast throws
					// ClassCastException.
					status = (LMFileUploadStatus)value;
					break;
				}
			}
			case 7: {
				if (id == 13288137) {
					// There is no break after this branch, but it is the last case, so control
					// leaves the switch here.
					this.setProcessingInstructionInfo((CVClass)value);
				}
				else if (id == 14347737) {
					uploadTag = (String)value;
					break;
				}
			}
		}
	}
}
