/*
 * Carries a reply with a list of DistributionCatalogMap entries and a success flag, next to the
 * processing instruction field inherited from CTEProcessingModel. It works like the request
 * message with id 59. The no-argument getters store defaults (an empty list, false) on first read,
 * and the setters fire property change events. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the fields by the ids in FieldDefs. Its own id value is 60, with tag
 * 28.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=60)
@TagId(value=28)
public class DistributionCataloglistResponse extends CTEProcessingModel implements CVClass {
	
    public DistributionCataloglistResponse() {
	}

    /**
     * Null marks each field as unset; the two getter forms differ only in whether that null is
     * replaced by a default.
     */
    protected List<DistributionCatalogMap> x_DistributionCatalogMap  = null ;
    protected Boolean success  = null ;
    public interface Fields{
    	public static final String X__DISTRIBUTION_CATALOG_MAP= "x_DistributionCatalogMap" ;
    	public static final String SUCCESS= "success" ;
    }

    /**
     * False returns the raw field, which may be null; true creates and stores an empty list when
     * the field is unset.
     */
    public List<DistributionCatalogMap> getX_DistributionCatalogMap(boolean applyDefault){
        if(applyDefault)
		{
			return getX_DistributionCatalogMap(); 
		}
        else
        {
			return x_DistributionCatalogMap; 
        }
    }

    public List<DistributionCatalogMap> getX_DistributionCatalogMap(){
        if(this.x_DistributionCatalogMap == null)
        {
		    this.x_DistributionCatalogMap  = new ArrayList<DistributionCatalogMap>() ;
        }
	    return this.x_DistributionCatalogMap; 
    }

    public void setX_DistributionCatalogMap(final List<DistributionCatalogMap> x__distribution_catalog_map) {
     
    	List<DistributionCatalogMap> oldValue= this.x_DistributionCatalogMap;
    	this.x_DistributionCatalogMap= x__distribution_catalog_map; 
        firePropertyChange("x_DistributionCatalogMap", oldValue, this.x_DistributionCatalogMap); 
    }

    /**
     * A null source yields an all-null copy. Otherwise only set fields are copied, with each list
     * entry duplicated through the DistributionCatalogMap copy constructor.
     */
    public DistributionCataloglistResponse(final DistributionCataloglistResponse defaultobj ) {
        super();
        if(defaultobj == null) return ;
		
        if(defaultobj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo  = new ProcessingInstructionInfo(defaultobj.processinginstructioninfo);
        }
		
        if(defaultobj.x_DistributionCatalogMap != null)
        {
            this.x_DistributionCatalogMap  = new ArrayList<DistributionCatalogMap>(defaultobj.getX_DistributionCatalogMap().size()) ;
            for(DistributionCatalogMap obj : defaultobj.getX_DistributionCatalogMap())
            {
                this.x_DistributionCatalogMap.add(new DistributionCatalogMap(obj));
            }
        }
		
        if(defaultobj.success != null)
        {
            this.success  = new Boolean(defaultobj.success);
        }
		
     }

    public boolean getSuccess(){
        if(this.success == null)
        {
		    this.success  = false ;
        }
	    return this.success; 
    }

    public Boolean getSuccess(boolean applyDefault){
        if(applyDefault)
		{
			return getSuccess(); 
		}
        else
        {
			return success; 
        }
    }

    /**
     * Takes a primitive parameter, so this path cannot put the flag back to null.
     */
    public void setSuccess(final boolean success) {
     
    	Boolean oldValue= this.success;
    	this.success= success; 
        firePropertyChange("success", oldValue, this.success); 
    }

    public static List<String> getAllFields(){

		List<String> result = new ArrayList<String>();
		result.add(Fields.X__DISTRIBUTION_CATALOG_MAP);
		result.add(Fields.SUCCESS);
        return result ; 
    }

    /**
     * Selects a bucket by id % 10 and then requires the exact id; for example 11878403 % 10 is 3
     * for the success flag. A miss falls through the later checks to null, as do ids with other or
     * negative remainders.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){

    	switch(id % 10) {
    		case 2:
    			if(id == 10060782) {
    				return FieldDefs.X_DistributionCatalogMap;
    		}

    		case 3:
    			if(id == 11878403) {
    				return FieldDefs.Success;
    		}

    		case 7:
    			if(id == 13288137) {
    				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    		}
		}
        return null ;
    }

	public int getIdValue()
    {
        return 60;
    }

    public int getTagIdValue()
    {
        return 28;
    }

    /**
     * Gives raw values, so unset fields come back as null rather than as their defaults.
     */
    public Object getFieldValue(int id) {

    	switch(id % 10) {
    		case 2:
    			if(id == 10060782) {
    				return x_DistributionCatalogMap;
    		}

    		case 3:
    			if(id == 11878403) {
    				return success;
    		}

    		case 7:
    			if(id == 13288137) {
    				return getProcessingInstructionInfo(false);
    			}
		}
        return null ;
    }
    
    /**
     * Stores values directly without firing property change events. A mismatched type throws
     * ClassCastException, and the list cast does not check element types.
     */
    public void setFieldValue(int id, Object obj){
		
   		switch(id % 10) {
    		case 2:
    			if(id == 10060782) {
    				this.x_DistributionCatalogMap  =  (java.util.List<telnerex.msgs.BMR.DistributionCatalogMap>) (obj);
    			break;
    		}

    		case 3:
    			if(id == 11878403) {
    				this.success  = (java.lang.Boolean)obj;
    		    break;
    		}

    		case 7:
    			if(id == 13288137) {
					// This is the last case, so going on without a break simply ends the switch.
					setProcessingInstructionInfo((CVClass) obj);
				}
		}
   	}

	/**
    * Returns the list of field definitions for top level fields of this class.
    */
	public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Includes the inherited processing instruction definition, which getAllFields does not
        // name.
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.Success);
		result.add(FieldDefs.X_DistributionCatalogMap);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
        return result;
    }

	public static interface FieldDefs
    {
        BinaryFieldDef Success  = new BinaryFieldDef( Fields.SUCCESS  , "" , "",BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , false , false , 0 , 11878403 ,false ,false );
		BinaryFieldDef X_DistributionCatalogMap  = new BinaryFieldDef( Fields.X__DISTRIBUTION_CATALOG_MAP  , "" , "",469762106 , "DistributionCatalogMap" , 0 , 0 , 0 , true , false , false , true , 0 , 10060782 ,false ,false );
    }
}
