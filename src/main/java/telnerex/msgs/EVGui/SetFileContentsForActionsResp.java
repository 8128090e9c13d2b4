/*
 * Carries a list of ErrorInfo entries and a list of integer client ids as a message object in the
 * CTE processing model. Typed getters create empty lists on demand, and typed setters fire
 * property-change events. The id-based methods dispatch 12898824, 8522509 and 13288137 on their
 * last digits 4, 9 and 7, reading and writing the two lists and the inherited
 * processing-instruction info. Those ids must stay in step with the FieldDefs entries.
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

@Id(4245020)
@TagId(13)

public class SetFileContentsForActionsResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    protected java.util.List<ErrorInfo> error;
    protected java.util.List<Integer> clientids;

    public SetFileContentsForActionsResp()
    {
        super();

	
        this.error = null;
	
        this.clientids = null;
    }

    /**
     * Deep copy: both lists are rebuilt into ArrayLists sized to the source, and each ErrorInfo
     * goes through its copy constructor. A null obj leaves every field unset, and a null source
     * list stays null in the copy.
     */
    public SetFileContentsForActionsResp(SetFileContentsForActionsResp obj)
    {
        super();

	
        if( obj ==  null ) 
	{
        	return;
        }
	
        if( obj.processinginstructioninfo != null )
	{
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
	
        if( obj.error != null )
	{
            this.error = new java.util.ArrayList<ErrorInfo>(obj.getError().size());
            // obj.error is known to be non-null here, so obj.getError() hands back that list
            // without allocating on obj.
            for( ErrorInfo item : obj.getError()) 
            {
                this.error.add( new ErrorInfo( item ));
            }
        }
	
        if( obj.clientids != null )
	{
            this.clientids = new java.util.ArrayList<Integer>(obj.getClientids().size());
            for( Integer item : obj.getClientids()) 
            {
                // Each element is unboxed and boxed again; a null element in the source list
                // throws NullPointerException during unboxing.
                this.clientids.add( new Integer( item ));
            }
        }
    }

    /**
     * With initialize false this can return null; with true it creates and stores an empty list,
     * so a null result can turn into an empty one after any call to getError().
     */
    public java.util.List<ErrorInfo> getError(boolean initialize)
    {
        if(initialize)
            return getError();

        return this.error;
    }

    public java.util.List<ErrorInfo> getError()
    {
        if( this.error == null)
            error = new java.util.ArrayList<ErrorInfo>();

        return this.error;
    }

    /**
     * Stores the caller's list itself, so later edits to that list change this message without
     * another event.
     */
    public void setError(java.util.List<ErrorInfo> value){
        Object oldValue = error;
        error = value;

        firePropertyChange(Fields.ERROR, oldValue, error);
	
    }
	

    public java.util.List<Integer> getClientids(boolean initialize)
    {
        if(initialize)
            return getClientids();

        return this.clientids;
    }

    public java.util.List<Integer> getClientids()
    {
        if( this.clientids == null)
            clientids = new java.util.ArrayList<Integer>();

        return this.clientids;
    }

    public void setClientids(java.util.List<Integer> value){
        Object oldValue = clientids;
        clientids = value;

        firePropertyChange(Fields.CLIENTIDS, oldValue, clientids);
	
    }
	

    public static interface Fields
    {
    	public static final String ERROR = "error";
    	public static final String CLIENTIDS = "clientids";
	
    }


    /**
     * Returns a new list holding only the two names declared here, in the same order as
     * getAllFieldDefs; the inherited field is listed only by getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldlist = new ArrayList<String>();
	
        fieldlist.add(Fields.ERROR);
	
        fieldlist.add(Fields.CLIENTIDS);
	
        return fieldlist;	
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldlist = new ArrayList<BinaryFieldDef>();
	
        fieldlist.add(FieldDefs.Error);
	
        fieldlist.add(FieldDefs.Clientids);
	
        fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
        return fieldlist;	
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The cases run on into each other: an id ending in 4 that is not 12898824 is also
        // compared against 13288137 and 8522509 before null is returned. Unknown ids give null.
        switch( fieldId % 10 )
        {
            case 4:
            {        
                if( fieldId  == 12898824 )
                {
                    return FieldDefs.Error;
                }
	    
            }
            case 7:
            {        
                if( fieldId  == 13288137 )
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
	    
            }
            case 9:
            {        
                if( fieldId  == 8522509 )
                {
                    return FieldDefs.Clientids;
                }
	    
                break;	
            }
	    
        }

        return null;
    }

    public int getIdValue()
    {
        return 4245020;
    }

    public int  getTagIdValue()
    {
        return 13;
    }

    public Object getFieldValue(int fieldId)
    {
        switch( fieldId % 10 )
        {
            case 4:
            {        
                if( fieldId  == 12898824 )
                {
                    return error;
                }
	    
            }
            case 7:
            {        
                if( fieldId  == 13288137 )
                {
                    return this.getProcessingInstructionInfo(false);
                }
	    
            }
            case 9:
            {        
                if( fieldId  == 8522509 )
                {
                    return clientids;
                }
	    
                break;	
            }
	    
        }

        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        switch( fieldId % 10 )
        {
            case 4:
            {
                if( fieldId  == 12898824 )
                {
                    // Unchecked cast: the list's element types are not verified, and unlike
                    // setError no property-change event fires.
                    this.error = (java.util.List<ErrorInfo>)value ;
                    return;
                }
                break;	        
            }
            case 7:
            {
                if( fieldId  == 13288137 )
                {
                    this.setProcessingInstructionInfo((CVClass)value );
                    return;
                }
                break;	        
            }
            case 9:
            {
                if( fieldId  == 8522509 )
                {
                    this.clientids = (java.util.List<Integer>)value ;
                    return;
                }
                break;	        
            }
	    
        }

    }
	

    public static interface FieldDefs
    {
	     public static final BinaryFieldDef Error = new BinaryFieldDef(
	        	SetFileContentsForActionsResp.Fields.ERROR
	        	,"","",218103810,"ErrorInfo"
	        	,0,0,0,true,false,false,true,0,12898824,false,false);
	
	     /**
	      * Like Error, this entry has the first boolean set, the one that also marks FileList in
	      * the sibling request, but it uses the primitive int type code instead of a class type
	      * code.
	      */
	     public static final BinaryFieldDef Clientids = new BinaryFieldDef(
	        	SetFileContentsForActionsResp.Fields.CLIENTIDS
	        	,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_"
	        	,0,0,0,true,false,false,true,0,8522509,false,false);
	
    }
	
}
