/*
 * Holds a library summary message: counts of libraries per kind (labelled total, tape, "Disk",
 * offline and cloud) plus capacity and free space as text. Every field starts null, meaning unset.
 * The one-argument getters let a caller choose between the raw value and a default, while the
 * no-argument getters store 0 or "" into the field on first read. The setters fire property-change
 * events. Binary serialization reads and writes fields through numeric ids: FieldDefs binds each
 * field name to its id, and getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the
 * id's last digit and then on the exact id, including the inherited processinginstructioninfo
 * field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 2057 and tag id 13 given here are repeated as literals in getIdValue and
 * getTagIdValue, so a change to either annotation must be copied there as well.
 */
@Id(2057)
@TagId(13)
@Externalise
public class SummPageGetLibraries extends CTEProcessingModel implements CVClass
{

    /**
     * A null in any of these fields means the value was never set; only the boolean-false getters
     * and getFieldValue can still observe that null.
     */
    @Text(text = "Total Libraries" )
    protected Integer totalLib = null;
    @Text(text = "Tape Libraries" )
    protected Integer totalTapeLib = null;
    @Text(text = "Disk Libraries" )
    protected Integer totalmagLib = null;
    @Text(text = "Offline Libraries" )
    protected Integer totalOfflineLib = null;
    @Text(text = "Total Capacity" )
    protected String totalCapacity = null;
    @Text(text = "Total Free Space" )
    protected String totalFreeSpace = null;
    @Text(text = "Cloud Libraries" )
    protected Integer totalCloudLib = null;


    /**
     * Leaves every field of this class null, so each no-argument getter will later fill in its
     * default.
     */
    public SummPageGetLibraries () {
    }


    /**
     * Copies field by field into fresh Integer and String objects; source fields that are null
     * stay null here, and a null source gives an empty message instead of an exception. No
     * property-change events fire because the fields are assigned directly.
     */
    public SummPageGetLibraries (SummPageGetLibraries fromMsg) {
        if (fromMsg == null)
            return;
        // The inherited processing-instruction info is copied through its own copy constructor
        // rather than shared by reference.
        if (fromMsg.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromMsg.processinginstructioninfo);
        if (fromMsg.totalLib != null)
            this.totalLib = new Integer(fromMsg.totalLib.intValue());
        if (fromMsg.totalTapeLib != null)
            this.totalTapeLib = new Integer(fromMsg.totalTapeLib.intValue());

        if (fromMsg.totalmagLib != null)
            this.totalmagLib = new Integer(fromMsg.totalmagLib.intValue());
        if (fromMsg.totalOfflineLib != null)
            this.totalOfflineLib = new Integer(fromMsg.totalOfflineLib.intValue());

        if (fromMsg.totalCapacity != null)
            this.totalCapacity = new String(fromMsg.totalCapacity);

        if (fromMsg.totalFreeSpace != null)
            this.totalFreeSpace = new String(fromMsg.totalFreeSpace);
        if (fromMsg.totalCloudLib != null)
            this.totalCloudLib = new Integer(fromMsg.totalCloudLib.intValue());
    }

    /**
     * Provides the value of the totalLib attribute.
     */
    public Integer getTotalLib (boolean returnDefaultIfNull)
    {
        // Passing true goes through getTotalLib(), which writes 0 into an unset field as a side
        // effect; passing false returns the stored value untouched, possibly null.
        if (returnDefaultIfNull) {
            return getTotalLib();
        } else {
            return this.totalLib;
        }
    }

    public int getTotalLib ()
    {
        // Stores the default rather than only returning it, so after one call getTotalLib(false)
        // yields 0 instead of null. That write fires no property-change event.
        if (totalLib == null) {
            totalLib = 0;
        }
        return totalLib;
    }

    /**
     * Sets the value of the totalLib attribute.
     */
    public void setTotalLib(int value) 
    {
        // The old value is read before the overwrite so listeners receive the pair, for example
        // old null and new 5 on the first set; the int argument is boxed on assignment.
        Integer oldTotalLib = this.totalLib;
        this.totalLib = value;
        firePropertyChange("totalLib",oldTotalLib,this.totalLib);
    }
    /**
     * Provides the value of the totalTapeLib attribute.
     */
    public Integer getTotalTapeLib (boolean returnDefaultIfNull)
    {
        // Same pattern as getTotalLib(boolean): true may write 0 into the field, false may return
        // null.
        if (returnDefaultIfNull) {
            return getTotalTapeLib();
        } else {
            return this.totalTapeLib;
        }
    }

