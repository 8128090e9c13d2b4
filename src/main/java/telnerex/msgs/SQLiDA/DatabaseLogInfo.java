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
 * Log size and usage info for a database.
 */
@Id(8841207)
@TagId(34)
public class DatabaseLogInfo extends CTEProcessingModel implements CVClass
{

        /**
     * static constants for the class.
     */
    public interface Fields
    {

        /**
         * Name of the Database
         */
        String DATABASE_NAME = "databaseName"; 

        /**
         * Log Size for the database
         */
        String LOG_SIZE = "logSize"; 

        /**
         * Log Percent used for the database
         */
        String LOG_PERCENT_USED = "logPercentUsed"; 
    }

    public interface FieldDefs 
    {
      static final BinaryFieldDef LogPercentUsed = new BinaryFieldDef(Fields.LOG_PERCENT_USED, "", "", BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_", 0 , 0 , 0 ,false, false, false, false, 0, 15674302, false, false );

      static final BinaryFieldDef DatabaseName = new BinaryFieldDef(Fields.DATABASE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0 , 0 , 0 ,false, false, false, false, 0, 10668710, false, false );

      static final BinaryFieldDef LogSize = new BinaryFieldDef(Fields.LOG_SIZE, "", "", BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_", 0 , 0 , 0 ,false, false, false, false, 0, 6141285, false, false );
    }
    
        /**
     * default constructor
     */
    public DatabaseLogInfo()
    {
    }

    /**
     * Copy constructor. Each field is copied only when it is set, so unset fields stay null in the
     * copy and remain distinguishable from "" and 0.
     */
    public DatabaseLogInfo(DatabaseLogInfo from)
    {
        super();

        if (from == null) {
            return;
        }

        if (from.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.databaseName != null){
            databaseName = new String (from.databaseName);
        }
        if (from.logSize != null){
            logSize = new Long (from.logSize.longValue());
        }
        if (from.logPercentUsed != null){
            logPercentUsed = new Long (from.logPercentUsed.longValue());
        }
    }

    
    /**
    * Returns DatabaseName. It will initialize the member or not according to parameter.
    * @param bInitialize Send true if member has to be initialized.
    */
    public String getDatabaseName(boolean bInitialize)
    {
        if(bInitialize) {
            return getDatabaseName();
        }
        else {
            return databaseName;
        }
    }
    
        /**
     * Returns DatabaseName. It will initialize before returning back the member.
     * Use this method only when getting the member value.
     */
    public String getDatabaseName()
    {
        // Replaces a missing name with an empty string, so afterwards getDatabaseName(false) no
        // longer returns null either.
        if(databaseName == null){
            databaseName = "";
        }
        return databaseName;
    }
    
    /**
    * Sets the DatabaseName.
    */
    public void setDatabaseName( String databaseNameNew )
    {
        String oldValue = databaseName;
        databaseName = databaseNameNew;
        firePropertyChange(Fields.DATABASE_NAME, oldValue, databaseName);
    }

    
    /**
    * Returns LogSize. It will initialize the member or not according to parameter.
    * @param bInitialize Send true if member has to be initialized.
    */
    public Long getLogSize(boolean bInitialize)
    {
        // Passing false keeps null visible, which tells an unset size apart from a size of 0.
        if(bInitialize) {
            return getLogSize();
        }
        else {
            return logSize;
        }
    }
    
        /**
     * Returns LogSize. It will initialize before returning back the member.
     * Use this method only when getting the member value.
     */
    public long getLogSize()
    {
        // Stores 0 when unset. From then on the field counts as set in copies and in
        // getFieldValue.
        if(logSize == null){
            logSize = new Long(0);
        }
        return logSize;
    }
    
    /**
    * Sets the LogSize.
    */
    public void setLogSize( long logSizeNew )
    {
        Long oldValue = logSize;
        // The primitive argument is autoboxed, so this setter can never store null. Only
        // setFieldValue can clear the field.
        logSize = logSizeNew;
        firePropertyChange(Fields.LOG_SIZE, oldValue, logSize);
    }

    
    /**
    * Returns LogPercentUsed. It will initialize the member or not according to parameter.
    * @param bInitialize Send true if member has to be initialized.
    */
    public Long getLogPercentUsed(boolean bInitialize)
    {
        if(bInitialize) {
            return getLogPercentUsed();
        }
        else {
            return logPercentUsed;
        }
    }
    
        /**
     * Returns LogPercentUsed. It will initialize before returning back the member.
     * Use this method only when getting the member value.
     */
    public long getLogPercentUsed()
    {
        // Same lazy default of 0 as getLogSize, written back into the field.
        if(logPercentUsed == null){
            logPercentUsed = new Long(0);
        }
        return logPercentUsed;
    }
    
    /**
    * Sets the LogPercentUsed.
    */
    public void setLogPercentUsed( long logPercentUsedNew )
    {
        Long oldValue = logPercentUsed;
        logPercentUsed = logPercentUsedNew;
        firePropertyChange(Fields.LOG_PERCENT_USED, oldValue, logPercentUsed);
    }

    protected String databaseName = null;

    protected Long logSize = null;

    protected Long logPercentUsed = null;

    //
    // Binary field Internal Methods
    //


    /**
     * This will return the string list of all fields declared in this class.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldList  = new ArrayList<String>();
        fieldList.add(Fields.DATABASE_NAME);

        fieldList.add(Fields.LOG_SIZE);

        fieldList.add(Fields.LOG_PERCENT_USED);


        return fieldList;
    }

    /**
     * This will return the List of BinaryFieldDef, including fields of parent classes.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldList  = new ArrayList<BinaryFieldDef>();
        // The order here follows the field definitions, not the order of getAllFields.
        fieldList.add(FieldDefs.LogPercentUsed);
        fieldList.add(FieldDefs.DatabaseName);
        fieldList.add(FieldDefs.LogSize);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fieldList;
    }

    /**
     * Returns the BinaryFieldDef with the given id, or null if there is none.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iId)
    {
        // Dispatch on the last digit of the id. For example, 15674302 % 10 is 2 and 6141285 % 10
        // is 5. A mismatched id falls through the later cases, fails each check and returns null.
        switch(iId%10)
        {
        case 2:
            if( iId ==  15674302) {
                return FieldDefs.LogPercentUsed;
            }

        case 0:
            if( iId ==  10668710) {
                return FieldDefs.DatabaseName;
            }

        case 5:
            if( iId ==  6141285) {
                return FieldDefs.LogSize;
            }

        case 7:
            if( iId ==  13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;

    }

    @Override
    public int getIdValue()
    {
        return 8841207;
    }


    @Override
    public int getTagIdValue()
    {
       return 34;
    }

    @Override
    public Object getFieldValue(int iId)
    {
        // Returns the raw boxed members, so an unset field reads as null rather than "" or 0.
        switch(iId%10)
        {
        case 2:
            if( iId ==  15674302) {
                return logPercentUsed;
            }

        case 0:
            if( iId ==  10668710) {
                return databaseName;
            }

        case 5:
            if( iId ==  6141285) {
                return logSize;
            }

        case 7:
            if( iId ==  13288137) {
                return getProcessingInstructionInfo(false);
            }
        }
        return null;

    }

    @Override
    public void setFieldValue(int iId, Object oValue)
    {
        // Assigns the fields directly with no property-change event. The casts fail with
        // ClassCastException when a value of another type is passed for a Long or String field.
        switch(iId%10)
        {
        case 2:
            if( iId ==  15674302) {
                logPercentUsed  =  (Long) oValue ;
                break;
            }

        case 0:
            if( iId ==  10668710) {
                databaseName  =  (String) oValue ;
                break;
            }

        case 5:
            if( iId ==  6141285) {
                logSize  =  (Long) oValue ;
                break;
            }

        case 7:
            if( iId ==  13288137) {
                setProcessingInstructionInfo( (CVClass) oValue );
                break;
            }

        }
    }
}
