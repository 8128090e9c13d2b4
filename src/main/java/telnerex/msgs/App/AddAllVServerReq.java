/*
 * Holds a request message carrying one IdName client id and a list of vServer entries, on top of
 * the inherited processing-instruction field, and lets a generic serializer read and write these
 * fields by numeric id. Each typed getter comes in two forms: one returns the raw field, which may
 * be null, and the other creates an empty default on first access. Setters report each change
 * through firePropertyChange. getAllFieldDefs and getBinaryFieldDefByID describe the fields, while
 * getFieldValue and setFieldValue move values in and out using the same ids that appear in the
 * FieldDefs entries.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7123973)
@TagId(30)
public class AddAllVServerReq extends CTEProcessingModel implements CVClass
{
    
    public AddAllVServerReq(){
    }
    
    /**
     * A null source yields an empty request. Otherwise each non-null field is rebuilt through its
     * own type's copy constructor, and null fields stay null in the copy.
     */
    public AddAllVServerReq(AddAllVServerReq value) {
        if (value == null) return;
    
        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
    	
        if (value.clientId != null)
        {
            this.clientId = new IdName(value.clientId);
        }
    	
        if (value.vServerList != null)
        {
            // The null check has already passed, so getVServerList() returns the source list
            // without creating one. The new list is presized to match and filled with a copy of
            // each element, in order.
            this.vServerList = new ArrayList<vServer> (value.getVServerList().size() );
            
    	    
            for (vServer elem : value.getVServerList())
            {
                this.vServerList.add(new vServer(elem));
            }
        }
    }
    
	/**
	 * With false, the field is returned as is and may be null, which lets callers tell whether a
	 * client id was ever set. With true, the call delegates to the creating getter.
	 */
	public IdName getClientId(boolean forceInstantiate)
	{
		if (forceInstantiate == true) {
			return getClientId();
		}
		else {
			return clientId;
		}
	}
	
	/**
	 * Creates and stores an empty IdName on the first call, so later calls and the caller all
	 * share that same instance.
	 */
	public IdName getClientId()
	{
    	if (clientId == null)
    	{
    		clientId = new IdName();
    	}
    	
    	return clientId;
	}

	public void setClientId(IdName value)
	{
		IdName old = clientId;
		clientId = value;
		firePropertyChange("clientId", old, clientId);
	}
	
	protected IdName clientId = null;
	
	public List<vServer> getVServerList(boolean forceInstantiate)
	{
		if (forceInstantiate == true) {
			return getVServerList();
		}
		else {
			return vServerList;
		}
	}
	
	public List<vServer> getVServerList()
	{
    	if (vServerList == null)
    	{
    		vServerList = new ArrayList<vServer> ( );
    	}
    	
    	return vServerList;
	}

	public void setVServerList(List<vServer> value)
	{
		List<vServer> old = vServerList;
		vServerList = value;
		firePropertyChange("vServerList", old, vServerList);
	}
	
	protected List<vServer> vServerList = null;
	
    /**
     * Lists only this class's own field names. The inherited processing-instruction field is left
     * out here, though getAllFieldDefs includes it.
     */
    static public List<String> getAllFields()
    {
       ArrayList<String> fieldList = new ArrayList<String>();
       
       fieldList.add(Fields.CLIENT_ID);
       fieldList.add(Fields.V_SERVER_LIST);
       
       return fieldList;
    }
    
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
       ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
       
       fieldList.add(FieldDefs.ClientId);
       fieldList.add(FieldDefs.VServerList);
       fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return fieldList;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        // Buckets the id on its last decimal digit, e.g. 2438726 % 10 = 6, then confirms the exact
        // id. The cases have no break, so an id with a matching digit but a different value falls
        // into the later cases. Their exact checks also miss, and the method returns null.
        switch (id % 10)
        {
        case 6 :
            if(id == 2438726)
            {
                return FieldDefs.ClientId;
            }
        case 7 :
            if(id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 9 :
            if(id == 6503319)
            {
                return FieldDefs.VServerList;
            }
        }
        
        return null;
    }

    @Override
    public int getIdValue() {
        return 7123973;
    }

    @Override
    public int getTagIdValue() {
    	return 30;
    }
    
    public interface FieldDefs {
    	
    	/**
    	 * The id near the end of each definition is the one tested in this class's id switches.
    	 */
    	public BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", 506978918, "IdName", 0, 0, 0, false, false, false, true, 0, 2438726, false, false);
    	public BinaryFieldDef VServerList = new BinaryFieldDef("vServerList", "", "", 512125785, "vServer", 0, 0, 0, true, false, false, true, 0, 6503319, false, false);
    };
    
    public interface Fields {
		public static final String CLIENT_ID = "clientId";
		public static final String V_SERVER_LIST = "vServerList";
    }
    
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10)
        {
        case 6 :
            if(id == 2438726)
            {
                return this.clientId;
            }
        case 7 :
            if(id == 13288137)
            {
                return this.getProcessingInstructionInfo(false );
            }
        case 9 :
            if(id == 6503319)
            {
                return this.vServerList;
            }
        }
        
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val)
    {
        // Own fields are assigned directly, so no property change fires for them; only the
        // processing-instruction id goes through its setter. An unknown id changes nothing.
        switch (id % 10)
        {
        case 6 :
            if(id == 2438726)
            {
                this.clientId = (IdName) val;
                return;
            }
        case 7 :
            if(id == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass)val);
            }
        case 9 :
            if(id == 6503319)
            {
                this.vServerList = (List<vServer> )val;
                return;
            }
        }
    }
    

}
