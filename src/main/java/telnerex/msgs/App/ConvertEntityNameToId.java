package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class for converting name to ids
 */
@Id(10325911)
@TagId(30)
public class ConvertEntityNameToId extends CTEProcessingModel implements CVClass {

	/**
	 * constructor 
	 */
	public ConvertEntityNameToId() {
		super();
	}
	
	/**
	 * Constructor
	 * @param i_ConvertEntityNameToId ConvertEntityNameToId object.
	 */
	public ConvertEntityNameToId(ConvertEntityNameToId i_ConvertEntityNameToId){
		// A null source gives an object with no processing instruction info.
		if (i_ConvertEntityNameToId == null) return;
		
		// The inherited processing instruction info is the only state, and it is copied rather
		// than shared.
		if(i_ConvertEntityNameToId.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(i_ConvertEntityNameToId.processinginstructioninfo);
		}
	}
	

	/**
	 * The class declares no fields of its own, so both interfaces are empty.
	 */
	public interface FieldDefs {
	}

	public interface Fields{
	}

	
	/**
	 * get all fields 
	 * @return list of fields
	 */
	public static List<String> getAllFields() {
        // Always returns a new empty list because there are no own fields.
        List<String> filds = new ArrayList<String>();
		return filds;                
    }
    
	/**
	 * retrieves all field defenitions
	 * @return list of field definitions 
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
	
		// The inherited processing instruction definition is the only entry.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}
	
	/**
	 * returns a binairy field definition giving an Id
	 * @param id binary id
	 * @return returns a binary field definition if found else null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Only the inherited id 13288137, whose last digit is 7, is recognised. Every other id
		// returns null.
		switch (id % 10) {
            case 7:	if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	/**
	 * retrieves the id value  
	 */
	@Override
	public int getIdValue() {
		return 10325911;
	}
	
	/**
	 * retrieves the tag value 
	 */
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * @param fieldId the field id whose value is returned
	 */
    @Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
            // false reads the stored value without creating one, so the result may be null.
            case 7:	if(fieldId == 13288137) return getProcessingInstructionInfo(false);
		}
        return null;
	}
	
	/**
	 * @param fieldId the field id whose value is set
	 * @param o the value to set
	 */
    @Override
	public void setFieldValue(int fieldId, Object o) {
		switch (fieldId % 10) {
            // Any other id is ignored. A value that is not a CVClass throws ClassCastException.
            case 7:	if(fieldId == 13288137) { setProcessingInstructionInfo((CVClass)o); return; }
		}
    }		
}
