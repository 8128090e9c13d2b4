/*
 * Carries a request with one optional instance id, which is null until set or until
 * getInstanceId() stores 0. The typed accessors provide the defaulting view and change
 * notifications. The binary methods read and write the raw field and the inherited
 * processing-instruction info by numeric id, dispatching first on the id's last digit.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(313) @TagId(16)
public class GetSRMOrclInstanceSummaryPagesReq extends CTEProcessingModel implements CVClass {

	/**
	 * Null marks an unset id; the binary getter passes that null through as is.
	 */
	protected Long instanceId = null;

	public GetSRMOrclInstanceSummaryPagesReq(){}

	/**
	 * A null source yields an empty instance. Otherwise the id becomes a new Long and processing
	 * info goes through its copy constructor.
	 */
	public GetSRMOrclInstanceSummaryPagesReq(GetSRMOrclInstanceSummaryPagesReq obj){

		if(obj == null){ return; }

		if(obj.processinginstructioninfo != null){
			this.processinginstructioninfo =
					new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if(obj.instanceId != null){
			this.instanceId = new Long(obj.instanceId);
		}
	}

	public Long getInstanceId(boolean useDefault){
		if(useDefault){
			return getInstanceId();
		} else {
			return this.instanceId;
		}
	}

	/**
	 * Stores 0 in an unset field before returning, so getInstanceId(false) and getFieldValue then
	 * see 0 instead of null.
	 */
	public long getInstanceId(){
		if(this.instanceId == null){
			this.instanceId = new Long(0);
		}
		return this.instanceId;
	}

	/**
	 * Cannot restore null; the old value handed to firePropertyChange is null when the id was
	 * unset.
	 */
	public void setInstanceId(long instanceId){
		Long oldValue = this.instanceId;
		this.instanceId = instanceId;
		firePropertyChange("instanceId", oldValue, this.instanceId);
	}

	/**
	 * Omits the inherited processing-instruction info, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>();
		allFields.add(GetSRMOrclInstanceSummaryPagesReq.Fields.INSTANCE_ID);
		return allFields;
	}

	public interface Fields{

		public static final String INSTANCE_ID = "instanceId";

	}

	public interface FieldDefs {

		/**
		 * 12831888 % 10 is 8, which is why the lookups below find this field under case 8 rather
		 * than beside processing info in case 7.
		 */
		public static final BinaryFieldDef InstanceId = new BinaryFieldDef(
				GetSRMOrclInstanceSummaryPagesReq.Fields.INSTANCE_ID,
				"", "",
				BinaryPrimitiveType.ulong_.getEnumValue(),
				"ulong_",
				0, 0, 0, false, false, false, false, 0, 12831888, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.InstanceId);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int binaryID){
		BinaryFieldDef fieldDef = null;
		// Dispatch on the last digit of the binary field id
		switch(binaryID % 10){
			case 7: if(binaryID == 13288137){ fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo; } break;
			case 8: if(binaryID == 12831888){ fieldDef = FieldDefs.InstanceId; } break;
			default: break;
		}
		return fieldDef;
	}

	@Override
	public int getIdValue() { return 313; }

	@Override
	public int getTagIdValue() { return 16; }

	/**
	 * An unset field and an unknown id both return null.
	 */
	@Override
	public Object getFieldValue(int binaryID){
		Object value = null;
		switch(binaryID % 10){
			case 7: if(binaryID == 13288137){ value = this.getProcessingInstructionInfo(false); } break;
			case 8: if(binaryID == 12831888){ value = this.instanceId; } break;
			default: break;
		}
		return value;
	}

	/**
	 * Assigned directly, with no change notification. A non-Long value throws ClassCastException,
	 * and unmatched ids are ignored.
	 */
	@Override
	public void setFieldValue(int binaryID, Object value){
		switch(binaryID % 10){
			case 7: if(binaryID == 13288137){ this.setProcessingInstructionInfo((CVClass)value); } break;
			case 8: if(binaryID == 12831888){ this.instanceId = (Long)value; } break;
			default: break;
		}
	}
}