    public int getTotalTapeLib ()
    {
        // Defaulting writes 0 into totalTapeLib permanently and fires no event.
        if (totalTapeLib == null) {
            totalTapeLib = 0;
        }
        return totalTapeLib;
    }

    /**
     * Sets the value of the totalTapeLib attribute.
     */
    public void setTotalTapeLib(int value)
    {
        // Old value is captured first so the change event carries both the previous and the new
        // count.
        Integer oldTotalTapeLib = this.totalTapeLib;
        this.totalTapeLib = value;
        firePropertyChange("totalTapeLib",oldTotalTapeLib,this.totalTapeLib);
    }

    /**
     * Provides the value of the totalmagLib attribute.
     */
    public Integer getTotalmagLib (boolean returnDefaultIfNull)
    {
        // True delegates to the defaulting getter below; false exposes an unset field as null.
        if (returnDefaultIfNull) {
            return getTotalmagLib();
        } else {
            return this.totalmagLib;
        }
    }

    public int getTotalmagLib ()
    {
        if (totalmagLib == null) {
            totalmagLib = 0;
        }
        return totalmagLib;
    }

    /**
     * Sets the value of the totalmagLib attribute.
     */
    public void setTotalmagLib(int value)
    {
        // The property name passed to firePropertyChange matches Fields.TOTALMAG_LIB.
        Integer oldTotalmagLib = this.totalmagLib;
        this.totalmagLib = value;
        firePropertyChange("totalmagLib",oldTotalmagLib,this.totalmagLib);
    }
    /**
     * Provides the value of the totalOfflineLib attribute.
     */
    public Integer getTotalOfflineLib (boolean returnDefaultIfNull)
    {
        // True may store 0 into totalOfflineLib; false returns null while unset.
        if (returnDefaultIfNull) {
            return getTotalOfflineLib();
        } else {
            return this.totalOfflineLib;
        }
    }

    public int getTotalOfflineLib ()
    {
        if (totalOfflineLib == null) {
            totalOfflineLib = 0;
        }
        return totalOfflineLib;
    }

    /**
     * Sets the value of the totalOfflineLib attribute.
     */
    public void setTotalOfflineLib(int value)
    {
        // Same capture-then-assign order as the other int setters, so listeners see the value from
        // before this call.
        Integer oldTotalOfflineLib = this.totalOfflineLib;
        this.totalOfflineLib = value;
        firePropertyChange("totalOfflineLib",oldTotalOfflineLib,this.totalOfflineLib);
    }
    /**
     * Provides the value of the totalCapacity attribute.
     */
    public String getTotalCapacity (boolean returnDefaultIfNull)
    {
        // True yields "" for an unset capacity and stores it; false returns null.
        if (returnDefaultIfNull) {
            return getTotalCapacity();
        } else {
            return this.totalCapacity;
        }
    }

    public String getTotalCapacity ()
    {
        // The empty string becomes the stored value, so a later getTotalCapacity(false) returns ""
        // rather than null.
        if (totalCapacity == null) {
            totalCapacity = "";
        }
        return totalCapacity;
    }

    /**
     * Sets the value of the totalCapacity attribute.
     */
    public void setTotalCapacity (java.lang.String totalCapacity)
    {
        String oldTotalCapacity = this.totalCapacity;
        // Unlike the int setters, this accepts null, which returns the field to the unset state
        // and fires an event whose new value is null.
        this.totalCapacity = totalCapacity;
        firePropertyChange("totalCapacity",oldTotalCapacity,this.totalCapacity);
    }

    /**
     * Provides the value of the totalFreeSpace attribute.
     */
    public String getTotalFreeSpace (boolean returnDefaultIfNull)
    {
        // True yields "" for an unset free-space value and stores it; false returns null.
        if (returnDefaultIfNull) {
            return getTotalFreeSpace();
        } else {
            return this.totalFreeSpace;
        }
    }

    public java.lang.String getTotalFreeSpace ()
    {
        // The lazily stored "" fires no property-change event.
        if (totalFreeSpace == null) {
            totalFreeSpace = "";
        }
        return totalFreeSpace;
    }

