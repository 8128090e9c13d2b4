/*
 * Holds one top-N entry: an agent type or grouping id and the count N for it, both Integers that
 * start null. Bean getters default a missing value to 0 and store it, and setters fire property
 * changes. The id-based methods read and write the raw fields without events, keyed by the same
 * numbers as the FieldDefs table. RSTopNCategories keeps a list of these and copies each one with
 * the copy constructor.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
* Top N count for an agent type/grouping.
*/
@Id(33)
@TagId(3)
public class RSTopNCategory extends CTEProcessingModel implements CVClass
{

    /*
    * Agent type/grouping id.
    */
    protected Integer agentTypeGroupingId = null;

    /**
     * True defaults and stores 0 through getAgentTypeGroupingId(). False returns the raw field,
     * which is null when never set.
     */
    public Integer getAgentTypeGroupingId(boolean useDefaultForMissingFields)
    {
        if (useDefaultForMissingFields == true)
        {
            return getAgentTypeGroupingId();
        }
        else
        {
            return agentTypeGroupingId;
        }
    }

    /**
     * A null field is replaced by 0 permanently, without a property change.
     */
    public int getAgentTypeGroupingId()
    {
        if (agentTypeGroupingId == null)
        {
            agentTypeGroupingId = new Integer(0);
        }
        return agentTypeGroupingId;
    }

    /**
     * Autoboxing means this setter cannot clear the field. The old value passed on may be null.
     */
    public void setAgentTypeGroupingId(int value)
    {
        Integer oldValue = agentTypeGroupingId;
        agentTypeGroupingId = value;
        firePropertyChange(Fields.AGENT_TYPE_GROUPING_ID, oldValue, agentTypeGroupingId);
    }

    /*
    * TopN count.
    */
    protected Integer topNCount = null;

    /**
     * Same pattern: true may store 0, and false can return null.
     */
    public Integer getTopNCount(boolean useDefaultForMissingFields)
    {
        if (useDefaultForMissingFields == true)
        {
            return getTopNCount();
        }
        else
        {
            return topNCount;
        }
    }

    /**
     * A missing count reads as 0 and stays 0 afterwards.
     */
    public int getTopNCount()
    {
        if (topNCount == null)
        {
            topNCount = new Integer(0);
        }
        return topNCount;
    }

    public void setTopNCount(int value)
    {
        Integer oldValue = topNCount;
        topNCount = value;
        firePropertyChange(Fields.TOP_NCOUNT, oldValue, topNCount);
    }

    /**
     * Lists property names only. The processing-instruction definition appears only in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.AGENT_TYPE_GROUPING_ID);
        allFields.add(Fields.TOP_NCOUNT);
        return allFields;
    }

    /**
     * Builds a new list on each call, with the two field definitions followed by the inherited
     * processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.TopNCount);
        allFieldDefs.add(FieldDefs.AgentTypeGroupingId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }


    /**
     * Switches on the last digit and then checks the full id. For example, 6098678 % 10 is 8 and
     * maps to TopNCount, and 13860541 ends in 1 and maps to AgentTypeGroupingId. A miss in case 1
     * or 7 falls through to the later checks, which need an exact id and so cannot match, ending
     * at null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID (int id)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 13860541)
                {
                    return FieldDefs.AgentTypeGroupingId;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 6098678)
                {
                    return FieldDefs.TopNCount;
                }
        }
        return null;
    }

    public int getIdValue()
    {
        return 33;
    }

    public int getTagIdValue()
    {
        return 3;
    }
    public interface Fields
    {
        public static final String AGENT_TYPE_GROUPING_ID = "agentTypeGroupingId";
        public static final String TOP_NCOUNT = "topNCount";
    }

    /**
     * Returns stored values without defaults, so unset fields read as null. It uses the same digit
     * dispatch as getBinaryFieldDefByID.
     */
    public Object getFieldValue (int id)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 13860541)
                {
                    return agentTypeGroupingId;
                }
            case 7:
                if (id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 6098678)
                {
                    return topNCount;
                }
        }
        return null;
    }

    /**
     * Assigns without firing property changes. Null clears a field, a non-Integer throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object fieldValue)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 13860541)
                {
                    agentTypeGroupingId = (Integer)fieldValue;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    // With no return, control continues into the case 8 check, which compares
                    // against a different id and so leaves topNCount untouched.
                    this.setProcessingInstructionInfo((CVClass)fieldValue);

                }
            case 8:
                if (id == 6098678)
                {
                    topNCount = (Integer)fieldValue;
                    return;
                }
        }
    }

    /**
     * The ids here must stay in step with the switch statements above.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef TopNCount = new BinaryFieldDef(Fields.TOP_NCOUNT, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_",  0,  0, 0, false, false, false, false,0, 6098678, false,false);
        public static final BinaryFieldDef AgentTypeGroupingId = new BinaryFieldDef(Fields.AGENT_TYPE_GROUPING_ID, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_",  0,  0, 0, false, false, false, false,0, 13860541, false,false);
    }

    public RSTopNCategory()
    {
    }

    /**
     * A null source gives an instance whose declared fields are all null. Otherwise each non-null
     * value is copied into a new object, including the processing instruction through its copy
     * constructor. Null fields stay null rather than defaulting to 0.
     */
    public RSTopNCategory(RSTopNCategory objectToCopy)
    {
        if (objectToCopy == null)
        {
            return;
        }

        if (objectToCopy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }

        if (objectToCopy.agentTypeGroupingId != null)
        {
            this.agentTypeGroupingId = new Integer(objectToCopy.agentTypeGroupingId);
        }

        if (objectToCopy.topNCount != null)
        {
            this.topNCount = new Integer(objectToCopy.topNCount);
        }

    }
}
