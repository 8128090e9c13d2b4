package telnerex.msgs.CNSession;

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
 * Response with class id 13247895, tag 9. The same number is returned by getIdValue.
 */
@Id(13247895)
@TagId(9)
public class cvsEnumInstanceResponse extends CTEProcessingModel implements CVClass{
	protected Integer errorCode = null;
	/**
	 * A list of nested instance records. Null means "not set", which is different from an empty
	 * list.
	 */
	protected List<cvsInstanceInfo> instances = null;

	public cvsEnumInstanceResponse() {
		super();
	}

	public cvsEnumInstanceResponse(cvsEnumInstanceResponse from) {
		super();
		if(from == null)
			return;
		
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.errorCode != null) {
			this.errorCode = new Integer(from.errorCode.intValue());
		}
		if (from.instances != null) {
			// A deep copy: each cvsInstanceInfo is rebuilt with its copy constructor, so the two
			// responses share no elements.
			this.instances = new ArrayList<cvsInstanceInfo>(from.getInstances().size());
			for(cvsInstanceInfo child : from.getInstances()) {
    			this.instances.add(new cvsInstanceInfo(child));
			}
		}
	}

	/**
	 * Getter for the errorCode
	 * @param bDefaultValue bool to indicate if the default value of the field should be returned if field is not set 
	 * @return errorCode
	 */
	public Integer getErrorCode(boolean bDefaultValue) {
		if(bDefaultValue)
			return getErrorCode();
		
		return this.errorCode;
	}

	/**
	 * A null errorCode is read as 0 and stored as 0. Because of this, "not set" and an explicit 0
	 * cannot be told apart unless getErrorCode(false) is used.
	 */
	public int getErrorCode() {
		if (this.errorCode == null) {
			this.errorCode = 0;
		}
		return this.errorCode;	
	}

	/**
	 * Setter for errorCode
	 * @param errorCode
	 */
	public void setErrorCode(int errorCode) {	
		Integer oldValue = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
	}
	/**
	 * Getter for the instances
	 * @param bDefaultValue bool to indicate if the default value of the field should be returned if field is not set 
	 * @return instances
	 */
	public List<cvsInstanceInfo> getInstances(boolean bDefaultValue) {
		if(bDefaultValue)
			return getInstances();
		
		return this.instances;
	}

	/**
	 * Lazily stores an empty list, so adding items through the returned list changes this response
	 * directly.
	 */
	public List<cvsInstanceInfo> getInstances() {
		if (this.instances == null) {
			this.instances = new ArrayList<>();
		}
		return this.instances;	
	}

	/**
	 * Setter for instances
	 * @param instances
	 */
	public void setInstances(List<cvsInstanceInfo> instances) {	
		List<cvsInstanceInfo> oldValue = this.instances;
		this.instances = instances;
		firePropertyChange(Fields.INSTANCES, oldValue, this.instances);
	}
	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ERROR_CODE);
		allFields.add(Fields.INSTANCES);
		return allFields;
	}
	/**
	 * The order here differs from getAllFields, and this list also holds the inherited
	 * processinginstructioninfo definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.Instances);
		allFields.add(FieldDefs.ErrorCode);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int nFieldID){
	
		// 12320382 ends in 2 and 10268693 ends in 3, so each sits alone in its case. A new field
		// must be added under the case for the last digit of its id.
		switch(nFieldID % 10) {
			case 2:
				if(nFieldID == 12320382) /*instances*/
					return FieldDefs.Instances; 
				break;
			case 3:
				if(nFieldID == 10268693) /*errorCode*/
					return FieldDefs.ErrorCode; 
				break;
			case 7:
				if(nFieldID == 13288137) /*processinginstructioninfo*/
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
		}
	
		return null;

	}
	
	public int getIdValue(){
		return 13247895;
	}

	public int getTagIdValue(){
		return 9;
	}
	
	public Object getFieldValue(int nFieldID) {

		switch(nFieldID % 10) {
			case 2:
				if(nFieldID == 12320382) /*instances*/
					return instances; 
				break;
			case 3:
				if(nFieldID == 10268693) /*errorCode*/
					return errorCode; 
				break;
			case 7:
				if(nFieldID == 13288137) /*processinginstructioninfo*/
					return getProcessingInstructionInfo(false); 
		}

		return null;
	}

	public void setFieldValue(int nFieldID, Object fieldValue) {

		switch(nFieldID % 10) {
			case 2:
				if(nFieldID == 12320382) {/*instances*/
					// An unchecked cast: the element types are not verified when this runs.
					this.instances = (List<cvsInstanceInfo>)fieldValue; 
					return;
				}
				break;
			case 3:
				if(nFieldID == 10268693) {/*errorCode*/
					this.errorCode = (Integer)fieldValue; 
					return;
				}
				break;
			case 7:
				if(nFieldID == 13288137) {/*processinginstructioninfo*/
					setProcessingInstructionInfo((CVClass)fieldValue);
					return;
		        } 
		}	
	}
	
	public interface Fields {
	 	public static final String ERROR_CODE = "errorCode";
	 	public static final String INSTANCES = "instances";
	}
	public interface FieldDefs {
		/**
		 * Defined as a list and a reference, so the elements are nested cvsInstanceInfo messages;
		 * the field's numeric id, 12320382, must match the switch cases above.
		 */
		public static final BinaryFieldDef Instances = 
		    new BinaryFieldDef(Fields.INSTANCES,
		                       "",				// package to use
		                       "",				// package type to use
		                       163537251,		// type of field	
		                       cvsInstanceInfo.class.getSimpleName(), // type name of the field
		                       0,				// min # of values for this field in xml
		                       0,				// max # of values for this field in xml
		                       0,
		                       true,			// is field a reference
		                       false,			// is this field primary key
		                       false,
		                       true,			// is a list,
		                       0,
		                       12320382,		// numeric id of the field
		                       false,
		                       false);
		public static final BinaryFieldDef ErrorCode = 
		    new BinaryFieldDef(Fields.ERROR_CODE,
		                       "",				// package to use
		                       "",				// package type to use
		                       telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),	// type of field	
		                       "uint_", // type name of the field
		                       0,				// min # of values for this field in xml
		                       0,				// max # of values for this field in xml
		                       0,
		                       false,			// is field a reference
		                       false,			// is this field primary key
		                       false,
		                       false,			// is a list,
		                       0,
		                       10268693,		// numeric id of the field
		                       false,
		                       false);
	}
}
