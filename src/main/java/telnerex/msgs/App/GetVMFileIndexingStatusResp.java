package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2291771)
@TagId(30)
public class GetVMFileIndexingStatusResp extends CTEProcessingModel implements CVClass {
	/**
	 * Null until set; getFileIndexingStatus() reports null as false and stores false.
	 */
	protected Boolean fileIndexingStatus = null;
	protected GenericResp error = null;

	/**
	 * Default constructor for GetVMFileIndexingStatusResp.
	 * 
	 */
	public GetVMFileIndexingStatusResp() {
		super();
	}

	/**
	 * Copy constructor for GetVMFileIndexingStatusResp.
	 * 
	 * @param o object to be copied from.
	 */
	public GetVMFileIndexingStatusResp(GetVMFileIndexingStatusResp o) {
		super();
		// A null source leaves every field null.
		if(o == null) return;

		if (o.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		}

		if(o.fileIndexingStatus != null) {
			// Copies the value into a new Boolean.
			this.fileIndexingStatus = new Boolean(o.fileIndexingStatus.booleanValue());
		}

		if(o.error != null) {
			this.error = new GenericResp(o.error);
		}

	}

	/**
	 * True maps null to false; false returns the raw Boolean, which may be null.
	 */
	public Boolean getFileIndexingStatus(boolean useDefault) {
		if(useDefault) {
			return getFileIndexingStatus();
		}
		return fileIndexingStatus;
	}

	public GenericResp getError(boolean useDefault) {
		if(useDefault) {
			return getError();
		}
		return error;
	}

	public interface Fields {
		public static final String FILE_INDEXING_STATUS = "fileIndexingStatus";
		public static final String ERROR = "error";
	}

	/**
	 * Gets the file indexing status 
	 * <p>
	 * <em>NOTE:</em> The default value for status if null is false
	 * 
	 * @return the file indexing status
	 */
	public boolean getFileIndexingStatus() {
		if (fileIndexingStatus == null) {
			// Unset is read as false and stored, so a missing status looks the same as a false
			// one.
			fileIndexingStatus = false;
		}
		return fileIndexingStatus;
	}

	/**
	 * Sets the Boolean to the desired object.
	 *
	 * @param value Boolean object.
	 */
	public void setFileIndexingStatus(boolean value) {
		Boolean oldVal = fileIndexingStatus;
		// Autoboxed, so after any set the field is never null.
		this.fileIndexingStatus = value;
		this.firePropertyChange(Fields.FILE_INDEXING_STATUS, oldVal, this.fileIndexingStatus);
	}
	/**
	 * Gets the Generic Response object, creating an empty one if unset.
	 * 
	 * @return the GenericResp Object
	 */
	public GenericResp getError() {
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}

	/**
	 * Sets the GenericResp error object.
	 * 
	 * @param value the desired GenericResp object.
	 */
	public void setError(GenericResp value) {
		GenericResp oldVal = error;
		this.error = value;
		this.firePropertyChange(Fields.ERROR, oldVal, this.error);
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.FILE_INDEXING_STATUS);
		fields.add(Fields.ERROR);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.FileIndexingStatus);
		fieldDefs.add(FieldDefs.Error);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	@SuppressWarnings("fallthrough")
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 2457214 and 12898824 both end in 4, so case 4 checks both full ids before falling
		// through to case 7.
		switch(fieldId % 10) {
			case 4:
				if(fieldId == 2457214) { //fileIndexingStatus
					return FieldDefs.FileIndexingStatus;
				}
				if(fieldId == 12898824) { //error
					return FieldDefs.Error;
				}
			case 7:
				if(fieldId == 13288137) { //processingInstructionInfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 2291771;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	//interfaces used for compile time binding
	public interface FieldDefs {
//Field Definition for Boolean fileIndexingStatus
		public static final BinaryFieldDef FileIndexingStatus = new BinaryFieldDef("fileIndexingStatus","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2457214,false,false);
//Field Definition for GenericResp error
		public static final BinaryFieldDef Error = new BinaryFieldDef("error","","",519224871,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);
	}
	@Override
	@SuppressWarnings("fallthrough")
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 4:
				if(fieldId == 2457214) { //fileIndexingStatus
					// Returns the raw Boolean, so an unset status comes back as null, not false.
					return this.fileIndexingStatus;
				}
				if(fieldId == 12898824) { //error
					return this.error;
				}
			case 7:
				if(fieldId == 13288137) { //processinginstructioninfo
					return getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}
	@Override
	@SuppressWarnings("fallthrough")
	public void setFieldValue(int fieldId, Object val) {
		switch(fieldId % 10) {
			case 4:
				if(fieldId == 2457214) { //fileIndexingStatus
					this.fileIndexingStatus = (Boolean) val;
					return;
				}
				if(fieldId == 12898824) { //error
					// Sets error directly with no property change event.
					this.error = (GenericResp) val;
					return;
				}
			case 7:
				if(fieldId == 13288137) { //processinginstructioninfo
					setProcessingInstructionInfo((CVClass) val);
				}
				break;
		}
	}
}
