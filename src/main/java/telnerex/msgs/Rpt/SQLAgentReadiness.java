package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type for one agent's readiness report, with one SQLProxiesReadiness entry per instance.
 * The class ID given here must equal the value getIdValue returns.
 */
@Id(10902067)
@TagId(61)
public class SQLAgentReadiness extends CTEProcessingModel implements CVClass
{



    /**
     * Leaves every field null. The lazy getters create values only on first call.
     */
    public SQLAgentReadiness()
    {

    }

    /**
    * Constructor to clone from a {@link SQLAgentReadiness}
    */
    public SQLAgentReadiness(SQLAgentReadiness sQLAgentReadiness)
    {
        // A null source gives an empty object instead of throwing, so callers can clone optional
        // values without checking first.
        if(sQLAgentReadiness == null)
        {
            return;
        }

        // fields of CTEProcessingModel
        if(sQLAgentReadiness.processinginstructioninfo != null)
        {
            // The inherited processing info is deep-copied, so changing the clone never changes
            // the source.
            this.processinginstructioninfo = new ProcessingInstructionInfo(sQLAgentReadiness.processinginstructioninfo);
        }

        // fields of SQLAgentReadiness
        if(sQLAgentReadiness.listInstanceReadiness != null)
        {
            // The source list is known to be non-null here, so its getter does not create a new
            // list on the source. The new list is sized to match the source.
            this.listInstanceReadiness = new ArrayList<SQLProxiesReadiness>(sQLAgentReadiness.getListInstanceReadiness().size());
            for(SQLProxiesReadiness item : sQLAgentReadiness.getListInstanceReadiness())
            {
                // Each entry is copied with its own copy constructor, so the two lists share no
                // elements. A null element gives an empty entry rather than a null slot.
                this.listInstanceReadiness.add(new SQLProxiesReadiness(item));
            }
        }

    }


    /**
     * Stays null until it is set or a getter creates it. Null and an empty list can therefore be
     * told apart.
     */
    protected List<SQLProxiesReadiness> listInstanceReadiness = null;

    /**
     * Getter method for list instance proxy readiness
     *
     * @param  doInit specify true to initialize this list instance proxy readiness
     *
     * @return null if not set otherwise list instance proxy readiness
    */
    public List<SQLProxiesReadiness> getListInstanceReadiness(boolean doInit)
    {
        // With false, this returns null when the field is unset. That lets callers test whether
        // the field is present without creating it.
        if (doInit)
        {
            return this.getListInstanceReadiness();
        }

        return this.listInstanceReadiness;
    }

    /**
     * Getter method for list instance proxy readiness
     * If not initialized, this field will be initialized before returning.
     *
     * @return list instance proxy readiness
    */
    public List<SQLProxiesReadiness> getListInstanceReadiness()
    {
            // Creates and stores an empty list on first call, so this getter never returns null
            // and later adds go into the field.
            if (this.listInstanceReadiness == null)
        {
            this.listInstanceReadiness = new ArrayList<SQLProxiesReadiness>();
        }

        return this.listInstanceReadiness;
    }

    /**
     * Setter method for list instance proxy readiness
     *
     * @param  listInstanceReadiness list instance proxy readiness to be set
    */
    public void setListInstanceReadiness( List<SQLProxiesReadiness> listInstanceReadiness )
    {
        // Only this setter fires a change event. setFieldValue assigns the field directly and
        // fires nothing.
        List<SQLProxiesReadiness> oldValue = this.listInstanceReadiness;
        this.listInstanceReadiness = listInstanceReadiness;
        this.firePropertyChange(Fields.LIST_INSTANCE_READINESS, oldValue, this.listInstanceReadiness);
    }

    /**
     * Returns all field names in the class {@link SQLAgentReadiness}
     *
     * @return  List of all fields in {@link SQLAgentReadiness}
    */
    public static List<String> getAllFields()
    {
        // Lists only this class's own field names, not the inherited processing info.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.LIST_INSTANCE_READINESS);

        return allFields;
    }

    /**
     * Gets all fields defs in the class {@link SQLAgentReadiness}
     *
     * @return  List of all fields in {@link SQLAgentReadiness}
    */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Own field defs come first, then the inherited field def. The list is new on each call.
        List<BinaryFieldDef> allfieldDefs = new ArrayList<BinaryFieldDef>();
        allfieldDefs.add(FieldDefs.ListInstanceReadiness);

        // fields of ancestor CTEProcessingModel
        allfieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allfieldDefs;
    }

    /**
     * Gets the the field def that has the specified ID
     *
     * @param  ID Specifies the ID to be matched
     *
     * @return  Field def that has the specified ID
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
        // The last decimal digit only narrows the search; the exact compare decides. Example:
        // 12477527 % 10 = 7. A negative ID gives a negative remainder, reaches default, and
        // returns null.
        switch (ID%10)
        {
            case 7:
                // If neither compare matches, control falls through to default and the method
                // returns null.
                if(ID == 13288137)       return CTEProcessingModel.FieldDefs.processinginstructioninfo; // inherited
                if(ID == 12477527)       return FieldDefs.ListInstanceReadiness;

            default:
                break;
        }

        return null;
    }




    /**
    *- getIdValue
    **/
    @Override
    public int getIdValue()
    {
        // Must match the @Id annotation on the class.
        return 10902067;
    }

    /**
    *- getTagIdValue
    **/
    @Override
    public int getTagIdValue()
    {
        // Must match the @TagId annotation on the class.
        return 61;
    }

    /**
    *- getFieldValue
    **/
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns the stored field without creating it, so an unset field comes back as null. An
        // unknown ID also returns null.
        switch (fieldId%10)
        {
            case 7:
                if(fieldId == 13288137)       return this.getProcessingInstructionInfo(false); // inherited
                if(fieldId == 12477527)       return this.listInstanceReadiness;

            default:
                break;
        }

        return null;
    }

    /**
    *- setFieldValue
    **/
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns fields directly, with no change event. A value of the wrong type throws
        // ClassCastException.
        switch (fieldId%10)
        {
            case 7:
                if(fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value); // inherited
                    break;
                }
                if(fieldId == 12477527)
                {
                    // The cast is unchecked. Wrong element types only fail later, when an element
                    // is read.
                    listInstanceReadiness = (List<SQLProxiesReadiness>)value;
                    break;
                }

            default:
                break;
        }
    }



    /**
     * Interface defining the fields for class SQLAgentReadiness .
    */
    public interface FieldDefs
    {

        /**
         * <code>listInstanceReadiness</code>
        */
        BinaryFieldDef ListInstanceReadiness = new BinaryFieldDef("listInstanceReadiness", "", "", 1030222348, "SQLProxiesReadiness", 0, 0, 0, true, false, false, true, 0, 12477527, false, false);

    }


    /**
     * Interface defining the fields for class SQLAgentReadiness .
    */
    public interface Fields
    {

        /**
         * "listInstanceReadiness"
        */
        String LIST_INSTANCE_READINESS = "listInstanceReadiness";

    }


}
