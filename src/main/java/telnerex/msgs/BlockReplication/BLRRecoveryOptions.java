package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* The Block level replication (BLR) recovery options used by Live/Snap/Granular recovery.
**/
@Id(value = 4774625 )
@TagId(value = 117)
public class BLRRecoveryOptions extends CTEProcessingModel implements CVClass
{
    /**
     * Each option field stays null until it is set, copied or created by a no-argument getter, so
     * a null here means the value is absent rather than defaulted.
     */
    protected BLRRecoveryType recoveryType = null;
    protected BLRSnapRecoveryOptions snap = null;
    protected BLRGranularRecoveryOptions granular = null;
    protected BLRGranularRecoveryOptionsV2 granularV2 = null;

    @SuppressWarnings("unused")
    public BLRRecoveryOptions()
    {
    }

    /**
     * Copy constructor. A null source leaves every field null. Nested option objects are copied
     * through their own copy constructors so that the copy and the source do not share mutable
     * children.
     */
    public BLRRecoveryOptions(BLRRecoveryOptions objBLRRecoveryOptions)
    {
        if(objBLRRecoveryOptions == null)
            return;

        if(objBLRRecoveryOptions.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(objBLRRecoveryOptions.processinginstructioninfo);
        }

        // The enum constant is assigned directly because enum constants are singletons and cannot
        // change.
        this.recoveryType = objBLRRecoveryOptions.recoveryType;
        if(objBLRRecoveryOptions.snap != null) {
            snap = new BLRSnapRecoveryOptions(objBLRRecoveryOptions.snap);
        }

        if(objBLRRecoveryOptions.granular != null) {
            granular = new BLRGranularRecoveryOptions(objBLRRecoveryOptions.granular);
        }

        if(objBLRRecoveryOptions.granularV2 != null) {
            granularV2 = new BLRGranularRecoveryOptionsV2(objBLRRecoveryOptions.granularV2);
        }

    }

    /**
     * get an XML attr value; default is null when creation is not required.
     *
     * @param bCreateIfNull    the create if null.
     * @return the recovery type.
     */
    public BLRRecoveryType getRecoveryType(boolean bCreateIfNull)
    {
        // Passing true stores a default in the field as a side effect; passing false reads without
        // changing state.
        if(bCreateIfNull)
           return getRecoveryType();
        else
           return recoveryType;
    }

    /**
    * Getter for attribute: 'recoveryType'.
    *
    * @return current value of 'recoveryType'
    */
    public BLRRecoveryType getRecoveryType()
    {
        // Reading through this getter stores LIVE, so getFieldValue and serialization afterwards
        // see LIVE instead of an absent value.
        if(recoveryType == null) {
            recoveryType = BLRRecoveryType.LIVE;
        }
        return recoveryType;
    }

    /**
    *  Setter method for attribute: 'recoveryType'.
    *
    * @param newValue new value of 'recoveryType'
    */
    public void setRecoveryType(BLRRecoveryType newValue)
    {
        // The old value is captured before assignment so listeners receive both the old and the
        // new value.
        BLRRecoveryType oldValue = this.recoveryType;
        this.recoveryType = newValue;
        firePropertyChange(Fields.RECOVERY_TYPE, oldValue, this.recoveryType);
    }



    /**
     * get an XML attr value; default is null when creation is not required.
     *
     * @param bCreateIfNull    the create if null.
     * @return the snap recovery options.
     */
    public BLRSnapRecoveryOptions getSnap(boolean bCreateIfNull)
    {
        // Passing true creates and keeps an empty snap options object; passing false may return
        // null.
        if(bCreateIfNull)
           return getSnap();
        else
           return snap;
    }

    /**
    * Getter for attribute: 'Snap'.
    *
    * @return current value of 'Snap'
    */
    public BLRSnapRecoveryOptions getSnap()
    {
        // The lazily created object is stored, so changes made through the returned reference stay
        // on this instance.
        if(snap == null) {
            snap = new BLRSnapRecoveryOptions();
        }
        return snap;
    }

