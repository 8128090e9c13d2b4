/*
 * Holds a message with a list of DistributionCatalogMap entries and five scalar fields (a name, a
 * success flag, a status, a message text and a number), each kept as a nullable reference so that
 * an unset value stays distinct from its default. Typed getters and setters serve normal code: the
 * no-argument getters store and return a default on first read, and the setters report each change
 * through firePropertyChange. A second path (getFieldValue, setFieldValue, getBinaryFieldDefByID)
 * reaches the same fields by the numeric ids declared in FieldDefs. getIdValue and getTagIdValue
 * return the same 59 and 28 as the class annotations.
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

@Id(value=59)
@TagId(value=28)
public class DistributionCataloglistRequest extends CTEProcessingModel implements CVClass {
	
    /**
     * Leaves every field null, so each one reads as unset until it is assigned.
     */
    public DistributionCataloglistRequest() {
	}

    /**
     * Null means not set; getX_DistributionCatalogMap() replaces null with an empty ArrayList on
     * its first call.
     */
    protected List<DistributionCatalogMap> x_DistributionCatalogMap  = null ;
    /**
     * Holds the string names of this class's own fields; getAllFields lists them and FieldDefs
     * passes each one to its BinaryFieldDef.
     */
    public interface Fields{
    	public static final String X__DISTRIBUTION_CATALOG_MAP= "x_DistributionCatalogMap" ;
    	public static final String X_DISTRIBUTION_NAME= "x_distributionName" ;
    	public static final String SUCCESS= "success" ;
    	public static final String X_STATUS= "x_status" ;
    	public static final String X_MSG= "x_msg" ;
    	public static final String X_LOCALIZED_NUMBER= "x_localizedNumber" ;
    }
    protected String x_distributionName  = null ;
    protected Boolean success  = null ;
    protected Integer x_status  = null ;
    protected String x_msg  = null ;
    protected Integer x_localizedNumber  = null ;

    /**
     * With applyDefault false this returns the raw field, which may be null. With true it
     * delegates to the no-argument getter, which creates and stores an empty list, so a later call
     * with false then sees that list instead of null.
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

    /**
     * The list is returned by reference, so callers that add entries change this message without
     * firing any property change event.
     */
    public List<DistributionCatalogMap> getX_DistributionCatalogMap(){
        if(this.x_DistributionCatalogMap == null)
        {
		    this.x_DistributionCatalogMap  = new ArrayList<DistributionCatalogMap>() ;
        }
	    return this.x_DistributionCatalogMap; 
    }

    public void setX_DistributionCatalogMap(final List<DistributionCatalogMap> x__distribution_catalog_map) {
     
    	// Keeps the old reference so the change event carries both values; passing null clears the
    	// field, and the next no-argument get replaces it with a new empty list.
    	List<DistributionCatalogMap> oldValue= this.x_DistributionCatalogMap;
    	this.x_DistributionCatalogMap= x__distribution_catalog_map; 
        firePropertyChange("x_DistributionCatalogMap", oldValue, this.x_DistributionCatalogMap); 
    }

    /**
     * Copy constructor: a null source leaves every field null, just as the no-argument constructor
     * would.
     */
    public DistributionCataloglistRequest(final DistributionCataloglistRequest defaultobj ) {
        super();
        if(defaultobj == null) return ;
		
        // Only set fields are copied, and unset ones stay null here too, so the copy keeps the
        // source's set or unset state field by field.
        if(defaultobj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo  = new ProcessingInstructionInfo(defaultobj.processinginstructioninfo);
        }
		
        if(defaultobj.x_DistributionCatalogMap != null)
        {
            // Presized to the source length and filled with per-entry copies from the
            // DistributionCatalogMap copy constructor, so editing the copy's entries leaves the
            // source's entries unchanged. The getter cannot create a list here because the field
            // was just checked to be non-null.
            this.x_DistributionCatalogMap  = new ArrayList<DistributionCatalogMap>(defaultobj.getX_DistributionCatalogMap().size()) ;
            for(DistributionCatalogMap obj : defaultobj.getX_DistributionCatalogMap())
            {
                this.x_DistributionCatalogMap.add(new DistributionCatalogMap(obj));
            }
        }
		
        if(defaultobj.x_distributionName != null)
        {
            this.x_distributionName  = new String(defaultobj.x_distributionName);
        }
		
        if(defaultobj.success != null)
        {
            this.success  = new Boolean(defaultobj.success);
        }
		
        if(defaultobj.x_status != null)
        {
            this.x_status  = new Integer(defaultobj.x_status);
        }
		
        if(defaultobj.x_msg != null)
        {
            this.x_msg  = new String(defaultobj.x_msg);
        }
		
        if(defaultobj.x_localizedNumber != null)
        {
            this.x_localizedNumber  = new Integer(defaultobj.x_localizedNumber);
        }
		
     }

    public String getX_distributionName(boolean applyDefault){
        if(applyDefault)
		{
			return getX_distributionName(); 
		}
        else
        {
			return x_distributionName; 
        }
    }

    /**
     * Reading through this getter stores the empty string, so getX_distributionName(false)
     * afterwards returns "" rather than null; the other scalar getters default the same way, to
     * false or 0.
     */
    public String getX_distributionName(){
        if(this.x_distributionName == null)
        {
		    this.x_distributionName  = "" ;
        }
	    return this.x_distributionName; 
    }

    public void setX_distributionName(final String x__distribution_name) {
     
    	String oldValue= this.x_distributionName;
    	this.x_distributionName= x__distribution_name; 
        firePropertyChange("x_distributionName", oldValue, this.x_distributionName); 
    }

    /**
     * Replaces null with false before unboxing, so this getter never throws on an unset flag.
     */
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
     * Takes a primitive, so this setter can never store null; null can be put back only through
     * setFieldValue.
     */
    public void setSuccess(final boolean success) {
     
    	Boolean oldValue= this.success;
    	this.success= success; 
        firePropertyChange("success", oldValue, this.success); 
    }

    public int getX_status(){
        if(this.x_status == null)
        {
		    this.x_status  = 0 ;
        }
	    return this.x_status; 
    }

    public Integer getX_status(boolean applyDefault){
        if(applyDefault)
		{
			return getX_status(); 
		}
        else
        {
			return x_status; 
        }
    }

    public void setX_status(final int x__status) {
     
    	Integer oldValue= this.x_status;
    	this.x_status= x__status; 
        firePropertyChange("x_status", oldValue, this.x_status); 
    }

    public String getX_msg(boolean applyDefault){
        if(applyDefault)
		{
			return getX_msg(); 
		}
        else
        {
			return x_msg; 
        }
    }

    public String getX_msg(){
        if(this.x_msg == null)
        {
		    this.x_msg  = "" ;
        }
	    return this.x_msg; 
    }

    public void setX_msg(final String x__msg) {
     
    	String oldValue= this.x_msg;
    	this.x_msg= x__msg; 
        firePropertyChange("x_msg", oldValue, this.x_msg); 
    }

    public int getX_localizedNumber(){
        if(this.x_localizedNumber == null)
        {
		    this.x_localizedNumber  = 0 ;
        }
	    return this.x_localizedNumber; 
    }

    public Integer getX_localizedNumber(boolean applyDefault){
        if(applyDefault)
		{
			return getX_localizedNumber(); 
		}
        else
        {
			return x_localizedNumber; 
        }
    }

    public void setX_localizedNumber(final int x__localized_number) {
     
    	Integer oldValue= this.x_localizedNumber;
    	this.x_localizedNumber= x__localized_number; 
        firePropertyChange("x_localizedNumber", oldValue, this.x_localizedNumber); 
    }

    /**
     * Lists the names from Fields in declaration order; unlike getAllFieldDefs it has no entry for
     * the inherited processing instruction field.
     */
    public static List<String> getAllFields(){

		List<String> result = new ArrayList<String>();
		result.add(Fields.X__DISTRIBUTION_CATALOG_MAP);
		result.add(Fields.X_DISTRIBUTION_NAME);
		result.add(Fields.SUCCESS);
		result.add(Fields.X_STATUS);
		result.add(Fields.X_MSG);
		result.add(Fields.X_LOCALIZED_NUMBER);
        return result ; 
    }

    /**
     * Picks a bucket by the last decimal digit of the id, then compares the full id; for example
     * 12958742 % 10 is 2 and matches the name field. The cases have no break, so an id that misses
     * its bucket runs through the checks of the cases that follow and ends at null. A negative id
     * gives a negative remainder, matches no case and also yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){

    	switch(id % 10) {
    		case 2:
    			if(id == 12958742) {
    				return FieldDefs.X_distributionName;
    		}
    		if(id == 10060782) {
    			return FieldDefs.X_DistributionCatalogMap;
    		}

    		case 6:
    			if(id == 13097786) {
    				return FieldDefs.X_msg;
    		}

    		case 3:
    			if(id == 13292953) {
    				return FieldDefs.X_status;
    		}
    		if(id == 11878403) {
    			return FieldDefs.Success;
    		}

    		case 7:
    			if(id == 13288137) {
    				// Id 13288137 selects the processing instruction field defined in the base
    				// class CTEProcessingModel.
    				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    		}
    		if(id == 3352797) {
    			return FieldDefs.X_localizedNumber;
    		}
		}
        return null ;
    }

	public int getIdValue()
    {
        return 59;
    }

    public int getTagIdValue()
    {
        return 28;
    }

    /**
     * Returns stored values without applying defaults, so an unset field gives null; the ids and
     * the fall-through behave as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id) {

    	switch(id % 10) {
    		case 2:
    			if(id == 12958742) {
    				return x_distributionName;
    		}
    		if(id == 10060782) {
    			return x_DistributionCatalogMap;
    		}

    		case 6:
    			if(id == 13097786) {
    				return x_msg;
    		}

    		case 3:
    			if(id == 13292953) {
    				return x_status;
    		}
    		if(id == 11878403) {
    			return success;
    		}

    		case 7:
    			if(id == 13288137) {
    				// Passes false so the base-class value is read raw, like the other fields in
    				// this method.
    				return getProcessingInstructionInfo(false);
    			}
    		if(id == 3352797) {
    			return x_localizedNumber;
    		}
		}
        return null ;
    }
    
    /**
     * Assigns fields directly, so unlike the typed setters it fires no property change event and
     * can store null. A value of the wrong type throws ClassCastException; the list cast is
     * unchecked, so wrong element types fail only when entries are read.
     */
    public void setFieldValue(int id, Object obj){
		
   		switch(id % 10) {
    		case 2:
    			if(id == 12958742) {
    				this.x_distributionName  = (java.lang.String)obj;
    		    break;
    		}
    		if(id == 10060782) {
    			this.x_DistributionCatalogMap  =  (java.util.List<telnerex.msgs.BMR.DistributionCatalogMap>) (obj);
    			break;
    		}

    		case 6:
    			if(id == 13097786) {
    				this.x_msg  = (java.lang.String)obj;
    		    break;
    		}

    		case 3:
    			if(id == 13292953) {
    				this.x_status  = (java.lang.Integer)obj;
    		    break;
    		}
    		if(id == 11878403) {
    			this.success  = (java.lang.Boolean)obj;
    		    break;
    		}

    		case 7:
    			if(id == 13288137) {
					// No break follows, so execution goes on to the check for 3352797, which
					// fails, and then leaves the switch.
					setProcessingInstructionInfo((CVClass) obj);
				}
    		if(id == 3352797) {
    			this.x_localizedNumber  = (java.lang.Integer)obj;
    		    break;
    		}
		}
   	}

	/**
    * Returns the list of field definitions for top level fields of this class.
    */
	public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Uses an order different from getAllFields and adds the inherited processing instruction
        // definition last.
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.X_distributionName);
		result.add(FieldDefs.X_status);
		result.add(FieldDefs.Success);
		result.add(FieldDefs.X_DistributionCatalogMap);
		result.add(FieldDefs.X_msg);
		result.add(FieldDefs.X_localizedNumber);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
        return result;
    }

	/**
	 * Holds one BinaryFieldDef per field, each pairing the field name from Fields with the numeric
	 * id that the switch methods test.
	 */
	public static interface FieldDefs
    {
        BinaryFieldDef X_distributionName  = new BinaryFieldDef( Fields.X_DISTRIBUTION_NAME  , "" , "",BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 12958742 ,false ,false );
		BinaryFieldDef X_status  = new BinaryFieldDef( Fields.X_STATUS  , "" , "",BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 13292953 ,false ,false );
		BinaryFieldDef Success  = new BinaryFieldDef( Fields.SUCCESS  , "" , "",BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_" , 0 , 0 , 0 , false , false , false , false , 0 , 11878403 ,false ,false );
		/**
		 * Unlike the scalar definitions, the list field passes a type number and the type name
		 * DistributionCatalogMap instead of a BinaryPrimitiveType value, and it sets two of the
		 * boolean flags to true.
		 */
		BinaryFieldDef X_DistributionCatalogMap  = new BinaryFieldDef( Fields.X__DISTRIBUTION_CATALOG_MAP  , "" , "",469762106 , "DistributionCatalogMap" , 0 , 0 , 0 , true , false , false , true , 0 , 10060782 ,false ,false );
		BinaryFieldDef X_msg  = new BinaryFieldDef( Fields.X_MSG  , "" , "",BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 13097786 ,false ,false );
		BinaryFieldDef X_localizedNumber  = new BinaryFieldDef( Fields.X_LOCALIZED_NUMBER  , "" , "",BinaryPrimitiveType.int_.getEnumValue() , "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 3352797 ,false ,false );
    }
}
