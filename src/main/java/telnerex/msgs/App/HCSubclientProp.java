/*
 * Holds a HealthCareAppType system type and a list of MeditechSystem entries as a message model on
 * CTEProcessingModel, plus the inherited processinginstructioninfo. The copy constructor copies
 * the list element by element, and the no-argument getters fill in MEDITECH or an empty list on
 * first read. The named setters fire property changes. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on the numeric field IDs that also appear in FieldDefs, and the ID-based
 * paths skip both the defaults and the change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(11399891)
@TagId(30)
public class HCSubclientProp extends CTEProcessingModel implements CVClass {

    /**
     * Starts null; the no-argument getter sets it to HealthCareAppType.MEDITECH on first read.
     */
    protected HealthCareAppType systemType = null;
    /**
     * Starts null; the no-argument getter installs an empty ArrayList and returns that same list,
     * so callers can add entries to it in place.
     */
    protected java.util.List<MeditechSystem> meditechSystems = null;

    public HCSubclientProp() {
    }

    /**
     * Copy constructor: a null source leaves both fields null. The processing instruction info is
     * copied through its own copy constructor, and systemType is copied by reference.
     */
    public HCSubclientProp(HCSubclientProp obj) {
        if ( obj == null )
            return;

        if ( obj.processinginstructioninfo!= null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        // The definition for this field sets the _enum flag, so only the reference is copied.
        this.systemType = obj.systemType;

        if ( obj.meditechSystems!= null) {
            // getMeditechSystems() runs only after the null check, so it returns the source list
            // itself rather than installing an empty one. The new list is sized to match, and each
            // element is passed through new MeditechSystem(value), so the copy holds new element
            // objects, not the source's.
            this.meditechSystems = new java.util.ArrayList<MeditechSystem>(obj.getMeditechSystems().size());
            for (MeditechSystem value : obj.getMeditechSystems()) {
                this.meditechSystems.add(new MeditechSystem(value));
            }
        }

    }

    public HealthCareAppType getSystemType(boolean loadDefault) {
        if ( loadDefault )
            return this.getSystemType();

        return this.systemType;
    }

    /**
     * A null field becomes MEDITECH and stays so, without a property change event.
     */
    public HealthCareAppType getSystemType() {
        if ( this.systemType== null)
            this.systemType = HealthCareAppType.MEDITECH;
        return this.systemType;
    }

    public void setSystemType(HealthCareAppType systemType) {
        HealthCareAppType oldValue = this.systemType;
        this.systemType= systemType;
        firePropertyChange("systemType", oldValue, this.systemType);
    }


    public java.util.List<MeditechSystem> getMeditechSystems(boolean loadDefault) {
        if ( loadDefault )
            return this.getMeditechSystems();

        return this.meditechSystems;
    }

    /**
     * Returns the live list rather than a copy, so changes made through it show up in this object.
     */
    public java.util.List<MeditechSystem> getMeditechSystems() {
        if ( this.meditechSystems== null)
            this.meditechSystems = new java.util.ArrayList<MeditechSystem>();
        return this.meditechSystems;
    }

    /**
     * Stores the given list reference as is, not a copy, then fires the change under
     * "meditechSystems".
     */
    public void setMeditechSystems(java.util.List<MeditechSystem> meditechSystems) {
        java.util.List<MeditechSystem> oldValue = this.meditechSystems;
        this.meditechSystems= meditechSystems;
        firePropertyChange("meditechSystems", oldValue, this.meditechSystems);
    }


    /**
     * Builds a new list on each call with the two local names. The inherited
     * processinginstructioninfo is left out.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();

        fields.add(Fields.SYSTEM_TYPE);
        fields.add(Fields.MEDITECH_SYSTEMS);
        return fields;
    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<>();

        fieldDefs.add(FieldDefs.SystemType);
        fieldDefs.add(FieldDefs.MeditechSystems);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Last digit first, then the exact ID. A mismatch falls into the later cases and ends at
        // null. Example: 5359111 ends in 1, fails against 3038321, falls into case 3, fails
        // against 5359113, then fails case 7 and returns null.
        switch(fieldId % 10) {
            case 1: // check last digit of fieldId
                if(fieldId == 3038321)// check ID
                    return FieldDefs.MeditechSystems;
            case 3: // check last digit of fieldId
                if(fieldId == 5359113)// check ID
                    return FieldDefs.SystemType;
            case 7: // check last digit of fieldId
                if(fieldId == 13288137)// check ID
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;

    }

    @Override
    public int getIdValue() {
        return 11399891;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    public java.lang.Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 1: // check last digit of fieldId
                if(fieldId == 3038321)// check ID
                    return meditechSystems;
            case 3: // check last digit of fieldId
                if(fieldId == 5359113)// check ID
                    return systemType;
            case 7: // check last digit of fieldId
                if(fieldId == 13288137)// check ID
                    return getProcessingInstructionInfo(false);

        }
        return null;

    }

    /**
     * Writes fields directly, with no change event. The List cast is unchecked, so a list holding
     * other element types is accepted here, while a value that is not a List throws
     * ClassCastException.
     */
    public void setFieldValue(int fieldId, java.lang.Object fieldValue) {
        switch(fieldId % 10) {
            case 1: // check last digit of fieldId
                if(fieldId == 3038321)// check ID
                {
                    this.meditechSystems= (java.util.List<MeditechSystem>) fieldValue;
                    break;
                }
            case 3: // check last digit of fieldId
                if(fieldId == 5359113)// check ID
                {
                    this.systemType= (HealthCareAppType) fieldValue;
                    break;
                }
            case 7: // check last digit of fieldId
                if(fieldId == 13288137)// check ID
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldValue);
                    break;
                }

        } // end of switch.
    }

    public interface Fields {
        public static final String SYSTEM_TYPE = "systemType";
        public static final String MEDITECH_SYSTEMS = "meditechSystems";
    }

    public interface FieldDefs {
        public static final BinaryFieldDef SystemType = new BinaryFieldDef(
                "systemType",                                // Name
                "",                                                                    // Description
                "",                                                                    // Short name
                511070350, // FieldPrimitiveType
                "HealthCareAppType",            // Field data type (Serialized) name
                0,                                       // FieldProperty - Array data type or MessageType
                0,                                                                     // Byte size
                0,                                                                     // precision
                false,                                                                 // _attribute
                true,                                                                 // _enum
                false,                                                                 // _required
                false,                                                                 // _skipSerialize
                0,
                5359113, // Field Id
                false,                                                                 // _head
                false                                                                  // _tail
        );
        /**
         * Uses a numeric type code with serialized name MeditechSystem, and sets both the
         * _attribute and _skipSerialize flags.
         */
        public static final BinaryFieldDef MeditechSystems = new BinaryFieldDef(
                "meditechSystems",                                // Name
                "",                                                                    // Description
                "",                                                                    // Short name
                519960674, // FieldPrimitiveType
                "MeditechSystem",            // Field data type (Serialized) name
                0,                                       // FieldProperty - Array data type or MessageType
                0,                                                                     // Byte size
                0,                                                                     // precision
                true,                                                                 // _attribute
                false,                                                                 // _enum
                false,                                                                 // _required
                true,                                                                 // _skipSerialize
                0,
                3038321, // Field Id
                false,                                                                 // _head
                false                                                                  // _tail
        );
    }

} // end of HCSubclientProp CTEProcessingModel Class.
