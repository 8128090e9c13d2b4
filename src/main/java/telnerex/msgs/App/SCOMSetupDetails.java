/*
 * Models setup details as a name, a hostname, a UserPassword in credentils, an integer
 * isSCOMConfigured, a ManagementPackInfo and a status message, on top of CTEProcessingModel. Typed
 * getters replace null with a default and keep it: "" for strings, 0 for the integer and a new
 * instance for nested objects. Setters store the value and pass the old and new values to
 * firePropertyChange. Id-based access goes through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which group ids by their last digit and then match exactly. SCOMDetailsReq holds
 * one of these as its setupDetails.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must match the 8927315 returned by getIdValue and the 30 returned by getTagIdValue.
 */
@Id(8927315) 
@TagId(30) 
public class SCOMSetupDetails extends CTEProcessingModel implements CVClass
{
	protected String name = null;
	protected String hostname = null;
	/**
	 * The copy constructor rebuilds this nested UserPassword with UserPassword's copy constructor,
	 * so a copy never shares it with its source.
	 */
	protected UserPassword credentils = null;
	/**
	 * Kept as Integer so that unset (null) stays distinct from 0. getIsSCOMConfigured(false) and
	 * getFieldValue expose that difference, while getIsSCOMConfigured() hides it.
	 */
	protected Integer isSCOMConfigured = null;
	protected ManagementPackInfo managementPackInfo = null;
	protected String statusMsg = null;

	public SCOMSetupDetails() 
	{
		super();
	}

	/**
	 * Strings are copied with new String and the Integer with new Integer. UserPassword,
	 * ManagementPackInfo and processinginstructioninfo go through their copy constructors. Null
	 * fields in obj stay null in the copy and do not get defaults.
	 */
	public SCOMSetupDetails(SCOMSetupDetails obj)
	{
		if(obj == null)
            return;
		
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		
		if(obj.name != null)
			this.name = new String(obj.name);
		
		if(obj.hostname != null)
			this.hostname = new String(obj.hostname);
		
		if(obj.credentils != null)
			this.credentils = new UserPassword(obj.credentils);
		
		if(obj.isSCOMConfigured != null)
			this.isSCOMConfigured = new Integer(obj.isSCOMConfigured);
		
		if(obj.managementPackInfo != null)
			this.managementPackInfo = new ManagementPackInfo(obj.managementPackInfo);
		
		if(obj.statusMsg != null)
			this.statusMsg = new String(obj.statusMsg);
	}

	/**
	 * With true, the lazy getter stores "" into an unset name, so a later getName(false) returns
	 * "" instead of null.
	 */
	public String getName(boolean returnNotNull) 
	{
		if(returnNotNull) return this.getName();
		return name;
	}

	public String getName() 
	{
		if(this.name == null)
			this.name = "";
		return this.name;
	}

	public void setName(String name) 
	{
		String old = this.name;
		this.name = name;
		firePropertyChange("name",old, this.name);
	}
	public String getHostname(boolean returnNotNull) 
	{
		if(returnNotNull) return this.getHostname();
		return hostname;
	}

	public String getHostname() 
	{
		if(this.hostname == null)
			this.hostname = "";
		return this.hostname;
	}

	public void setHostname(String hostname) 
	{
		String old = this.hostname;
		this.hostname = hostname;
		firePropertyChange("hostname",old, this.hostname);
	}
	public UserPassword getCredentils(boolean returnNotNull) 
	{
		if(returnNotNull) return this.getCredentils();
		return credentils;
	}

	/**
	 * The first call stores a new empty UserPassword. Changes made to the returned object are not
	 * reported through firePropertyChange.
	 */
	public UserPassword getCredentils() 
	{
		if(this.credentils == null)
			this.credentils = new UserPassword();
		return this.credentils;
	}

	public void setCredentils(UserPassword credentils) 
	{
		UserPassword old = this.credentils;
		this.credentils = credentils;
		firePropertyChange("credentils",old, this.credentils);
	}
	public Integer getIsSCOMConfigured(boolean returnNotNull) 
	{
		if(returnNotNull) return this.getIsSCOMConfigured();
		return isSCOMConfigured;
	}

	/**
	 * Stores 0 into a null field before unboxing, so this never throws NullPointerException.
	 */
	public int getIsSCOMConfigured() 
	{
		if(this.isSCOMConfigured == null)
			this.isSCOMConfigured = 0;
		return this.isSCOMConfigured;
	}

