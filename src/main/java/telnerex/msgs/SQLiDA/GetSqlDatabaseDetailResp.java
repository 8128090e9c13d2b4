/*
 * Holds a response made of a list of SqlDatabaseDetail entries and an error code. Each field stays
 * null until it is set, decoded or defaulted. The boolean getters let callers choose between the
 * raw nullable value and a default that is then stored. Setters fire property-change events, while
 * the id-keyed getFieldValue/setFieldValue methods give the binary field definitions in FieldDefs
 * direct access to the fields.
 */
package telnerex.msgs.SQLiDA;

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
 * The message GetSqlDatabaseDetailResp
 */
@Id(8044660)
@TagId(34)
public class GetSqlDatabaseDetailResp extends CTEProcessingModel implements CVClass{
    /**
     * A null value means the list is absent, as distinct from an empty list;
     * getDatabaseList(false) exposes that difference.
     */
    protected List<SqlDatabaseDetail> databaseList = null;
    /**
     * Null means unset; the no-arg getter turns it into 0 and keeps it.
     */
    protected Long ulError = null;

    /** Default constructor */
    public GetSqlDatabaseDetailResp() {
    }

    /** Copy constructor */
    public GetSqlDatabaseDetailResp(GetSqlDatabaseDetailResp src) {
        // A null source leaves every field null, the same as the default constructor.
        if (src == null) return;
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.databaseList != null) {
            // src.databaseList is already known to be non-null, so calling getDatabaseList() here
            // returns it and does not create a list on src.
            this.databaseList = new ArrayList<SqlDatabaseDetail>(src.getDatabaseList().size());
            for (SqlDatabaseDetail i : src.getDatabaseList()) {
                // Each entry is rebuilt with the SqlDatabaseDetail copy constructor, so the new
                // message does not share list elements with src.
                this.databaseList.add(new SqlDatabaseDetail(i));
            }
        }
        if (src.ulError != null) {
            this.ulError = new Long(src.ulError);
        }
    }

        /** 
         * Gets the list of database details
         * @return      the databaseList, with default if it is null and param useDefault is true
         */	
	public List<SqlDatabaseDetail> getDatabaseList(boolean useDefault){
        // With useDefault false the result may be null. With true, the call may store a new empty
        // list on this object.
        if (useDefault)
            return getDatabaseList();
        else
            return this.databaseList;
	}

	/** return the list of database details, creating an empty one if it is null */
	public List<SqlDatabaseDetail> getDatabaseList() {
        // The empty list is stored, not just returned, so callers can add entries to the result
        // directly, and later getDatabaseList(false) returns that list instead of null.
        if (this.databaseList == null) {
            this.databaseList = new ArrayList<SqlDatabaseDetail>();
        }
		return this.databaseList;
	}
	
        /** 
         * Sets the list of database details
         * @param       databaseList The list containing the database details
         * 
         */	
	public void setDatabaseList(List<SqlDatabaseDetail> databaseList) {
        // The old value is captured before assignment so listeners receive both the previous and
        // the new list.
        List<SqlDatabaseDetail> oldvalue = this.databaseList; 
        this.databaseList = databaseList;
        firePropertyChange("databaseList", oldvalue, this.databaseList);
    }
	
        /** 
         * Gets the error code
         * @return      the ulError, with default if it is null and param useDefault is true
         */	
	public Long getUlError(boolean useDefault){
        if (useDefault)
            return getUlError();
        else
            return this.ulError;
	}

	/** return the error code, defaulting to 0 if it is null */
	public long getUlError() {
        // Defaulting writes 0 into the field without firing a property change, so the field is no
        // longer null after the first read.
        if (this.ulError == null) {
            this.ulError = new Long(0);
        }
		return this.ulError;
	}
	
        /** 
         * Sets the error code
         * @param       ulError 
         * 
         */	
	public void setUlError(long ulError) {
        Long oldvalue;
        oldvalue = this.ulError;
        
        this.ulError = ulError;
        firePropertyChange("ulError", oldvalue, this.ulError);
    }
	
        public static List<String> getAllFields() {
            List<String> fields = new ArrayList<String>();
            fields.add(GetSqlDatabaseDetailResp.Fields.DATABASE_LIST);
            fields.add(GetSqlDatabaseDetailResp.Fields.UL_ERROR);
            return fields;
        }

    // Field def factory
    public interface FieldDefs  {
        /**
         * The trailing id values (8804785 here, 10617017 below) are the numbers that the id-keyed
         * lookup and accessor methods match exactly.
         */
        BinaryFieldDef UlError = new BinaryFieldDef("ulError", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8804785, false, false);
        BinaryFieldDef DatabaseList = new BinaryFieldDef("databaseList", "", "", 580081402, "SqlDatabaseDetail", 0, 0, 0, true, false, false, true, 0, 10617017, false, false);
    }
    
    // list of fields
    public interface Fields  {
        String DATABASE_LIST = "databaseList";
        String UL_ERROR = "ulError";
    }
    
    /**
     * @return the ClassIdValue
     */
    @Override
    public int getIdValue() {
        return 8044660;
    }

    /**
     * @return the TagIdValue
     */
    @Override
    public int getTagIdValue() {
        return 34;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(GetSqlDatabaseDetailResp.FieldDefs.UlError);
        fields.add(GetSqlDatabaseDetailResp.FieldDefs.DatabaseList);
        // inherited fields
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Ids are bucketed by their last digit and then matched exactly. For example, 8804785 % 10
        // = 5 goes to case 5, while 10617017 and the inherited 13288137 both end in 7. An
        // unmatched id in case 5 falls through to case 7's exact checks and ends at null.
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 8804785)
                    return GetSqlDatabaseDetailResp.FieldDefs.UlError;
            case 7:
                // inherited fields
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 10617017)
                    return GetSqlDatabaseDetailResp.FieldDefs.DatabaseList;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 8804785)
                    return this.ulError;
            case 7:
                // inherited fields
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                if (fieldId == 10617017)
                    return this.databaseList;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Fields are assigned directly, so no property-change event fires, and a value of the
        // wrong type throws ClassCastException. The inherited id goes through
        // setProcessingInstructionInfo instead.
        switch (fieldId % 10) {
            case 5:
                if (fieldId == 8804785)
                    this.ulError = (Long)value;
            case 7:
                if (fieldId == 13288137)
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                else if (fieldId == 10617017)
                    this.databaseList = (java.util.List<SqlDatabaseDetail>)value;
        }
    }

}
