/*
 * Holds a case's custodians as a single list of GenericEntity values on a CTEProcessingModel,
 * reachable by typed accessors or by the numeric field id 11005868. The no-argument getter creates
 * and keeps an empty list when none is set, while getCustodianList(false) and getFieldValue return
 * null for an unset list. setCustodianList fires a property change, but setFieldValue writes the
 * field silently. The copy constructor copies the list element by element and the inherited
 * processing instruction info through its copy constructor.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=13546421)
@TagId(value=14)
public class CaseCustodians extends CTEProcessingModel implements CVClass {
    /**
     * null means unset; it stays null until getCustodianList() or a setter assigns it.
     */
    protected List<GenericEntity> custodianList;

    public CaseCustodians() {
        this.custodianList = null;
    }

    /**
     * A null source leaves the list unset. Each GenericEntity is copied through its copy
     * constructor, so edits to the copy's entries do not reach the source.
     */
    public CaseCustodians(CaseCustodians caseCustodians) {
        this.custodianList = null;
        if (caseCustodians == null) {
            return;
        }
        if (caseCustodians.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(caseCustodians.processinginstructioninfo);
        }
        if (caseCustodians.custodianList != null) {
            this.custodianList = new ArrayList<GenericEntity>(caseCustodians.getCustodianList().size());
            for (GenericEntity genericEntity : caseCustodians.getCustodianList()) {
                this.custodianList.add(new GenericEntity(genericEntity));
            }
        }
    }

    public List<GenericEntity> getCustodianList(boolean useDefault) {
        if (useDefault) {
            return this.getCustodianList();
        }
        return this.custodianList;
    }

    /**
     * The empty list is stored without a property change, so later additions through the returned
     * list persist in this object.
     */
    public List<GenericEntity> getCustodianList() {
        if (this.custodianList == null) {
            this.custodianList = new ArrayList<GenericEntity>();
        }
        return this.custodianList;
    }

    /**
     * Stores the given list itself, not a copy, and reports the old and new references to
     * listeners.
     */
    public void setCustodianList(List<GenericEntity> list) {
        final List<GenericEntity> custodianList = this.custodianList;
        this.custodianList = list;
        this.firePropertyChange("custodianList", custodianList, this.custodianList);
    }

    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
        list.add("custodianList");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.CustodianList);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // Field ids are bucketed by their last digit; cases fall through to the remaining id checks.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // 11005868 % 10 is 8, so it matches in the first case; any other id ending in 8 falls into
        // case 7, fails the 13288137 check and returns null.
        switch (fieldId % 10) {
            case 8: {
                if (fieldId == 11005868) {
                    return FieldDefs.CustodianList;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13546421;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw field, so an unset list comes back null; unknown ids give null.
     */
    @Override
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 8: {
                if (fieldId == 11005868) {
                    return this.custodianList;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }

    /**
     * Writes with no property change event. A non-list value throws ClassCastException at once,
     * while a list with wrong elements fails only when they are used. Other ids are ignored.
     */
    @Override
    public void setFieldValue(final int fieldId, final Object fieldValue) {
        switch (fieldId % 10) {
            case 8: {
                if (fieldId == 11005868) {
                    this.custodianList = (List<GenericEntity>)fieldValue;
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                }
                break;
            }
        }
    }

    public interface Fields
    {
        public static final String CUSTODIAN_LIST = "custodianList";
    }

    public interface FieldDefs
    {
        /**
         * Uses the same type code and element type name as CaseCriteria's
         * ClientOrClientGroupEntities definition, with its own field id 11005868.
         */
        public static final BinaryFieldDef CustodianList = new BinaryFieldDef("custodianList", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 11005868, false, false);
    }
}
