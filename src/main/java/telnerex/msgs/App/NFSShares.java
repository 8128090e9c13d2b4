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
 * Class id and tag id here must match getIdValue and getTagIdValue below, which return the same
 * numbers as literals.
 */
@Id(10151407)
@TagId(30)
public class NFSShares extends CTEProcessingModel implements CVClass{

    // datamembers
    protected Integer subclientId = null;
    /**
     * Every field starts null, so "never set" stays distinct from a default value until a
     * no-argument getter fills it in.
     */
    protected String subclientName = null;
    protected Integer subclientStatus = null;
    protected Integer clientId = null;
    protected String clientName = null;
    protected String nfsServerName = null;
    protected Integer nfsSCPolicyId = null;
    /**
     * Boxed Boolean so that null (unset) can be told apart from false.
     */
    protected Boolean isInProcess = null;

    public NFSShares() {
    }

    // copy constructor
	public NFSShares(final NFSShares value) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (value == null) {
            return;
        }
        // The processing info is copied through its own copy constructor, so the two objects do
        // not share that instance.
        if (value.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
		if (value.subclientId != null) {
            subclientId = new Integer(value.subclientId);
        }
		if (value.subclientName != null) {
            subclientName = new String(value.subclientName);
        }
		if (value.subclientStatus != null) {
            subclientStatus = new Integer(value.subclientStatus);
        }
		if (value.clientId != null) {
            clientId = new Integer(value.clientId);
        }
		if (value.clientName != null) {
            clientName = new String(value.clientName);
        }
		if (value.nfsServerName != null) {
            nfsServerName = new String(value.nfsServerName);
        }
		if (value.nfsSCPolicyId != null) {
            nfsSCPolicyId = new Integer(value.nfsSCPolicyId);
        }
		if (value.isInProcess != null) {
            isInProcess = new Boolean(value.isInProcess);
        }
	}
	
	
	/**
     * Returns the subclientId.
     * @param applyDefaults If true, it will return the subclientId or default (or 0)
     * @return Integer
     */
	public Integer getSubclientId(boolean applyDefaults) {
        // With applyDefaults true, this calls the int getter, which also stores 0 into a null
        // field. With false, it returns the raw field, which may be null.
        return applyDefaults ? Integer.valueOf(this.getSubclientId()) : this.subclientId;
    }
	
	/**
     * Returns the subclientId.
     * @return int
     */
	public int getSubclientId() {
        // Reading fills in the default and keeps it, with no property-change event. A later
        // getSubclientId(false) then returns 0, not null.
        if(this.subclientId == null) {
            this.subclientId = 0;
        }
        return this.subclientId;
    }
	
	/**
     * Sets the subclientId.
     * @param subclientId The value to set
    */
	public void setSubclientId(int subclientId) {
        Integer oldValue = this.subclientId;
        // The int is autoboxed, so a setter can never store null. Only setFieldValue or the copy
        // constructor can leave the field null.
        this.subclientId = subclientId;
        // The listener sees null as the old value if the field was never set or read.
        this.firePropertyChange("subclientId", oldValue, this.subclientId);
    }
	
	/**
     * Returns the subclientName.
     * @param applyDefaults If true, it will return the subclientName or default (or "")
     * @return String
     */
	public String getSubclientName(boolean applyDefaults) {
        return applyDefaults ? this.getSubclientName() : this.subclientName;
    }
	
	/**
     * Returns the subclientName.
     * @return String
     */
	public String getSubclientName() {
        // Same lazy default as the numeric getters: a null name becomes "" and stays "".
        if(this.subclientName == null) {
            this.subclientName = "";
        }
        return this.subclientName;
    }
	
	/**
     * Sets the subclientName.
     * @param subclientName The value to set
    */
	public void setSubclientName( String subclientName) {
        String oldValue = this.subclientName;
        // Unlike the int setters, this one accepts null, which clears the field back to "unset".
        this.subclientName = subclientName;
        this.firePropertyChange("subclientName", oldValue, this.subclientName);
    }
	
