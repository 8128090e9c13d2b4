/*
 * Holds a subclient id, a data source id, an index server client id and a PopulateIdxStatsType as
 * an object with id 10286040 and tag 48, plus the inherited processing-instruction info. Every
 * field starts null. The no-arg getters store and return 0 or SUBCLIENT_STATS when a field is
 * unset, the boolean-argument getters with false return the raw value, and setters fire
 * property-change events carrying old and new values. The copy constructor copies only fields that
 * are set. The id-based methods route each id by its last digit; two ids ending in 0 share a case
 * and are separated by exact comparison.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 10286040)
@TagId(value = 48)

public class OneDriveIdxStatsReq extends CTEProcessingModel implements CVClass 
{
    protected Long subclientId = null;
    protected Long dataSourceId = null;
    protected Long indexServerClientId = null;
    /**
     * Null means unset; getType() turns that into SUBCLIENT_STATS and stores it.
     */
    protected PopulateIdxStatsType type = null;
    

    public OneDriveIdxStatsReq(){}

    public OneDriveIdxStatsReq(OneDriveIdxStatsReq obj)
    {
        if(obj == null)
        {
            return;
        }


        if( obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        // Only set fields are copied, so an unset source field stays null in the copy and still
        // gets its default on first read.
        if( obj.subclientId != null)
        {
            this.subclientId = new Long( obj.subclientId ); 

        }

        if( obj.dataSourceId != null)
        {
            this.dataSourceId = new Long( obj.dataSourceId ); 

        }

        if( obj.indexServerClientId != null)
        {
            this.indexServerClientId = new Long( obj.indexServerClientId ); 

        }

        if( obj.type != null)
        {
            // The type reference is shared with the source rather than rebuilt, unlike the Long
            // fields above, which are each given a new Long.
            this.type = obj.type;
        }

    }

    public Long getSubclientId(boolean getDefault){
        if( getDefault ){
            return getSubclientId();
        }else{
            return this.subclientId;
        }
    }

    /**
     * Once a 0 is stored in place of null, getSubclientId(false) also returns 0, so the object no
     * longer shows that the field was never set.
     */
    public long getSubclientId(){
        if(this.subclientId == null){
            this.subclientId = new Long(0);
        }
        return this.subclientId;
    }

    public void setSubclientId(long value){
        Long tmp_subclientId = this.subclientId;
        this.subclientId = value;
        firePropertyChange( Fields.SUBCLIENT_ID,tmp_subclientId,this.subclientId );
        return;
    }

    public Long getDataSourceId(boolean getDefault){
        if( getDefault ){
            return getDataSourceId();
        }else{
            return this.dataSourceId;
        }
    }

    /**
     * Follows the same lazy default as getSubclientId: an unset data source id becomes a stored 0
     * on the first read.
     */
    public long getDataSourceId(){
        if(this.dataSourceId == null){
            this.dataSourceId = new Long(0);
        }
        return this.dataSourceId;
    }

    public void setDataSourceId(long value){
        Long tmp_dataSourceId = this.dataSourceId;
        this.dataSourceId = value;
        firePropertyChange( Fields.DATA_SOURCE_ID,tmp_dataSourceId,this.dataSourceId );
        return;
    }

    public Long getIndexServerClientId(boolean getDefault){
        if( getDefault ){
            return getIndexServerClientId();
        }else{
            return this.indexServerClientId;
        }
    }

    /**
     * Follows the same rule for the index server client id: the first read of an unset value
     * stores and returns 0.
     */
    public long getIndexServerClientId(){
        if(this.indexServerClientId == null){
            this.indexServerClientId = new Long(0);
        }
        return this.indexServerClientId;
    }

    public void setIndexServerClientId(long value){
        Long tmp_indexServerClientId = this.indexServerClientId;
        this.indexServerClientId = value;
        firePropertyChange( Fields.INDEX_SERVER_CLIENT_ID,tmp_indexServerClientId,this.indexServerClientId );
        return;
    }

    public PopulateIdxStatsType getType(boolean getDefault){
        if( getDefault ){
            return getType();
        }else{
            return this.type;
        }
    }

    /**
     * SUBCLIENT_STATS is stored on the first read of an unset type, so a later getType(false)
     * returns it as well.
     */
    public PopulateIdxStatsType getType(){
        if(this.type == null){
            this.type = PopulateIdxStatsType.SUBCLIENT_STATS;
        }
        return this.type;
    }

    /**
     * Null is accepted and resets the field, so the next getType() stores SUBCLIENT_STATS again.
     */
    public void setType(PopulateIdxStatsType value){
        PopulateIdxStatsType tmp_type = this.type;
        this.type = value;
        firePropertyChange( Fields.TYPE,tmp_type,this.type );
        return;
    }

    public interface Fields
    {
        String SUBCLIENT_ID = "subclientId";
        String DATA_SOURCE_ID = "dataSourceId";
        String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
        String TYPE = "type";

    }
    
    /**
     * Names come in field declaration order; the inherited processing-instruction field is not
     * included.
     */
    public static List< String > getAllFields()
    {
    	List< String > out_fields = new ArrayList<> ();
    	out_fields.add( Fields.SUBCLIENT_ID ); 
    	out_fields.add( Fields.DATA_SOURCE_ID ); 
    	out_fields.add(Fields.INDEX_SERVER_CLIENT_ID); 
    	out_fields.add( Fields.TYPE ); 
    	return out_fields;
    	
    }
    
    /**
     * Here Type comes before IndexServerClientId, unlike in getAllFields, and the inherited
     * definition is added last, so the lists do not line up by index.
     */
    public List< BinaryFieldDef >  getAllFieldDefs()
    {
    	List< BinaryFieldDef > out_fields = new ArrayList<> ();
    	out_fields.add(FieldDefs.SubclientId); 
    	out_fields.add(FieldDefs.DataSourceId); 
    	out_fields.add(FieldDefs.Type);
    	out_fields.add(FieldDefs.IndexServerClientId);
    	out_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
    	return out_fields;
    	
    }
    
    public BinaryFieldDef  getBinaryFieldDefByID(int fid)
    {
    	// Example: 3334240 % 10 = 0 and 3575610 % 10 = 0, so both ids land in case 0, where the
    	// two exact compares decide between DataSourceId and Type. 10794118 ends in 8, 15004699 in
    	// 9 and 13288137 in 7.
    	switch((fid)%10) //case on last digit of fieldid
        {
            case 8:if ((fid) == 10794118)
            {		return FieldDefs.SubclientId; 	}
	            
            case 0:if ((fid) == 3334240)
            {		return FieldDefs.DataSourceId; 	}if ((fid) == 3575610)
            {		return FieldDefs.Type; 	}
		
			case 9:if ((fid) == 15004699)
            {		return FieldDefs.IndexServerClientId; 	}
			
			break;
			case 7:if ((fid) == 13288137)
            {		return CTEProcessingModel.FieldDefs.processinginstructioninfo; 	}
			
		    break;
        }
        return null;		    
    }
    
    public int getIdValue()
    {
    	return 10286040;	   
    }
    public int getTagIdValue()
    {
    	return 48;	   
    }
    
    public Object getFieldValue(int fid)
    {
		// Returns raw field values with no defaults, so an unset type yields null here rather than
		// SUBCLIENT_STATS.
		switch ((fid)%10) //case on last digit of fieldid
        {
            case 8:
                if((fid) == 10794118)
            	{		return this.subclientId;	}
            
            
            case 0:
                if((fid) == 3334240)
            	{		return this.dataSourceId;	}
                if((fid) == 3575610)
            	{		return this.type;	}
            
			case 9:
                if((fid) == 15004699)
            	{		return this.indexServerClientId;	}
			
        	
        	case 7:
                if((fid) == 13288137)
            	{		return this.getProcessingInstructionInfo(false); 	}
			
        }
		return null;
	}
    
    public void setFieldValue(int fid,Object value)
    {
		// Each match casts the value to the field's type and assigns it directly, with no
		// property-change event; a null value clears the field, and a value of the wrong type
		// throws ClassCastException.
		switch ((fid)%10) //case on last digit of fieldid
        {
        	case 8:
                if((fid) == 10794118)
            	{		this.subclientId = (Long)value;	return;	}
                
        	case 0:
                if((fid) == 3334240)
            	{		this.dataSourceId = (Long)value;	return;	}
                if((fid) == 3575610)
            	{		this.type = (PopulateIdxStatsType)value;	return;	}
        
            case 9:
                if((fid) == 15004699)
                {
                	this.indexServerClientId = (Long)value;
                	return;
                }
			
        	
        	case 7:
            	
                if((fid) == 13288137)
            	{		this.setProcessingInstructionInfo((CVClass)value);	}
			
        }
    }
    
    public interface FieldDefs
    {
    	/**
    	 * The three id fields are described with the ulong_ primitive type; the number near the
    	 * end of each call is the id the case branches compare against.
    	 */
    	BinaryFieldDef SubclientId = new BinaryFieldDef( Fields.SUBCLIENT_ID,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,10794118,false,false);
    	BinaryFieldDef DataSourceId = new BinaryFieldDef( Fields.DATA_SOURCE_ID,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,3334240,false,false);
    	/**
    	 * The type field is described by the PopulateIdxStatsType name and its own numeric type
    	 * value rather than a primitive type, and 3575610 is the second id checked in case 0.
    	 */
    	BinaryFieldDef Type = new BinaryFieldDef( Fields.TYPE,"","",806686822,"PopulateIdxStatsType",0,0,0,false,true,false,false,0,3575610,false,false);
    	BinaryFieldDef IndexServerClientId = new BinaryFieldDef( Fields.INDEX_SERVER_CLIENT_ID,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,15004699,false,false);
    }
}
