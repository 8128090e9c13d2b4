package telnerex.msgs.CNSession;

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
 * Information about given client
 * 
 */
@Id(13424025)
@TagId(9)
public class cvsClientInfo extends CTEProcessingModel implements CVClass
{
// Fields
	
		protected String hostname;
		protected String clientname;
		

    /**
     * Creates new object of cvsClientInfo with default values for fields.
     */
	public cvsClientInfo()
	{
	
		hostname = null;
		clientname = null;
	}
    
	/**
	 * Deep copy of the processing instruction info and both strings. A null source leaves all
	 * fields null, and null fields are not replaced by empty strings.
	 */
	public cvsClientInfo(cvsClientInfo other) {
	if (other == null) {
	return;
	}
	if (other.processinginstructioninfo != null) {
	this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
	}
	if (other.hostname != null) {
	this.hostname = new String(other.hostname);
	}

	if (other.clientname != null) {
	this.clientname = new String(other.clientname);
	}

	}



  
    /**
     * Gets value of hostname field. Null is returned if value is not set, but if passing parameter true an empty string will be returned 
     */
    public String getHostname(boolean getDefaultValueIfNull){
        if (getDefaultValueIfNull){
            return getHostname();
        }
        return this.hostname;
    }
    public String getHostname(){
        
        // The empty string is stored, so getHostname(false) afterwards returns "" and not null.
        if (this.hostname == null){
            this.hostname = "";
        }
        return this.hostname;
    }
    /**
     * Sets value of hostname field.
     */
    public void setHostname(String value){
        // The previous value is kept for the change event before it is overwritten.
        String oldValue = this.hostname;
        
        this.hostname = value;
        
        firePropertyChange("hostname",oldValue,this.hostname);
        
    }
    
    /**
     * Gets value of clientname field. Null is returned if value is not set, but if passing parameter true an empty string will be returned 
     */
    public String getClientname(boolean getDefaultValueIfNull){
        if (getDefaultValueIfNull){
            return getClientname();
        }
        return this.clientname;
    }
    public String getClientname(){
        
        // Calling this getter stores "", which also changes what getFieldValue reports for
        // clientname.
        if (this.clientname == null){
            this.clientname = "";
        }
        return this.clientname;
    }
    /**
     * Sets value of clientname field.
     */
    public void setClientname(String value){
        String oldValue = this.clientname;
        
        this.clientname = value;
        
        firePropertyChange("clientname",oldValue,this.clientname);
        
    }
/**
 * Get all fields from cvsClientInfo
 */
 	public static java.util.List<String> getAllFields() {

    ArrayList<String> v = new ArrayList<String>();
    v.add("hostname");
    v.add("clientname");

    return v;
 }
 
 		/**
 * get binary metadata of this class
 * @return Collection of BinaryFieldDef
 */
@Override
public java.util.List<BinaryFieldDef> getAllFieldDefs(){

// Lists the own fields first and then the inherited processing instruction info, in a different
// order from getAllFields.
ArrayList<BinaryFieldDef> v = new ArrayList<BinaryFieldDef>();
v.add(FieldDefs.Hostname);
v.add(FieldDefs.Clientname);
v.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return v;
}

@Override
public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int idvalue)
{

// The case is chosen by the id's last digit, e.g. 12685526 % 10 = 6. Cases fall through, so a
// non-matching id is tried against the lower cases before null is returned.
switch(idvalue % 10)
{
case 7:

	if (idvalue == 13288137){
	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	}
case 6:

	if (idvalue == 12685526){
	return FieldDefs.Clientname;
	}
case 1:

	if (idvalue == 2186291){
	return FieldDefs.Hostname;
	}
return null;
default: return null;
}
}

            /**
         * Interface that should be used to get BinaryFieldDef object of field directly
         */
        public static interface FieldDefs
        {				
                /**
                 * The id here, 2186291, is the key used by the id lookups below and must stay in
                 * step with them.
                 */
                BinaryFieldDef Hostname = new BinaryFieldDef("hostname","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2186291,false,false );
                BinaryFieldDef Clientname = new BinaryFieldDef("clientname","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12685526,false,false );
		}

		/**
		 * Contains the names of the fields of this class
		 */
		public static interface Fields
		{
			
			String HOSTNAME = "hostname";
			String CLIENTNAME = "clientname";
		}
		

@Override
public int getIdValue(){
return 13424025;
}

@Override
public  int getTagIdValue(){
return 9;
}
/**
 * Returns the stored values without defaults, so a field never read through its plain getter is
 * null.
 */
@Override
public java.lang.Object getFieldValue(int idvalue)
{
switch(idvalue % 10)
{
case 7:

	if (idvalue == 13288137){
	return getProcessingInstructionInfo(false);
	}
case 6:

	if (idvalue == 12685526){
	return clientname;
	}
case 1:

	if (idvalue == 2186291){
	return hostname;
	}
return null;
default: return null;
}
}

/**
 * Assigns directly, so no property change is fired. A non-String value throws ClassCastException.
 * Ids not listed are ignored.
 */
@Override
public void setFieldValue(int idvalue,Object value)
{
switch(idvalue % 10)
{
case 7:

	if (idvalue == 13288137){
	setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);return;
	}
case 6:

	if (idvalue == 12685526){
	clientname = (String)value;return;
	}
case 1:

	if (idvalue == 2186291){
	hostname = (String)value;return;
	}
return ;
default: return ;
}
}
}
