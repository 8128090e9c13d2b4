/*
 * Wraps a list of ApplicationNode children as a CTEProcessingModel node; the inherited
 * processing-instruction info is its only other field. The list is reached through getApplication
 * and setApplication, where setting fires a property-change event, or by numeric id through
 * getFieldValue and setFieldValue. These use the same last-digit switch as AVProductDetailsNode,
 * and FieldDefs records the list's id and element type name.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@TagId(3)
@Id(4898060)
public class ApllicationListNode extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until something sets it or getApplication() creates an empty list;
     * getApplication(false) is how to tell those states apart.
     */
    protected java.util.List<telnerex.msgs.SRMReports.ApplicationNode> Application = null;

    public ApllicationListNode() {
    }

    /**
     * Copies the list element by element through ApplicationNode's copy constructor, so adding to
     * or removing from either list leaves the other unchanged. A null source list stays null here
     * rather than becoming empty.
     */
    public ApllicationListNode(ApllicationListNode value) {
        if (value == null)
        {
            return;
        }
        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if ((value.Application != null))
        {
            // The null check above has already passed, so getApplication() returns the source's
            // own list and creates nothing. Capacity matches the source size; for example, three
            // elements reserve room for three.
            Application = new java.util.ArrayList<telnerex.msgs.SRMReports.ApplicationNode>(value.getApplication().size());
            for (telnerex.msgs.SRMReports.ApplicationNode e:value.getApplication())
            {
                this.Application.add(new telnerex.msgs.SRMReports.ApplicationNode(e));
            }
        }
    }

    public java.util.List<telnerex.msgs.SRMReports.ApplicationNode> getApplication(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull)
        {
            return getApplication();
        }
        else
        {
            return Application;
        }
    }

    /**
     * Returns the live list, not a copy, so callers may add elements directly. A null field is
     * replaced by a new empty ArrayList, which is kept.
     */
    public java.util.List<telnerex.msgs.SRMReports.ApplicationNode> getApplication() {
        if (Application == null)
        {
            Application = new java.util.ArrayList<telnerex.msgs.SRMReports.ApplicationNode>();
        }
        return Application;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up in
     * this node.
     */
    public void setApplication(java.util.List<telnerex.msgs.SRMReports.ApplicationNode> value) {
        java.util.List<telnerex.msgs.SRMReports.ApplicationNode> old = this.Application;
        this.Application = value;
        firePropertyChange(Fields._APPLICATION, old, this.Application);
    }

    public interface Fields {
        String _APPLICATION = "Application";
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> names = new java.util.ArrayList<String>();
        names.add(Fields._APPLICATION);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> tmpObjects = new ArrayList<BinaryFieldDef>();
        tmpObjects.add(ApllicationListNode.FieldDefs.Application);
        tmpObjects.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmpObjects;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 896304 % 10 = 4, so the Application id lands in case 4. The inherited processing-info id
        // 13288137 lands in case 7.
        switch (fieldId % 10) {
            case 4:
                if ((fieldId == 896304)) { return ApllicationListNode.FieldDefs.Application; }
                break;
            case 7:
                if ((fieldId == 13288137)) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4898060;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if ((fieldId == 896304)) { return this.Application; }
                break;
            case 7:
                if ((fieldId == 13288137)) { return this.getProcessingInstructionInfo(false); }
                break;
        }
        return null;
    }

    /**
     * The list cast is unchecked: because of erasure, a List of another element type passes here
     * and fails only when an element is later read as ApplicationNode. A value that is not a List
     * throws ClassCastException at once.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 4:
                if ((fieldId == 896304)) { this.Application = (java.util.List<telnerex.msgs.SRMReports.ApplicationNode>) value; }
                break;
            case 7:
                if ((fieldId == 13288137)) { setProcessingInstructionInfo((CVClass) value); }
                break;
        }
    }

    /**
     * Unlike the primitive fields of AVProductDetailsNode, the type argument here is a plain
     * number paired with the type name "ApplicationNode". The fourteenth argument is the id 896304
     * used in the switches.
     */
    public interface FieldDefs {
        BinaryFieldDef Application = new BinaryFieldDef(Fields._APPLICATION, "" , "" , 54048594, "ApplicationNode" , 0 , 0 , 0 , true , false , false , true , 0 , 896304 , false , false );
    }

}
