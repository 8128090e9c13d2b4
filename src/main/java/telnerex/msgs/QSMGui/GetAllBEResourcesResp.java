/*
 * Holds a response message that carries a list of BEResourceDetails along with the
 * processing-instruction info inherited from CTEProcessingModel. Typed accessors read and write
 * the list directly. getFieldValue, setFieldValue and getBinaryFieldDefByID give generic access
 * keyed by an integer field id, and that same id is stored in the matching BinaryFieldDef. The
 * copy constructor rebuilds the list element by element, and setResources reports each change
 * through firePropertyChange.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1933863)
@TagId(16)
public class GetAllBEResourcesResp extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until it is set or until the no-argument getResources creates an empty list;
     * getResources(false) and getFieldValue both expose that null.
     */
    protected List<BEResourceDetails> resources = null;

    public GetAllBEResourcesResp() {
    }

    /**
     * A null source leaves every field unset. The list goes into a new ArrayList sized to the
     * source, with a new BEResourceDetails built from each element, so adding to or removing from
     * one list never changes the other.
     */
    public GetAllBEResourcesResp(GetAllBEResourcesResp t) {
        if (t == null) {
            return;
        }

        if (t.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(t.processinginstructioninfo);
        }
        if (t.resources != null) {
            resources = new ArrayList<BEResourceDetails>(t.getResources().size());
            for (BEResourceDetails val : t.getResources()) {
                resources.add(new BEResourceDetails(val));
            }
        }
    }

    // get methods
    public List<BEResourceDetails> getResources(boolean useDefault) {
        // When useDefault is true, the call goes through getResources(), which stores an empty
        // list if none exists. When it is false, the raw field comes back as is, possibly null.
        if (useDefault)
            return this.getResources();

        return this.resources;
    }

    /**
     * Lazily swaps a null field for an empty ArrayList and keeps it, so after the first call the
     * field is never null again and callers can add to the returned list in place.
     */
    public List<BEResourceDetails> getResources() {
        if (this.resources == null) {
            this.resources = new ArrayList<BEResourceDetails>();
        }

        return this.resources;
    }

    /**
     * Stores the given reference unchanged, null included, and fires the event with both the old
     * and the new list.
     */
    public void setResources(List<BEResourceDetails> resources) {
        List<BEResourceDetails> oldVal = this.resources;
        this.resources = resources;
        firePropertyChange(Fields.RESOURCES, oldVal, this.resources);
    }


    /**
     * Lists only this class's own field name; the inherited processing-instruction field is left
     * out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> flds = new ArrayList<String>();
        flds.add(GetAllBEResourcesResp.Fields.RESOURCES);
        return flds;
    }

    // field definitions

    // override interface method
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Resources comes first, followed by the inherited processinginstructioninfo definition.
        List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
        flds.add(FieldDefs.Resources);
        flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return flds;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Filters by the last decimal digit, then by the exact id: 13418021 % 10 is 1, so the
        // inner switch returns Resources. An id that ends in 1 but does not match falls into the
        // case 7 block, whose only constant ends in 7, so it reaches break and returns null. A
        // negative id gives a negative remainder, matches no case and also returns null.
        switch (fieldId % 10) {
            case 1:  // modulo 10 for "1"
                switch (fieldId) {
                    case 13418021:
                        return FieldDefs.Resources;
                }
            case 7:  // modulo 10 for "7"
                switch (fieldId) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 1933863;
    }

    public int getTagIdValue() {
        return 16;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw list, which may be null, rather than the lazily created one from
        // getResources().
        switch (fieldId % 10) {
            case 1:  // modulo 10 for "1"
                switch (fieldId) {
                    case 13418021:
                        return this.resources;
                }
            case 7:  // modulo 10 for "7"
                switch (fieldId) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object val) {
        // Assigns straight to the field through an unchecked cast and fires no property-change
        // event; an id that matches no case leaves the object unchanged.
        switch (fieldId % 10) {
            case 1:  // modulo 10 for "1"
                switch (fieldId) {
                    case 13418021:
                        this.resources = (List<BEResourceDetails>) val;
                        return;
                }
            case 7:  // modulo 10 for "7"
                switch (fieldId) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) val);
                        return;
                }
                break;
        }
    }

    public interface Fields {
        String RESOURCES = "resources";
    }

    public interface FieldDefs {
        /**
         * Carries the id 13418021 that the switches match, and names BEResourceDetails as its
         * type.
         */
        BinaryFieldDef Resources = new BinaryFieldDef(Fields.RESOURCES, "", "", 274758545, "BEResourceDetails", 0, 0, 0, true, false, false, true, 0, 13418021, false, false);
    }
}
