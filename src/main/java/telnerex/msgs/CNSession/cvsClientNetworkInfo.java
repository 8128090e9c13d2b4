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
 * Network information about given client
 * 
 */
@Id(11152561)
@TagId(9)
public class cvsClientNetworkInfo extends CTEProcessingModel implements CVClass
{
// Fields
	
		protected String clientName;
		protected java.util.List<String> ipList;
		protected java.util.List<String> hostnameList;
		

    /**
     * Creates new object of cvsClientNetworkInfo with default values for fields.
     */
	public cvsClientNetworkInfo()
	{
	
		clientName = null;
		ipList = null;
		hostnameList = null;
	}
    
	/**
	 * Deep copy: every string in both lists is copied into a new list sized to the source. A null
	 * element in either source list makes new String throw NullPointerException.
	 */
	public cvsClientNetworkInfo(cvsClientNetworkInfo other) {
	if (other == null) {
	return;
	}
	if (other.processinginstructioninfo != null) {
	this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
	}
	if (other.clientName != null) {
	this.clientName = new String(other.clientName);
	}

	if (other.ipList != null) {
	// The getter is only reached when ipList is non-null, so the source is not modified.
	this.ipList = new java.util.ArrayList(other.getIpList().size());
	for (String obj : other.getIpList()) {
	this.ipList.add(new String(obj));
	}
	}
	if (other.hostnameList != null) {
	this.hostnameList = new java.util.ArrayList(other.getHostnameList().size());
	for (String obj : other.getHostnameList()) {
	this.hostnameList.add(new String(obj));
	}
	}
	}



  
    /**
     * Gets value of clientName field. Null is returned if value is not set, but if passing parameter true an empty string will be returned 
     */
    public String getClientName(boolean getDefaultValueIfNull){
        if (getDefaultValueIfNull){
            return getClientName();
        }
        return this.clientName;
    }
    public String getClientName(){
        
        if (this.clientName == null){
            this.clientName = "";
        }
        return this.clientName;
    }
    /**
     * Sets value of clientName field.
     */
    public void setClientName(String value){
        String oldValue = this.clientName;
        
        this.clientName = value;
        
        firePropertyChange("clientName",oldValue,this.clientName);
        
    }
    
    /**
     * Gets value of ipList field. Null is returned if value is not set, but if passing parameter true an empty list will be returned 
     */
    public java.util.List<String> getIpList(boolean getDefaultValueIfNull){
        if (getDefaultValueIfNull){
            return getIpList();
        }
        return this.ipList;
    }
    public java.util.List<String> getIpList(){
        
        // The created list is kept, so additions through the returned list persist and
        // getIpList(false) no longer returns null.
        if (this.ipList == null){
            this.ipList = new java.util.ArrayList<String>();
        }
        return this.ipList;
    }
    /**
     * Sets value of ipList field.
     */
    public void setIpList(java.util.List<String> value){
        // The old list reference is captured before replacement for the change event. The new list
        // is stored as given, with no copy made.
        java.util.List oldValue = this.ipList;
        
        this.ipList = value;
        
        firePropertyChange("ipList",oldValue,this.ipList);
        
    }
    
    /**
     * Gets value of hostnameList field. Null is returned if value is not set, but if passing parameter true an empty list will be returned 
     */
    public java.util.List<String> getHostnameList(boolean getDefaultValueIfNull){
        if (getDefaultValueIfNull){
            return getHostnameList();
        }
        return this.hostnameList;
    }
    public java.util.List<String> getHostnameList(){
        
        if (this.hostnameList == null){
            this.hostnameList = new java.util.ArrayList<String>();
        }
        return this.hostnameList;
    }
    /**
     * Sets value of hostnameList field.
     */
    public void setHostnameList(java.util.List<String> value){
        java.util.List oldValue = this.hostnameList;
        
        this.hostnameList = value;
        
        firePropertyChange("hostnameList",oldValue,this.hostnameList);
        
    }
/**
 * Get all fields from cvsClientNetworkInfo
 */
 	public static java.util.List<String> getAllFields() {

    // Field names in declaration order. getAllFieldDefs uses a different order and also includes
    // processing instruction info.
    ArrayList<String> v = new ArrayList<String>();
    v.add("clientName");
    v.add("ipList");
    v.add("hostnameList");

    return v;
 }
 
 		/**
 * get binary metadata of this class
 * @return Collection of BinaryFieldDef
 */
@Override
public java.util.List<BinaryFieldDef> getAllFieldDefs(){

ArrayList<BinaryFieldDef> v = new ArrayList<BinaryFieldDef>();
v.add(FieldDefs.ClientName);
v.add(FieldDefs.HostnameList);
v.add(FieldDefs.IpList);
v.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return v;
}

@Override
public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int idvalue)
{

// The switch keys on the id's last digit, e.g. 8078949 % 10 = 9 and 405361 % 10 = 1. Fall-through
// lets each miss reach the lower cases until the final null.
switch(idvalue % 10)
{
case 9:

	if (idvalue == 8078949){
	return FieldDefs.IpList;
	}
case 7:

	if (idvalue == 13288137){
	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	}
case 4:

	if (idvalue == 11732214){
	return FieldDefs.ClientName;
	}
case 1:

	if (idvalue == 405361){
	return FieldDefs.HostnameList;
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
                BinaryFieldDef ClientName = new BinaryFieldDef("clientName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11732214,false,false );
                /**
                 * Both list fields use the string element type, and their ids 405361 and 8078949
                 * must match the lookups in the switch statements.
                 */
                BinaryFieldDef HostnameList = new BinaryFieldDef("hostnameList","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,405361,false,false );
                BinaryFieldDef IpList = new BinaryFieldDef("ipList","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,8078949,false,false );
		}

		/**
		 * Contains the names of the fields of this class
		 */
		public static interface Fields
		{
			
			String CLIENT_NAME = "clientName";
			String IP_LIST = "ipList";
			String HOSTNAME_LIST = "hostnameList";
		}
		

@Override
public int getIdValue(){
return 11152561;
}

@Override
public  int getTagIdValue(){
return 9;
}
@Override
public java.lang.Object getFieldValue(int idvalue)
{
// Unset lists and the name are returned as null, because no default is applied here.
switch(idvalue % 10)
{
case 9:

	if (idvalue == 8078949){
	return ipList;
	}
case 7:

	if (idvalue == 13288137){
	return getProcessingInstructionInfo(false);
	}
case 4:

	if (idvalue == 11732214){
	return clientName;
	}
case 1:

	if (idvalue == 405361){
	return hostnameList;
	}
return null;
default: return null;
}
}

@Override
public void setFieldValue(int idvalue,Object value)
{
// Direct assignment with no change event. A value of the wrong type throws ClassCastException, and
// unknown ids are ignored.
switch(idvalue % 10)
{
case 9:

	if (idvalue == 8078949){
	ipList = (java.util.List)value;return;
	}
case 7:

	if (idvalue == 13288137){
	// There is no return after this call, so execution continues into the checks below. Those
	// checks compare against other ids and so do not match 13288137.
	setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
	}
case 4:

	if (idvalue == 11732214){
	clientName = (String)value;return;
	}
case 1:

	if (idvalue == 405361){
	hostnameList = (java.util.List)value;return;
	}
return ;
default: return ;
}
}
}
