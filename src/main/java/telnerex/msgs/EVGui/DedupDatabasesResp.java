/*
 * Message model holding a list of DDBDetails entries on top of the processing instruction info
 * inherited from CTEProcessingModel. Fields can be reached two ways. The typed getters and setters
 * work on the field directly, and the setter fires a property-change event. The generic methods
 * getFieldValue, setFieldValue and getBinaryFieldDefByID take a numeric field id, branch on its
 * last decimal digit and then compare the exact id. The list's FieldDefs entry carries the same
 * id, 10617017, that those switches test as a literal, so the two must stay in step.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(value = 6768938)
@TagId(value = 13)
public class DedupDatabasesResp extends CTEProcessingModel implements CVClass
{

    /* Field Names */
    public interface Fields
    {
        /**
         * The same text appears as a separate literal in setDatabaseList, getAllFields and the
         * FieldDefs entry rather than referring to this constant, so a rename has to touch all of
         * them.
         */
        public static final String DATABASE_LIST = "databaseList";
    }

    /**
     * Stays null until a setter assigns it or the no-argument getter creates it; getFieldValue and
     * getDatabaseList(false) hand back this raw value, so callers of those can see null.
     */
    protected java.util.List<DDBDetails> databaseList = null;

    public DedupDatabasesResp()
    {
        super();
    }

    /**
     * Copy Constructor, provides a copy of object DedupDatabasesResp
     ***/
    public DedupDatabasesResp(DedupDatabasesResp source)
    {
        // A null source yields an instance whose fields are all null, the same state the
        // no-argument constructor produces.
        if (source == null)
        {
            return;
        }

        if (source.processinginstructioninfo != null)
        {
            // A new ProcessingInstructionInfo is built from the source's rather than the reference
            // being shared between the two messages.
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.databaseList != null)
        {
            // The list is pre-sized to the source's size, and each element goes through new
            // DDBDetails(item), so the copy holds its own list and its own element objects;
            // getDatabaseList() cannot create a list here because the null check above already
            // passed.
            this.databaseList = new ArrayList<>(source.getDatabaseList().size());
            for (DDBDetails item : source.getDatabaseList())
            {
                this.databaseList.add(new DDBDetails(item));
            }
        }
    }

    /**
     * Getter Method for datbaseList
     * @param  bInitialize - will  Initialize the field before get
     * @return List<DDBDetails>
     */
    public java.util.List<DDBDetails> getDatabaseList(boolean bInitialize)
    {
        // With true the call goes through the lazy getter and so never returns null; with false it
        // returns the field untouched, possibly null, without creating anything.
        if (bInitialize)
        {
            return getDatabaseList();
        }
        else
            return databaseList;
    }

    /**
     * Getter Method for datbaseList
     * @return List<DDBDetails>
     */
    public java.util.List<DDBDetails> getDatabaseList()
    {
        // Reading has a side effect: once this creates the empty list, getDatabaseList(false) and
        // getFieldValue stop returning null, and no property-change event is fired for the
        // creation.
        if (databaseList == null)
        {
            databaseList = new java.util.ArrayList<DDBDetails>();
        }

        return databaseList;
    }

    /**
     * Setter Method for datbaseList
     * @param value - new value
     */
    public void setDatabaseList(java.util.List<DDBDetails> value)
    {
        java.util.List<DDBDetails> oldValue = databaseList;
        databaseList = value;
        // The event carries the previous list, which is null if the field was never set, and
        // passing null here returns the field to its unset state.
        firePropertyChange("databaseList", oldValue, value);
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> allFields = new java.util.ArrayList<>();
        // Only this class's own field is named; the inherited processinginstructioninfo is left
        // out here, although getAllFieldDefs includes its definition.
        allFields.add("databaseList");

        return allFields;
    }

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {

        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new java.util.ArrayList<>();
        allFields.add(DedupDatabasesResp.FieldDefs.DatabaseList);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public static interface FieldDefs
    {
        public final static telnerex.cte.common.xml.BinaryFieldDef DatabaseList = new telnerex.cte.common.xml.BinaryFieldDef("databaseList", "", "", 231646240, "DDBDetails", 0, 0, 0, true, false, false, true, 0, 10617017, false, false);
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int idValue)
    {
        telnerex.cte.common.xml.BinaryFieldDef toReturn = null;
        // Example: 10617017 % 10 = 7 enters case 7. Cases 1 to 6 have no body and fall into case
        // 7, so any id ending in 1 to 7 reaches the exact comparisons. Ids ending in 8, 9 or 0,
        // and negative ids, whose remainder is zero or negative, skip them and return null.
        switch (idValue % 10)
        {
            case 1:

            case 2:

            case 3:

            case 4:

            case 5:

            case 6:

            case 7:
                if (idValue == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (idValue == 10617017)
                {
                    return DedupDatabasesResp.FieldDefs.DatabaseList;
                }

            case 8:

            case 9:

        }

        return toReturn;
    }

    @Override
    public int getIdValue()
    {
        return 6768938;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    @Override
    public Object getFieldValue(int idValue)
    {
        Object toReturn = null;
        // Returns the raw field, so an unset list comes back as null, which looks the same as the
        // null returned for an unknown id.
        switch (idValue % 10)
        {
            case 1:

            case 2:

            case 3:

            case 4:

            case 5:

            case 6:

            case 7:
                if (idValue == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                else if (idValue == 10617017)
                {
                    return this.databaseList;
                }

            case 8:

            case 9:

        }
        return toReturn;
    }

    @Override
    public void setFieldValue(int idValue, Object fieldValue)
    {
        // Assigns directly without going through setDatabaseList, so no property-change event
        // fires. The List cast is unchecked, so element types are not verified here, while a
        // non-List value throws ClassCastException. Falling on into cases 8 and 9 does nothing.
        switch (idValue % 10)
        {
            case 1:

            case 2:

            case 3:

            case 4:

            case 5:

            case 6:

            case 7:
                if (idValue == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldValue);
                }
                else if (idValue == 10617017)
                {
                    this.databaseList = (java.util.List<DDBDetails>) fieldValue;
                }

            case 8:

            case 9:

        }
    }

}
