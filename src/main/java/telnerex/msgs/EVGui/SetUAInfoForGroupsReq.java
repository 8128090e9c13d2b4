/*
 * Carries a server group id and a software agent id as nullable Integers, plus the inherited
 * processing-instruction info. The int getters substitute and store 0 for a missing value, and the
 * setters fire property changes. The id-based accessors read and write the raw fields without
 * notification. All three field ids end in 7, so each id-based method has a single case 7 that
 * tests the ids one after another.
 */
package telnerex.msgs.EVGui;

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

@Id(3009)
@TagId(13)
public class SetUAInfoForGroupsReq extends	CTEProcessingModel implements CVClass{
	
	public SetUAInfoForGroupsReq (){}
	/**
	 * A null source gives an empty request. Each non-null Integer is reboxed, and the
	 * processing-instruction info is rebuilt through its copy constructor.
	 */
	public SetUAInfoForGroupsReq (SetUAInfoForGroupsReq src){
		if (src == null)
			return;
		if (src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if (src.serverGroupId != null)
			this.serverGroupId = new Integer(src.serverGroupId.intValue());
		if (src.uaId != null)
			this.uaId = new Integer(src.uaId.intValue());
	}

	public interface Fields {
		String SERVER_GROUP_ID = "serverGroupId";
		String UA_ID = "uaId";
	}
	
    protected Integer serverGroupId = null;
    @Text(text="Software Agent Id")
    protected Integer uaId = null;
   
	/**
   * Getter methods
   */
	
    public Integer getServerGroupId(boolean getDefVal)
    {
        // For example, with serverGroupId null, getServerGroupId(true) returns 0 and leaves the
        // field set to 0, while getServerGroupId(false) returns null.
        return getDefVal ? Integer.valueOf(getServerGroupId()) : this.serverGroupId;
    }
    
    public int getServerGroupId()
    {
    	if(this.serverGroupId == null)
    		this.serverGroupId = 0;
    	return this.serverGroupId;
    }
    
    public Integer getUaId(boolean getDefVal)
    {
        return getDefVal ? Integer.valueOf(getUaId()) : this.uaId;
    }
    
    public int getUaId()
    {
    	if(this.uaId == null)
    		this.uaId = 0;
    	return this.uaId;
    }
    
    /**
     * Setter methods
     */

    public void setServerGroupId(int serverGroupId)
    {
        Integer oldServerGroupId = this.serverGroupId;
        this.serverGroupId = serverGroupId;
        // The literal property name equals Fields.SERVER_GROUP_ID, the same name getAllFields
        // reports.
        firePropertyChange("serverGroupId", oldServerGroupId, this.serverGroupId);
    }
    
    public void setUaId(int uaId)
    {
        Integer oldUaId = this.uaId;
        this.uaId = uaId;
        firePropertyChange("uaId", oldUaId, this.uaId);
    }
    
    /**
     * this method is to get the list of all fields in SetUAInfoForGroupsReq
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.SERVER_GROUP_ID);
        list.add(Fields.UA_ID);
        return list;
    }
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> arr = new ArrayList<BinaryFieldDef>();
		// Lists UaId before ServerGroupId, the reverse of getAllFields, and appends the inherited
		// entry.
		arr.add(FieldDefs.UaId);
		arr.add(FieldDefs.ServerGroupId);
		arr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arr;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		BinaryFieldDef fd = null;
		// 13288137, 3581127 and 10462007 all leave a remainder of 7, so case 7 is the only case.
		// Any other remainder, including a negative one, returns null without any test.
		switch (fieldId %10 ) {
	case 7:
		if (fieldId== 13288137) {
			fd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}

		if (fieldId== 3581127) {
			fd = FieldDefs.UaId;
			break;
		}

		if (fieldId== 10462007) {
			fd = FieldDefs.ServerGroupId;
			break;
		}

		}
		return fd;
	}


	public interface FieldDefs{
		BinaryFieldDef UaId = new BinaryFieldDef(Fields.UA_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,3581127,false,false);
		BinaryFieldDef ServerGroupId = new BinaryFieldDef(Fields.SERVER_GROUP_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10462007,false,false);
	}

	@Override
	public int getIdValue() {
		return 3009;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		Object fv = null;
		switch (fieldId %10 ) {
		case 7:
			if (fieldId== 13288137) {
				fv = this.getProcessingInstructionInfo(false);
				break;
			}
			// Reached only when the id is not the processing-instruction id, because the earlier
			// match breaks out of the switch.
			if (fieldId== 3581127) {
				fv = this.uaId;
				break;
			}
			if (fieldId== 10462007) {
				fv = this.serverGroupId;
				break;
			}
		}
		return fv;
	}


	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		
		switch (fieldId %10 ) {
		case 7:
			if (fieldId== 13288137) {
				this.setProcessingInstructionInfo((CVClass)fieldValue);
				break;
			}
			if (fieldId == 3581127) {
				// Cast without a property change. Null clears the field, and a non-Integer throws
				// ClassCastException.
				this.uaId = (Integer) fieldValue;
				break;
			}
			if (fieldId == 10462007) {
				this.serverGroupId = (Integer) fieldValue;
				break;
			}
		}
	}

}
