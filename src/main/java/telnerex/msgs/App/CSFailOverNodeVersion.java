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
*	Failover node version check request
*
*	A quick synopsis of typical usage:
*	
*	CSFailOverNodeVersion CSFailOverNodeVersionVal = new CSFailOverNodeVersion();
*	...
*/

@Id (9963892)
@TagId (30)
public class CSFailOverNodeVersion extends CTEProcessingModel implements CVClass {

    /**
     * Client id
     */

	protected Integer clientId = null;

    /**
     * Version number to be compared.
     */

	protected VersionInfo versionInfo = null;


/**
*	This constructor initializes CSFailOverNodeVersion object.
*/

	public CSFailOverNodeVersion()
	{
	}

/**
*	This constructor uses another CSFailOverNodeVersion object to initialize this one.
*	
*	@param fromCSFailOverNodeVersion - object from which to clone into this object.
*/

	public CSFailOverNodeVersion(telnerex.msgs.App.CSFailOverNodeVersion fromCSFailOverNodeVersion)
	{
		if (fromCSFailOverNodeVersion == null)
			return;

		if (fromCSFailOverNodeVersion.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(fromCSFailOverNodeVersion.processinginstructioninfo);
		// A fresh Integer is built from the source value; VersionInfo is rebuilt through its own
		// copy constructor.
		if (fromCSFailOverNodeVersion.clientId != null)
			this.clientId = new Integer(fromCSFailOverNodeVersion.clientId.intValue());
		if (fromCSFailOverNodeVersion.versionInfo != null)
			versionInfo = new VersionInfo(fromCSFailOverNodeVersion.versionInfo);
	}

/**
*	Getter for the field <code>ClientId</code>.
*	
*	@param allowInitialize 	- If true, the object is initialized when the attribute is null.
*	@return 				- value of the field requested.
*/
	public Integer getClientId(boolean allowInitialize){
		if(allowInitialize){
			return this.getClientId();
		}
			
			return this.clientId;
		}

/**
*	Getter for the field <code>ClientId</code>.
*	@return 		- value of ClientId.
**/	
	public int getClientId(){
		// An unset client id reads as 0, and the 0 is stored in the field.
		if(this.clientId == null){
			this.clientId = 0;
		}
		return this.clientId;
	}

/**
*	Setter for the field <code>ClientId</code>.
*
*	@param clientId 	- new value to be assigned to the following attribute: Client id
*	
*/
	public void setClientId(int clientId){
		Integer oldclientId = this.clientId;
		this.clientId = clientId;
		firePropertyChange("clientId", oldclientId, this.clientId);
		
	}

/**
*	Getter for the field <code>VersionInfo</code>.
*	
*	@param allowInitialize 	- If true, the object is initialized when the attribute is null.
*	@return 				- value of the field requested.
*/
	public VersionInfo getVersionInfo(boolean allowInitialize){
		if(allowInitialize){
			return this.getVersionInfo();
		}
			
			return this.versionInfo;
		}

/**
*	Getter for the field <code>VersionInfo</code>.
*	@return 		- value of VersionInfo.
**/	
	public VersionInfo getVersionInfo(){
		// Reading the version info creates and keeps an empty VersionInfo when none is set.
		if(this.versionInfo == null){
			this.versionInfo = new VersionInfo();
		}
		return this.versionInfo;
	}

/**
*	Setter for the field <code>VersionInfo</code>.
*
*	@param versionInfo 	- new value to be assigned to the following attribute: Version
*	 number to be compared.
*	
*/
	public void setVersionInfo(VersionInfo versionInfo){
		VersionInfo oldversionInfo = this.versionInfo;
		this.versionInfo = versionInfo;
		firePropertyChange("versionInfo", oldversionInfo, this.versionInfo);
		
	}

/**
*	Static method to retrieve a list of all the attributes of this class.
*	
*	@return - arraylist of all attributes of the class.
*/

	
	static public List<String> getAllFields(){
		List<String> _fields = new ArrayList<String>();
		_fields.add(Fields.CLIENT_ID);
		_fields.add(Fields.VERSION_INFO);		
		return _fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> _fields = new ArrayList<BinaryFieldDef>();		
		_fields.add(FieldDefs.ClientId);
		_fields.add(FieldDefs.VersionInfo);		
		_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {

		// Ids are routed by their last digit: 903590 ends in 0, 2438726 in 6 and 13288137 in 7.
		// Execution falls through case 0 into cases 6 and 7, and only an exact id match returns.
		switch(id % 10) {
		
			case 0:	
				if (id == 903590) return FieldDefs.VersionInfo;
		
			case 6:	
				if (id == 2438726) return FieldDefs.ClientId;
		
			case 7:	
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;		
			break;
		}
		// An id not belonging to this class gives null.
		return null;
	
	}
	
	@Override
	public int getIdValue() {
		return 9963892;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	
	public interface Fields
	{
		String CLIENT_ID = "clientId";
		String VERSION_INFO = "versionInfo";
	
	}


	
	@Override
	public Object getFieldValue(final int id) {
		switch(id % 10) {					
			case 0:	
				if (id == 903590)
				{
					return this.versionInfo;
				}
				
			case 6:	
				if (id == 2438726)
				{
					// Returns the field itself, so an unset client id comes back as null, not 0.
					return this.clientId;
				}
				
			case 7:	
				if (id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}			
			break;
		}
		return null;
	}
	
	@Override
	public void setFieldValue(final int id, Object value) {
		switch(id % 10) {
			case 0:	
				// These assignments skip firePropertyChange, and a value of the wrong type throws
				// ClassCastException.
				if (id == 903590) this.versionInfo = (VersionInfo) value;
				
			case 6:
				if (id == 2438726) this.clientId = (Integer) value;
				
			case 7:	
				if (id == 13288137) this.setProcessingInstructionInfo ((CVClass) value);			
			break;
		}
	}
	
	public interface FieldDefs {
		BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		/**
		 * The twelfth argument is true for the VersionInfo object field and false for the int
		 * field.
		 */
		BinaryFieldDef VersionInfo = new BinaryFieldDef(Fields.VERSION_INFO, "", "", 511144326, "VersionInfo", 0, 0, 0, false, false, false, true, 0, 903590, false, false);		
}

}
