/*
 * Holds an upload tag, a row number and a list of per-file upload statuses as one message model.
 * The named setters fire property-change events. The id-keyed getFieldValue and setFieldValue read
 * and write the same fields without firing any event. Every id lookup branches on the id's last
 * decimal digit and then compares the full id. The copy constructor copies each nested
 * LMUploadedFileStatus entry one by one, so a copy never shares list entries with its source.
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
 * These numbers are the same ones returned by getIdValue and getTagIdValue, so a change here must
 * be made there too.
 */
@Id(7372650)
@TagId(35)
public class LMUploadTagStatus extends CTEProcessingModel implements CVClass
{	
	public LMUploadTagStatus ()
	{
	}
	
	public LMUploadTagStatus (LMUploadTagStatus cvEntity)
	{
		// A null source leaves every field null, which is the same state the no-arg constructor
		// gives.
		if (null == cvEntity) return;
		
		if (null != cvEntity.processinginstructioninfo)
		{
			processinginstructioninfo = new ProcessingInstructionInfo (cvEntity.processinginstructioninfo);
		}
		
		if (null != cvEntity.uploadTag)
		{
			uploadTag = new String (cvEntity.uploadTag);
		}
		
		if (null != cvEntity.uploadedFileStatus)
		{
			// The source list is known to be non-null here, so calling its getter cannot create a
			// list on the source. Each entry goes through the LMUploadedFileStatus copy
			// constructor.
			uploadedFileStatus = new ArrayList<> (cvEntity.getUploadedFileStatus().size ());
			for (LMUploadedFileStatus duupe : cvEntity.getUploadedFileStatus())
			{
				uploadedFileStatus.add (new LMUploadedFileStatus (duupe));
			}
		}
		
		if (null != cvEntity.RowNum)
		{
			RowNum = new Integer(cvEntity.RowNum);
		}
	}

	public static interface Fields
	{
		static final String UPLOAD_TAG = "uploadTag";
		static final String UPLOADED_FILE_STATUS = "uploadedFileStatus";
		static final String _ROW_NUM = "RowNum";
	}
	
	/**
	 * Null means unset; getUploadTag(false) shows null, while getUploadTag() replaces it with a
	 * default.
	 */
	protected String uploadTag = null;
	protected List<LMUploadedFileStatus> uploadedFileStatus = null;
	protected Integer RowNum = null;
	
	/**
	 * Getter for uploadTag
	 */
	
	public String getUploadTag(boolean useDefault) {
		if (useDefault) {
			return getUploadTag();
		}
		return uploadTag;
	}
	
	/**
	 * The empty string is written into the field, so after this call getUploadTag(false) also
	 * returns "" rather than null.
	 */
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
		// setFieldValue assigns the field directly, so only this named setter notifies listeners.
		firePropertyChange("uploadTag",oldValue,this.uploadTag);
	}
	
	/**
	 * Getter for uploadedFileStatus
	 */
	
	public List<LMUploadedFileStatus> getUploadedFileStatus(boolean useDefault) {
		if (useDefault) {
			return getUploadedFileStatus();
		}
		return uploadedFileStatus;
	}
	
	/**
	 * This returns the live field, so adding entries to it changes this object without firing any
	 * event.
	 */
	public List<LMUploadedFileStatus> getUploadedFileStatus() {
		if (uploadedFileStatus == null) {
			uploadedFileStatus = new ArrayList<LMUploadedFileStatus>();
		}
		return uploadedFileStatus;
	}
	
	/**
	 * Setter for uploadedFileStatus
	 */
	
	public void setUploadedFileStatus(List<LMUploadedFileStatus> newValue) {
		List<LMUploadedFileStatus> oldValue = this.uploadedFileStatus;
		this.uploadedFileStatus = newValue;
		firePropertyChange("uploadedFileStatus",oldValue,this.uploadedFileStatus);
	}
	
	/**
	 * Getter for RowNum
	 */
	
	public Integer getRowNum(boolean useDefault) {
		if (useDefault) {
			return getRowNum();
		}
		return RowNum;
	}
	
	/**
	 * A missing value is stored as 0 and then unboxed to int.
	 */
	public int getRowNum() {
		if (RowNum == null) {
			RowNum = 0;
		}
		return RowNum;
	}
	
	/**
	 * Setter for RowNum
	 */
	
	public void setRowNum(int newValue) {
		Integer oldValue = this.RowNum;
		this.RowNum = newValue;
		firePropertyChange("RowNum",oldValue,this.RowNum);
	}
	
	/**
	 * This lists only the three names declared here, while getAllFieldDefs also adds the inherited
	 * processing-instruction definition.
	 */
	public static List<String> getAllFields() {
		List<String> returnList = new ArrayList<String>();
		returnList.add(Fields.UPLOAD_TAG);
		returnList.add(Fields.UPLOADED_FILE_STATUS);
		returnList.add(Fields._ROW_NUM);
		return returnList;
	}
	
	public interface FieldDefs {
		/**
		 * The number just before the last two booleans is the field id matched by the id-keyed
		 * switches below, so those switches must change with it.
		 */
		public BinaryFieldDef UploadTag = new BinaryFieldDef (Fields.UPLOAD_TAG,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,14347737,false,false);
		public BinaryFieldDef UploadedFileStatus = new BinaryFieldDef (Fields.UPLOADED_FILE_STATUS,"","",596274799,"LMUploadedFileStatus",0,0,0,true,false,false,true,0,8103694,false,false);
		public BinaryFieldDef RowNum = new BinaryFieldDef (Fields._ROW_NUM,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4251500,false,false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> returnList = new ArrayList<BinaryFieldDef>();
		returnList.add(FieldDefs.UploadTag);
		returnList.add(FieldDefs.UploadedFileStatus);
		returnList.add(FieldDefs.RowNum);
		returnList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return returnList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The cases have no break, so an id that fails its full comparison falls through and is
		// tested in the later cases. For example, 4251500 % 10 = 0 returns RowNum, and 8103694 %
		// 10 = 4 returns UploadedFileStatus.
		switch (id % 10) {
			case 0: {
				if (id == 4251500) {
					return FieldDefs.RowNum;
				}
			}
			case 4: {
				if (id == 8103694) {
					return FieldDefs.UploadedFileStatus;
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
		// This is reached when the id matches none of the four values, including ids whose
		// remainder has no case.
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 7372650;
	}

	@Override
	public int getTagIdValue() {
		return 35;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 0: {
				if (id == 4251500) {
					return RowNum;
				}
			}
			case 4: {
				if (id == 8103694) {
					return uploadedFileStatus;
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
		switch (id % 10) {
			case 0: {
				if (id == 4251500) {
					// A value of the wrong type throws ClassCastException.
					RowNum = (Integer)value;
					break;
				}
			}
			case 4: {
				if (id == 8103694) {
					uploadedFileStatus = (List<LMUploadedFileStatus>)value;
					break;
				}
			}
			case 7: {
				if (id == 13288137) {
					// Here the missing break is harmless because this is the last case, so control
					// simply leaves the switch.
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
