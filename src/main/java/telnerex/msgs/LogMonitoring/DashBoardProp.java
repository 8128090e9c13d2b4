/*
 * Holds dashboard navigation properties: two Boolean flags and an application-name string, plus
 * the inherited processing-instruction info. Each field is null until it is set. The plain getters
 * substitute false or an empty string and store it, while the isDefault=false overloads expose the
 * raw null. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by the
 * numeric ids in FieldDefs, and setFieldValue skips the property-change notification that the
 * typed setters send.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Keep this in step with getIdValue (6481879) and getTagIdValue (35).
 */
@Id(6481879)
@TagId(35)
public class DashBoardProp extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset; it can be told apart from false only through getIsClientNavigation(false)
     * or getFieldValue.
     */
    protected Boolean isClientNavigation = null;
    protected String clientNavigationApp = null;
    protected Boolean isVMNavigation = null;

    public DashBoardProp() {
    }

    /**
     * Copy constructor.
     * @param model Model object.
     */
    public DashBoardProp(DashBoardProp model) {
        // A null source leaves every field null.
        if (model == null) return;

        if (model.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }
        // Each non-null value is re-boxed or copied into a new object, and null values stay null
        // rather than becoming defaults.
        if (model.isClientNavigation != null) {
            this.isClientNavigation = new Boolean(model.isClientNavigation);
        }
        if (model.clientNavigationApp != null) {
            this.clientNavigationApp = new String(model.clientNavigationApp);
        }
        if (model.isVMNavigation != null) {
            this.isVMNavigation = new Boolean(model.isVMNavigation);
        }
    }


    /**
     * Passing true gives the defaulted boolean and stores false if the field is unset; passing
     * false gives the raw Boolean, which may be null.
     */
    public Boolean getIsClientNavigation(boolean isDefault) {
        if (isDefault) {
            return getIsClientNavigation();
        } else {
            return this.isClientNavigation;
        }
    }

    public boolean getIsClientNavigation() {
        // Because the default is stored, a later getFieldValue for this id returns false, not
        // null.
        if (isClientNavigation == null) {
            isClientNavigation = false;
        }

        return this.isClientNavigation;
    }

    /**
     * The primitive parameter means this setter cannot reset the field to null; only setFieldValue
     * can.
     */
    public void setIsClientNavigation(boolean newIsClientNavigation) {
        Boolean oldValue = this.isClientNavigation;
        this.isClientNavigation = newIsClientNavigation;
        firePropertyChange("isClientNavigation", oldValue, this.isClientNavigation);
    }


    public String getClientNavigationApp(boolean isDefault) {
        if (isDefault) {
            return getClientNavigationApp();
        } else {
            return this.clientNavigationApp;
        }
    }

    /**
     * Replaces null with the empty string and keeps it in the field.
     */
    public String getClientNavigationApp() {
        if (clientNavigationApp == null) {
            clientNavigationApp = "";
        }

        return this.clientNavigationApp;
    }

    /**
     * Unlike the boolean setters, this one accepts null, which restores the unset state.
     */
    public void setClientNavigationApp(String newClientNavigationApp) {
        String oldValue = this.clientNavigationApp;
        this.clientNavigationApp = newClientNavigationApp;
        firePropertyChange("clientNavigationApp", oldValue, this.clientNavigationApp);
    }


    public Boolean getIsVMNavigation(boolean isDefault) {
        if (isDefault) {
            return getIsVMNavigation();
        } else {
            return this.isVMNavigation;
        }
    }

    /**
     * Same lazy default as getIsClientNavigation: false is stored on the first call when the field
     * is unset.
     */
    public boolean getIsVMNavigation() {
        if (isVMNavigation == null) {
            isVMNavigation = false;
        }

        return this.isVMNavigation;
    }

    public void setIsVMNavigation(boolean newIsVMNavigation) {
        Boolean oldValue = this.isVMNavigation;
        this.isVMNavigation = newIsVMNavigation;
        firePropertyChange("isVMNavigation", oldValue, this.isVMNavigation);
    }

    /**
     * Returns the three own field names in declaration order, leaving out the inherited
     * processing-instruction field.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.IS_CLIENT_NAVIGATION);
        fields.add(Fields.CLIENT_NAVIGATION_APP);
        fields.add(Fields.IS_VMNAVIGATION);
        return fields;
    }

    /**
     * Gets the list of all {@link BinaryFieldDef} of the class.
     *
     * @return The list of field definitions for all the elements in the class.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // Includes the inherited processinginstructioninfo definition and puts the two booleans
        // before the string, unlike getAllFields.
        java.util.List<BinaryFieldDef> fDefs = new java.util.ArrayList<BinaryFieldDef>();
        fDefs.add(FieldDefs.IsClientNavigation);
        fDefs.add(FieldDefs.IsVMNavigation);
        fDefs.add(FieldDefs.ClientNavigationApp);
        fDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fDefs;
    }

    /**
     * Gets the binary field definition by the field's binary field id.
     *
     * @param binFieldId The binary field id.
     * @return The corresponding binary field definition.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int binFieldId) {
        // Routes by the last digit, then compares exactly; a mismatch falls through to the later
        // cases, each of which is also exact, so only the four listed ids match. Example: 5870985
        // % 10 is 5 and gives IsClientNavigation, 14536034 % 10 is 4 and gives
        // ClientNavigationApp, and 2283093 % 10 is 3 and gives IsVMNavigation.
        switch(binFieldId % 10) {
            case 7:
                if (binFieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 5:
                if (binFieldId == 5870985) {
                    return FieldDefs.IsClientNavigation;
                }
            case 4:
                if (binFieldId == 14536034) {
                    return FieldDefs.ClientNavigationApp;
                }
            case 3:
                if (binFieldId == 2283093) {
                    return FieldDefs.IsVMNavigation;
                }
        }
        return null;
    }

    /**
     * Gets the binary id of this class.
     *
     * @return The binary id of this class.
     */
    public int getIdValue() {
        return 6481879;
    }

    /**
     * Gets the binary tag id of this class.
     *
     * @return The binary tag id of this class.
     */
    public int getTagIdValue() {
        return 35;
    }

    /**
     * Returns the raw field values, so unset fields come back as null.
     */
    public Object getFieldValue(int binFieldId) {
        switch(binFieldId % 10) {
            case 7:
                if (binFieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 5:
                if (binFieldId == 5870985) {
                    return isClientNavigation;
                }
            case 4:
                if (binFieldId == 14536034) {
                    return clientNavigationApp;
                }
            case 3:
                if (binFieldId == 2283093) {
                    return isVMNavigation;
                }
        }
        return null;
    }

    public void setFieldValue(int binFieldId, Object value) {
        // Writes the fields directly through casts without firing property changes. Passing null
        // here clears a boolean field, which the typed setters cannot do. A value of the wrong
        // type throws ClassCastException, and an unknown id is ignored.
        switch(binFieldId % 10) {
            case 7:
                if (binFieldId == 13288137) {
                    CVClass typedValue = (CVClass)value;
                    setProcessingInstructionInfo(typedValue);
                    break;
                }
            case 5:
                if (binFieldId == 5870985) {
                    isClientNavigation = (Boolean)value;
                    break;
                }
            case 4:
                if (binFieldId == 14536034) {
                    clientNavigationApp = (String)value;
                    break;
                }
            case 3:
                if (binFieldId == 2283093) {
                    isVMNavigation = (Boolean)value;
                    break;
                }
        }
    }

    public interface Fields {
        public static final String IS_CLIENT_NAVIGATION = "isClientNavigation";
        public static final String CLIENT_NAVIGATION_APP = "clientNavigationApp";
        public static final String IS_VMNAVIGATION = "isVMNavigation";
    }

    public interface FieldDefs {
        /**
         * Primitive fields take their type code from BinaryPrimitiveType; 5870985 is the id
         * matched in the switches.
         */
        public static final BinaryFieldDef IsClientNavigation = new BinaryFieldDef(Fields.IS_CLIENT_NAVIGATION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5870985, false, false);
        public static final BinaryFieldDef IsVMNavigation = new BinaryFieldDef(Fields.IS_VMNAVIGATION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2283093, false, false);
        /**
         * 14536034 is the id matched in the switches, and the string_ type code goes with the
         * String field.
         */
        public static final BinaryFieldDef ClientNavigationApp = new BinaryFieldDef(Fields.CLIENT_NAVIGATION_APP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14536034, false, false);
    }
}
