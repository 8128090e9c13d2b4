/*
 * Pairs a GResultItem with a Container as one message model, reachable through typed accessors or
 * through numeric field ids. The typed setters fire property-change events carrying the old and
 * new values. The no-argument getters create and keep an empty object when a field is unset, and
 * setFieldValue assigns without any event. The id-keyed methods switch on the id's last decimal
 * digit, then compare the full id against the values stored in FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values match what getIdValue and getTagIdValue return; a change must be made in both
 * places.
 */
@Id(3413565)
@TagId(14)
public class FilteredContainerItem extends CTEProcessingModel implements CVClass {

    /**
     * Both fields stay null until they are set or created by their no-argument getters.
     */
    protected GResultItem result = null;
    protected Container containerInfo = null;

    public FilteredContainerItem() {}

    /**
     * Makes a deep copy through the GResultItem, Container and ProcessingInstructionInfo copy
     * constructors. A null source leaves every field null.
     */
    public FilteredContainerItem(FilteredContainerItem obj) {
        if(obj == null) {
            return;
        }
        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo)obj.processinginstructioninfo);
        }
        if(obj.result != null) {
            this.result = new GResultItem(obj.result);
        }
        if(obj.containerInfo != null) {
            this.containerInfo = new Container(obj.containerInfo);
        }
    }

    /**
     * Passing true creates and stores an empty GResultItem when unset; passing false returns the
     * raw field, possibly null.
     */
    public GResultItem getResult(boolean defaultValue) {
        if(defaultValue) {
            return this.getResult();
        }
        return result;
    }

    /**
     * The new object is stored, so edits through the returned reference stay in this instance and
     * getResult(false) stops returning null.
     */
    public GResultItem getResult() {
        if(result == null) {
            this.result = new GResultItem();
        }
        return result;
    }

    /**
     * Stores the reference as given, with no copy; null is accepted.
     */
    public void setResult(GResultItem result) {
        GResultItem oldValue = this.result;
        this.result = result;
        this.firePropertyChange(Fields.RESULT, oldValue , this.result);
    }

    public Container getContainerInfo(boolean defaultValue) {
        if(defaultValue) {
            return this.getContainerInfo();
        }
        return containerInfo;
    }

    /**
     * Like getResult, stores a new empty Container when unset, so later reads by id see it too.
     */
    public Container getContainerInfo() {
        if(containerInfo == null) {
            this.containerInfo = new Container();
        }
        return containerInfo;
    }

    public void setContainerInfo(Container containerInfo) {
        Container oldValue = this.containerInfo;
        this.containerInfo = containerInfo;
        this.firePropertyChange(Fields.CONTAINER_INFO, oldValue , this.containerInfo);
    }

    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList<String>();

        fieldsList.add(Fields.RESULT);
        fieldsList.add(Fields.CONTAINER_INFO);
        return fieldsList;
    }

    /**
     * This class's two definitions come first, then the inherited processing-instruction
     * definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> binaryFieldDefList = new ArrayList<BinaryFieldDef>();

        binaryFieldDefList.add(FilteredContainerItem.FieldDefs.Result);
        binaryFieldDefList.add(FilteredContainerItem.FieldDefs.ContainerInfo);
        binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefList;

    }

    @Override
    public int getIdValue()
    {
        return 3413565;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldIdValue)
    {
        // 5097501 % 10 = 1 and 3669199 % 10 = 9, so each known id reaches its own case. An unknown
        // id ending in 1 fails every check as it falls through cases 9 and 7, and default returns
        // null.
        switch(fieldIdValue % 10)
        {
            case 1:
                if(fieldIdValue == 5097501)
                {
                    return result;
                }
            case 9:
                if(fieldIdValue == 3669199)
                {
                    return containerInfo;
                }
            case 7:
                if(fieldIdValue == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldIdValue, Object obj)
    {
        // A non-matching object throws ClassCastException; a match assigns directly and fires no
        // property-change event.
        switch(fieldIdValue % 10)
        {
            case 1:
                if(fieldIdValue == 5097501)
                {
                    this.result = (GResultItem)obj;
                    return;
                }
            case 9:
                if(fieldIdValue == 3669199)
                {
                    this.containerInfo = (Container)obj;
                    return;
                }
            case 7:
                if(fieldIdValue == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)obj);
                }
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue)
    {
        // Uses the same dispatch as getFieldValue and returns null for an id it does not know.
        switch(fieldIdValue%10) {
            case 1:
                if(fieldIdValue == 5097501)
                {
                    return FilteredContainerItem.FieldDefs.Result;
                }
            case 9:
                if(fieldIdValue == 3669199)
                {
                    return FilteredContainerItem.FieldDefs.ContainerInfo;
                }
            case 7:
                if(fieldIdValue == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * The ids 5097501 and 3669199 are the keys the switch methods compare against, and the element
     * types are named by the strings "GResultItem" and "Container".
     */
    public static interface FieldDefs
    {
        static final BinaryFieldDef Result = new BinaryFieldDef("result", "", "", 234881139, "GResultItem", 0, 0, 0, false, false, false, true, 0, 5097501, false, false);
        static final BinaryFieldDef ContainerInfo = new BinaryFieldDef("containerInfo", "", "", 250834017, "Container", 0, 0, 0, false, false, false, true, 0, 3669199, false, false);
    }

    /**
     * Property names carried by the property-change events and listed by getAllFields.
     */
    public static interface Fields
    {
        static final String RESULT = "result";
        static final String CONTAINER_INFO = "containerInfo";
    }
}
