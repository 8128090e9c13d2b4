/*
 * Pairs a subclient with a database, each side given by a nullable Long id and a nullable name.
 * Getters without arguments replace null with 0 or an empty string and keep that value, setters
 * report changes through firePropertyChange, and the copy constructor copies every set field into
 * new objects. The id-based methods list the four fields and the inherited processing-instruction
 * field and read or write them by numeric id without firing events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

@Id(10651770)
@TagId(118)
public class SubClientAndDataBaseAssociation extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    public SubClientAndDataBaseAssociation() {
		super();
	}

    /**
     * Names come out subclient first, then database, which is not the order getAllFieldDefs uses,
     * so the two lists must not be matched by index.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
        
        allFields.add(telnerex.msgs.Api.SubClientAndDataBaseAssociation.Fields.SUB_CLIENT_ID);
        allFields.add(telnerex.msgs.Api.SubClientAndDataBaseAssociation.Fields.SUB_CLIENT_NAME);
        allFields.add(telnerex.msgs.Api.SubClientAndDataBaseAssociation.Fields.DATABASE_ID);
        allFields.add(telnerex.msgs.Api.SubClientAndDataBaseAssociation.Fields.DATABASE_NAME);
        return allFields;
    }

    public interface Fields {
        public static final String SUB_CLIENT_ID        =   "subClientID";
        public static final String SUB_CLIENT_NAME      =   "subClientName";
        public static final String DATABASE_ID          =   "databaseID";
        public static final String DATABASE_NAME        =   "databaseName";
    }

    // IMPLEMENTATION 
    
	public SubClientAndDataBaseAssociation(SubClientAndDataBaseAssociation model) {
		super();
        if( model == null )
            return;

		// The inherited processing instruction is copied as well.
		if( model.processinginstructioninfo != null )
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(model.processinginstructioninfo); 	

		if( model.subClientID != null )
			this.subClientID = new Long(model.subClientID);

		if( model.subClientName != null )
			this.subClientName = new String(model.subClientName);

		if( model.databaseID != null )
			this.databaseID = new Long(model.databaseID);

		if( model.databaseName != null )
			this.databaseName = new String(model.databaseName);

	}
    
	/**
	 * Null means not set; the id getters store 0 on first no-argument access.
	 */
	protected Long subClientID = null;

    /**
     * With true the long getter runs and may store 0, then its result is boxed back; false returns
     * the raw, possibly null, field.
     */
    public Long getSubClientID(boolean createNewInstanceIfNull) {
        if(createNewInstanceIfNull == true)
            return getSubClientID();
        return subClientID;
    }

    /**
     * Returns primitive long, so a null id is first replaced by 0 and stored, with no event;
     * afterwards getSubClientID(false) reports 0, not null.
     */
    public long getSubClientID() {
        if (subClientID == null)
            subClientID = new Long(0);
        return subClientID;
    }

    /**
     * The primitive parameter means this setter cannot reset the id to null; setFieldValue with
     * null can.
     */
    public void setSubClientID(long value) {
        Long oldValue = this.subClientID;
        this.subClientID = value;
    
        firePropertyChange("subClientID", oldValue, this.subClientID);
    }
    
	protected String subClientName = null;

    public String getSubClientName(boolean createNewInstanceIfNull) {
        if(createNewInstanceIfNull == true)
            return getSubClientName();
        return subClientName;
    }

    /**
     * An unset name becomes an empty string and stays set, so getSubClientName(false) afterwards
     * returns an empty string rather than null.
     */
    public String getSubClientName() {
        if (subClientName == null)
            subClientName = new String();
        return subClientName;
    }

    /**
     * Unlike the id setters, this one accepts null, which clears the name.
     */
    public void setSubClientName(String value) {
        String oldValue = this.subClientName;
        this.subClientName = value;
    
        firePropertyChange("subClientName", oldValue, this.subClientName);
    }
    
	protected Long databaseID = null;

    public Long getDatabaseID(boolean createNewInstanceIfNull) {
        if(createNewInstanceIfNull == true)
            return getDatabaseID();
        return databaseID;
    }

    /**
     * Same rule as getSubClientID: a null id becomes a stored 0 before unboxing.
     */
    public long getDatabaseID() {
        if (databaseID == null)
            databaseID = new Long(0);
        return databaseID;
    }

    public void setDatabaseID(long value) {
        Long oldValue = this.databaseID;
        this.databaseID = value;
    
        firePropertyChange("databaseID", oldValue, this.databaseID);
    }
    
	protected String databaseName = null;

    public String getDatabaseName(boolean createNewInstanceIfNull) {
        if(createNewInstanceIfNull == true)
            return getDatabaseName();
        return databaseName;
    }

    /**
     * Same rule as getSubClientName: null becomes a stored empty string.
     */
    public String getDatabaseName() {
        if (databaseName == null)
            databaseName = new String();
        return databaseName;
    }

    public void setDatabaseName(String value) {
        String oldValue = this.databaseName;
        this.databaseName = value;
    
        firePropertyChange("databaseName", oldValue, this.databaseName);
    }
    
    // Binary Serialization
    
    public interface FieldDefs
    {
        /**
         * Ids and names use different primitive codes, ulong_ and wstring_; the int just before
         * the final two booleans is the id the lookup methods match, e.g. 10668710 for
         * DatabaseName.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef DatabaseName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DATABASE_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10668710, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef SubClientID = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SUB_CLIENT_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8329350, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef SubClientName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SUB_CLIENT_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1953622, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef DatabaseID = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DATABASE_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11184086, false, false);
    } 
    
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {

        // DatabaseName is listed first and DatabaseID last, unlike getAllFields; the inherited
        // definition is appended last.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

        fieldDefs.add(telnerex.msgs.Api.SubClientAndDataBaseAssociation.FieldDefs.DatabaseName);
        fieldDefs.add(telnerex.msgs.Api.SubClientAndDataBaseAssociation.FieldDefs.SubClientID);
        fieldDefs.add(telnerex.msgs.Api.SubClientAndDataBaseAssociation.FieldDefs.SubClientName);
        fieldDefs.add(telnerex.msgs.Api.SubClientAndDataBaseAssociation.FieldDefs.DatabaseID);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

	    return fieldDefs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Bucket 0 holds two ids, 10668710 and 8329350, checked in turn; 1953622 goes to 2,
        // 11184086 to 6 and 13288137 to 7. An id that misses falls through the remaining exact
        // checks to null.
        switch (id % 10) {
            
            case 0:
                if (id == 10668710)
                    return telnerex.msgs.Api.SubClientAndDataBaseAssociation.FieldDefs.DatabaseName;

                if (id == 8329350)
                    return telnerex.msgs.Api.SubClientAndDataBaseAssociation.FieldDefs.SubClientID;

            case 2:
                if (id == 1953622)
                    return telnerex.msgs.Api.SubClientAndDataBaseAssociation.FieldDefs.SubClientName;

            case 6:
                if (id == 11184086)
                    return telnerex.msgs.Api.SubClientAndDataBaseAssociation.FieldDefs.DatabaseID;

            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            default:
                return null;
        }

	}

    @Override
    public int getIdValue() {
		return 10651770;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int fieldId) {

        // Returns raw fields, null when unset, never the 0 or empty-string defaults the
        // no-argument getters would store.
        switch (fieldId % 10) {
            
            case 0:
                if (fieldId == 10668710)
                    return  this.databaseName;

                if (fieldId == 8329350)
                    return  this.subClientID;

            case 2:
                if (fieldId == 1953622)
                    return  this.subClientName;

            case 6:
                if (fieldId == 11184086)
                    return  this.databaseID;

            case 7:
                if (fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);

            default:
                return null;
        }

	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object value) {

        // Assigns directly with no property-change event; null clears a field, and a value of
        // another class throws ClassCastException, e.g. an Integer passed for a Long id.
        switch (fieldId % 10) {
            
            case 0:
                if (fieldId == 10668710) {
                    this.databaseName = (String)value;
                    return;
                }

                if (fieldId == 8329350) {
                    this.subClientID = (Long)value;
                    return;
                }

            case 2:
                if (fieldId == 1953622) {
                    this.subClientName = (String)value;
                    return;
                }

            case 6:
                if (fieldId == 11184086) {
                    this.databaseID = (Long)value;
                    return;
                }

            case 7:
                if (fieldId == 13288137) {
                    // The inherited field goes through its setter; break then leaves the switch.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    break;
                }

            default:
                break;
        }

	}
}
