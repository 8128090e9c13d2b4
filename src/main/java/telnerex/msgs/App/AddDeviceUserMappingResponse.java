/*
 * Holds a response whose only own member is an optional GenericResp error, alongside the
 * processing instruction inherited from CTEProcessingModel. Typed accessors and the numeric-id
 * methods read and write the same error field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6844461)
@TagId(30)
public class AddDeviceUserMappingResponse extends CTEProcessingModel implements CVClass {
	protected GenericResp error= null;
	public AddDeviceUserMappingResponse() {
	}

	/**
	 * Copies the error through GenericResp's copy constructor instead of sharing it; a null obj
	 * leaves the error null.
	 */
	@SuppressWarnings("unused")
	public AddDeviceUserMappingResponse(AddDeviceUserMappingResponse obj) {
		if(obj == null) {
			return;
		}
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.error != null) {
			this.error = new GenericResp(obj.error);
		}
	}
	
	/**
	 * false returns the current error or null; true creates and stores an empty GenericResp when
	 * none exists.
	 */
	public GenericResp getError(boolean createFlg) {
		if(createFlg) {
			return getError();
		} else {
			return error;
		}
	}
	
	public GenericResp getError() {
		if(this.error== null) {
			this.error= new GenericResp();
		}
		return this.error;
	}

	/**
	 * Fires a Fields.ERROR change event with old and new values, unlike setFieldValue.
	 */
	public void setError(GenericResp value) {
		GenericResp oldValue= this.error;
		this.error= value;
		this.firePropertyChange(Fields.ERROR, oldValue, this.error);
	}
	
	public static List<String> getAllFields() {
		List<String> retMemList= new ArrayList<String>();
		retMemList.add(Fields.ERROR);
		return retMemList;
	}
	public interface FieldDefs {
		BinaryFieldDef Error= new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList retList = new ArrayList();
		retList.add(FieldDefs.Error);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}
	
	public static interface Fields {
		String ERROR= "error";
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fldId) {
		// buckets field ids by their last digit
		switch(fldId%10) {
			// 12898824 % 10 = 4, so the error id sits in case 4; a missed case 7 test falls into
			// it, and any other id returns null.
			case 7:{
				if(fldId== 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 4:{
				if(fldId== 12898824) {
					return FieldDefs.Error;
				}
			}
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 6844461;
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Gives the stored error without creating one, so it returns null until an error is set or
	 * created.
	 */
	@Override
	public Object getFieldValue(int fldId) {
		switch(fldId%10) {
			case 7:{
				if(fldId== 13288137) {
					return getProcessingInstructionInfo(false);
				}
			}
			case 4:{
				if(fldId== 12898824) {
					return error;
				}
			}
		}
		return null;
	}
	
	/**
	 * Assigns the error directly with no event; a non-GenericResp value throws ClassCastException,
	 * and unknown ids change nothing.
	 */
	@Override
	public void setFieldValue(int fldId, Object value) {
		switch(fldId%10) {
			case 7:{
				if(fldId== 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
			}
			case 4:{
				if(fldId== 12898824) {
					error= (GenericResp)value;
					break;
				}
			}
		}
	}
}