	/**
     * Returns the subclientStatus.
     * @param applyDefaults If true, it will return the subclientStatus or default (or 0)
     * @return Integer
     */
	public Integer getSubclientStatus(boolean applyDefaults) {
        return applyDefaults ? Integer.valueOf(this.getSubclientStatus()) : this.subclientStatus;
    }
	
	/**
     * Returns the subclientStatus.
     * @return int
     */
	public int getSubclientStatus() {
        // Lazy default 0, stored without firing a change event.
        if(this.subclientStatus == null) {
            this.subclientStatus = 0;
        }
        return this.subclientStatus;
    }
	
	/**
     * Sets the subclientStatus.
     * @param subclientStatus The value to set
    */
	public void setSubclientStatus(int subclientStatus) {
        Integer oldValue = this.subclientStatus;
        this.subclientStatus = subclientStatus;
        this.firePropertyChange("subclientStatus", oldValue, this.subclientStatus);
    }
	
	/**
     * Returns the clientId.
     * @param applyDefaults If true, it will return the clientId or default (or 0)
     * @return Integer
     */
	public Integer getClientId(boolean applyDefaults) {
        return applyDefaults ? Integer.valueOf(this.getClientId()) : this.clientId;
    }
	
	/**
     * Returns the clientId.
     * @return int
     */
	public int getClientId() {
        // Lazy default 0, stored without firing a change event.
        if(this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }
	
	/**
     * Sets the clientId.
     * @param clientId The value to set
    */
	public void setClientId(int clientId) {
        Integer oldValue = this.clientId;
        this.clientId = clientId;
        this.firePropertyChange("clientId", oldValue, this.clientId);
    }
	
	/**
     * Returns the clientName.
     * @param applyDefaults If true, it will return the clientName or default (or "")
     * @return String
     */
	public String getClientName(boolean applyDefaults) {
        return applyDefaults ? this.getClientName() : this.clientName;
    }
	
	/**
     * Returns the clientName.
     * @return String
     */
	public String getClientName() {
        // Lazy default "", stored without firing a change event.
        if(this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }
	
	/**
     * Sets the clientName.
     * @param clientName The value to set
    */
	public void setClientName( String clientName) {
        String oldValue = this.clientName;
        this.clientName = clientName;
        this.firePropertyChange("clientName", oldValue, this.clientName);
    }
	
	/**
     * Returns the nfsServerName.
     * @param applyDefaults If true, it will return the nfsServerName or default (or "")
     * @return String
     */
	public String getNfsServerName(boolean applyDefaults) {
        return applyDefaults ? this.getNfsServerName() : this.nfsServerName;
    }
	
	/**
     * Returns the nfsServerName.
     * @return String
     */
	public String getNfsServerName() {
        // Lazy default "", stored without firing a change event.
        if(this.nfsServerName == null) {
            this.nfsServerName = "";
        }
        return this.nfsServerName;
    }
	
	/**
     * Sets the nfsServerName.
     * @param nfsServerName The value to set
    */
	public void setNfsServerName( String nfsServerName) {
        String oldValue = this.nfsServerName;
        this.nfsServerName = nfsServerName;
        this.firePropertyChange("nfsServerName", oldValue, this.nfsServerName);
    }
	
	/**
     * Returns the nfsSCPolicyId.
     * @param applyDefaults If true, it will return the nfsSCPolicyId or default (or 0)
     * @return Integer
     */
	public Integer getNfsSCPolicyId(boolean applyDefaults) {
        return applyDefaults ? Integer.valueOf(this.getNfsSCPolicyId()) : this.nfsSCPolicyId;
    }
	
	/**
     * Returns the nfsSCPolicyId.
     * @return int
     */
	public int getNfsSCPolicyId() {
        // Lazy default 0, stored without firing a change event.
        if(this.nfsSCPolicyId == null) {
            this.nfsSCPolicyId = 0;
        }
        return this.nfsSCPolicyId;
    }
	
	/**
     * Sets the nfsSCPolicyId.
     * @param nfsSCPolicyId The value to set
    */
	public void setNfsSCPolicyId(int nfsSCPolicyId) {
        Integer oldValue = this.nfsSCPolicyId;
        this.nfsSCPolicyId = nfsSCPolicyId;
        this.firePropertyChange("nfsSCPolicyId", oldValue, this.nfsSCPolicyId);
    }
	
	/**
     * Returns the isInProcess.
     * @param applyDefaults If true, it will return the isInProcess or default (or false)
     * @return Boolean
     */
	public Boolean getIsInProcess(boolean applyDefaults) {
        return applyDefaults ? Boolean.valueOf(this.getIsInProcess()) : this.isInProcess;
    }
	
	/**
     * Returns the isInProcess.
     * @return boolean
     */
	public boolean getIsInProcess() {
        // Lazy default false, stored without firing a change event.
        if(this.isInProcess == null) {
            this.isInProcess = false;
        }
        return this.isInProcess;
    }
	
	/**
     * Sets the isInProcess.
     * @param isInProcess The value to set
    */
	public void setIsInProcess(boolean isInProcess) {
        Boolean oldValue = this.isInProcess;
        this.isInProcess = isInProcess;
        this.firePropertyChange("isInProcess", oldValue, this.isInProcess);
    }

	/**
	 * Gets all the fields of the class
	 *@return a List of field names
	 */
	public static List< String > getAllFields()
	{
		// Lists only this class's own field names. The inherited processing-info field is not
		// included, unlike in getAllFieldDefs.
		List< String > al = new ArrayList< String >();
		al.add(Fields.SUBCLIENT_ID);
		al.add(Fields.SUBCLIENT_NAME);
		al.add(Fields.SUBCLIENT_STATUS);
		al.add(Fields.CLIENT_ID);
		al.add(Fields.CLIENT_NAME);
		al.add(Fields.NFS_SERVER_NAME);
		al.add(Fields.NFS_SCPOLICY_ID);
		al.add(Fields.IS_IN_PROCESS);
		return al;
	}
	
	/**
	 * Gets all the Field definitions for all the fields of the class & base classes
	 *@return a List of fielddefs
	 */
	@Override
	public List< BinaryFieldDef > getAllFieldDefs()
	{
		// Unlike getAllFields, this also appends the inherited processing-info definition. A new
		// list is built on every call, so callers may modify it.
		List< BinaryFieldDef > al = new ArrayList< BinaryFieldDef >();
		al.add(FieldDefs.SubclientId);
		al.add(FieldDefs.ClientId);
		al.add(FieldDefs.NfsServerName);
		al.add(FieldDefs.ClientName);
		al.add(FieldDefs.NfsSCPolicyId);
		al.add(FieldDefs.IsInProcess);
		al.add(FieldDefs.SubclientStatus);
		al.add(FieldDefs.SubclientName);
		al.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return al;
	}
	
	/**
	 * Gets a fielddef by the binary id of fields
	 *@param fieldId - The id of the field whose details are requested
	 *@return fileddef of fieldId if the fieldId is known, else null
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int fieldId )
	{
	    // Switches on the last decimal digit first, then compares the exact id. For example,
	    // 10794118 % 10 = 8, which lands in case 8. A new field id must go under the case for its
	    // last digit.
	    switch( fieldId % 10)
	    {
		case 8 :
			if( fieldId == 10794118 )
				return FieldDefs.SubclientId;
			break;
		case 6 :
			if( fieldId == 2438726 )
				return FieldDefs.ClientId;
			break;
		case 5 :
			if( fieldId == 13278345 )
				return FieldDefs.NfsServerName;
			break;
		// Two ids share last digit 4, so both are tested here.
		case 4 :
			if( fieldId == 11732214 )
				return FieldDefs.ClientName;
			else if( fieldId == 16598104 )
				return FieldDefs.NfsSCPolicyId;
			break;
		case 0 :
			if( fieldId == 14010240 )
				return FieldDefs.IsInProcess;
			break;
		// Case 7 also holds the inherited processing-info id, 13288137, which ends in 7.
		case 7 :
			if( fieldId == 11192797 )
				return FieldDefs.SubclientStatus;
			else if( fieldId == 13288137 )
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		case 2 :
			if( fieldId == 4977462 )
				return FieldDefs.SubclientName;
			break;
		}
	    // Unknown ids, including ones whose last digit matches but whose full value does not, fall
	    // through to null.
	    return null;
	}
	
	@Override
	public int getIdValue()
	{
		return 10151407;
	}
	
	/**
	 * Gets the tag id of the class
	 *@return the value of tagId of the implementing class
	 */
	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	/**
	 * Gets the value of a field by fieldId
	 *@param fieldId - The id of the field to obtain its value
	 *@return Object - the value set to field fieldId
	 */
	@Override
	public Object getFieldValue( int fieldId )
	{
	    // Same last-digit dispatch as getBinaryFieldDefByID. Both switches must list the same ids.
	    switch( fieldId % 10)
	    {
		case 8 :
			if( fieldId == 10794118 )
				return subclientId;
			break;
		case 6 :
			if( fieldId == 2438726 )
				return clientId;
			break;
		case 5 :
			if( fieldId == 13278345 )
				return nfsServerName;
			break;
		case 4 :
			if( fieldId == 11732214 )
				return clientName;
			else if( fieldId == 16598104 )
				return nfsSCPolicyId;
			break;
		case 0 :
			if( fieldId == 14010240 )
				return isInProcess;
			break;
		case 7 :
			if( fieldId == 11192797 )
				return subclientStatus;
			else if( fieldId == 13288137 )
				return getProcessingInstructionInfo(false);
			break;
		case 2 :
			if( fieldId == 4977462 )
				return subclientName;
			break;
		}
	    // An unknown id yields null, the same result as a known but unset field.
	    return null;
	}
	
	/**
	 * Sets the value of a field by fieldId
	 *@param fieldId - The id of the field to set its value
	 *@param value - the value to be set to field fieldId
	 */
	@Override
	public void setFieldValue(int fieldId, Object value )
	{
	    // Assigns fields directly, so no property-change event fires, unlike the public setters.
	    switch( fieldId % 10)
	    {
		case 8 :
			if( fieldId == 10794118 )
				subclientId = (java.lang.Integer)value;
			break;
		case 6 :
			if( fieldId == 2438726 )
				clientId = (java.lang.Integer)value;
			break;
		case 5 :
			if( fieldId == 13278345 )
				nfsServerName = (java.lang.String)value;
			break;
		case 4 :
			if( fieldId == 11732214 )
				clientName = (java.lang.String)value;
			else if( fieldId == 16598104 )
				nfsSCPolicyId = (java.lang.Integer)value;
			break;
		case 0 :
			if( fieldId == 14010240 )
				isInProcess = (java.lang.Boolean)value;
			break;
		case 7 :
			if( fieldId == 11192797 )
				subclientStatus = (java.lang.Integer)value;
			else if( fieldId == 13288137 )
				setProcessingInstructionInfo((CVClass)value);
			break;
		case 2 :
			if( fieldId == 4977462 )
				subclientName = (java.lang.String)value;
			// An unknown id is silently ignored.
			break;
		}
	}
	
	/**
		The inner interface for Field Details
	*/
	public interface FieldDefs
	{
		/**
		 * The id argument, 10794118, must match the literal used in the three switch methods.
		 */
		static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
		static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		static final BinaryFieldDef NfsServerName = new BinaryFieldDef("nfsServerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13278345, false, false);
		static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
		static final BinaryFieldDef NfsSCPolicyId = new BinaryFieldDef("nfsSCPolicyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16598104, false, false);
		static final BinaryFieldDef IsInProcess = new BinaryFieldDef("isInProcess", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14010240, false, false);
		static final BinaryFieldDef SubclientStatus = new BinaryFieldDef("subclientStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11192797, false, false);
		static final BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4977462, false, false);
	}
	
	/**
		The inner interface for Fields
	*/
	public interface Fields
	{
		/**
		 * These strings match the property names passed to firePropertyChange by the setters.
		 */
		static final String SUBCLIENT_ID = "subclientId";
		static final String SUBCLIENT_NAME = "subclientName";
		static final String SUBCLIENT_STATUS = "subclientStatus";
		static final String CLIENT_ID = "clientId";
		static final String CLIENT_NAME = "clientName";
		static final String NFS_SERVER_NAME = "nfsServerName";
		static final String NFS_SCPOLICY_ID = "nfsSCPolicyId";
		static final String IS_IN_PROCESS = "isInProcess";
	}
}
