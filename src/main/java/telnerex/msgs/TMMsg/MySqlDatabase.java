/*
 * Holds a database's identifier and its creation time, both as a string and as a CVDate, and lets
 * generic code reach those fields through numeric field IDs. The typed setters swap in the new
 * value and fire a property change with the old and new values. The no-argument getters create and
 * store a default value when the field is null, while the boolean overloads can return null
 * instead. getFieldValue, setFieldValue and getBinaryFieldDefByID pick a case by fieldID % 10 and
 * then confirm the full ID. The copy constructor duplicates each non-null member, including the
 * inherited processing instruction info.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5458941)
@TagId(12)
@Externalise(expandAll = true)
public class MySqlDatabase extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until it is set, copied, or created by getDatabaseId(); the ID-based accessors
     * read and write it directly.
     */
    protected IdName databaseId = null;
    protected String creationTime = null;
    protected CVDate creationTimeInt = null;
    
    public MySqlDatabase()
    {

    }
    
    /**
     * A null source leaves every field null, the same as the no-argument constructor; each
     * non-null member is rebuilt through its own copy constructor rather than shared.
     */
    public MySqlDatabase(MySqlDatabase obj)
    {
        if(obj == null)
            return;

        if(obj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if(obj.databaseId != null)
            this.databaseId = new IdName(obj.databaseId);

        if(obj.creationTime != null)
            this.creationTime = new String(obj.creationTime);

        if(obj.creationTimeInt != null)
            this.creationTimeInt = new CVDate(obj.creationTimeInt);
    }

    /**
     * @return the databaseId
     */
    public IdName getDatabaseId(boolean createIfMissing)
    {
        // True delegates to the creating getter, so the field is filled in as a side effect; false
        // returns the raw value, which may be null.
        if (createIfMissing)
            return getDatabaseId();
        return this.databaseId;
    }

    public IdName getDatabaseId() {

        // Creates and stores an empty IdName on first access, so later calls, and getFieldValue,
        // return that same object.
        if (databaseId == null)
            databaseId = new IdName();
        return this.databaseId;
    }

    /**
     * @param databaseId the databaseId to set
     */
    public void setDatabaseId(IdName databaseId) {

        IdName old = this.databaseId;
        this.databaseId = databaseId;
        
        // Fired after the assignment and carrying the previous value, which is null if nothing was
        // set before.
        firePropertyChange(Fields.DATABASE_ID, old, this.databaseId);    
    }

    public String getCreationTime(boolean createIfMissing)
    {
        if (createIfMissing)
            return getCreationTime();
        return this.creationTime;
    }

    public String getCreationTime() {
        // Stores the default in the field itself, so after this call getFieldValue for 8957516 no
        // longer returns null.
        if (creationTime == null)
            creationTime = "";
        return this.creationTime;
    }

    public void setCreationTime(String creationTime) {

        String old = this.creationTime;
        this.creationTime = creationTime;
        
        firePropertyChange(Fields.CREATION_TIME, old, this.creationTime);    
    }

    /**
     * @return the creationTimeInt
     */
    public CVDate getCreationTimeInt(boolean createIfMissing)
    {
        if (createIfMissing)
            return getCreationTimeInt();
        return this.creationTimeInt;
    }

    public CVDate getCreationTimeInt() {

        if (creationTimeInt == null)
            creationTimeInt = new CVDate();
        return this.creationTimeInt;
    }

    /**
     * @param creationTimeInt the creationTimeInt to set
     */
    public void setCreationTimeInt(CVDate creationTimeInt) {

        CVDate old = this.creationTimeInt;
        this.creationTimeInt = creationTimeInt;
        
        firePropertyChange(Fields.CREATION_TIME_INT, old, this.creationTimeInt);    
    }

    //CTE Boiler plate code
    public static List<String> getAllFields()
    {
        // Builds a new list on each call holding the three own field names; the inherited
        // processing instruction field is not listed here, though getAllFieldDefs includes its
        // definition.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.DATABASE_ID);
        fields.add(Fields.CREATION_TIME);
        fields.add(Fields.CREATION_TIME_INT);
        return fields;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> results = new ArrayList<BinaryFieldDef>();
        results.add(FieldDefs.CreationTime);
        results.add(FieldDefs.CreationTimeInt);
        results.add(FieldDefs.DatabaseId);
        results.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return results;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // The last decimal digit picks a case, then the full ID is compared: 11812355 % 10 is 5,
        // which matches CreationTimeInt. A wrong ID with a matching digit falls through the later
        // cases, whose checks also fail, so null is returned. A negative ID gives a negative
        // remainder, matches no case, and also yields null.
        switch (fieldID % 10)
        {
            case 5 : 
            if(fieldID==11812355)
            {
                return FieldDefs.CreationTimeInt;
            }
            case 6 : 
            if(fieldID==8957516)
            {
                return FieldDefs.CreationTime;
            }
            case 7 : 
            if(fieldID==13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8 : 
            if(fieldID==11184118)
            {
                return FieldDefs.DatabaseId;
            }
        }
        return null;
    }

	public int getIdValue() {
		return 5458941;
	}

	public int getTagIdValue() {
		return 12;
	}

    @Override
    public Object getFieldValue(int fieldID) {
        // Returns the stored fields directly without creating defaults, so unset fields give null;
        // routing uses the same last-digit scheme as getBinaryFieldDefByID.
        switch (fieldID % 10)
        {
            case 5 : 
            if(fieldID==11812355)
            {
                return creationTimeInt;
            }
            case 6 : 
            if(fieldID==8957516)
            {
                return creationTime;
            }
            case 7 : 
            if(fieldID==13288137)
            {
                return getProcessingInstructionInfo(false);
            }
            case 8 : 
            if(fieldID==11184118)
            {
                return databaseId;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object appValue) {
        // Assigns the fields directly, so unlike the typed setters no property change is fired; a
        // value of the wrong type throws ClassCastException at the cast.
        switch (fieldID % 10)
        {
            case 5 : 
            if(fieldID==11812355)
            {
                this.creationTimeInt=(CVDate)appValue;
                return;
            }
            case 6 : 
            if(fieldID==8957516)
            {
                this.creationTime=(String)appValue;
                return;
            }
            case 7 : 
            if(fieldID==13288137)
            {
                // No return follows, so control falls into case 8, whose check fails for 13288137,
                // and the method then ends.
                setProcessingInstructionInfo((CVClass)appValue);
            }
            case 8 : 
            if(fieldID==11184118)
            {
                this.databaseId=(IdName)appValue;
                return;
            }
        }
    }

    public static interface Fields
    {
        public static final String DATABASE_ID = "databaseId";
        public static final String CREATION_TIME = "creationTime";
        public static final String CREATION_TIME_INT = "creationTimeInt";
    }
    
    public static interface FieldDefs
    {
        /**
         * Repeats 8957516, the same ID that the switches above match for creationTime, so the
         * definitions and the dispatch must change together.
         */
        public final static BinaryFieldDef CreationTime= new BinaryFieldDef("creationTime", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8957516, false, false);
        public final static BinaryFieldDef CreationTimeInt= new BinaryFieldDef("creationTimeInt", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 11812355, false, false);
        public final static BinaryFieldDef DatabaseId= new BinaryFieldDef("databaseId", "", "", 204989030, "IdName", 0, 0, 0, false, false, false, true, 0, 11184118, false, false);
    }
}