    /**
     * Sets the value of the totalFreeSpace attribute.
     */
    public void setTotalFreeSpace (java.lang.String totalFreeSpace)
    {
        String oldTotalFreeSpace = this.totalFreeSpace;
        // Null is accepted here and clears the field.
        this.totalFreeSpace = totalFreeSpace;
        firePropertyChange("totalFreeSpace",oldTotalFreeSpace,this.totalFreeSpace);
    }
    /**
     * Provides the value of the totalCloudLib attribute.
     */
    public Integer getTotalCloudLib (boolean returnDefaultIfNull)
    {
        // True may store 0 into totalCloudLib; false returns null while unset.
        if (returnDefaultIfNull) {
            return getTotalCloudLib();
        } else {
            return this.totalCloudLib;
        }
    }

    public int getTotalCloudLib ()
    {
        if (totalCloudLib == null) {
            totalCloudLib = 0;
        }
        return totalCloudLib;
    }

    /**
     * Sets the value of the totalCloudLib attribute.
     */
    public void setTotalCloudLib(int value)
    {
        // The old value is captured before assignment, giving listeners the previous cloud count.
        Integer oldTotalCloudLib = this.totalCloudLib;
        this.totalCloudLib = value;
        firePropertyChange("totalCloudLib",oldTotalCloudLib,this.totalCloudLib);
    }
    /**
     * Provides list of all fields that are not inherited from base-msg-class
     */
    public static List<String> getAllFields ()
    {
        // Builds a new list on each call, in declaration order, holding the seven names of this
        // class only; the inherited processinginstructioninfo is not listed.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.TOTAL_LIB);
        allFields.add(Fields.TOTAL_TAPE_LIB);
        allFields.add(Fields.TOTALMAG_LIB);
        allFields.add(Fields.TOTAL_OFFLINE_LIB);
        allFields.add(Fields.TOTAL_CAPACITY);
        allFields.add(Fields.TOTAL_FREE_SPACE);
        allFields.add(Fields.TOTAL_CLOUD_LIB);

        return allFields;
    }

    /**
     * interface listing all fields of SummPageGetLibraries
     */
    public static interface Fields
    {

        /**
         * These values equal the property names passed to firePropertyChange in the setters and
         * the names given to the BinaryFieldDef entries.
         */
        static final String TOTAL_LIB = "totalLib";
        static final String TOTAL_TAPE_LIB = "totalTapeLib";
        static final String TOTALMAG_LIB = "totalmagLib";
        static final String TOTAL_OFFLINE_LIB = "totalOfflineLib";
        static final String TOTAL_CAPACITY = "totalCapacity";
        static final String TOTAL_FREE_SPACE = "totalFreeSpace";
        static final String TOTAL_CLOUD_LIB = "totalCloudLib";
    }