	public void setIsSCOMConfigured(int isSCOMConfigured) 
	{
		Integer old = this.isSCOMConfigured;
		this.isSCOMConfigured = isSCOMConfigured;
		firePropertyChange("isSCOMConfigured",old, this.isSCOMConfigured);
	}
	public ManagementPackInfo getManagementPackInfo(boolean returnNotNull) 
	{
		if(returnNotNull) return this.getManagementPackInfo();
		return managementPackInfo;
	}

	public ManagementPackInfo getManagementPackInfo() 
	{
		if(this.managementPackInfo == null)
			this.managementPackInfo = new ManagementPackInfo();
		return this.managementPackInfo;
	}

	public void setManagementPackInfo(ManagementPackInfo managementPackInfo) 
	{
		ManagementPackInfo old = this.managementPackInfo;
		this.managementPackInfo = managementPackInfo;
		firePropertyChange("managementPackInfo",old, this.managementPackInfo);
	}
	public String getStatusMsg(boolean returnNotNull) 
	{
		if(returnNotNull) return this.getStatusMsg();
		return statusMsg;
	}

	public String getStatusMsg() 
	{
		if(this.statusMsg == null)
			this.statusMsg = "";
		return this.statusMsg;
	}

	/**
	 * Accepts null. A null stored here is replaced with "" by the next getStatusMsg() call, and
	 * that replacement fires no change.
	 */
	public void setStatusMsg(String statusMsg) 
	{
		String old = this.statusMsg;
		this.statusMsg = statusMsg;
		firePropertyChange("statusMsg",old, this.statusMsg);
	}
    
    
	/**
	 * The inherited processinginstructioninfo is not listed here, although getAllFieldDefs
	 * includes it.
	 */
	public static java.util.List<String> getAllFields() 
	{
		List<String> ret = new ArrayList<String>(); 
		ret.add(Fields.NAME); 
		ret.add(Fields.HOSTNAME); 
		ret.add(Fields.CREDENTILS); 
		ret.add(Fields.IS_SCOMCONFIGURED); 
		ret.add(Fields.MANAGEMENT_PACK_INFO); 
		ret.add(Fields.STATUS_MSG); 
		return ret;
	}
    
