/*
 * Wraps a list of `PerformanceService` records as one message object with a single `service`
 * field. It follows the same scheme as the element class: a deep-copying constructor, a lazy
 * getter that creates an empty list on first read, a setter that fires a property change, and
 * id-based access keyed by 4441781 plus the inherited processing-instruction id. The list is held
 * by reference, so changes made through `getService()` alter this object's state without firing
 * any event.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(84)
@TagId(15)
public class PerformanceServiceList
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * Null until set or first read through `getService()`. `getFieldValue` exposes that null
     * directly.
     */
    protected List<PerformanceService> service = null;

    public PerformanceServiceList()
    {
    }

    /**
     * Builds a new list of the same size and copy-constructs each element, so the copy shares no
     * `PerformanceService` objects with the source. A null element would be copied as an empty
     * record, because the element constructor returns early on null.
     */
    public PerformanceServiceList(PerformanceServiceList that)
    {
        if (that == null)
        {
            return;
        }
        if (that.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.service != null)
        {
            // `that.getService()` only returns the existing list here, since the enclosing test
            // already showed it is non-null. It therefore does not create a list on the source.
            this.service = new ArrayList<PerformanceService>(that.getService().size());
            for (PerformanceService item : that.getService())
            {
                this.service.add(new PerformanceService(item));
            }
        }
    }

    /**
     * True goes through `getService()` and may install an empty list; false returns the stored
     * reference, which may be null.
     */
    public List<PerformanceService> getService(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getService();
        }
        return this.service;
    }

    /**
     * The created empty `ArrayList` is stored and returned by reference. Adding to it changes this
     * object directly without `firePropertyChange`.
     */
    public List<PerformanceService> getService()
    {
        if (this.service == null)
        {
            this.service = new ArrayList<PerformanceService>();
        }
        return this.service;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here. The
     * event carries the old and new list references.
     */
    public void setService(List<PerformanceService> service)
    {
        List<PerformanceService> older = this.service;
        this.service = service;
        firePropertyChange("service", older,this.service);
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("service");
        return list;
    }

    /**
     * Lists the one own definition followed by the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(PerformanceServiceList.FieldDefs.Service);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * 4441781 % 10 = 1 selects case 1. 13288137 % 10 = 7 selects case 7. An unmatched id ending in
     * 1 falls through to case 7's test and then its break, returning null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10)
        {
            default:
                break;
            case 1:
                if (fieldId == 4441781)
                {
                    return PerformanceServiceList.FieldDefs.Service;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 84;
    }

    public int getTagIdValue()
    {
        return 15;
    }

    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            default:
                break;
            case 1:
                if (fieldId == 4441781)
                {
                    return this.service;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * The unchecked cast does not check the list's elements. A list holding other types is
     * accepted here and fails only when an element is later used as a `PerformanceService`.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch (fieldId % 10)
        {
            default:
                break;
            case 1:
                if (fieldId == 4441781)
                {
                    this.service = ((List<PerformanceService>) fieldValue);
                }
                break;
            case 7:
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
                break;
        }
    }

    public static interface FieldDefs
    {
        /**
         * The element type is referenced by name and an integer type code rather than a primitive
         * type. The id 4441781 must match the constants in the three switch methods.
         */
        public static final BinaryFieldDef Service = new BinaryFieldDef("service", "", "", 251658321, "PerformanceService", 0, 0, 0, true, false, false, true, 0, 4441781, false, false);
    }

    public static interface Fields
    {
        public static final String SERVICE = "service";
    }
}
