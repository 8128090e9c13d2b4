/*
 * Holds one long capabilities value for a request message and exposes it two ways: through typed
 * getters and setters, and through numeric field ids. The setter reports changes with the
 * inherited firePropertyChange. getFieldValue and setFieldValue read and write the raw field by id
 * without notifying anyone. Id lookups switch on the last decimal digit and then compare the full
 * id, which covers this class's field and the inherited processing-instruction field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8724614)
@TagId(13)
public class SetSystemOwnerCapabilitiesReq extends	CTEProcessingModel implements CVClass{
	
	public SetSystemOwnerCapabilitiesReq (){}
	/**
	 * A null source leaves every field null. Otherwise each non-null field gets a newly
	 * constructed object built from the source's value.
	 */
	public SetSystemOwnerCapabilitiesReq (SetSystemOwnerCapabilitiesReq src){
		if (src == null)
			return;
		if (src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if (src.capabilities != null)
			this.capabilities = new Long(src.capabilities.longValue());
	}

	public interface Fields {
		String CAPABILITIES = "capabilities";
	}
	
    protected Long capabilities = null;
   
    
    /**
     * Getter methods
     */
    public Long getCapabilities(boolean getDefVal)
    {
        // Passing true goes through getCapabilities(), which stores 0 in a null field. After that,
        // the raw field and getFieldValue report 0 instead of null.
        return getDefVal ? Long.valueOf(getCapabilities()) : this.capabilities;
    }
    
    public long getCapabilities()
    {
    	if(this.capabilities == null)
    		this.capabilities = 0L;
    	return this.capabilities;
    }
    
    /**
     * Setter methods
     */
    public void setCapabilities(long capabilities)
    {
        Long oldCapabilities = this.capabilities;
        this.capabilities = capabilities;
        firePropertyChange("capabilities", oldCapabilities, this.capabilities);
    }

    
    /**
     * this method is to get the list of all fields in SetSystemOwnerCapabilitiesReq
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.CAPABILITIES);
        return list;
    }
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> arr = new ArrayList<BinaryFieldDef>();
		arr.add(FieldDefs.Capabilities);
		// Unlike getAllFields, this list also contains the inherited processing-instruction field.
		arr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arr;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		BinaryFieldDef fd = null;
		// 5574582 ends in 2 and 13288137 ends in 7, so there are two cases. An id with a matching
		// last digit but a different value falls through to the next check and fails it too. A
		// negative id gives a negative remainder that matches no case. Both return null.
		switch (fieldId %10 ) {
	case 2:
		if (fieldId== 5574582) {
			fd = FieldDefs.Capabilities;
			break;
		}

	case 7:
		if (fieldId== 13288137) {
			fd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}

		}
		return fd;
	}


	public interface FieldDefs{
		BinaryFieldDef Capabilities = new BinaryFieldDef(Fields.CAPABILITIES,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,5574582,false,false);
	}

	@Override
	public int getIdValue() {
		return 8724614;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		Object fv = null;
		switch (fieldId %10 ) {
	case 2:
		if (fieldId== 5574582) {
			fv = this.capabilities;
			break;
		}
	case 7:
		if (fieldId== 13288137) {
			fv = this.getProcessingInstructionInfo(false);
			break;
		}
		}
		return fv;
	}


	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		
		switch (fieldId %10 ) {
	case 2:
		if (fieldId== 5574582) {
			// Assigns without firing a property change. Null clears the field, and a non-Long
			// value throws ClassCastException.
			this.capabilities = (Long) fieldValue;
			break;
		}
	case 7:
		if (fieldId== 13288137) {
			this.setProcessingInstructionInfo((CVClass)fieldValue);
			break;
		}
		}
	}
}
