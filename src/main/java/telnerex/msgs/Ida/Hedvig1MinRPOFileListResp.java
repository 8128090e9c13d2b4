/*
 * Holds a response with a list of Hedvig1MinRPOFileAttrInfo entries, an error code and an error
 * message, plus the processing-instruction field inherited from CTEProcessingModel. Each field can
 * be reached in two ways. The named setters call firePropertyChange. The numeric-id methods
 * getFieldValue, setFieldValue and getBinaryFieldDefByID read or write the fields directly, with
 * no such call. The no-argument getters fill a null field with a default and keep it, so calling
 * one changes what the boolean getters return with false afterwards.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=5797933)
@TagId(value=22)
public class Hedvig1MinRPOFileListResp extends CTEProcessingModel implements CVClass {

	/**
	 * In each definition, the integer just before the two trailing booleans (for example 10268693
	 * for errorCode) is the id that the lookup methods below compare against, so changing one
	 * means changing every case that tests it.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12053727,false,false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,false,false);
		public static final BinaryFieldDef FileList = new BinaryFieldDef("fileList","","",371509470,"Hedvig1MinRPOFileAttrInfo",0,0,0,true,false,false,true,0,2423866,false,false);
	}
	
	public static interface Fields {
		public static final String FILE_LIST = "fileList";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
	}
	
	public Hedvig1MinRPOFileListResp() {}
	
	/**
	 * Gives the copy its own new list, built from a copy of each source element made by that
	 * element's copy constructor. A null source, or null fields in the source, leave the matching
	 * fields here null.
	 */
	public Hedvig1MinRPOFileListResp(Hedvig1MinRPOFileListResp other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo!=null) {
			 	processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.fileList!=null) { 
			// Calling other.getFileList() here cannot create a list on the source, because the
			// null check above has already passed.
			ArrayList<Hedvig1MinRPOFileAttrInfo> tmpfileList =  new ArrayList<Hedvig1MinRPOFileAttrInfo>(other.getFileList().size()); 
			for(Hedvig1MinRPOFileAttrInfo data: other.getFileList()) {
				tmpfileList.add(new Hedvig1MinRPOFileAttrInfo(data));
			}
			fileList = tmpfileList;
		}
		if (other.errorCode!=null) { 
			errorCode = new Integer(other.errorCode);
		}
		if (other.errorMessage!=null) { errorMessage = new String(other.errorMessage);}
	}
	
	protected List<Hedvig1MinRPOFileAttrInfo> fileList = null;
	protected Integer errorCode = null;
	protected String errorMessage = null;
	
	/**
	 * With false, returns the stored field as is, which may be null. With true, goes through
	 * getFileList() and so never returns null.
	 */
	public List<Hedvig1MinRPOFileAttrInfo> getFileList(boolean useDefaultInstance) {
		if (useDefaultInstance) {
			return getFileList();
		}
		else return fileList;
	}
	
	/**
	 * Creates and stores an empty list on first use, so items a caller adds to the returned list
	 * stay in this object.
	 */
	public List<Hedvig1MinRPOFileAttrInfo> getFileList() {
		if (fileList== null) {
			fileList = new ArrayList<Hedvig1MinRPOFileAttrInfo>();
		}
		return fileList;
	}

	
	public void setFileList(List<Hedvig1MinRPOFileAttrInfo> value) {
		List<Hedvig1MinRPOFileAttrInfo> oldfileList = this.fileList;
		this.fileList= value;
		firePropertyChange(Fields.FILE_LIST,oldfileList,fileList);
	}
	
	
	public Integer getErrorCode(boolean useDefaultInstance) {
		if (useDefaultInstance) {
			return getErrorCode();
		}
		else return errorCode;
	}
	
	/**
	 * A null field is first set to 0 and kept, so getErrorCode(false) returns 0 afterwards rather
	 * than null.
	 */
	public int getErrorCode() {
		if (errorCode== null) {
			errorCode = 0;
		}
		return errorCode;
	}
	
	public void setErrorCode(int value) {
		Integer olderrorCode = this.errorCode;
		this.errorCode= value;
		firePropertyChange(Fields.ERROR_CODE,olderrorCode,errorCode);
	}
	
	
	public String getErrorMessage(boolean useDefaultInstance) {
		if (useDefaultInstance) {
			return getErrorMessage();
		}
		else return errorMessage;
	}
	
	/**
	 * An unset message becomes "" and is stored.
	 */
	public String getErrorMessage() {
		if (errorMessage== null) {
			errorMessage = "";
		}
		return errorMessage;
	}

	
	public void setErrorMessage(String value) {
		String olderrorMessage = this.errorMessage;
		this.errorMessage= value;
		firePropertyChange(Fields.ERROR_MESSAGE,olderrorMessage,errorMessage);
	}
	

	/**
	 * Leaves out the inherited processing-instruction field, which getAllFieldDefs includes, and
	 * uses a different order, so the two lists cannot be paired by index.
	 */
	public static List<String> getAllFields() {
		List<String> allFlags = new ArrayList<String>();
		allFlags.add("fileList");
		allFlags.add("errorCode");
		allFlags.add("errorMessage");
		return allFlags;
	}


