/*
 * Wraps a list of LicOffice365SyntexUsage records as one message whose only own field is that
 * list, alongside the inherited processing instruction info. The list can be reached by name
 * through a getter that creates it on demand, or through id 7742932 in the id-based accessors,
 * which use the same last-digit switch as the record class. The copy constructor builds every
 * element anew through the record's copy constructor.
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

@Id(value = 12473100)
@TagId(value = 30)
public class LicOffice365SyntexUsageReq extends CTEProcessingModel implements CVClass {

    static public interface Fields {
        static final public String LIST_LIC_OFFICE365_SYNTEX_USAGE = "listLicOffice365SyntexUsage";
    }

    static public interface FieldDefs {
        /**
         * The first boolean is true here, where every definition in the record and response
         * classes passes false, and the type is named by the element class.
         */
        static final public BinaryFieldDef ListLicOffice365SyntexUsage = new BinaryFieldDef(Fields.LIST_LIC_OFFICE365_SYNTEX_USAGE, "", "",
                515418162, LicOffice365SyntexUsage.class.getSimpleName(), 0,
                0, 0, true, false, false, true, 0, 7742932, false, false);
    }

    /**
     * Null until it is set or until getListLicOffice365SyntexUsage() creates an empty ArrayList.
     */
    protected List<LicOffice365SyntexUsage> listLicOffice365SyntexUsage = null;

    public LicOffice365SyntexUsageReq() {
    }

    /**
     * Copy constructor for LicOffice365SyntexUsageReq
     *
     * @param objLicOffice365SyntexUsageReq the object to copy
     */
    public LicOffice365SyntexUsageReq(final LicOffice365SyntexUsageReq objLicOffice365SyntexUsageReq) {
        if (objLicOffice365SyntexUsageReq == null) {
            return;
        }
        if (objLicOffice365SyntexUsageReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objLicOffice365SyntexUsageReq.processinginstructioninfo);
        }
        // Sizes the new list from the source and copies each element. A null element in the source
        // becomes an empty record, because the record copy constructor returns early on null.
        if (objLicOffice365SyntexUsageReq.listLicOffice365SyntexUsage != null) {
            this.listLicOffice365SyntexUsage = new ArrayList<LicOffice365SyntexUsage>(objLicOffice365SyntexUsageReq.getListLicOffice365SyntexUsage().size());
            for (LicOffice365SyntexUsage val : objLicOffice365SyntexUsageReq.getListLicOffice365SyntexUsage()) {
                this.listLicOffice365SyntexUsage.add(new LicOffice365SyntexUsage(val));
            }
        }
    }

    public List<LicOffice365SyntexUsage> getListLicOffice365SyntexUsage(boolean createDefaultObject) {
        if (createDefaultObject) {
            return this.getListLicOffice365SyntexUsage();
        }
        return this.listLicOffice365SyntexUsage;
    }

    /**
     * Creates and stores an empty list when none is set, then returns the live list, so records a
     * caller adds to it become part of this message without a property-change event.
     */
    public List<LicOffice365SyntexUsage> getListLicOffice365SyntexUsage() {
        if (this.listLicOffice365SyntexUsage == null) {
            this.listLicOffice365SyntexUsage = new ArrayList<LicOffice365SyntexUsage>();
        }
        return this.listLicOffice365SyntexUsage;
    }

    /**
     * Stores the caller's list by reference, not as a copy, so later changes the caller makes to
     * that list show through here.
     */
    public void setListLicOffice365SyntexUsage(List<LicOffice365SyntexUsage> listLicOffice365SyntexUsage) {
        List<LicOffice365SyntexUsage> oldVal = this.listLicOffice365SyntexUsage;
        this.listLicOffice365SyntexUsage = listLicOffice365SyntexUsage;
        firePropertyChange(Fields.LIST_LIC_OFFICE365_SYNTEX_USAGE, oldVal, this.listLicOffice365SyntexUsage);
    }

    /**
     * Method to return list of all the fields
     *
     * @return List of all fields of LicOffice365SyntexUsageReq
     */
    static public List<String> getAllFields() {
        // Lists only this class's own field; the inherited processing instruction field appears
        // only in getAllFieldDefs.
        ArrayList<String> fieldList = new ArrayList<String>();

        fieldList.add("listLicOffice365SyntexUsage");

        return fieldList;
    }

    /**
     * Method to return list of all field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList();
        fieldDefList.add(FieldDefs.ListLicOffice365SyntexUsage);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /**
     * Example: 7742932 % 10 is 2 and matches in case 2, while the inherited 13288137 ends in 7 and
     * is found in case 7.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // bucketed by last digit; unmatched ids fall through and yield null
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 7742932) {
                    return FieldDefs.ListLicOffice365SyntexUsage;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12473100;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw list, so an unset list comes back as null instead of being created.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 7742932) {
                    return this.listLicOffice365SyntexUsage;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 7742932) {
                    // Generic element types are erased at run time, so this cast does not check
                    // the elements; a list holding other objects is stored as given.
                    this.listLicOffice365SyntexUsage = (List<LicOffice365SyntexUsage>) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            default:
                break;
        }
    }

}
