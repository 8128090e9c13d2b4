/*
 * Holds three integer values, ClientId, AppType and LicType, as a CTEProcessingModel that can be
 * accessed by property name or by numeric binary field id. Each value starts null. The no-argument
 * getters store and return 0, the boolean getters with false return the raw value, and the typed
 * setters announce changes through firePropertyChange. The id-based methods and getAllFieldDefs
 * also route the inherited processing-instruction field, and the copy constructor keeps unset
 * values null.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10006)
@TagId(1)
public class GetVMPMAssociations extends CTEProcessingModel implements CVClass{

	/*********************************************
	 * Variable declaration                      *
	 *********************************************/
	
	//User variables
	protected Integer ClientId = null;
	/**
	 * All three stay null until set, or until read through a no-argument getter, which writes 0
	 * back.
	 */
	protected Integer AppType = null;
	protected Integer LicType = null;
	
	/*********************************************
	 * Default Constructor                    	 * 
	 *********************************************/
	
	public GetVMPMAssociations() {
	}
	
	/*********************************************
	 * Copy Constructor                      	 * 
	 *********************************************/
	
	public GetVMPMAssociations(GetVMPMAssociations inst) {
		// A null source leaves this instance as the default constructor does.
		if (inst == null) {
			return;
		}


		if (inst.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(inst.processinginstructioninfo);
		}
		// Each value is copied only when present, so an unset source field stays null rather than
		// becoming 0.
		if (inst.ClientId != null) {
			this.ClientId = new Integer(inst.ClientId.intValue());
		}

		if (inst.AppType != null) {
			this.AppType = new Integer(inst.AppType.intValue());
		}

		if (inst.LicType != null) {
			this.LicType = new Integer(inst.LicType.intValue());
		}

	}
	
	/*********************************************
	 * Getters (for native fields)               * 
	 *********************************************/
	
	public Integer getClientId(boolean useDefault){
		if(useDefault){
			return getClientId();
		}else{
			return ClientId;
		}
	}
		
	/*********************************************
	 * Getters & Setters (for native fields)     *
	 *********************************************/
	
	public int getClientId(){
		if(ClientId == null){
			// A null ClientId becomes 0 and is stored without a change event, so
			// getClientId(false) and getFieldValue(16751206) then return 0.
			ClientId = 0;
		}
		return ClientId;
	}
	
	public void setClientId(int value){
		// The old value, which may be null, is read before the assignment so listeners get both
		// values.
		Integer oldValue = ClientId;
		this.ClientId = value;
		firePropertyChange(Fields._CLIENT_ID, oldValue, this.ClientId);
	}

	/*********************************************
	 * Getters (for native fields)               * 
	 *********************************************/
	
	public Integer getAppType(boolean useDefault){
		if(useDefault){
			return getAppType();
		}else{
			return AppType;
		}
	}
		
	/*********************************************
	 * Getters & Setters (for native fields)     *
	 *********************************************/
	
	public int getAppType(){
		if(AppType == null){
			AppType = 0;
		}
		return AppType;
	}
	
	public void setAppType(int value){
		Integer oldValue = AppType;
		this.AppType = value;
		firePropertyChange(Fields._APP_TYPE, oldValue, this.AppType);
	}

	/*********************************************
	 * Getters (for native fields)               * 
	 *********************************************/
	
	public Integer getLicType(boolean useDefault){
		if(useDefault){
			return getLicType();
		}else{
			return LicType;
		}
	}
		
	/*********************************************
	 * Getters & Setters (for native fields)     *
	 *********************************************/
	
	public int getLicType(){
		if(LicType == null){
			LicType = 0;
		}
		return LicType;
	}
	
	public void setLicType(int value){
		Integer oldValue = LicType;
		this.LicType = value;
		firePropertyChange(Fields._LIC_TYPE, oldValue, this.LicType);
	}

	/*********************************************
	 * All Fields Iterator for getting all fields*
	 *********************************************/
	
	public static List<String> getAllFields(){
		// Lists the three property names in declaration order, without the inherited field.
		List<String> allFieldList = new ArrayList<String>();
		
		allFieldList.add(Fields._CLIENT_ID);
		allFieldList.add(Fields._APP_TYPE);
		allFieldList.add(Fields._LIC_TYPE);

		return allFieldList;
	}
	
	/*********************************************
	 * All Fields Iterator for getting all fields*
	 * and their corresponding field ids        * 
	 *********************************************/
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The definitions are added in a different order from getAllFields, followed by the
		// inherited processing-instruction definition, four in all.
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		
		// Add all field definitions
		allFieldDefs.add(FieldDefs.LicType);
		allFieldDefs.add(FieldDefs.ClientId);
		allFieldDefs.add(FieldDefs.AppType);

		//for base class
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
		
		// Dispatch is on the last digit: 16751206 gives 6, 15080667 and 13288137 give 7, and
		// 2198208 gives 8. With no break, a non-matching id ending in 6 falls through the tests of
		// cases 7 and 8 before returning null. Any other last digit returns null directly.
		switch(binaryFieldId % 10){
			case 6:
				if(binaryFieldId == 16751206){
					return FieldDefs.ClientId;
				}
			case 7:
				if(binaryFieldId == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(binaryFieldId == 15080667){
					return FieldDefs.AppType;
				}
			case 8:
				if(binaryFieldId == 2198208){
					return FieldDefs.LicType;
				}
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		// Same value as the @Id annotation, held as a separate literal.
		return 10006;
	}
	
	@Override
	public int getTagIdValue() {
		return 1;
	}
	
	/*************************************
	 * Get field value by binary field id* 
	 *************************************/

	@Override
	public Object getFieldValue(int binaryFieldId) {
		
		// Returns the raw fields, so an unset value is null, and an unknown id also yields null.
		switch(binaryFieldId % 10){
			case 6:
				if(binaryFieldId == 16751206){
					return this.ClientId;
				}
			case 7:
				if(binaryFieldId == 13288137){
					return getProcessingInstructionInfo(false);
				}
				if(binaryFieldId == 15080667){
					return this.AppType;
				}
			case 8:
				if(binaryFieldId == 2198208){
					return this.LicType;
				}
		}
		return null;
	}

	/*************************************
	 * Set field value by binary field id* 
	 *************************************/
	
	@Override
	public void setFieldValue(int binaryFieldId, Object value) {
		
		// Assigns directly without firing a property change. A value that is not an Integer throws
		// ClassCastException, and null clears the field.
		switch(binaryFieldId % 10){
			case 6:
				if(binaryFieldId == 16751206){
					this.ClientId = (Integer) value;
					break;
				}
			case 7:
				if(binaryFieldId == 13288137){
					this.setProcessingInstructionInfo((CVClass) value);
					break;
				}
				if(binaryFieldId == 15080667){
					this.AppType = (Integer) value;
					break;
				}
			case 8:
				if(binaryFieldId == 2198208){
					this.LicType = (Integer) value;
					break;
				}
		}
	}
	/*********************************************
	 * All Fields public interface               *
	 *********************************************/
	
	public interface Fields {
		/**
		 * The string values match the field names, including their leading capitals, and are the
		 * names listeners receive.
		 */
		public static final String _CLIENT_ID = "ClientId";
		public static final String _APP_TYPE = "AppType";
		public static final String _LIC_TYPE = "LicType";

	}
	
	/*********************************************
	 * All Fields public interface with property * 
	 * definitions (for binary)                  *
	 *********************************************/
	
	public interface FieldDefs {
	
		/**
		 * All three are declared with the uint_ primitive type and held in Integer fields. Each id
		 * here is the one tested in the three switch methods, so both places change together.
		 */
		public static final BinaryFieldDef LicType = new BinaryFieldDef(Fields._LIC_TYPE,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,2198208,false,false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields._CLIENT_ID,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,16751206,false,false);
		public static final BinaryFieldDef AppType = new BinaryFieldDef(Fields._APP_TYPE,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,15080667,false,false);

	}
	
}
