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

/**
 * Response for Enable/Disable Monitoring
 */
@Id(7060704)

@TagId(22)
public class FSMonitoringEnableDisableResp extends CTEProcessingModel implements CVClass {
	/**
	 * Holds the wire name of each field; getAllFields and the BStatus field definition read these
	 * constants.
	 */
	public interface Fields {
		String B_STATUS = "bStatus";
	}

	/**
	 * Creates a instance with deep copy of an already existing FSMonitoringEnableDisableResp instance.
	 * @param fSMonitoringEnableDisableResp - model with values
	 */
	public FSMonitoringEnableDisableResp(FSMonitoringEnableDisableResp fSMonitoringEnableDisableResp) {
		// A null source leaves every member null, the same as the no-argument constructor.
		if (fSMonitoringEnableDisableResp == null) {
			return;
		}
		// The copy gets its own ProcessingInstructionInfo, so edits to the copy do not reach the
		// source.
		if (fSMonitoringEnableDisableResp.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(fSMonitoringEnableDisableResp.processinginstructioninfo);
		}
		if (fSMonitoringEnableDisableResp.bStatus != null) {
			this.bStatus = new Boolean(fSMonitoringEnableDisableResp.bStatus);
		}
	}
	
	/**
	 * Creates a instance of FSMonitoringEnableDisableResp.
	 */
	public FSMonitoringEnableDisableResp() {
		super();
	}
	/**
	 * Null means "not set". getBStatus() turns it into true, while getBStatus(false) keeps it
	 * null.
	 */
	protected Boolean bStatus = null;
	
	/**
	 * Gets the bStatus value for this FSMonitoringEnableDisableResp instance. <br/>
	 * Returns default value of the member, if member value is null AND If initializeIfNull is set to true.
	 * @param initializeIfNull -   if set to true and member bStatus is null, member bStatus will be initialized with default values and returned. 
	 * @return the bStatus value for this FSMonitoringEnableDisableResp instance.
	 */
	public Boolean getBStatus(boolean initializeIfNull){
		// Passing false is the only way to see whether bStatus was ever set, because the other
		// path fills in a value.
		if (initializeIfNull)
			return getBStatus();
		else
			return this.bStatus;
	}
	/**
	 * Returns default value of the member, if member value is null.
	 * @return the bStatus value for this FSMonitoringEnableDisableResp instance. 
	 */
	public boolean getBStatus(){
		// An unset status reads as true, not false. Calling this getter also stores true in the
		// member.
		if (this.bStatus == null){
			this.bStatus = true;
		}
		return this.bStatus;
	}
	
	/**
	 * Sets the bStatus value for this FSMonitoringEnableDisableResp instance.
	 * 
	 * @param bStatus
	 * 		- status 
	 */
	public void setBStatus(boolean bStatus){
		Boolean old = this.bStatus;
		this.bStatus = bStatus;
		// Listeners receive the previous value, which may be null, together with the new one.
		this.firePropertyChange("bStatus", old, this.bStatus);
	}
	
	public static java.util.List<String> getAllFields(){
		ArrayList<String> fields = new ArrayList<>();
		fields.add(Fields.B_STATUS);
		return fields;
	}

	  /**
	 * Returns all binary-xml field definitions for FSMonitoringEnableDisableResp
	 * @return List of all fields
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> ret = new ArrayList<>();
		ret.add(FieldDefs.BStatus);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}
	
	/**
	 * Picks the branch by the last decimal digit of the id, then matches the exact id. For
	 * example, 5597940 % 10 = 0. An id with no match returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10){
		case 7:
			// With no exact match, control falls into the next case. That case checks different
			// ids, so the result is still null.
			switch(id){
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 0:	
			switch(id){
			case 5597940:
				return FieldDefs.BStatus;
			}
		}
		return null;
	}
	
	/**
	 * Returns the Id value of this class.
	 */
	@Override
	 public int getIdValue() {
		 return 7060704;
	}
	
	/**
	 * Returns the TagId value of this class.
	 * 
	 */
	@Override
	public int getTagIdValue() {
		return 22;
	}
	
	/**
	 * Reads the raw member, so an unset bStatus comes back as null here and not as the default
	 * true.
	 */
	@Override
	public Object getFieldValue(int id){
		switch(id%10){
		case 7:
			switch(id){
			case 13288137:
				return getProcessingInstructionInfo(false);
			}
		case 0:
			switch(id){
			case 5597940:
				return bStatus;
			}
		}
		return null;
	}
	
	/**
	 * Writes the member directly, so no property change event is fired, unlike setBStatus.
	 */
	@Override
	public void setFieldValue(int id, Object value){
		switch(id%10){
		case 7:
			switch(id){
			case 13288137:
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}
		case 0:
			switch(id){
			case 5597940:
				this.bStatus = (Boolean) value;
				break;
			}
			break;
		}
	}
	
	/**
	 * The field id 5597940 here must equal the case label in the id switches above, or the field
	 * cannot be found by id.
	 */
	public interface FieldDefs{
		BinaryFieldDef BStatus = new BinaryFieldDef(Fields.B_STATUS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5597940, false, false);
		
	}
	
	
	

	
	
}
