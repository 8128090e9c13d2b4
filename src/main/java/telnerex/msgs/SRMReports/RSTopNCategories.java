/*
 * Groups top-N settings: an operation and a list of RSTopNCategory entries, each pairing an agent
 * type or grouping id with a count. Values are kept in null-initialised fields. They are read and
 * written through bean accessors that fire property changes, or by numeric field id without
 * events. The copy constructor rebuilds the list so each copy holds its own entry objects.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
* A class that defines Top N categories.
*/
@Id(34)
@TagId(3)
public class RSTopNCategories extends CTEProcessingModel implements CVClass
{
    /*
    * Grouping TopN operation.
    */
    protected RSOperationTypes operation = null;

    /**
     * No default exists for operation, so true and false both return the stored value, which may
     * be null.
     */
    public RSOperationTypes getOperation(boolean useDefaultForMissingFields)
    {
        if (useDefaultForMissingFields == true)
        {
            return getOperation();
        }
        else
        {
            return operation;
        }
    }

    public RSOperationTypes getOperation()
    {
        return operation;
    }

    public void setOperation(RSOperationTypes value)
    {
        RSOperationTypes oldValue = operation;
        operation = value;
        firePropertyChange(Fields.OPERATION, oldValue, operation);
    }

    /*
    * Top N buckets.
    */
    protected List<RSTopNCategory> topNCategories = null;

    /**
     * True may allocate and store an empty list. False returns null if the list was never set or
     * read.
     */
    public List<RSTopNCategory> getTopNCategories(boolean useDefaultForMissingFields)
    {
        if (useDefaultForMissingFields == true)
        {
            return getTopNCategories();
        }
        else
        {
            return topNCategories;
        }
    }

    /**
     * Hands out the live list, so callers adding entries change this object directly and fire no
     * property change.
     */
    public List<RSTopNCategory> getTopNCategories()
    {
        if (topNCategories == null)
        {
            topNCategories = new ArrayList<RSTopNCategory>();
        }
        return topNCategories;
    }

    /**
     * Keeps a reference to the given list, which may be null.
     */
    public void setTopNCategories(List<RSTopNCategory> value)
    {
        List<RSTopNCategory> oldValue = topNCategories;
        topNCategories = value;
        firePropertyChange(Fields.TOP_NCATEGORIES, oldValue, topNCategories);
    }

    /**
     * Returns a new list of the two property names on each call.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.OPERATION);
        allFields.add(Fields.TOP_NCATEGORIES);
        return allFields;
    }

    /**
     * Includes the inherited processing-instruction definition, which getAllFields leaves out.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.TopNCategories);
        allFieldDefs.add(FieldDefs.Operation);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }


    /**
     * For example, 13574293 % 10 is 3, so the TopNCategories check runs first. An id ending in 3
     * that is not exactly that value falls through into the case 7 checks and then returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID (int id)
    {
        switch (id % 10)
        {
            case 3:
                if (id == 13574293)
                {
                    return FieldDefs.TopNCategories;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 1758567)
                {
                    return FieldDefs.Operation;
                }
        }
        return null;
    }

    public int getIdValue()
    {
        return 34;
    }

    public int getTagIdValue()
    {
        return 3;
    }
    public interface Fields
    {
        public static final String OPERATION = "operation";
        public static final String TOP_NCATEGORIES = "topNCategories";
    }

    /**
     * Returns raw values only: an unset list gives null here, even though getTopNCategories()
     * would give an empty list.
     */
    public Object getFieldValue (int id)
    {
        switch (id % 10)
        {
            case 3:
                if (id == 13574293)
                {
                    return topNCategories;
                }
            case 7:
                if (id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 1758567)
                {
                    return operation;
                }
        }
        return null;
    }

    /**
     * Writes fields directly, without events. The list cast is unchecked, so element types are not
     * verified. The operation cast throws ClassCastException on another type, and unknown ids are
     * ignored.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object fieldValue)
    {
        switch (id % 10)
        {
            case 3:
                if (id == 13574293)
                {
                    topNCategories = (List<RSTopNCategory>)fieldValue;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    // Control leaves the switch after this call, and the else-if keeps the
                    // Operation branch from running for this id.
                    this.setProcessingInstructionInfo((CVClass)fieldValue);

                }
                else if (id == 1758567)
                {
                    operation = (RSOperationTypes)fieldValue;
                    return;
                }
        }
    }

    /**
     * The second-to-last numeric argument of each definition is the field id used by the switch
     * statements above.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef TopNCategories = new BinaryFieldDef(Fields.TOP_NCATEGORIES, "", "",  50331681, "RSTopNCategory",  0,  0, 0, true, false, false, true,0, 13574293, false,false);
        public static final BinaryFieldDef Operation = new BinaryFieldDef(Fields.OPERATION, "", "",  52505587, "RSOperationTypes",  0,  0, 0, false, true, false, false,0, 1758567, false,false);
    }

    public RSTopNCategories()
    {
    }

    /**
     * A null source leaves every field declared here null. operation is copied by reference. Each
     * list item is copied with the RSTopNCategory copy constructor into a new list sized to the
     * source, and a null item becomes an empty RSTopNCategory.
     */
    public RSTopNCategories(RSTopNCategories objectToCopy)
    {
        if (objectToCopy == null)
        {
            return;
        }

        if (objectToCopy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }

        this.operation = objectToCopy.operation;
        if (objectToCopy.topNCategories != null)
        {
            // The field is non-null here, so getTopNCategories() returns it without allocating.
            this.topNCategories = new ArrayList<RSTopNCategory>(objectToCopy.getTopNCategories().size());
            for (RSTopNCategory objectToCopy_topNCategories_Item : objectToCopy.getTopNCategories())
            {
                this.topNCategories.add(new RSTopNCategory(objectToCopy_topNCategories_Item));
            }
        }
    }
}