    /**
    *  Setter method for attribute: 'Snap'.
    *
    * @param newValue new value of 'Snap'
    */
    public void setSnap(BLRSnapRecoveryOptions  newValue)
    {
        // A null argument clears the field and still fires a change event.
        BLRSnapRecoveryOptions oldValue = this.snap;
        this.snap = newValue;
        firePropertyChange(Fields.SNAP, oldValue, this.snap);
    }



    /**
     * get an XML attr value; default is null when creation is not required.
     *
     * @param bCreateIfNull    the create if null.
     * @return the granular recovery options.
     */
    public BLRGranularRecoveryOptions getGranular(boolean bCreateIfNull)
    {
        if(bCreateIfNull)
           return getGranular();
        else
           return granular;
    }

    /**
    * Getter for attribute: 'Granular'.
    *
    * @return current value of 'Granular'
    */
    public BLRGranularRecoveryOptions getGranular()
    {
        // Once a no-argument getter has run, the field is non-null, which makes the granular
        // section present from then on.
        if(granular == null) {
            granular = new BLRGranularRecoveryOptions();
        }
        return granular;
    }

    /**
    *  Setter method for attribute: 'Granular'.
    *
    * @param newValue new value of 'Granular'
    */
    public void setGranular(BLRGranularRecoveryOptions  newValue)
    {
        BLRGranularRecoveryOptions oldValue = this.granular;
        this.granular = newValue;
        firePropertyChange(Fields.GRANULAR, oldValue, this.granular);
    }

    /**
     * get an XML attr value; default is null when creation is not required.
     *
     * @param bCreateIfNull    the create if null.
     * @return the granular V2 recovery options.
     */
    public BLRGranularRecoveryOptionsV2 getGranularV2(boolean bCreateIfNull)
    {
        if(bCreateIfNull)
            return getGranularV2();
        else
            return granularV2;
    }

    /**
     * Getter for attribute: 'GranularV2'.
     *
     * @return current value of 'GranularV2'
     */
    public BLRGranularRecoveryOptionsV2 getGranularV2()
    {
        // Same lazy creation as the other nested options: the new object is kept and returned.
        if(granularV2 == null) {
            granularV2 = new BLRGranularRecoveryOptionsV2();
        }
        return granularV2;
    }

    /**
     *  Setter method for attribute: 'GranularV2'.
     *
     * @param newValue new value of 'GranularV2'
     */
    public void setGranularV2(BLRGranularRecoveryOptionsV2  newValue)
    {
        BLRGranularRecoveryOptionsV2 oldValue = this.granularV2;
        this.granularV2 = newValue;
        firePropertyChange(Fields.GRANULAR_V2, oldValue, this.granularV2);
    }

    /**
     * These names are the attribute keys used in change events and in the field definitions below.
     */
    public interface Fields
    {
        public static final String RECOVERY_TYPE = "recoveryType";
        public static final String SNAP = "snap";
        public static final String GRANULAR = "granular";
        public static final String GRANULAR_V2 = "granularV2";

    }

