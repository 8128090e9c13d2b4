package telnerex.msgs.Ida;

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
 *  DBLogDumpFailureEvent - <html><b>Description: </b>A single DB log dump failure event (iDataAgent)</html>
 *
 */
@Id(5708106)
@TagId(22)
public class DBLogDumpFailureEvent extends CTEProcessingModel implements CVClass
{
    /**
     * The fourth flag is set to true only for eventMessageInputs, the only list field here.
     */
    public static interface FieldDefs
    {
        //database Database Name
        public static final BinaryFieldDef Database = new BinaryFieldDef("database", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 11080059, false, false);
        //eventCode Event Code
        public static final BinaryFieldDef EventCode = new BinaryFieldDef("eventCode", "", "", BinaryPrimitiveType.long_.getEnumValue(),
                "long_", 0, 0, 0, false, false, false, false, 0, 14137255, false, false);
        //eventMessageInputs Event Message Parameters
        public static final BinaryFieldDef EventMessageInputs = new BinaryFieldDef("eventMessageInputs", "", "", 373952537,
                "EventInputParameter", 0, 0, 0, true, false, false, true, 0, 9991254, false, false);
    }


    //Database Name
    protected String database = null;
    //Event Code
    protected Long eventCode = null;
    //Event Message Parameters
    protected List<EventInputParameter> eventMessageInputs = null;

    public DBLogDumpFailureEvent()
    {
    }

    /**
     * Constructs a new DBLogDumpFailureEvent object
     * @param rhs An existing DBLogDumpFailureEvent to copy.
     */
    public DBLogDumpFailureEvent(DBLogDumpFailureEvent rhs)
    {
        // A null source yields an event with every field null.
        if (rhs == null)
        {
            return;
        }
        else
        {
            //Dup: processingInstructionInfo
            if (rhs.processinginstructioninfo != null)
            {
                this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
            }
            //Dup: Event Code
            if (rhs.eventCode != null)
            {
                this.eventCode = new Long(rhs.eventCode.longValue());
            }
            //Dup: Database Name
            if (rhs.database != null)
            {
                // The database name is copied as a new String with the same characters.
                this.database = new String(rhs.database);
            }
            //Dup: Event Message Parameters
            if (rhs.eventMessageInputs != null)
            {
                // The source list is non-null here, so the getter only returns it.
                this.eventMessageInputs = new ArrayList<EventInputParameter>(rhs.getEventMessageInputs().size());
                for (EventInputParameter i : rhs.getEventMessageInputs())
                {
                    // Each parameter is copied through its own copy constructor, so the two events
                    // share no parameter objects.
                    this.eventMessageInputs.add(new EventInputParameter(i));
                }
            }
        }//end else
    }//end DBLogDumpFailureEvent(rhs)

    
    // <editor-fold defaultstate="collapsed" desc="General getter methods for 'eventCode'">
    /**
     * Getter for Event Code <html><b>Note: </b>This function can return a null</html>
     * @param useAPI 'true' to use the API getter else returns 'this.eventCode' field
     * @return A Long of size 8 bytes
     */
    public Long getEventCode(boolean useAPI)
    {
        if (useAPI)
            return this.getEventCode();
        else
            return this.eventCode;
    }//end getEventCode(boolean)

    /**
     * Getter for Event Code.
     * @return A long of size 8 bytes
     */
    public long getEventCode()
    {
        // Reading a missing code stores 0L into the field, so getEventCode(false) no longer
        // returns null afterwards.
        if (this.eventCode == null)
            this.eventCode = 0L;

        return this.eventCode;
    }//end getEventCode()


    /**
     * Setter for Event Code
     * @param value A long of size 8 bytes
     */
    public void setEventCode(long value)
    {
        Object old = this.eventCode;
        this.eventCode = value;
        this.firePropertyChange(Fields.EVENT_CODE, old, this.eventCode);
    }//end setEventCode()

    // </editor-fold>

    

    // <editor-fold defaultstate="collapsed" desc="General getter methods for 'database'">
    /**
     * Getter for Database Name <html><b>Note: </b>This function can return a null</html>
     * @param useAPI 'true' to use the API getter else returns 'this.database' field
     * @return A String object
     */
    public String getDatabase(boolean useAPI)
    {
        if (useAPI)
            return this.getDatabase();
        else
            return this.database;
    }//end getDatabase(boolean)

    /**
     * Getter for Database Name.
     * @return A String object
     */
    public String getDatabase()
    {
        // Reading a missing name stores an empty string into the field.
        if (this.database == null)
            this.database = "";

        return this.database;
    }//end getDatabase()


