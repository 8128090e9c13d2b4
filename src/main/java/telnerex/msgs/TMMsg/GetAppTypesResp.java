/*
 * Models a response holding a list of IdName entries for app types, plus inherited processing
 * instruction data. The list is reachable by field id 203480 through the generic getFieldValue and
 * setFieldValue methods, and through typed getAppTypes and setAppTypes calls. Its binary
 * definition gives the element type as IdName instead of a primitive type. The copy constructor
 * builds a new list of copied IdName objects.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(0x0076091e)
@TagId(0x0000000c)
public class GetAppTypesResp extends CTEProcessingModel implements CVClass{
    



	/**
	 * Null until it is set or until getAppTypes() replaces it with an empty ArrayList.
	 */
	protected List<IdName>  appTypes= null;
	
	// constructor
	public GetAppTypesResp() {
	}
	
	// copy constructor
	 public GetAppTypesResp(GetAppTypesResp rhs) {
		super();
		
		if (rhs == null) { //NOPMD
			return;
		}
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.appTypes != null){
			// Reading through getAppTypes() does not change rhs here because the field was just
			// checked to be non-null; the new list is presized to the source's size.
			appTypes = new ArrayList<IdName>(rhs.getAppTypes().size());
			for (IdName obj : rhs.getAppTypes() ){
				// Each element goes through IdName's copy constructor, so the copy holds new
				// IdName objects rather than the source's.
				appTypes.add(new IdName(obj));
			}
		}
	}
	
    /**
     * Field names
     */
    public interface Fields{

	 
	 	String APP_TYPES = "appTypes";
	 
	 
    }
    /**
     * getFieldValue
     * @param fieldId 
     */
	public Object getFieldValue(int fieldId) {

		// field ids are grouped by their last digit
		switch((fieldId % 10)){
		
		case 0:
				// 203480 % 10 is 0; another id ending in 0 falls through to the case 7 check and
				// then returns null.
				if(fieldId == 203480){
					return appTypes;
				}
		case 7:
			if(fieldId == 13288137){
				return getProcessingInstructionInfo(false);
			}
			break;
		default:
			break;
	}
	return null;
}
	
	  /**
	   * setFieldValue
	   * @param fieldId 
	   * @param value 
	   */
	public void setFieldValue(int fieldId, Object value) {
		switch ((fieldId % 10)) {
		case 0:
				
				if(fieldId == 203480){
					// Unchecked cast: only the List type is checked at runtime, so elements of
					// another type show up later as a ClassCastException wherever an IdName is
					// read.
					appTypes = (List<IdName>) value;
					return;
				}
		case 7:
		
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
			break;
		default:
			break;
	}
}

	/**
	 *Id Value of this class
	 */
	public int getIdValue() {
		return 0x0076091e;
	}
	

	/**
	 * Tag id value of class
	 */
	@Override
	public int getTagIdValue() {
		return 12;
	}


	/**
	 * @return AllFields
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.APP_TYPES);
		return fields;
	}

	/**
	 *  All Field Definitions
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields=new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.AppTypes);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 *  getBinaryFieldDefByID 
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		
		switch((id % 10)) {
				case 0:
				if(id==203480){
					return FieldDefs.AppTypes;
				}
			case 7:
				if(id==13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			default:
				break;
		}
		return null;
	}
	
	
	public interface FieldDefs {
			
	 
	public static final BinaryFieldDef AppTypes =
		 new BinaryFieldDef("appTypes", "","",
		204989030,"IdName",0,0,0,true,false,false,
		true,0,203480,false, false);
	
	 
	}

	 /**
		 * getAppTypes
		 */
		public List<IdName> getAppTypes(boolean useDefaultValue) {
			return (useDefaultValue) ? getAppTypes() : appTypes;
		}

		/**
		 * getAppTypes
		 */
		public List<IdName> getAppTypes() {

			// The returned list is the live field, so adding to it changes this object without
			// firing a property change.
			if (appTypes == null) {
				appTypes = new ArrayList<IdName>(); //NOPMD
			}

			return appTypes;
		}

		/**
		 * setAppTypes
		 *
		 */
		public void setAppTypes(List<IdName> newAppTypes) {

			List<IdName> oldAppTypes = appTypes;
			appTypes = newAppTypes;
			firePropertyChange(Fields.APP_TYPES, oldAppTypes, appTypes);
		}
	}
