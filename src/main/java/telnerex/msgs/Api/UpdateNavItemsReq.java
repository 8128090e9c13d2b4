/*
 * Wraps a single NavItems value, named navSettings, in a request, together with the processing
 * instruction info from CTEProcessingModel. The named getter creates an empty NavItems on demand.
 * The id-based methods look fields up by id % 10 and then by exact id. The copy constructor
 * deep-copies navSettings through the NavItems copy constructor.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values match getIdValue and getTagIdValue.
 */
@Id(9503320)
@TagId(118)
public class UpdateNavItemsReq extends CTEProcessingModel implements CVClass {
    
    protected NavItems navSettings = null;

    public UpdateNavItemsReq() {
        super();
    }

    /**
     * A null src leaves both fields null. navSettings is copied rather than shared.
     */
    public UpdateNavItemsReq(UpdateNavItemsReq src) {
        if (src == null) return;

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.navSettings != null) {
            this.navSettings = new NavItems(src.navSettings);
        }

    }

    /**
     * With true, a missing value is created and stored, so the result is never null. With false,
     * the field is returned as is, possibly null.
     */
    public NavItems getNavSettings(boolean safeForModify) {
        if (safeForModify) {
            return getNavSettings();
        }
        else {
            return this.navSettings;
        }
    }

    public NavItems getNavSettings() {
        if (navSettings == null) {
            navSettings = new NavItems();
        }
        return navSettings;
    }

    /**
     * Stores the caller's object itself and reports the old and new values through
     * firePropertyChange.
     */
    public void setNavSettings(NavItems navSettings) {
        NavItems oldvalue = this.navSettings;
         
        this.navSettings = navSettings;
        
        firePropertyChange("navSettings", oldvalue, this.navSettings);
    }

    /**
     * Lists only navSettings; the base class field appears only in getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();

        allFields.add(Fields.NAV_SETTINGS);
         
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.NavSettings);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         
        return allFields;
    }

    public interface FieldDefs {
        /**
         * The fifteenth argument, 63078, is the id the switch methods test for this field.
         */
        BinaryFieldDef NavSettings = new BinaryFieldDef(Fields.NAV_SETTINGS, "", "", 1986982013, "NavItems", 0, 0, 0, false, false, false, true, 0, 63078, false, false);
        
    }

    public interface Fields {
        String NAV_SETTINGS = "navSettings";
         
    }

    /**
     * Example: 63078 % 10 is 8, which goes straight to case 8. An id ending in 7 other than
     * 13288137 falls through into case 8, fails there as well, and gets null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // bucketed by the last digit of the field id; cases fall through
        switch (id % 10) {
            case 7:
                
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 63078) {
                    return FieldDefs.NavSettings;
                }
            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 9503320;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw field, so an unset navSettings comes back as null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 63078) {
                    return navSettings;
                }
            default:
                break;
        }

        return null;
    }

    /**
     * No property change is fired here. A wrong value type throws ClassCastException, and unknown
     * ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:
                
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            case 8:
                if (id == 63078) {
                    navSettings = (NavItems)value;
                    return;
                }
            default:
                break;
        }
    }
}