    /**
     * Setter for Database Name
     * @param value A String object
     */
    public void setDatabase(String value)
    {
        Object old = this.database;
        this.database = value;
        this.firePropertyChange(Fields.DATABASE, old, this.database);
    }//end setDatabase()

    // </editor-fold>

   
    // <editor-fold defaultstate="collapsed" desc="General getter methods for 'eventMessageInputs'">
    /**
     * Getter for Event Message Parameters <html><b>Note: </b>This function can return a null</html>
     * @param useAPI 'true' to use the API getter else returns 'this.eventMessageInputs' field
     * @return A List of EventInputParameter objects
     */
    public List<EventInputParameter> getEventMessageInputs(boolean useAPI)
    {
        if (useAPI)
            return this.getEventMessageInputs();
        else
            return this.eventMessageInputs;
    }//end getEventMessageInputs(boolean)

    /**
     * Getter for Event Message Parameters.
     * @return A List of EventInputParameter objects
     */
    public List<EventInputParameter> getEventMessageInputs()
    {
        // A missing list is created and stored, so parameters added to the returned list are kept
        // in this event.
        if (this.eventMessageInputs == null)
            this.eventMessageInputs = new ArrayList<EventInputParameter>();

        return this.eventMessageInputs;
    }//end getEventMessageInputs()


    /**
     * Setter for Event Message Parameters
     * @param value A List of EventInputParameter objects
     */
    public void setEventMessageInputs(List<EventInputParameter> value)
    {
        Object old = this.eventMessageInputs;
        this.eventMessageInputs = value;
        this.firePropertyChange(Fields.EVENT_MESSAGE_INPUTS, old, this.eventMessageInputs);
    }//end setEventMessageInputs()

    // </editor-fold>


    public static List<String> getAllFields()
    {
        ArrayList<String> tmp = new ArrayList<String>();
        //Event Code
        tmp.add(Fields.EVENT_CODE);//1
        //Database Name
        tmp.add(Fields.DATABASE);//2
        //Event Message Parameters
        tmp.add(Fields.EVENT_MESSAGE_INPUTS);//3
        return tmp;
    }//end getAllFields()

    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        //Event Code - (long)
        result.add(FieldDefs.EventCode);
        //Database Name - (String)
        result.add(FieldDefs.Database);
        //Event Message Parameters - (List<EventInputParameter>)
        result.add(FieldDefs.EventMessageInputs);
        //Processing instruction info - (ProcessingInstructionInfo)
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return result;
    }//end getAllFieldDefs()

    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
        // The case is chosen by the last digit of ID, for example 14137255 gives case 5 and
        // 11080059 gives case 9. The full ID is then compared, and an unknown ID falls through to
        // null.
        switch (ID % 10)
        {
            case 4: if (ID == 9991254) return FieldDefs.EventMessageInputs;
            case 5: if (ID == 14137255) return FieldDefs.EventCode;
            case 7: if (ID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9: if (ID == 11080059) return FieldDefs.Database;
            default: return null;
        }//end switch
    }//end getBinaryFieldDefByID

    
    @Override
    public int getIdValue()
    {
                return 5708106;
    }//end getIdValue()

    
    @Override
    public int getTagIdValue()
    {
                return 22;
    }//end getTagIdValue()


    /**
     * Returns the raw field, null if it was never set. No default is stored.
     */
    @Override
    public Object getFieldValue(int ID)
    {
        switch (ID % 10)
        {
            case 4: if (ID == 9991254) return this.eventMessageInputs;
            case 5: if (ID == 14137255) return this.eventCode;
            case 7: if (ID == 13288137) return this.getProcessingInstructionInfo(false);
            case 9: if (ID == 11080059) return this.database;
            default: return null;
        }//end switch
    }//end getFieldValue(int)


    /**
     * Direct assignment with a cast and no property change event. A value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public void setFieldValue(int ID, Object value)
    {
        switch (ID % 10)
        {
            case 4: if (ID == 9991254) { this.eventMessageInputs = (List<EventInputParameter>)value; return; }
            case 5: if (ID == 14137255) { this.eventCode = (Long)value; return; }
            case 7: if (ID == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }
            case 9: if (ID == 11080059) { this.database = (String)value; return; }
            default: return;
        }//end switch
    }//end setFieldValue(int, Object)


    public static interface Fields
    {
        //Event Code
        public static final String EVENT_CODE = "eventCode";

        //Database Name
        public static final String DATABASE = "database";

        //Event Message Parameters
        public static final String EVENT_MESSAGE_INPUTS = "eventMessageInputs";

    }//end Fields interface

}//end DBLogDumpFailureEvent class definition