    /**
    * Returns all the fields from the class
    *
    * @return List<String>    list of all fields
    */
    static public List<String> getAllFields()
    {
        // A new list is built on every call, so callers may modify it without affecting other
        // callers.
        List<String> list = new ArrayList<>();
        list.add(Fields.RECOVERY_TYPE);
        list.add(Fields.SNAP);
        list.add(Fields.GRANULAR);
        list.add(Fields.GRANULAR_V2);

        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The list holds this class's four definitions followed by the inherited processing
        // instruction definition.
        List<BinaryFieldDef> list = new ArrayList<>();
        {
            list.add(FieldDefs.GranularV2);
            list.add(FieldDefs.Granular);
            list.add(FieldDefs.RecoveryType);
            list.add(FieldDefs.Snap);

            list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        }
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Cases are chosen by the last digit of the field id, and the full id is then compared.
        // There is no break, so a miss falls through to later cases. Those compare other exact ids
        // and cannot match by accident, so an unknown id reaches the final null. A new id must go
        // under the case for its last digit, for example 795132 under case 2.
        switch(fieldId%10) //Last digit.
        {
            case 2:
            {
                // Must equal the id given for GranularV2 in FieldDefs.
                if(795132 == fieldId)
                {
                    return BLRRecoveryOptions.FieldDefs.GranularV2;
                }

            }
            case 4:
            {
                if(3534794 == fieldId)
                {
                    return BLRRecoveryOptions.FieldDefs.Snap;
                }

            }
            case 5:
            {
                if(6467695 == fieldId)
                {
                    return BLRRecoveryOptions.FieldDefs.RecoveryType;
                }

            }
            case 6:
            {
                if(15363936 == fieldId)
                {
                    return BLRRecoveryOptions.FieldDefs.Granular;
                }

            }
            case 7:
            {
                if(13288137 == fieldId)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        // Any id that is not one of the five known ids gives null.
        return null;
    }

    public interface FieldDefs{
        /**
         * The id passed in these definitions, for example 795132, is the value that the switch
         * statements match on. Changing it here without changing all three switches breaks
         * lookups.
         */
        public static final BinaryFieldDef GranularV2 = new BinaryFieldDef( Fields.GRANULAR_V2 , "", "", 1964185021 , "BLRGranularRecoveryOptionsV2", 0, 0, 0, false, false, false, true, 0, 795132, false, false);
        public static final BinaryFieldDef Granular = new BinaryFieldDef( Fields.GRANULAR , "", "", 1978490721 , "BLRGranularRecoveryOptions", 0, 0, 0, false, false, false, true, 0, 15363936, false, false);
        /**
         * RecoveryType is the only entry here whose tenth argument is true; the others set the
         * twelfth argument.
         */
        public static final BinaryFieldDef RecoveryType = new BinaryFieldDef( Fields.RECOVERY_TYPE , "", "", 1972328919 , "BLRRecoveryType", 0, 0, 0, false, true, false, false, 0, 6467695, false, false);
        public static final BinaryFieldDef Snap = new BinaryFieldDef( Fields.SNAP , "", "", 1968851383 , "BLRSnapRecoveryOptions", 0, 0, 0, false, false, false, true, 0, 3534794, false, false);
    }

    @Override
    public int getIdValue() {
        // Must agree with the Id annotation on the class.
        return 4774625;  //Model
    }
    @Override
    public int getTagIdValue() {
        // Must agree with the TagId annotation on the class.
        return 117;  //Model
    }

    /**
     * Returns raw field values without applying the getter defaults, so an unset field gives null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10) //Last digit.
        {
            case 2:
            {
                if(795132 == fieldId)
                {
                    return granularV2;
                }

            }
            case 4:
            {
                if(3534794 == fieldId)
                {
                    return snap;
                }

            }
            case 5:
            {
                if(6467695 == fieldId)
                {
                    return recoveryType;
                }

            }
            case 6:
            {
                if(15363936 == fieldId)
                {
                    return granular;
                }

            }
            case 7:
            {
                if(13288137 == fieldId)
                {
                    // Passing false reads the inherited value without creating it.
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    /**
     * Writes fields directly, without firing change events. A value of the wrong type throws
     * ClassCastException, and null clears the field. An unknown id is ignored silently.
     */
    @Override
    public void setFieldValue(int fieldId, Object o) {
        switch(fieldId%10) //Last digit.
        {
            case 2:
            {
                if(795132 == fieldId)
                {
                    this.granularV2 = (BLRGranularRecoveryOptionsV2)o;
                    return;
                }

            }
            case 4:
            {
                if(3534794 == fieldId)
                {
                    this.snap = (BLRSnapRecoveryOptions)o;
                    return;
                }

            }
            case 5:
            {
                if(6467695 == fieldId)
                {
                    this.recoveryType = (BLRRecoveryType)o;
                    return;
                }

            }
            case 6:
            {
                if(15363936 == fieldId)
                {
                    this.granular = (BLRGranularRecoveryOptions)o;
                    return;
                }

            }
            case 7:
            {
                if(13288137 == fieldId)
                {
                    // Goes through the inherited setter rather than assigning the field directly,
                    // unlike the fields declared here.
                    this.setProcessingInstructionInfo((CVClass)o);
                    return;
                }
            }
        }
    }

}
