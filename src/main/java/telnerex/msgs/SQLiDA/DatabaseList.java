package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * List of MSSQLServer databases.
 */
@Id(7165145)
@TagId(34)
public class DatabaseList extends CTEProcessingModel implements CVClass
{

        /**
     * static constants for the class.
     */
    public interface Fields
    {

        /**
         * List of Databases in MSSQLServer
         */
        String DB_LIST = "dbList"; 
    }

    public interface FieldDefs 
    {
      static final BinaryFieldDef DbList = new BinaryFieldDef(Fields.DB_LIST, "", "", 577505513, "DatabaseInfo", 0 , 0 , 0 ,true, false, false, true, 0, 2998844, false, false );
    }
    
        /**
     * default constructor
     */
    public DatabaseList()
    {
    }

    /**
     * Copy constructor that deep-copies every DatabaseInfo entry, so changes to the copy's list
     * never reach the source. A null source yields an empty object.
     */
    public DatabaseList(DatabaseList from)
    {
        super();

        if (from == null) {
            return;
        }

        if (from.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.dbList != null){
            // Presizes the new list to the source size so copying does not trigger a resize.
            dbList  = new ArrayList<DatabaseInfo>(from.getDbList().size());
            for (DatabaseInfo dbListEntry : from.getDbList()) {
            dbList.add(new DatabaseInfo(dbListEntry));
            }
        }
    }

    
    /**
    * Returns Databaselist. It will initialize the member or not according to parameter.
    * @param bInitialize Send true if member has to be initialized.
    */
    public List<DatabaseInfo> getDbList(boolean bInitialize)
    {
        // Passing false returns the stored list as is, null included. Passing true creates an
        // empty list first when none exists.
        if(bInitialize) {
            return getDbList();
        }
        else {
            return dbList;
        }
    }
    
        /**
     * Returns Databaselist. It will initialize before returning back the member.
     * Use this method only when getting the member value.
     */
    public List<DatabaseInfo> getDbList()
    {
        // Creates the list on first access, so callers can add entries to the returned list
        // without a null check.
        if(dbList  == null){
            dbList  = new ArrayList<DatabaseInfo>();
        }
        return dbList ;
    }
    
    /**
    * Sets the Databaselist.
    */
    public void setDbList( List<DatabaseInfo> dbListNew )
    {
        List<DatabaseInfo> oldValue = dbList;
        dbList = dbListNew;
        firePropertyChange(Fields.DB_LIST, oldValue, dbList);
    }

    protected List<DatabaseInfo> dbList = null;

    //
    // Binary field Internal Methods
    //


    /**
     * This will return the string list of all fields declared in this class.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldList  = new ArrayList<String>();
        fieldList.add(Fields.DB_LIST);


        return fieldList;
    }

    /**
     * This will return the List of BinaryFieldDef, including fields of parent classes.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldList  = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.DbList);
        // The inherited processing-instruction field is listed after this class's own field.
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fieldList;
    }

    /**
     * Returns the BinaryFieldDef with the given id, or null if there is none.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iId)
    {
        // Ids are bucketed by their last digit, so each case checks only ids ending in that digit.
        // For example, 2998844 % 10 is 4. An id that matches no check falls through into the next
        // case, fails that check too and reaches return null.
        switch(iId%10)
        {
        case 4:
            if( iId ==  2998844) {
                return FieldDefs.DbList;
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
        return 7165145;
    }


    @Override
    public int getTagIdValue()
    {
       return 34;
    }

    @Override
    public Object getFieldValue(int iId)
    {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID. Returns the raw dbList,
        // which may be null, and never creates an empty list.
        switch(iId%10)
        {
        case 4:
            if( iId ==  2998844) {
                return dbList;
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
        // Assigns the field directly without firePropertyChange, unlike setDbList. An id that
        // matches no case leaves the object unchanged.
        switch(iId%10)
        {
        case 4:
            if( iId ==  2998844) {
                // Unchecked cast: the element type is not verified here, so a wrong element type
                // only fails later when an entry is read.
                dbList  =  (List<DatabaseInfo>) oValue ;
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
