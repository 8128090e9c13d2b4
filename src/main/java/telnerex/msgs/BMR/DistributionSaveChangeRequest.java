/*
 * Carries a request with three text fields (a folder name, a description and a key) next to the
 * processing instruction field inherited from CTEProcessingModel. Each field stays null until set;
 * the no-argument getters store and return "" on first read, while the boolean-argument getters
 * can return the raw null. Setters report each change through firePropertyChange, whereas
 * getFieldValue and setFieldValue read and write the fields directly by the ids in FieldDefs.
 * getIdValue and getTagIdValue mirror the 66 and 28 of the class annotations.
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

@Id(value=66)
@TagId(value=28)
public class DistributionSaveChangeRequest extends CTEProcessingModel implements CVClass {
	
    public DistributionSaveChangeRequest() {
	}

    /**
     * Null means not set; getX_folderName() turns it into "" the first time it is read.
     */
    protected String x_folderName  = null ;
    protected String x_description  = null ;
    protected String x_Key  = null ;
    public interface Fields{
    	public static final String X_FOLDER_NAME= "x_folderName" ;
    	public static final String X_DESCRIPTION= "x_description" ;
    	public static final String X__KEY= "x_Key" ;
    }

    /**
     * With false the stored value is returned as is, possibly null; with true the no-argument
     * getter supplies and stores "".
     */
    public String getX_folderName(boolean applyDefault){
        if(applyDefault)
		{
			return getX_folderName(); 
		}
        else
        {
			return x_folderName; 
        }
    }

    public String getX_folderName(){
        if(this.x_folderName == null)
        {
		    this.x_folderName  = "" ;
        }
	    return this.x_folderName; 
    }

    /**
     * This String setter accepts null, so it can return the field to unset, and the event then
     * carries null as the new value.
     */
    public void setX_folderName(final String x__folder_name) {
     
    	String oldValue= this.x_folderName;
    	this.x_folderName= x__folder_name; 
        firePropertyChange("x_folderName", oldValue, this.x_folderName); 
    }

    /**
     * Copy constructor: a null source leaves all fields null. Otherwise only set fields are
     * copied, so unset ones stay unset in the copy.
     */
    public DistributionSaveChangeRequest(final DistributionSaveChangeRequest defaultobj ) {
        super();
        if(defaultobj == null) return ;
		
        if(defaultobj.processinginstructioninfo != null)
        {
            // Copies the processing instruction value through its own copy constructor, so the
            // copy does not share that object with the source.
            this.processinginstructioninfo  = new ProcessingInstructionInfo(defaultobj.processinginstructioninfo);
        }
		
        if(defaultobj.x_folderName != null)
        {
            // Makes a new String object whose contents equal the source value.
            this.x_folderName  = new String(defaultobj.x_folderName);
        }
		
        if(defaultobj.x_description != null)
        {
            this.x_description  = new String(defaultobj.x_description);
        }
		
        if(defaultobj.x_Key != null)
        {
            this.x_Key  = new String(defaultobj.x_Key);
        }
		
     }

    public String getX_description(boolean applyDefault){
        if(applyDefault)
		{
			return getX_description(); 
		}
        else
        {
			return x_description; 
        }
    }

    public String getX_description(){
        if(this.x_description == null)
        {
		    this.x_description  = "" ;
        }
	    return this.x_description; 
    }

    public void setX_description(final String x__description) {
     
    	String oldValue= this.x_description;
    	this.x_description= x__description; 
        firePropertyChange("x_description", oldValue, this.x_description); 
    }

    public String getX_Key(boolean applyDefault){
        if(applyDefault)
		{
			return getX_Key(); 
		}
        else
        {
			return x_Key; 
        }
    }

    public String getX_Key(){
        if(this.x_Key == null)
        {
		    this.x_Key  = "" ;
        }
	    return this.x_Key; 
    }

    public void setX_Key(final String x__key) {
     
    	String oldValue= this.x_Key;
    	this.x_Key= x__key; 
        firePropertyChange("x_Key", oldValue, this.x_Key); 
    }

    /**
     * Names only the three fields of this class; the inherited processing instruction field
     * appears in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields(){

		List<String> result = new ArrayList<String>();
		result.add(Fields.X_FOLDER_NAME);
		result.add(Fields.X_DESCRIPTION);
		result.add(Fields.X__KEY);
        return result ; 
    }

    /**
     * Uses the last decimal digit of the id to pick a case, then checks the exact id: 13064696 %
     * 10 is 6 for the key, 9236149 % 10 is 9 for the description and 12975680 % 10 is 0 for the
     * folder name. A miss falls through the following cases and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){

    	switch(id % 10) {
    		case 6:
    			if(id == 13064696) {
    				return FieldDefs.X_Key;
    		}

    		case 9:
    			if(id == 9236149) {
    				return FieldDefs.X_description;
    		}

    		case 0:
    			if(id == 12975680) {
    				return FieldDefs.X_folderName;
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
        return 66;
    }

    public int getTagIdValue()
    {
        return 28;
    }

    /**
     * Uses the same ids as getBinaryFieldDefByID but puts case 0 first; since every branch checks
     * the full id, the order changes only which checks a missed id passes through.
     */
    public Object getFieldValue(int id) {

    	switch(id % 10) {
    		case 0:
    			if(id == 12975680) {
    				return x_folderName;
    		}

    		case 6:
    			if(id == 13064696) {
    				return x_Key;
    		}

    		case 9:
    			if(id == 9236149) {
    				return x_description;
    		}

    		case 7:
    			if(id == 13288137) {
    				return getProcessingInstructionInfo(false);
    			}

		}
        return null ;
    }
    
    /**
     * Writes fields directly, bypassing the property change events of the setters. A non-String
     * value for a text field throws ClassCastException, and null is stored as given.
     */
    public void setFieldValue(int id, Object obj){
		
   		switch(id % 10) {
    		case 0:
    			if(id == 12975680) {
    				this.x_folderName  = (java.lang.String)obj;
    		    break;
    		}

    		case 6:
    			if(id == 13064696) {
    				this.x_Key  = (java.lang.String)obj;
    		    break;
    		}

    		case 9:
    			if(id == 9236149) {
    				this.x_description  = (java.lang.String)obj;
    		    break;
    		}

    		case 7:
    			if(id == 13288137) {
					// No break follows; as this is the last case, control simply leaves the
					// switch.
					setProcessingInstructionInfo((CVClass) obj);
				}

		}
   	}

	/**
    * Returns the list of field definitions for top level fields of this class.
    */
	public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.X_folderName);
		result.add(FieldDefs.X_description);
		result.add(FieldDefs.X_Key);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
        return result;
    }

	/**
	 * Each definition pairs a name from Fields with the id tested by the switch methods above, and
	 * all three use the string_ primitive type.
	 */
	public static interface FieldDefs
    {
        BinaryFieldDef X_folderName  = new BinaryFieldDef( Fields.X_FOLDER_NAME  , "" , "",BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 12975680 ,false ,false );
		BinaryFieldDef X_description  = new BinaryFieldDef( Fields.X_DESCRIPTION  , "" , "",BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 9236149 ,false ,false );
		BinaryFieldDef X_Key  = new BinaryFieldDef( Fields.X__KEY  , "" , "",BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 13064696 ,false ,false );
    }
}