@Override
public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
		allDefs.add(Hedvig1MinRPOFileListResp.FieldDefs.ErrorMessage);
		allDefs.add(Hedvig1MinRPOFileListResp.FieldDefs.ErrorCode);
		allDefs.add(Hedvig1MinRPOFileListResp.FieldDefs.FileList);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
}


@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {

	// Buckets the id by its last decimal digit, then checks the full id. For example, 10268693 %
	// 10 is 3, which gives ErrorCode, and 2423866 % 10 is 6, which gives FileList. The cases have
	// no break, so a miss falls into later cases, whose exact comparisons still fail. Unknown or
	// negative ids end at null.
	switch (id%10) {
		case 3:{
			if(id == 10268693) {
				return Hedvig1MinRPOFileListResp.FieldDefs.ErrorCode;
			}
		}
		case 6:{
			if(id == 2423866) {
				return Hedvig1MinRPOFileListResp.FieldDefs.FileList;
			}
		}
		case 7:{
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else if(id == 12053727) {
				return Hedvig1MinRPOFileListResp.FieldDefs.ErrorMessage;
			}
		}
	}
	return null;
}

@Override
	public int getIdValue() {
		return 5797933;
	}
	
	public int getTagIdValue() {
		return 22;
	}


/**
 * Returns the raw fields, so unset ones come back null instead of the defaults the getters supply.
 */
@Override
public Object getFieldValue(int id) {

	switch (id%10) {
		case 3:{
			if(id == 10268693) {
				return errorCode;
			}
		}
		case 6:{
			if(id == 2423866) {
				return fileList;
			}
		}
		case 7:{
			if(id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			else if(id == 12053727) {
				return errorMessage;
			}
		}
	}
	return null;
}
/**
 * Assigns directly, without firing a property change. A value of the wrong type for errorCode or
 * errorMessage throws ClassCastException, while the list cast is unchecked. Unknown ids change
 * nothing.
 */
@Override
public void setFieldValue(int id,Object value) {

	switch (id%10) {
		case 3:{
			if(id == 10268693) {
				errorCode = (Integer)value;
				return;
			}
		}
		case 6:{
			if(id == 2423866) {
				fileList = (List<Hedvig1MinRPOFileAttrInfo>)value;
				return;
			}
		}
		case 7:{
			if(id == 13288137) {
				// This branch has no return, but control then just leaves the switch, so nothing
				// else is written.
				setProcessingInstructionInfo((CVClass) value);
			}
			else if(id == 12053727) {
				errorMessage = (String)value;
				return;
			}
		}
	}
}


}
