/*
 * Holds a request for client tenant admin information whose only own field is a boxed client
 * company id, next to the inherited processing-instruction info. The id can be read as an int
 * through a getter that turns an unset value into 0, or raw through the boolean overload, and the
 * setter reports changes through firePropertyChange. For the binary layer, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue agree on two ids, 482029 for the company id and 13288137 for the
 * inherited field. The copy constructor copies both fields when they are present.
 */
package telnerex.msgs.App;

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
 * Request to get client tenant admin information
 *
 */
@Id(7798028)
@TagId(30)
public class GetClientTenantAdminInfoReq extends CTEProcessingModel implements CVClass
{
    /**
     * Null means not set; it stays distinct from an explicit 0 until the int getter is called.
     */
    protected Integer clientCompanyId = null;

    /**
     * A null source leaves both fields null; otherwise the processing-instruction info is rebuilt
     * through its copy constructor and the Integer is copied by value.
     */
    public GetClientTenantAdminInfoReq(GetClientTenantAdminInfoReq clone)
    {
        if (clone == null)
        {
            return;
        }
        if (clone.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }
        if (clone.clientCompanyId != null)
        {
            this.clientCompanyId = new Integer(clone.clientCompanyId);
        }
    }

    public GetClientTenantAdminInfoReq()
    {
        super();
    }

    /**
     * With false an unset id comes back as null; with true the int getter's value is boxed, so it
     * is never null.
     */
    public Integer getClientCompanyId(boolean callGetter)
    {
        if (callGetter)
        {
            return this.getClientCompanyId();
        }
        return this.clientCompanyId;
    }

    /**
     * Client Company Id
     * @return clientCompanyId
     */
    public int getClientCompanyId()
    {
        // Reading an unset id stores 0, so afterwards getFieldValue returns 0 instead of null and
        // the unset state is lost.
        if (this.clientCompanyId == null)
        {
            this.clientCompanyId = Integer.valueOf(0);
        }
        return clientCompanyId;
    }

    /**
     * Client Company Id
     * @param clientCompanyId
     */
    public void setClientCompanyId(int clientCompanyId)
    {
        // The previous value may be null; the int argument is boxed, stored, then reported
        // together with the old value.
        Integer oldClientCompanyId = this.clientCompanyId;
        this.clientCompanyId = clientCompanyId;
        this.firePropertyChange(Fields.CLIENT_COMPANY_ID, oldClientCompanyId, this.clientCompanyId);
    }

    /**
     * Get a list of all fields in this class.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CLIENT_COMPANY_ID);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.ClientCompanyId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 482029 % 10 is 9, so it reaches _9 and ClientCompanyId; 13288137 % 10 is 7, reaching the
        // inherited definition. Any other id, negative ones included, gives null.
        switch(id%10)
        {
        case 7: return getBinaryFieldDefByID_7(id);
        case 9: return getBinaryFieldDefByID_9(id);
        default : return null;
        }
    }
    /* getBinaryFieldDefByID_7() method */ 
    private BinaryFieldDef getBinaryFieldDefByID_7(int id)
    {
        if (13288137 == id)
        {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }
    /* getBinaryFieldDefByID_9() method */ 
    private BinaryFieldDef getBinaryFieldDefByID_9(int id)
    {
        if (482029 == id)
        {
            return FieldDefs.ClientCompanyId;
        }
        return null;
    }
    /**
     * FieldDefs interface to hold information about the fields
     *
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef ClientCompanyId = new BinaryFieldDef(Fields.CLIENT_COMPANY_ID,
                                                                            "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                                                                             0, 0, 0, false, false, false, false, 0, 482029,false,false);

    }

    /**
     * Fields interface to hold Names of the fields 
     *
     */
    public interface Fields
    {
        public static final String CLIENT_COMPANY_ID = "clientCompanyId";
    }
    
    /**
     * Get Method for Binary Id
     */
    @Override
    public int getIdValue()
    {
        return 7798028;
    }
    @Override
    public int getTagIdValue()
    {
        return 0x1E;
    }
    
    @Override
    public Object getFieldValue(int id){
    	switch(id) {
    	case 482029:return this.clientCompanyId;
    	case 13288137:return getProcessingInstructionInfo(false);
    	}
    	return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
    	
    	// Stores without a property-change event; a non-Integer company id throws
    	// ClassCastException, and unknown ids are ignored.
    	switch(id) {
    	case 482029:this.clientCompanyId = (Integer)value; break;
    	case 13288137:setProcessingInstructionInfo((CVClass)value); break;
    	}
    }

}
