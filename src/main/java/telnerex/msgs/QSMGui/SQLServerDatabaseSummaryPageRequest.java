package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Request structure to get DB summary page.
 */
@Id(130)
@TagId(16)
public class SQLServerDatabaseSummaryPageRequest
	extends
    telnerex.cte.common.xml.CTEProcessingModel
    implements
    telnerex.cte.common.xml.CVClass
{
    /**
     * Both ids stay null until set or read through the primitive getter; null means "not sent",
     * which differs from an explicit 0.
     */
    protected Long clientId = null;
    protected Long databaseId = null;

    /**
     * default constructor.
     */
    public SQLServerDatabaseSummaryPageRequest()
    {
    }
	
    /**
     * copy constructor.
     *
     * @param other the instance to copy.
     */
    public SQLServerDatabaseSummaryPageRequest(SQLServerDatabaseSummaryPageRequest other)
    {
        // A null source leaves every field null, so the result is the same as a
        // default-constructed request.
        if (other == null)
        {
            return;
        }
        // The inherited processing-instruction block is copied through its own copy constructor,
        // so the copy does not share it with the source.
        if (other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.clientId != null)
        {
            // Each Long is re-wrapped rather than shared. Long is immutable, so sharing would also
            // behave correctly.
            this.clientId = new Long(other.clientId);
        }
        if (other.databaseId != null)
        {
            this.databaseId = new Long(other.databaseId);
        }
    }
	
    /**
     * Instance getter for the 'clientId' field.
     *
     * @param isNew a value of true means return a new instance if null.
     * @return the instance of the clientId field.
     */
    public Long getClientId(boolean isNew)
    {
        // With isNew true, this delegates to the primitive getter, which stores 0 in the field as
        // a side effect. After that call, the null "not sent" state is lost.
        if (isNew)
        {
            return getClientId();
        }
        else
        {
            // Returns the raw field, which may be null; use this form to tell "unset" apart from
            // 0.
            return this.clientId;
        }
    }

    /**
     * primitive getter for the 'clientId' field.
     *
     * @return the instance of the clientId field.
     */
    public long getClientId()
    {
        if (this.clientId == null)
        {
            // The lazy default is written back into the field, so a read changes the object's
            // state without firing a property change.
            this.clientId= new Long(0);
        }
        return this.clientId;
    }

    /**
     * Setter method for the 'clientId' field.
     *
     * @param value value to set.
     */
    public void setClientId(long value)
    {
        Long oldValue = this.clientId;
        this.clientId= new Long(value);
        // oldValue may be null on the first set; listeners must accept a null old value.
        firePropertyChange("clientId", oldValue, this.clientId);
    }
	
    /**
     * Instance getter for the 'databaseId' field.
     *
     * @param isNew a value of true means return a new instance if null.
     * @return the instance of the databaseId field.
     */
    public Long getDatabaseId(boolean isNew)
    {
        // Same lazy-default behaviour as getClientId(boolean): true stores 0 into databaseId when
        // it is unset.
        if (isNew)
        {
            return getDatabaseId();
        }
        else
        {
            return this.databaseId;
        }
    }

    /**
     * primitive getter for the 'databaseId' field.
     *
     * @return the instance of the databaseId field.
     */
    public long getDatabaseId()
    {
        if (this.databaseId == null)
        {
            // Stores 0 on first read, so later null checks and getDatabaseId(false) see 0 rather
            // than null.
            this.databaseId= new Long(0);
        }
        return this.databaseId;
    }

    /**
     * Setter method for the 'databaseId' field.
     *
     * @param value value to set.
     */
    public void setDatabaseId(long value)
    {
        Long oldValue = this.databaseId;
        this.databaseId= new Long(value);
        firePropertyChange("databaseId", oldValue, this.databaseId);
    }
			
	
	/**
     * Get the names of all the fields for this type.
     * 
     * @return the list of names.
     */	
	public static java.util.List<String> getAllFields()
	{
		// Lists only this type's own fields. The inherited processinginstructioninfo is left out
		// here, unlike in getAllFieldDefs.
		java.util.List<String> result = new java.util.ArrayList<String>();
		result.add("clientId");
		result.add("databaseId");		
		return result;
	}
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> result = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        
        result.add(FieldDefs.ClientId);
        result.add(FieldDefs.DatabaseId);
    
        // The inherited processing-instruction field is appended after the own fields so binary
        // handling covers it too.
        result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int findId)
    {
        // Ids are bucketed by their last decimal digit, e.g. 2438726 % 10 = 6. A negative id gives
        // a negative remainder, matches no case and returns null.
        switch (findId % 10)
        {
            // The cases have no break and fall through into later buckets. Because every id is
            // distinct, the extra equality checks cannot match, so the result is still correct.
            // Adding a new id requires putting it under the case for its last digit.
            case 6:
                if (findId == 2438726)
                {
                    return FieldDefs.ClientId;
                }
                
            case 7:
                if (findId == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                
            case 8:
                if (findId == 11184118)
                {
                    return FieldDefs.DatabaseId;
                }
                
        }
        // Unknown ids return null rather than throwing, so callers must handle a missing
        // definition.
        return null;
    }

/**
 * getter for the fully-qualified-id of this type.
 *
 * @return the Id value.
 */
public int getIdValue()
{
    return 130;
}

/**
 * Gets the constant value that uniquely identifies the top-level tag used in the Telnerex XML protocol for this type.
 *
 * @return The constant value that uniquely identifies the top-level tag used in the Telnerex XML protocol.
 */
public int getTagIdValue()
{
    return 16;
}
    /**
     * The numeric ids here must equal those passed to the FieldDefs below. A mismatch makes the
     * field silently read as null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 6:
                if (fieldId == 2438726)
                {
                    // Returns the raw field without the lazy default, so an unset id comes back as
                    // null, not 0.
                    return this.clientId;
                }
                break;
            case 7:
                if (fieldId == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                if (fieldId == 11184118)
                {
                    return this.databaseId;
                }
                break;
        }
        return null;
    }
    
    /**
     * Assigns fields directly, so unlike the public setters no property-change event is fired.
     * Unknown ids are silently ignored.
     */
    public void setFieldValue(int fieldId, Object value)
    {
            switch (fieldId % 10)
        {
            case 6:
                if (fieldId == 2438726)
                {
                    // The cast throws ClassCastException if the value is not a Long; null is
                    // accepted and clears the field.
                    this.clientId = (java.lang.Long)value; 
                    return;
                }
                break;
            case 7:
                if (fieldId == 13288137)
                {
                    // This branch has no return, but the break that follows ends the switch with
                    // the same effect.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                }
                
                break;
            case 8:
                if (fieldId == 11184118)
                {
                    this.databaseId = (java.lang.Long)value; 
                    return;
                }
                break;
        }

    }
        
	/**
     * Fields enumerations for this type.
     */	
	public interface Fields
	{
	    public static final String CLIENT_ID = "clientId";
	    public static final String DATABASE_ID = "databaseId";
	}
 
    /**
     * Static instances of the fields for this type.
     */
    public interface FieldDefs
    {
        /**
         * The id 2438726 must match the constant tested in getBinaryFieldDefByID, getFieldValue
         * and setFieldValue.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef
            ClientId = new telnerex.cte.common.xml.BinaryFieldDef("clientId"
                ,""
                ,""
                ,telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue()
                ,"ulong_"
                ,0
                ,0
                ,0
                ,false
                ,false
                ,false
                ,false
                ,0
                ,2438726
                ,false
                ,false
            );        
        
        /**
         * The id 11184118 (last digit 8) must match the case 8 checks in the three id-dispatch
         * methods.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef
            DatabaseId = new telnerex.cte.common.xml.BinaryFieldDef("databaseId"
                ,""
                ,""
                ,telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue()
                ,"ulong_"
                ,0
                ,0
                ,0
                ,false
                ,false
                ,false
                ,false
                ,0
                ,11184118
                ,false
                ,false
            );        
        
    }
}