	public static interface Fields 
	{
		public static final String NAME = "name"; 
		public static final String HOSTNAME = "hostname"; 
		public static final String CREDENTILS = "credentils"; 
		public static final String IS_SCOMCONFIGURED = "isSCOMConfigured"; 
		public static final String MANAGEMENT_PACK_INFO = "managementPackInfo"; 
		public static final String STATUS_MSG = "statusMsg"; 
	}
    
    
    @SuppressWarnings("unchecked")
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
    	// The order here differs from getAllFields (Credentils first, Name last), so the two lists
    	// cannot be paired by position.
    	List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>(); 
		ret.add(FieldDefs.Credentils); 
		ret.add(FieldDefs.Hostname); 
		ret.add(FieldDefs.IsSCOMConfigured); 
		ret.add(FieldDefs.ManagementPackInfo); 
		ret.add(FieldDefs.StatusMsg); 
		ret.add(FieldDefs.Name); 
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return ret;
    }

    /** 
     * @return BinaryFieldDef for the ID
     */
    @SuppressWarnings("unchecked")
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIdVal)
    {
		// Digits 9 and 7 each cover two ids: 4450739 and 10158639 end in 9, while 13288137 and
		// 3373707 end in 7. For example, 3698634 % 10 is 4, which returns ManagementPackInfo. With
		// no break, an unmatched id ending in 9 is also checked against the ids of cases 8, 7, 4
		// and 1 before null is returned.
		switch(fieldIdVal % 10)
		{
			case 9:
			{ 
				if(fieldIdVal == 4450739)
				{
					return FieldDefs.Credentils;
				}
				if(fieldIdVal == 10158639)
				{
					return FieldDefs.StatusMsg;
				}
			}
			case 8:
			{ 
				if(fieldIdVal == 10776758)
				{
					return FieldDefs.IsSCOMConfigured;
				}
			}
			case 7:
			{ 
				if(fieldIdVal == 13288137)
				{
					// parent's field
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(fieldIdVal == 3373707)
				{
					return FieldDefs.Name;
				}
			}
			case 4:
			{ 
				if(fieldIdVal == 3698634)
				{
					return FieldDefs.ManagementPackInfo;
				}
			}
			case 1:
			{ 
				if(fieldIdVal == 2186291)
				{
					return FieldDefs.Hostname;
				}
			}
		}
		return null;
    }
    
	public static interface FieldDefs 
	{
		/**
		 * Hostname, StatusMsg and Name use the string_ primitive type, while Credentils and
		 * ManagementPackInfo name their nested class. The id near the end of each argument list
		 * must match the case constants in all three switches.
		 */
		public static final BinaryFieldDef Credentils = new BinaryFieldDef(SCOMSetupDetails.Fields.CREDENTILS, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 4450739, false, false); 
		public static final BinaryFieldDef Hostname = new BinaryFieldDef(SCOMSetupDetails.Fields.HOSTNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2186291, false, false); 
		public static final BinaryFieldDef IsSCOMConfigured = new BinaryFieldDef(SCOMSetupDetails.Fields.IS_SCOMCONFIGURED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10776758, false, false); 
		public static final BinaryFieldDef ManagementPackInfo = new BinaryFieldDef(SCOMSetupDetails.Fields.MANAGEMENT_PACK_INFO, "", "", 519842794, "ManagementPackInfo", 0, 0, 0, false, false, false, true, 0, 3698634, false, false); 
		public static final BinaryFieldDef StatusMsg = new BinaryFieldDef(SCOMSetupDetails.Fields.STATUS_MSG, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10158639, false, false); 
		public static final BinaryFieldDef Name = new BinaryFieldDef(SCOMSetupDetails.Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false); 
	}
    
    public int getIdValue()
	{
		return 8927315;
    }
    public int getTagIdValue()
	{
		return 30;
    }
    
	@SuppressWarnings("unchecked")
	public Object getFieldValue(int fieldIdVal)
	{
	    // Returns the raw fields, so unset strings come back as null, not the "" the typed getters
	    // give. Unmatched ids return null.
	    switch(fieldIdVal % 10)
        {
            case 9: 
            {
                switch(fieldIdVal)
                {
			        case 4450739:
	                {
 		                return this.credentils;
                	 }
                    // This is the second id with remainder 9; a miss here falls into case 8 and
                    // the cases after it.
                    case 10158639:
                    	{
 		                	return this.statusMsg;
                   	 }
                	 
                }
            }
            case 8: 
            {
                switch(fieldIdVal)
                {
			        case 10776758:
	                {
 		                return this.isSCOMConfigured;
                	 }
                }
            }
            case 7: 
            {
                switch(fieldIdVal)
                {
			        case 13288137:
	                {
 		                // parent's field
                	    return this.getProcessingInstructionInfo(false);
                	 }
                    case 3373707:
                    	 {
 		                 	return this.name;
                    	 }
                }
            }
            case 4: 
            {
                switch(fieldIdVal)
                {
			        case 3698634:
	                {
 		                return this.managementPackInfo;
                	 }
                }
            }
            case 1: 
            {
                switch(fieldIdVal)
                {
			        case 2186291:
	                {
 		                return this.hostname;
                	 }
                }
            }
		}
        return null;
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldIdVal,Object pVal)
	{
	    // Assigns directly without firePropertyChange, unlike setName and the other setters. pVal
	    // must have the field's type or a ClassCastException is thrown, and an unknown id leaves
	    // the object unchanged.
	    switch(fieldIdVal % 10)
        {
            case 9: 
            {
                switch(fieldIdVal)
                {
			        case 4450739:
	                {
 		                this.credentils = ((UserPassword)pVal);
 		                return;
	                 }
                    
                    case 10158639:
                    {
 		                this.statusMsg = ((String)pVal);
 		                return;
                    }
                     
                }
            }
            case 8: 
            {
                switch(fieldIdVal)
                {
			        case 10776758:
	                {
 		                this.isSCOMConfigured = ((Integer)pVal);
 		                return;
	                 }
                }
            }
            case 7: 
            {
                switch(fieldIdVal)
                {
			        case 13288137:
	                {
			            // parent's field
        	            this.setProcessingInstructionInfo((CVClass)pVal);
        	            return;
        	        }
                    case 3373707:
                    {
 		                 this.name = ((String)pVal);
 		                 return;
                    }
                }
            }
            case 4: 
            {
                switch(fieldIdVal)
                {
			        case 3698634:
	                {
 		                this.managementPackInfo = ((ManagementPackInfo)pVal);
 		                return;
	                 }
                }
            }
            case 1: 
            {
                switch(fieldIdVal)
                {
			        case 2186291:
	                {
 		                this.hostname = ((String)pVal);
 		                return;
	                 }
                }
            }
		}
	}
}
