/*
 * Holds a response message with an IdName client id, a vServer list, an integer error code and an
 * error message, plus the inherited processing-instruction field, and exposes them to a generic
 * serializer by numeric field id. Each field has three accessors: a getter that returns the raw
 * value (possibly null), a getter that stores and returns a default on first use, and a setter
 * that reports the change through firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all share one switch layout, keyed on the ids carried by the FieldDefs entries.
 * The copy constructor deep-copies each field that is set.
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

@Id(2739529)
@TagId(30)
public class AddAllVServerResp extends CTEProcessingModel implements CVClass
{
    
    public AddAllVServerResp(){
    }
    
    /**
     * A null source leaves every field null. Otherwise each non-null field is copied into a fresh
     * object, so the copy shares no mutable state with the source.
     */
    public AddAllVServerResp(AddAllVServerResp value) {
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
            // Presized to the source list. The getter cannot create a list here because the null
            // check has already passed.
            this.vServerList = new ArrayList<vServer> (value.getVServerList().size() );
            
    	    
            for (vServer elem : value.getVServerList())
            {
                this.vServerList.add(new vServer(elem));
            }
        }
    	
        if (value.errorCode != null)
        {
            // Boxes a new Integer with the same value. Since Integer is immutable, only the
            // identity differs from the source; the error message below is handled the same way.
            this.errorCode = new Integer(value.errorCode.intValue());
        }
    	
        if (value.errorMessage != null)
        {
            this.errorMessage = new String(value.errorMessage);
        }
    }
    
	public IdName getClientId(boolean forceInstantiate)
	{
		if (forceInstantiate == true) {
			return getClientId();
		}
		else {
			return clientId;
		}
	}
	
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
	 * Returns Integer so that an unset code shows up as null. When forced, the field is first set
	 * to 0 by getErrorCode(), and that int is boxed back.
	 */
	public Integer getErrorCode(boolean forceInstantiate)
	{
		if (forceInstantiate == true) {
			return getErrorCode();
		}
		else {
			return errorCode;
		}
	}
	
	/**
	 * Unboxes the stored Integer. A missing value is first stored as 0, so after this call even
	 * the raw getter reads 0 instead of null.
	 */
	public int getErrorCode()
	{
    	if (errorCode == null)
    	{
    		errorCode = 0;
    	}
    	
    	return errorCode;
	}

	/**
	 * Takes a primitive, so this setter can never store null; only setFieldValue can leave the
	 * field null.
	 */
	public void setErrorCode(int value)
	{
		Integer old = errorCode;
		errorCode = value;
		firePropertyChange("errorCode", old, errorCode);
	}
	
	protected Integer errorCode = null;
	
	public String getErrorMessage(boolean forceInstantiate)
	{
		if (forceInstantiate == true) {
			return getErrorMessage();
		}
		else {
			return errorMessage;
		}
	}
	
	/**
	 * Stores an empty string on the first read when unset, so afterwards the raw getter no longer
	 * reports null.
	 */
	public String getErrorMessage()
	{
    	if (errorMessage == null)
    	{
    		errorMessage = "";
    	}
    	
    	return errorMessage;
	}

	public void setErrorMessage(String value)
	{
		String old = errorMessage;
		errorMessage = value;
		firePropertyChange("errorMessage", old, errorMessage);
	}
	
	protected String errorMessage = null;
	
    /**
     * Returns the names of this class's own four fields only. The inherited processing-instruction
     * field appears in getAllFieldDefs but not here.
     */
    static public List<String> getAllFields()
    {
       ArrayList<String> fieldList = new ArrayList<String>();
       
       fieldList.add(Fields.CLIENT_ID);
       fieldList.add(Fields.V_SERVER_LIST);
       fieldList.add(Fields.ERROR_CODE);
       fieldList.add(Fields.ERROR_MESSAGE);
       
       return fieldList;
    }
    
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
       ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
       
       fieldList.add(FieldDefs.ClientId);
       fieldList.add(FieldDefs.VServerList);
       fieldList.add(FieldDefs.ErrorMessage);
       fieldList.add(FieldDefs.ErrorCode);
       fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return fieldList;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        // Picks a bucket by the id's last digit. For example, 12053727 % 10 = 7 shares a bucket
        // with 13288137, so both ids are tested there in turn. The cases have no break: a miss
        // falls through into later buckets, where the exact checks also miss, and the method ends
        // at null.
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
            if(id == 12053727)
            {
                return FieldDefs.ErrorMessage;
            }
        case 9 :
            if(id == 6503319)
            {
                return FieldDefs.VServerList;
            }
        case 3 :
            if(id == 10268693)
            {
                return FieldDefs.ErrorCode;
            }
        }
        
        return null;
    }

    @Override
    public int getIdValue() {
        return 2739529;
    }

    @Override
    public int getTagIdValue() {
    	return 30;
    }
    
    public interface FieldDefs {
    	
    	public BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", 506978918, "IdName", 0, 0, 0, false, false, false, true, 0, 2438726, false, false);
    	public BinaryFieldDef VServerList = new BinaryFieldDef("vServerList", "", "", 512125785, "vServer", 0, 0, 0, true, false, false, true, 0, 6503319, false, false);
    	public BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
    	/**
    	 * The ids 12053727 and 10268693 near the end of these two definitions are the ones matched
    	 * in the switches below.
    	 */
    	public BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    };
    
    public interface Fields {
		public static final String CLIENT_ID = "clientId";
		public static final String V_SERVER_LIST = "vServerList";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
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
            if(id == 12053727)
            {
                return this.errorMessage;
            }
        case 9 :
            if(id == 6503319)
            {
                return this.vServerList;
            }
        case 3 :
            if(id == 10268693)
            {
                return this.errorCode;
            }
        }
        
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val)
    {
        // Own fields are assigned directly, without firing a property change. The
        // processing-instruction branch has no return, so execution continues into the
        // error-message check and case 9. Neither matches that id, so nothing more changes.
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
            if(id == 12053727)
            {
                this.errorMessage = (String) val;
                return;
            }
        case 9 :
            if(id == 6503319)
            {
                this.vServerList = (List<vServer> )val;
                return;
            }
        case 3 :
            if(id == 10268693)
            {
                // Casts to Integer, so a null val clears the code; the int getter will then store
                // 0 again on its next call.
                this.errorCode = (Integer) val;
                return;
            }
        }
    }
    

}
