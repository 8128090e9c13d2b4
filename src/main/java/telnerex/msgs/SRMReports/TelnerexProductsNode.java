/*
 * Groups a list of ApplicationNode entries with one UpdatesNode as a model that reports changes
 * through firePropertyChange and can also be accessed through numeric field ids. The copy
 * constructor deep-copies the list by running each element through the ApplicationNode copy
 * constructor, while the setters and setFieldValue store the given objects by reference. The
 * no-argument getters create an empty list or a new UpdatesNode on first use and keep it, so
 * callers can add to the returned list directly.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these values and must be kept equal to them.
 */
@Id(15927084)
@TagId(3)
public class TelnerexProductsNode extends CTEProcessingModel implements CVClass
{

    public interface FieldDefs
    {

        /**
         * The last integer arguments, 4320376 and 896304, are the ids that the switches below test
         * for these two fields.
         */
        public static BinaryFieldDef UpdatesInfo = new BinaryFieldDef("UpdatesInfo", "", "", 54801868, "UpdatesNode", 0, 0, 0, (boolean) false, (boolean) false, (boolean) false, (boolean) true, 0, 4320376, false, false);
        public static BinaryFieldDef Application = new BinaryFieldDef("Application", "", "", 54048594, "ApplicationNode", 0, 0, 0, (boolean) true, (boolean) false, (boolean) false, (boolean) true, 0, 896304, false, false);
    }

    /**
     * Null until set or first read through getApplication(), so an absent list and an empty list
     * can be told apart with getApplication(false).
     */
    protected List<ApplicationNode> Application = null;
    protected UpdatesNode UpdatesInfo = null;

    public TelnerexProductsNode()
    {

    }

    /**
     * Builds a new list sized to the source and fills it with element copies, so later edits to
     * one node's entries do not reach the other. A null element is passed to the ApplicationNode
     * copy constructor, which returns an empty node rather than null. Calling getApplication() on
     * the source does not alter it, because the list was just checked to be non-null.
     */
    public TelnerexProductsNode(TelnerexProductsNode copy)
    {
        if (copy == null)
            return;

        if (copy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);

        if (copy.Application != null)
        {
            this.Application = new java.util.ArrayList<ApplicationNode>(copy.getApplication().size());

            for (ApplicationNode ele : copy.getApplication())
            {
                this.Application.add(new ApplicationNode(ele));
            }
        }

        if (copy.UpdatesInfo != null)
            this.UpdatesInfo = new UpdatesNode(copy.UpdatesInfo);

    }

    /**
     * True gives the lazily created list; false gives the stored reference, which may be null.
     */
    public java.util.List<ApplicationNode> getApplication(boolean useDefault)
    {
        if (useDefault)
            return getApplication();

        return Application;
    }

    /**
     * This function is used to get the list of ApplicationNode.
     * @return java.util.List<ApplicationNode>
     */
    public java.util.List<ApplicationNode> getApplication()
    {
        // Creates and stores an empty ArrayList when none exists, so the caller's additions go
        // into this node; this creation fires no property change.
        if (this.Application == null)
            this.Application = new java.util.ArrayList<ApplicationNode>();

        return Application;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to it show through this
     * node.
     */
    public void setApplication(java.util.List<ApplicationNode> Application)
    {
        java.util.List<ApplicationNode> oldValue;
        oldValue = this.Application;
        this.Application = Application;
        firePropertyChange("Application", oldValue, this.Application);
    }

    public UpdatesNode getUpdatesInfo(boolean useDefault)
    {
        if (useDefault)
            return getUpdatesInfo();

        return UpdatesInfo;
    }

    /**
     * Creates and keeps a new UpdatesNode when unset, so a read alone makes the field non-null.
     */
    public UpdatesNode getUpdatesInfo()
    {
        if (this.UpdatesInfo == null)
            this.UpdatesInfo = new UpdatesNode();

        return UpdatesInfo;
    }

    public void setUpdatesInfo(UpdatesNode UpdatesInfo)
    {
        UpdatesNode oldValue;
        oldValue = this.UpdatesInfo;
        this.UpdatesInfo = UpdatesInfo;
        firePropertyChange("UpdatesInfo", oldValue, this.UpdatesInfo);
    }

    public static interface Fields
    {

        public static String _APPLICATION = "Application";
        public static String _UPDATES_INFO = "UpdatesInfo";
    }

    /**
     * Property names in declaration order, without the inherited processing instruction info.
     */
    public static java.util.List<String> getAllFields()
    {
        List<String> fields;
        fields = new java.util.ArrayList<String>();

        fields.add(Fields._APPLICATION);
        fields.add(Fields._UPDATES_INFO);
        return fields;
    }

    /**
     * UpdatesInfo, then Application, then the inherited processing instruction descriptor.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields;
        fields = new java.util.ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.UpdatesInfo);
        fields.add(FieldDefs.Application);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Picks a case by the last decimal digit, e.g. 896304 % 10 is 4; an unmatched id falls through
     * the remaining cases and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 6:
            {
                if (id == 4320376)
                    return FieldDefs.UpdatesInfo;
            }
            case 4:
            {
                if (id == 896304)
                    return FieldDefs.Application;
            }
            case 7:
            {
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }

        return null;
    }

    public int getIdValue()
    {
        return 15927084;
    }

    public int getTagIdValue()
    {
        return 3;
    }

    /**
     * Returns the stored references without lazy creation, so an unset list or UpdatesNode gives
     * null.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 6:
            {
                if (id == 4320376)
                    return this.UpdatesInfo;
            }
            case 4:
            {
                if (id == 896304)
                    return this.Application;
            }
            case 7:
            {
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            }
        }

        return null;
    }

    /**
     * Assigns directly with no property change. The list cast is unchecked, so element types are
     * not verified here, and a value that is not a List throws ClassCastException.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 6:
            {
                if (id == 4320376)
                    this.UpdatesInfo = (UpdatesNode) value;
            }
            case 4:
            {
                if (id == 896304)
                    this.Application = (List<ApplicationNode>) value;
            }
            case 7:
            {
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
            }
        }

    }

}
