/*
 * Wraps the result of a discussion operation as a CTE model holding a Discussion, a GenericResp
 * error, or both; nothing here requires exactly one. With useDefault=false the getters return the
 * raw, possibly null, field. The no-arg getters create and keep an empty object, so getError() on
 * a success response still returns a GenericResp. The setters notify listeners through
 * firePropertyChange, while setFieldValue writes by field id without any event.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Same tag id 118 as Discussion. The type id must match getIdValue.
 */
@Id(6679151)
@TagId(118)
public class DiscussionOperationResp extends CTEProcessingModel implements CVClass
{
    protected Discussion discussion = null;

    protected GenericResp error = null;

    public DiscussionOperationResp()
    {
    }

    /**
     * A null rhs leaves an empty response. Each non-null part is rebuilt through its own copy
     * constructor, so the copy shares no Discussion or GenericResp with rhs.
     */
    public DiscussionOperationResp(final DiscussionOperationResp rhs)
    {
        if (rhs == null)
        {
            return;
        }

        if (rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.discussion != null)
        {
            // Discussion's copy constructor also rebuilds that discussion's comments and owner.
            this.discussion = new Discussion(rhs.discussion);
        }

        if (rhs.error != null)
        {
            this.error = new GenericResp(rhs.error);
        }
    }

    /**
     * Use false to check whether a discussion was actually set; true creates an empty one as a
     * side effect.
     */
    public Discussion getDiscussion(final boolean useDefault)
    {
        if (useDefault)
        {
            return getDiscussion();
        }

        return discussion;
    }

    public Discussion getDiscussion()
    {
        if (discussion == null)
        {
            discussion = new Discussion();
        }

        return discussion;
    }

    public void setDiscussion(final Discussion value)
    {
        final Discussion oldValue = this.discussion;
        this.discussion = value;

        firePropertyChange(Fields.DISCUSSION, oldValue, this.discussion);
    }

    public GenericResp getError(final boolean useDefault)
    {
        if (useDefault)
        {
            return getError();
        }

        return error;
    }

    /**
     * Because this creates an empty GenericResp on first call, presence of an error has to be
     * tested with getError(false).
     */
    public GenericResp getError()
    {
        if (error == null)
        {
            error = new GenericResp();
        }

        return error;
    }

    public void setError(final GenericResp value)
    {
        final GenericResp oldValue = this.error;
        this.error = value;

        firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    /**
     * Two names only. The inherited processing-instruction field is left out, though
     * getAllFieldDefs includes it.
     */
    public static List<String> getAllFields()
    {
        final List<String> list = new ArrayList<String>();
        list.add(Fields.DISCUSSION);
        list.add(Fields.ERROR);

        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Discussion);
        list.add(FieldDefs.Error);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
     * The ids end in 4, 6 and 7, for example 2308136 % 10 = 6, which returns Discussion. Cases
     * have no break, so an id ending in 4 that is not Error is also compared against the
     * Discussion and processing-instruction ids before null is returned.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldID)
    {
        // buckets by the last digit of the field id
        switch (fieldID % 10)
        {
            case 4:
                if (fieldID == 12898824)
                {
                    return FieldDefs.Error;
                }

            case 6:
                if (fieldID == 2308136)
                {
                    return FieldDefs.Discussion;
                }

            case 7:
                if (fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }

    public int getIdValue()
    {
        return 6679151;
    }

    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Returns the raw fields: null when a part is unset or when the id is unknown.
     */
    public Object getFieldValue(final int fieldID)
    {
        switch (fieldID % 10)
        {
            case 4:
                if (fieldID == 12898824)
                {
                    return this.error;
                }

            case 6:
                if (fieldID == 2308136)
                {
                    return this.discussion;
                }

            case 7:
                if (fieldID == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }

        return null;
    }

    /**
     * Assigns without firePropertyChange. A value of the wrong type throws ClassCastException, and
     * null clears the part.
     */
    public void setFieldValue(final int fieldID, final Object value)
    {
        switch (fieldID % 10)
        {
            case 4:
                if (fieldID == 12898824)
                {
                    this.error = (GenericResp)value;
                    return;
                }

            case 6:
                if (fieldID == 2308136)
                {
                    this.discussion = (Discussion)value;
                    return;
                }

            case 7:
                if (fieldID == 13288137)
                {
                    // Case 7 is the last case, so control leaves the switch after the inherited
                    // setter runs.
                    setProcessingInstructionInfo((CVClass)value);
                }
        }
    }

    /**
     * Both defs name their Java class as the type and carry the ids matched above.
     */
    public static interface FieldDefs
    {
        public static BinaryFieldDef Discussion = new BinaryFieldDef("discussion", "", "", 1995773000, "Discussion", 0,
            0, 0, false, false, false, true, 0, 2308136, false, false);

        public static BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0,
            false, false, false, true, 0, 12898824, false, false);
    }

    /**
     * 
     * This is added to get complete list of names of all the fields supported by this entity.
     * 
     */

    public static interface Fields
    {
        public static final String DISCUSSION = "discussion";

        public static final String ERROR = "error";
    }
}