    public static interface FieldDefs
    {
        /**
         * The large integer argument of each definition is the field id; it must match the case
         * labels in getBinaryFieldDefByID, getFieldValue and setFieldValue, whose first-level
         * cases use its last digit.
         */
        static final BinaryFieldDef TotalmagLib = new BinaryFieldDef(Fields.TOTALMAG_LIB, "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7698550 ,false, false);
        static final BinaryFieldDef TotalFreeSpace = new BinaryFieldDef(Fields.TOTAL_FREE_SPACE, "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6471446 ,false, false);
        static final BinaryFieldDef TotalLib = new BinaryFieldDef(Fields.TOTAL_LIB, "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5724321 ,false, false);
        static final BinaryFieldDef TotalCapacity = new BinaryFieldDef(Fields.TOTAL_CAPACITY, "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8966174 ,false, false);
        static final BinaryFieldDef TotalCloudLib = new BinaryFieldDef(Fields.TOTAL_CLOUD_LIB, "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13786996 ,false, false);
        static final BinaryFieldDef TotalOfflineLib = new BinaryFieldDef(Fields.TOTAL_OFFLINE_LIB, "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15835142 ,false, false);
        static final BinaryFieldDef TotalTapeLib = new BinaryFieldDef(Fields.TOTAL_TAPE_LIB, "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4690463 ,false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Follows the FieldDefs order rather than the getAllFields order, and appends the
        // inherited field last; each call returns a new list.
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(SummPageGetLibraries.FieldDefs.TotalmagLib);
        allFields.add(SummPageGetLibraries.FieldDefs.TotalFreeSpace);
        allFields.add(SummPageGetLibraries.FieldDefs.TotalLib);
        allFields.add(SummPageGetLibraries.FieldDefs.TotalCapacity);
        allFields.add(SummPageGetLibraries.FieldDefs.TotalCloudLib);
        allFields.add(SummPageGetLibraries.FieldDefs.TotalOfflineLib);
        allFields.add(SummPageGetLibraries.FieldDefs.TotalTapeLib);
        // add the fields from the base-class
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /*
     * Field ids are bucketed by their last digit; a miss in one bucket falls
     * through to the following ones and finally yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Example: 13786996 % 10 is 6, so case 6 is entered and the inner switch returns
        // TotalCloudLib. Ids ending in 5, 8 or 9 match no case, and negative ids give a negative
        // remainder (-3 % 10 is -3), so both go straight to the null return.
        switch (fieldId % 10) {
            case 0: {
                switch (fieldId) {
                    case 7698550: {
                        return SummPageGetLibraries.FieldDefs.TotalmagLib;
                    }
                }
            }
            case 1: {
                switch (fieldId) {
                    case 5724321: {
                        return SummPageGetLibraries.FieldDefs.TotalLib;
                    }
                }
            }
            case 2: {
                switch (fieldId) {
                    case 15835142: {
                        return SummPageGetLibraries.FieldDefs.TotalOfflineLib;
                    }
                }
            }
            case 3: {
                switch (fieldId) {
                    case 4690463: {
                        return SummPageGetLibraries.FieldDefs.TotalTapeLib;
                    }
                }
            }
            case 4: {
                switch (fieldId) {
                    case 8966174: {
                        return SummPageGetLibraries.FieldDefs.TotalCapacity;
                    }
                }
            }
            // Bucket 6 is the only one holding two ids, 6471446 and 13786996, because both end in
            // 6.
            case 6: {
                switch (fieldId) {
                    case 6471446: {
                        return SummPageGetLibraries.FieldDefs.TotalFreeSpace;
                    }
                    case 13786996: {
                        return SummPageGetLibraries.FieldDefs.TotalCloudLib;
                    }
                }
            }
            case 7: {
                switch (fieldId) {
                    // The id of the inherited processing-instruction field is handled here
                    // alongside this class's own ids.
                    case 13288137: {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                }
            }
        }
        // Reached for any id not defined for this message, so callers must handle a null
        // definition.
        return null;
    }

    @Override
    public int getIdValue() {
        return 2057;
    }


    @Override
    public int getTagIdValue() {
        return 13;
    }


    @Override
    public Object getFieldValue (int id) {
        // Returns the raw stored object, so an unset field gives null rather than the 0 or ""
        // default of the no-argument getters.
        switch (id % 10) {
            case 0: {
                switch (id) {
                    case 7698550: return totalmagLib;
                }
            }
            case 1: {
                switch (id) {
                    case 5724321: return totalLib;
                }
            }
            case 2: {
                switch (id) {
                    case 15835142: return totalOfflineLib;
                }
            }
            case 3: {
                switch (id) {
                    case 4690463: return totalTapeLib;
                }
            }
            case 4: {
                switch (id) {
                    case 8966174: return totalCapacity;
                }
            }
            case 6: {
                switch (id) {
                    case 6471446: return totalFreeSpace;
                    case 13786996: return totalCloudLib;
                }
            }
            case 7: {
                switch (id) {
                    // The inherited field is read through its getter with false instead of
                    // directly.
                    case 13288137: return getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue (int id, Object value) {
        // Assigns fields directly after a cast, so no property-change event fires, unlike the
        // public setters. A value of the wrong type throws ClassCastException, and a null value
        // clears the field.
        switch (id % 10) {
            case 0: {
                switch (id) {
                    case 7698550: totalmagLib = (Integer)value; return;
                }
            }
            case 1: {
                switch (id) {
                    case 5724321: totalLib = (Integer)value; return;
                }
            }
            case 2: {
                switch (id) {
                    case 15835142: totalOfflineLib = (Integer)value; return;
                }
            }
            case 3: {
                switch (id) {
                    case 4690463: totalTapeLib = (Integer)value; return;
                }
            }
            case 4: {
                switch (id) {
                    case 8966174: totalCapacity = (String)value; return;
                }
            }
            case 6: {
                switch (id) {
                    case 6471446: totalFreeSpace = (String)value; return;
                    case 13786996: totalCloudLib = (Integer)value; return;
                }
            }
            case 7: {
                switch (id) {
                    // The value is passed to the base-class setter as a CVClass, so any other type
                    // throws ClassCastException.
                    case 13288137: setProcessingInstructionInfo((CVClass)value); return;
                }
            }
        }
        // Unknown ids are ignored without an error, leaving the message unchanged.
        return;
    }

}
