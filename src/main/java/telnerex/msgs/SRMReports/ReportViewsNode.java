/*
 * Holds a list of report view detail nodes plus a separately stored integer, and exposes both
 * through named accessors and through numeric field ids. Named setters fire property-change
 * events, while setFieldValue writes fields directly without events. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue recognise the same three ids, including the
 * processing-instruction field inherited from CTEProcessingModel, and the FieldDefs constants
 * carry the same ids. A null field means unset; the no-argument getters replace null with an empty
 * list or zero and keep it.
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

@Id(1131)
@TagId(3)
public class ReportViewsNode extends CTEProcessingModel implements CVClass {

    protected List<ReportViewDetailsNode> View = null;
    /**
     * Stored independently of View; nothing here keeps it equal to the list size.
     */
    protected Integer number = null;

    public ReportViewsNode() {

    }

    /**
     * Deep copy: each list element goes through its own copy constructor, and fields that are null
     * in base stay null, so unset remains distinct from empty or zero. A null base yields a node
     * with every field unset.
     */
    public ReportViewsNode(ReportViewsNode base) {
        if (base == null) {
            return;
        }
        if (base.processinginstructioninfo != null) {
        	processinginstructioninfo = new ProcessingInstructionInfo(base.processinginstructioninfo);
        }
        if (base.View != null) {
            View = new ArrayList<>(base.getView().size());
            for (final ReportViewDetailsNode obj : base.getView()) {
                View.add(new ReportViewDetailsNode(obj));
            }
        }
        if (base.number != null) {
            number = new Integer(base.number.intValue());
        }
    }

    /**
     * With init true the list is created on demand as in getView(); with false the raw field,
     * possibly null, is returned so callers can tell whether it was ever set.
     */
    public List<ReportViewDetailsNode> getView(boolean init) {
        if (init) {
            return getView();
        }
        return this.View;
    }

    /**
     * The new empty list is stored in the field, so items added to the returned list stay in this
     * node; no property-change event fires for this.
     */
    public List<ReportViewDetailsNode> getView() {
        if (this.View == null) {
            this.View = new ArrayList<>();
        }
        return this.View;
    }

    public void setView(List<ReportViewDetailsNode> view) {
        final List<ReportViewDetailsNode> oldField = this.View;
        this.View = view;
        firePropertyChange(Fields._VIEW, oldField, this.View);
    }
    public Integer getNumber(boolean init) {
        if (init) {
            return getNumber();
        }
        return this.number;
    }

    /**
     * Writes the 0 default into the field without firing a property-change event.
     */
    public int getNumber() {
        if (this.number == null) {
            this.number = 0;
        }
        return this.number;
    }

    public void setNumber(int number) {
        final Integer oldField = this.number;
        this.number = number;
        firePropertyChange(Fields.NUMBER, oldField, this.number);
    }

    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<>();
        list.add(Fields._VIEW);
        list.add(Fields.NUMBER);
        return list;
    }

    /**
     * Unlike getAllFields, this also lists the inherited processing-instruction def, and in a
     * different order, so the two lists cannot be paired by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.Number);
        list.add(FieldDefs.View);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {

        // The remainder only picks an entry point; a failed test falls through to the later cases'
        // equality tests, so only an exact id returns a def. For example 2666181 % 10 = 1 matches
        // View, while 2666191 also enters at case 1, fails every test and returns null.
        switch (fieldId%10) {

            case 1: if (fieldId == 2666181) {return FieldDefs.View; }
            case 5: if (fieldId == 5823305) {return FieldDefs.Number; }
			case 7: if(fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			default: break;
        }
        return null;
    }

    public int getIdValue() {
        return 1131;
    }

    public int getTagIdValue() {
        return 3;
    }

    public Object getFieldValue(final int idOfField) {

        switch (idOfField%10) {

            case 1: if (idOfField == 2666181) {return this.View; }
            case 5: if (idOfField == 5823305) {return this.number; }
			case 7: if(idOfField == 13288137) { return getProcessingInstructionInfo(false); }
			default: break;
        }
        return null;
    }

    /**
     * Assigns fields directly, bypassing the setters, so no event fires; a value of the wrong
     * class throws ClassCastException (the list cast checks only for List), and an unknown id is
     * ignored.
     */
    public void setFieldValue(final int idOfField, Object value) {

        switch (idOfField%10) {

            case 1: if (idOfField == 2666181) {this.View=(List<ReportViewDetailsNode>) value; return;}
            case 5: if (idOfField == 5823305) {this.number=(Integer) value; return;}
			case 7: if(idOfField == 13288137) { setProcessingInstructionInfo((CVClass) value); return;}
			default: break;
        }
    }
    public interface Fields {
        public static final String _VIEW = "View";
        public static final String NUMBER = "number";
    }


    /**
     * Each def carries the numeric id that the switches above match; the list def differs from the
     * scalar one in its type code, element class name and two boolean flags.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Number = new BinaryFieldDef(Fields.NUMBER, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                                                                       "int_", 0, 0, 0, false, false, false, false, 0, 5823305,
                                                                       false, false);

        public static final BinaryFieldDef View = new BinaryFieldDef(Fields._VIEW, "", "", 50332778,
                                                                     "ReportViewDetailsNode", 0,
                                                                     0,
                                                                     0, true, false, false, true,
                                                                     0, 2666181, false, false);
    }

}
