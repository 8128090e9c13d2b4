package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Id and tag must match getIdValue and getTagIdValue below.
 */
@Id(value = 6487443)
@TagId(value = 12)
public class GetVirtualMAsMappedtoPhysicalMAResp
extends CTEProcessingModel
implements CVClass {

	@Text (text = "Virtual MediaAgents Mapped to Physical MediaAgents")
	
	protected Integer virtualMAsMappedToPhysicalMA;

	/**
	 * Constructor for the class GetVirtualMAsMappedtoPhysicalMAResp.
	 */
	public GetVirtualMAsMappedtoPhysicalMAResp() {
		this.virtualMAsMappedToPhysicalMA = null;
	}

	public GetVirtualMAsMappedtoPhysicalMAResp(GetVirtualMAsMappedtoPhysicalMAResp input) {
		if (input == null) {
			return;
		}
		if (input.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
		}
		if (input.virtualMAsMappedToPhysicalMA != null) {
			// A null count stays null in the copy, so an unset value is distinguishable from zero.
			this.virtualMAsMappedToPhysicalMA = new Integer(input.virtualMAsMappedToPhysicalMA.intValue());
		}
	}	

	/**
	 * Access method for the virtualMAsMappedToPhysicalMA property.
	 * 
	 * @param isGetterValue specifies whether or not to return the value for the
	 * corresponding Getter
	 * @return property value.
	 * @see GetVirtualMAsMappedtoPhysicalMAResp.FieldDefs#VirtualMAsMappedToPhysicalMA
	 */
	public Integer getVirtualMAsMappedToPhysicalMA(boolean isGetterValue) {
		// True maps an unset value to 0 and stores it; false can return null.
		if (isGetterValue) {
			return this.getVirtualMAsMappedToPhysicalMA();
		}
		return this.virtualMAsMappedToPhysicalMA;
	}

	/**
	 * Unboxing would throw on null, so an unset field is first stored as 0. After that call, the
	 * raw getter also returns 0 rather than null.
	 */
	public int getVirtualMAsMappedToPhysicalMA() {
		if (this.virtualMAsMappedToPhysicalMA == null) {
			this.virtualMAsMappedToPhysicalMA = 0;
		}
		return this.virtualMAsMappedToPhysicalMA;
	}

	/**
	 * Mutator method for the virtualMAsMappedToPhysicalMA property.
	 * 
	 * @param value property value.
	 * @see GetVirtualMAsMappedtoPhysicalMAResp.FieldDefs#VirtualMAsMappedToPhysicalMA
	 */
	public void setVirtualMAsMappedToPhysicalMA(int value) {
		Integer temp = this.virtualMAsMappedToPhysicalMA;
		// The int is autoboxed, so this setter can never restore the unset (null) state; only
		// setFieldValue can store null.
		this.virtualMAsMappedToPhysicalMA = value;
		firePropertyChange("virtualMAsMappedToPhysicalMA",temp,this.virtualMAsMappedToPhysicalMA);
	}

	/**
	 * Provides a list of all the fields in the object.
	 * 
	 */
	public static List<String> getAllFields(){
		ArrayList<String> processingModels = new ArrayList<String>();
		processingModels.add(Fields.VIRTUAL_MAS_MAPPED_TO_PHYSICAL_MA);
		return processingModels;
	}

	/**
	 * provides the list of field definitions for the class
	 * 
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.VirtualMAsMappedToPhysicalMA);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Provides the field definition for the specified field id.
	 * 
	 * @param fieldId: The id of the field .
	 * @return BinaryFieldDef object
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// 7073005 ends in 5 and 13288137 ends in 7. A miss in case 5 falls through into the case-7
		// check and then returns null.
		switch (fieldId % 10) {
		case 5:
			if (fieldId == 7073005) {
				return FieldDefs.VirtualMAsMappedToPhysicalMA;
			}
			// fall-through
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			// fall-through
		}
		return null;
	}

	/**
	 * Gets the model's id.
	 * 
	 */
	public int getIdValue() {
		return 6487443;
	}

	/**
	 * Gets the model's tagid.
	 * 
	 */
	public int getTagIdValue() {
		return 12;
	}

	/**
	 * Gets the value for the specified field id.
	 * 
	 * @param fieldId the id of the field.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 5:
			if (fieldId == 7073005) {
				// The boxed field is returned as is, so null means unset.
				return virtualMAsMappedToPhysicalMA;
			}
			// fall-through
		case 7:
			if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			// fall-through
		}
		return null;
	}

	/**
	 * Sets the value of the specified field id.
	 * 
	 * @param fieldId the id of the field.
	 * @param value specifies the new value of the field.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 5:
			if (fieldId == 7073005) {
				// A null value is accepted and clears the count. A non-Integer value throws
				// ClassCastException.
				this.virtualMAsMappedToPhysicalMA = (Integer) value;
				return;
			}
			// fall-through
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
			// fall-through
		}
		return;
	}

	public interface FieldDefs {
		/**
		 * Represents the BinaryFieldDef for VirtualMAsMappedToPhysicalMA
		 */
		public static final BinaryFieldDef VirtualMAsMappedToPhysicalMA = new BinaryFieldDef(
			"virtualMAsMappedToPhysicalMA", 
			"" , 
			"", 
			BinaryPrimitiveType.int_.getEnumValue(), 		
			"int_", 
			0,
			0,
			0, 
			false,	// isArray 
			false, 
			true, 
			false, 
			0,
			7073005,
			false,
			false);
	}

	public interface Fields {
		/**
			* Represents the property name for VirtualMAsMappedToPhysicalMA
			*/
			String VIRTUAL_MAS_MAPPED_TO_PHYSICAL_MA= "virtualMAsMappedToPhysicalMA";
	}
}
