/*
 * Carries a request holding a list of client reassociation entries, its only property besides the
 * inherited processing-instruction info. The list starts null: the flag-taking getter returns it
 * raw, while the no-argument getter stores and returns an empty ArrayList. The setter keeps the
 * caller's list and reports the change through firePropertyChange. The id-based methods handle two
 * ids, both ending in 7, and the copy constructor copies each entry with its own copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values repeat the literals returned by getIdValue and getTagIdValue, so the two
 * must change together.
 */
@Id(value = 3567711)
@TagId(value = 30)
public class ReassociateLaptopClientRequest extends CTEProcessingModel implements CVClass {
    protected List<ActivateClientReassociation> laptopClientInfo = null;

    public ReassociateLaptopClientRequest() {
        super();
    }

    public ReassociateLaptopClientRequest(final ReassociateLaptopClientRequest originalObj) {
        super();
        if (originalObj == null)
            return;

        if (originalObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(originalObj.processinginstructioninfo);
        }
        // The null check comes first so the getter calls below don't store an empty list on the
        // source. Each entry is copied, so the copy shares no entries with the source.
        if (originalObj.laptopClientInfo != null) {
            this.laptopClientInfo = new ArrayList<ActivateClientReassociation>(originalObj.getLaptopClientInfo()
                                                                                          .size());
            for (ActivateClientReassociation iterator : originalObj.getLaptopClientInfo()) {
                this.laptopClientInfo.add(new ActivateClientReassociation(iterator));
            }
        }
    }

    public List<ActivateClientReassociation> getLaptopClientInfo(final boolean createIfNull) {
        if (createIfNull) return getLaptopClientInfo();

        return this.laptopClientInfo;
    }

    /**
     * Returns the live stored list, not a copy, so entries added to the result become part of the
     * request.
     */
    public List<ActivateClientReassociation> getLaptopClientInfo() {
        if (this.laptopClientInfo == null) {
            this.laptopClientInfo = new ArrayList<ActivateClientReassociation>();
        }
        return this.laptopClientInfo;
    }

    /**
     * Stores the reference as given, null included. The event carries the previous list, which may
     * be null.
     */
    public void setLaptopClientInfo(final List<ActivateClientReassociation> laptopClientInfo) {
        List <ActivateClientReassociation> oldValue = this.laptopClientInfo;
        this.laptopClientInfo = laptopClientInfo;
        firePropertyChange(Fields.LAPTOP_CLIENT_INFO, oldValue, this.laptopClientInfo);
    }

    /**
     * Lists only laptopClientInfo; the inherited field appears only in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.LAPTOP_CLIENT_INFO);
        return allFields;
    }

    public interface Fields {
        public static final String LAPTOP_CLIENT_INFO                                   = "laptopClientInfo";

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.LaptopClientInfo);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public interface FieldDefs {

        /**
         * Its id 11253907 is the value the switches below test for laptopClientInfo.
         */
        public static final BinaryFieldDef LaptopClientInfo                                 = new BinaryFieldDef(Fields.LAPTOP_CLIENT_INFO, "",
                                                                                                                 "",
                                                                                                                 517068368,
                                                                                                                 "ActivateClientReassociation",
                                                                                                                 0, 0, 0, true, false, false,
                                                                                                                 true, 0, 11253907, false, false);
    }

    @Override
    public int getIdValue() {
        return 3567711;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * 11253907 % 10 is 7, the same bucket as the inherited processing-instruction id 13288137, so
     * case 7 tests both. Any other id returns null.
     */
    @Override
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                if (fieldId == 11253907) return laptopClientInfo;
            default:
                return null;
        }
    }

    /**
     * Assigns without firing a property-change event. The raw List cast leaves element types
     * unchecked, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(final int fieldId, final Object fieldValue) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                } else if (fieldId == 11253907) {
                    laptopClientInfo = (List) fieldValue;
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Maps the same two ids to their definitions; every other id yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 11253907) return FieldDefs.LaptopClientInfo;
            default:
                return null;
        }
    }


}
