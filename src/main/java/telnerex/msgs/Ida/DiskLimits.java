/*
 * Stores five integer disk-limit values and six reserved integer, string and boolean slots, all as
 * nullable wrappers so an unset value can be told apart from a set one, and maps each of them to a
 * numeric field id for generic access. Typed getters lazily fill a null with a default, and typed
 * setters store the value and then call firePropertyChange with the property name, old value and
 * new value. FieldDefs pairs each field with its id. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on those ids by switching on the last decimal digit and then comparing
 * the whole id. The inherited processinginstructioninfo field takes part in id dispatch,
 * getAllFieldDefs and copying, but not in getAllFields.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This corresponds to the XML entity DiskLimits
 */

@Id(10524725)
@TagId(22)
public class DiskLimits extends CTEProcessingModel implements  CVClass
{
    /**
     * Null means the value was never set or was cleared through setFieldValue; the typed setters
     * take a primitive and so can never store null here.
     */
    protected Integer maxDataDiskCount = null;
    protected Integer minOSDiskSize = null;
    protected Integer maxOSDiskSize = null;
    protected Integer minDataDiskSize = null;
    protected Integer maxDataDiskSize = null;

    /**
     * The reserved slots follow the same null-until-set pattern as the limits above and are
     * reachable through the same kinds of getters, setters and field ids.
     */
    protected Integer reservedInt1 = null;
    protected Integer reservedInt2 = null;
    protected String  reservedString1 = null;
    protected String  reservedString2 = null;
    protected Boolean reservedBool1 = null;
    protected Boolean reservedBool2 = null;

    /**
     * Leaves every field null, so the plain getters report 0, "" or false until a value is set.
     */
    public DiskLimits()
    {

    }

    /**
     * Reading through this getter has a side effect: a null field is overwritten with 0, so
     * afterwards getMaxDataDiskCount(false) and getFieldValue(3664356) return 0 instead of null.
     * Every no-argument getter in this class uses the same lazy default.
     */
    public int getMaxDataDiskCount()
    {
        if(maxDataDiskCount == null)
            maxDataDiskCount = 0;
        return maxDataDiskCount;
    }

    /**
     * With forcefillDefaults true this delegates to the defaulting getter, which also writes the
     * default back into the field; with false it returns the raw field, which may be null.
     */
    public Integer getMaxDataDiskCount(boolean forcefillDefaults) {
        if (forcefillDefaults)
            return getMaxDataDiskCount();
        return maxDataDiskCount;
    }

    public void setMaxDataDiskCount(int  val)
    {
        // The old value is captured before assignment so the event carries the previous state,
        // which is null on the first set.
        Integer oldValue = this.maxDataDiskCount;
        this.maxDataDiskCount = val;
        // The property name here matches Fields.MAX_DATA_DISK_COUNT and the field name in
        // FieldDefs.MaxDataDiskCount; renaming one without the others would split them.
        this.firePropertyChange("maxDataDiskCount", oldValue, this.maxDataDiskCount);
    }


    /**
     * Same lazy default of 0 as getMaxDataDiskCount; the first call on an unset object turns the
     * stored null into 0.
     */
    public int getMinOSDiskSize()
    {
        if(minOSDiskSize == null)
            minOSDiskSize = 0;
        return minOSDiskSize;
    }

    public Integer getMinOSDiskSize(boolean forcefillDefaults) {
        if (forcefillDefaults)
            return getMinOSDiskSize();
        return minOSDiskSize;
    }

    /**
     * The int parameter is autoboxed on assignment, so this setter cannot clear the field back to
     * null.
     */
    public void setMinOSDiskSize(int  val)
    {
        Integer oldValue = this.minOSDiskSize;
        this.minOSDiskSize = val;
        this.firePropertyChange("minOSDiskSize", oldValue, this.minOSDiskSize);
    }


    public int getMaxOSDiskSize()
    {
        if(maxOSDiskSize == null)
            maxOSDiskSize = 0;
        return maxOSDiskSize;
    }

    public Integer getMaxOSDiskSize(boolean forcefillDefaults) {
        if (forcefillDefaults)
            return getMaxOSDiskSize();
        return maxOSDiskSize;
    }

    public void setMaxOSDiskSize(int  val)
    {
        Integer oldValue = this.maxOSDiskSize;
        this.maxOSDiskSize = val;
        this.firePropertyChange("maxOSDiskSize", oldValue, this.maxOSDiskSize);
    }


    /**
     * Defaults to 0 and stores it, like the other integer getters.
     */
    public int getMinDataDiskSize()
    {
        if(minDataDiskSize == null)
            minDataDiskSize = 0;
        return minDataDiskSize;
    }

    public Integer getMinDataDiskSize(boolean forcefillDefaults) {
        if (forcefillDefaults)
            return getMinDataDiskSize();
        return minDataDiskSize;
    }

    /**
     * Same capture, assign, then notify order as the other setters.
     */
    public void setMinDataDiskSize(int  val)
    {
        Integer oldValue = this.minDataDiskSize;
        this.minDataDiskSize = val;
        this.firePropertyChange("minDataDiskSize", oldValue, this.minDataDiskSize);
    }


    /**
     * Defaults to 0 and stores it, like the other integer getters.
     */
    public int getMaxDataDiskSize()
    {
        if(maxDataDiskSize == null)
            maxDataDiskSize = 0;
        return maxDataDiskSize;
    }

    public Integer getMaxDataDiskSize(boolean forcefillDefaults) {
        if (forcefillDefaults)
            return getMaxDataDiskSize();
        return maxDataDiskSize;
    }

    /**
     * Same capture, assign, then notify order as the other setters.
     */
    public void setMaxDataDiskSize(int  val)
    {
        Integer oldValue = this.maxDataDiskSize;
        this.maxDataDiskSize = val;
        this.firePropertyChange("maxDataDiskSize", oldValue, this.maxDataDiskSize);
    }


    /**
     * A reserved slot read this way is no longer null afterwards, so a later raw read no longer
     * shows it as unset.
     */
    public int getReservedInt1()
    {
        if(reservedInt1 == null)
            reservedInt1 = 0;
        return reservedInt1;
    }

    public Integer getReservedInt1(boolean forcefillDefaults) {
        if (forcefillDefaults)
            return getReservedInt1();
        return reservedInt1;
    }

    public void setReservedInt1(int  val)
    {
        Integer oldValue = this.reservedInt1;
        this.reservedInt1 = val;
        this.firePropertyChange("reservedInt1", oldValue, this.reservedInt1);
    }


    /**
     * Same lazy default of 0 as reservedInt1.
     */
    public int getReservedInt2()
    {
        if(reservedInt2 == null)
            reservedInt2 = 0;
        return reservedInt2;
    }

    public Integer getReservedInt2(boolean forcefillDefaults) {
        if (forcefillDefaults)
            return getReservedInt2();
        return reservedInt2;
    }

    public void setReservedInt2(int  val)
    {
        Integer oldValue = this.reservedInt2;
        this.reservedInt2 = val;
        this.firePropertyChange("reservedInt2", oldValue, this.reservedInt2);
    }


    /**
     * The string default is the empty string, written back into the field just as the numeric
     * getters write 0.
     */
    public String getReservedString1()
    {
        if(reservedString1 == null)
            reservedString1 = "";
        return reservedString1;
    }

    public String getReservedString1(boolean forcefillDefaults) {
        if (forcefillDefaults)
            return getReservedString1();
        return reservedString1;
    }

    /**
     * Unlike the numeric setters this accepts null, so a caller can reset the slot to unset; the
     * event then reports null as the new value.
     */
    public void setReservedString1(String  val)
    {
        String oldValue = this.reservedString1;
        this.reservedString1 = val;
        this.firePropertyChange("reservedString1", oldValue, this.reservedString1);
    }


    /**
     * Defaults to the empty string and stores it, like getReservedString1.
     */
    public String getReservedString2()
    {
        if(reservedString2 == null)
            reservedString2 = "";
        return reservedString2;
    }

    public String getReservedString2(boolean forcefillDefaults) {
        if (forcefillDefaults)
            return getReservedString2();
        return reservedString2;
    }

    /**
     * Accepts null, which returns the slot to its unset state.
     */
    public void setReservedString2(String  val)
    {
        String oldValue = this.reservedString2;
        this.reservedString2 = val;
        this.firePropertyChange("reservedString2", oldValue, this.reservedString2);
    }


    /**
     * The boolean default is false, written back into the field on the first read of an unset
     * value.
     */
    public boolean getReservedBool1()
    {
        if(reservedBool1 == null)
            reservedBool1 = false;
        return reservedBool1;
    }

    public Boolean getReservedBool1(boolean forcefillDefaults) {
        if (forcefillDefaults)
            return getReservedBool1();
        return reservedBool1;
    }

    /**
     * The primitive parameter is autoboxed, so this setter cannot clear the slot to null.
     */
    public void setReservedBool1(boolean  val)
    {
        Boolean oldValue = this.reservedBool1;
        this.reservedBool1 = val;
        this.firePropertyChange("reservedBool1", oldValue, this.reservedBool1);
    }


    /**
     * Defaults to false and stores it, like getReservedBool1.
     */
    public boolean getReservedBool2()
    {
        if(reservedBool2 == null)
            reservedBool2 = false;
        return reservedBool2;
    }

    public Boolean getReservedBool2(boolean forcefillDefaults) {
        if (forcefillDefaults)
            return getReservedBool2();
        return reservedBool2;
    }

    public void setReservedBool2(boolean  val)
    {
        Boolean oldValue = this.reservedBool2;
        this.reservedBool2 = val;
        this.firePropertyChange("reservedBool2", oldValue, this.reservedBool2);
    }


    /**
     * Builds a new list on each call, so callers may modify it. It holds the eleven declared
     * property names in declaration order and omits processinginstructioninfo, unlike
     * getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.MAX_DATA_DISK_COUNT);
        ret.add(Fields.MIN_OSDISK_SIZE);
        ret.add(Fields.MAX_OSDISK_SIZE);
        ret.add(Fields.MIN_DATA_DISK_SIZE);
        ret.add(Fields.MAX_DATA_DISK_SIZE);
        ret.add(Fields.RESERVED_INT1);
        ret.add(Fields.RESERVED_INT2);
        ret.add(Fields.RESERVED_STRING1);
        ret.add(Fields.RESERVED_STRING2);
        ret.add(Fields.RESERVED_BOOL1);
        ret.add(Fields.RESERVED_BOOL2);
        return ret;
    }

    /**
     * A null source yields an object with every field null, the same as the no-argument
     * constructor. Only non-null fields are copied, so an unset value stays unset in the copy
     * instead of becoming a default. A new ProcessingInstructionInfo is built from the source's
     * one rather than the reference being shared.
     */
    public DiskLimits(DiskLimits copy)
    {
        if (copy == null)
            return;

        if(copy.processinginstructioninfo != null)
            this.processinginstructioninfo = new  ProcessingInstructionInfo  (copy.processinginstructioninfo);
        if(copy.maxDataDiskCount != null)
            this.maxDataDiskCount = new  Integer  (copy.maxDataDiskCount);
        if(copy.minOSDiskSize != null)
            this.minOSDiskSize = new  Integer  (copy.minOSDiskSize);
        if(copy.maxOSDiskSize != null)
            this.maxOSDiskSize = new  Integer  (copy.maxOSDiskSize);
        if(copy.minDataDiskSize != null)
            this.minDataDiskSize = new  Integer  (copy.minDataDiskSize);
        if(copy.maxDataDiskSize != null)
            this.maxDataDiskSize = new  Integer  (copy.maxDataDiskSize);
        if(copy.reservedInt1 != null)
            this.reservedInt1 = new  Integer  (copy.reservedInt1);
        if(copy.reservedInt2 != null)
            this.reservedInt2 = new  Integer  (copy.reservedInt2);
        // Boxed values and strings are rebuilt with their constructors, so the copy holds distinct
        // objects with equal values.
        if(copy.reservedString1 != null)
            this.reservedString1 = new  String  (copy.reservedString1);
        if(copy.reservedString2 != null)
            this.reservedString2 = new  String  (copy.reservedString2);
        if(copy.reservedBool1 != null)
            this.reservedBool1 = new  Boolean  (copy.reservedBool1);
        if(copy.reservedBool2 != null)
            this.reservedBool2 = new  Boolean  (copy.reservedBool2);
    }

    /**
     * Lists twelve definitions: the eleven declared here, in an order different from getAllFields,
     * plus the processing instruction definition inherited from CTEProcessingModel.FieldDefs. Code
     * that pairs entries of the two lists by position would mismatch them.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>  ret = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        ret.add(FieldDefs.MaxDataDiskCount);
        ret.add(FieldDefs.ReservedString1);
        ret.add(FieldDefs.ReservedBool1);
        ret.add(FieldDefs.ReservedString2);
        ret.add(FieldDefs.MaxDataDiskSize);
        ret.add(FieldDefs.ReservedBool2);
        ret.add(FieldDefs.MaxOSDiskSize);
        ret.add(FieldDefs.ReservedInt1);
        ret.add(FieldDefs.ReservedInt2);
        ret.add(FieldDefs.MinDataDiskSize);
        ret.add(FieldDefs.MinOSDiskSize);
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;

    }

    /**
     * Buckets by the id's last decimal digit, then compares the full id; for example 7624844 % 10
     * is 4, so it enters case 4 and matches MaxDataDiskSize. The cases have no break, so an id
     * whose bucket exists but whose value does not match falls through into the later cases; those
     * compare only ids ending in other digits, so it reaches the final null. Ids ending in 1, 2, 3
     * or 5 skip every case, and negative ids give a negative remainder and also return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Each id here must equal the one in the matching FieldDefs entry and sit under the case
        // equal to its last digit; the same table is repeated in getFieldValue and setFieldValue.
        switch (id % 10)
        {
            case 0:
            {
                if(id == 12148800)
                    return FieldDefs.ReservedBool2;
                if(id == 4482170)
                    return FieldDefs.MinDataDiskSize;
            }
            case 4:
            {
                if(id == 7624844)
                    return FieldDefs.MaxDataDiskSize;
                if(id == 11390374)
                    return FieldDefs.MaxOSDiskSize;
            }
            case 6:
            {
                if(id == 3664356)
                    return FieldDefs.MaxDataDiskCount;
                if(id == 14569976)
                    return FieldDefs.ReservedString1;
            }
            case 7:
            {
                // This id belongs to the inherited processing instruction definition, so it is
                // resolved here alongside this class's own fields.
                if(id == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 14569977)
                    return FieldDefs.ReservedString2;
            }
            case 8:
            {
                if(id == 11964778)
                    return FieldDefs.ReservedInt1;
                if(id == 4979988)
                    return FieldDefs.MinOSDiskSize;
            }
            case 9:
            {
                if(id == 12148799)
                    return FieldDefs.ReservedBool1;
                if(id == 11964779)
                    return FieldDefs.ReservedInt2;
            }
        }
        // Unknown ids, including 0, return null rather than throwing.
        return null;
    }

    public int getIdValue()
    {
        return 10524725;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Interface fields are implicitly public, static and final, so each definition is one shared
     * instance created when the interface is initialised. The id passed near the end of each
     * constructor call is the key that the three id-dispatching methods compare against.
     */
    public interface FieldDefs
     {

        /**
         * Its id 3664356 ends in 6, which is why it is handled under case 6 of the switches.
         */
        final BinaryFieldDef MaxDataDiskCount = new BinaryFieldDef
        (
          "maxDataDiskCount",  //Field Name
          "",                  //Member Name
          "",                  //Tag of this field (xml, db)
          telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), //Field Type
          "int_",             // Java primitive field type
          0,
          0,
          0,
          false,
          false,
          false,
          false,
         0,
         3664356,    //Unique Identifier for the field.
         false,
         false
        ) ;
        /**
         * 14569976 ends in 6 and differs from ReservedString2 only in the last digit, so the two
         * land in different switch cases.
         */
        final BinaryFieldDef ReservedString1 = new BinaryFieldDef
        (
          "reservedString1",  //Field Name
          "",                  //Member Name
          "",                  //Tag of this field (xml, db)
          telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), //Field Type
          "string_",             // Java primitive field type
          0,
          0,
          0,
          false,
          false,
          false,
          false,
         0,
         14569976,    //Unique Identifier for the field.
         false,
         false
        ) ;
        /**
         * 12148799 ends in 9 while ReservedBool2's 12148800 ends in 0, so these neighbouring ids
         * are split across cases 9 and 0.
         */
        final BinaryFieldDef ReservedBool1 = new BinaryFieldDef
        (
          "reservedBool1",  //Field Name
          "",                  //Member Name
          "",                  //Tag of this field (xml, db)
          telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), //Field Type
          "boolean_",             // Java primitive field type
          0,
          0,
          0,
          false,
          false,
          false,
          false,
         0,
         12148799,    //Unique Identifier for the field.
         false,
         false
        ) ;
        final BinaryFieldDef ReservedString2 = new BinaryFieldDef
        (
          "reservedString2",  //Field Name
          "",                  //Member Name
          "",                  //Tag of this field (xml, db)
          telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), //Field Type
          "string_",             // Java primitive field type
          0,
          0,
          0,
          false,
          false,
          false,
          false,
         0,
         14569977,    //Unique Identifier for the field.
         false,
         false
        ) ;
        final BinaryFieldDef MaxDataDiskSize = new BinaryFieldDef
        (
          "maxDataDiskSize",  //Field Name
          "",                  //Member Name
          "",                  //Tag of this field (xml, db)
          telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), //Field Type
          "int_",             // Java primitive field type
          0,
          0,
          0,
          false,
          false,
          false,
          false,
         0,
         7624844,    //Unique Identifier for the field.
         false,
         false
        ) ;
        final BinaryFieldDef ReservedBool2 = new BinaryFieldDef
        (
          "reservedBool2",  //Field Name
          "",                  //Member Name
          "",                  //Tag of this field (xml, db)
          telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), //Field Type
          "boolean_",             // Java primitive field type
          0,
          0,
          0,
          false,
          false,
          false,
          false,
         0,
         12148800,    //Unique Identifier for the field.
         false,
         false
        ) ;
        final BinaryFieldDef MaxOSDiskSize = new BinaryFieldDef
        (
          "maxOSDiskSize",  //Field Name
          "",                  //Member Name
          "",                  //Tag of this field (xml, db)
          telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), //Field Type
          "int_",             // Java primitive field type
          0,
          0,
          0,
          false,
          false,
          false,
          false,
         0,
         11390374,    //Unique Identifier for the field.
         false,
         false
        ) ;
        /**
         * 11964778 and ReservedInt2's 11964779 fall under cases 8 and 9 respectively.
         */
        final BinaryFieldDef ReservedInt1 = new BinaryFieldDef
        (
          "reservedInt1",  //Field Name
          "",                  //Member Name
          "",                  //Tag of this field (xml, db)
          telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), //Field Type
          "int_",             // Java primitive field type
          0,
          0,
          0,
          false,
          false,
          false,
          false,
         0,
         11964778,    //Unique Identifier for the field.
         false,
         false
        ) ;
        final BinaryFieldDef ReservedInt2 = new BinaryFieldDef
        (
          "reservedInt2",  //Field Name
          "",                  //Member Name
          "",                  //Tag of this field (xml, db)
          telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), //Field Type
          "int_",             // Java primitive field type
          0,
          0,
          0,
          false,
          false,
          false,
          false,
         0,
         11964779,    //Unique Identifier for the field.
         false,
         false
        ) ;
        final BinaryFieldDef MinDataDiskSize = new BinaryFieldDef
        (
          "minDataDiskSize",  //Field Name
          "",                  //Member Name
          "",                  //Tag of this field (xml, db)
          telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), //Field Type
          "int_",             // Java primitive field type
          0,
          0,
          0,
          false,
          false,
          false,
          false,
         0,
         4482170,    //Unique Identifier for the field.
         false,
         false
        ) ;
        /**
         * 4979988 ends in 8 and shares case 8 with ReservedInt1.
         */
        final BinaryFieldDef MinOSDiskSize = new BinaryFieldDef
        (
          "minOSDiskSize",  //Field Name
          "",                  //Member Name
          "",                  //Tag of this field (xml, db)
          telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), //Field Type
          "int_",             // Java primitive field type
          0,
          0,
          0,
          false,
          false,
          false,
          false,
         0,
         4979988,    //Unique Identifier for the field.
         false,
         false
        ) ;
    }

    /**
     * The constants equal the property names passed to firePropertyChange and the field names in
     * FieldDefs; getAllFields builds its list from them.
     */
    public interface Fields
    {
        String MAX_DATA_DISK_COUNT = "maxDataDiskCount";
        String MIN_OSDISK_SIZE = "minOSDiskSize";
        String MAX_OSDISK_SIZE = "maxOSDiskSize";
        String MIN_DATA_DISK_SIZE = "minDataDiskSize";
        String MAX_DATA_DISK_SIZE = "maxDataDiskSize";
        String RESERVED_INT1 = "reservedInt1";
        String RESERVED_INT2 = "reservedInt2";
        String RESERVED_STRING1 = "reservedString1";
        String RESERVED_STRING2 = "reservedString2";
        String RESERVED_BOOL1 = "reservedBool1";
        String RESERVED_BOOL2 = "reservedBool2";
    }

    /**
     * Returns the raw field, so an unset value comes back as null rather than the default the
     * typed getters supply, unless a typed getter has already filled it in. Uses the same
     * last-digit dispatch and fall-through as getBinaryFieldDefByID, and unknown ids give null.
     */
    public Object getFieldValue(int fieldIDValue)
    {
        switch (fieldIDValue % 10)
        {
            case 0:
            {
                if(fieldIDValue == 12148800)
                return reservedBool2;
                if(fieldIDValue == 4482170)
                return minDataDiskSize;
            }
            case 4:
            {
                if(fieldIDValue == 7624844)
                return maxDataDiskSize;
                if(fieldIDValue == 11390374)
                return maxOSDiskSize;
            }
            case 6:
            {
                if(fieldIDValue == 3664356)
                return maxDataDiskCount;
                if(fieldIDValue == 14569976)
                return reservedString1;
            }
            case 7:
            {
                // Calls the inherited getter with false, the same flag the local getters use to
                // return the stored value without a default.
                if(fieldIDValue == 13288137)
                return getProcessingInstructionInfo(false);
                if(fieldIDValue == 14569977)
                return reservedString2;
            }
            case 8:
            {
                if(fieldIDValue == 11964778)
                return reservedInt1;
                if(fieldIDValue == 4979988)
                return minOSDiskSize;
            }
            case 9:
            {
                if(fieldIDValue == 12148799)
                return reservedBool1;
                if(fieldIDValue == 11964779)
                return reservedInt2;
            }
        }
        return null;
    }

    /**
     * Writes the field directly, so unlike the typed setters it makes no firePropertyChange call,
     * and a null val clears the field. A val of the wrong type throws ClassCastException from the
     * cast. An unknown id changes nothing and returns silently.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldIDValue,Object val)
    {
        switch (fieldIDValue % 10)
        {
            case 0:
            {
                if(fieldIDValue == 12148800)
                {
                reservedBool2 = (Boolean)val;
                return;
                }
                if(fieldIDValue == 4482170)
                {
                minDataDiskSize = (Integer)val;
                return;
                }
            }
            case 4:
            {
                if(fieldIDValue == 7624844)
                {
                maxDataDiskSize = (Integer)val;
                return;
                }
                if(fieldIDValue == 11390374)
                {
                maxOSDiskSize = (Integer)val;
                return;
                }
            }
            case 6:
            {
                if(fieldIDValue == 3664356)
                {
                // The cast is to Integer specifically, so a Long or other Number fails even when
                // its value would fit.
                maxDataDiskCount = (Integer)val;
                return;
                }
                if(fieldIDValue == 14569976)
                {
                reservedString1 = (String)val;
                return;
                }
            }
            case 7:
            {
                // This branch has no return, so after the processing instruction info is set,
                // control falls through into cases 8 and 9. Their comparisons only match ids
                // ending in 8 or 9, so nothing else is written before the method ends.
                if(fieldIDValue == 13288137)
                this.setProcessingInstructionInfo((CVClass)val);
                else if(fieldIDValue == 14569977)
                {
                reservedString2 = (String)val;
                return;
                }
            }
            case 8:
            {
                if(fieldIDValue == 11964778)
                {
                reservedInt1 = (Integer)val;
                return;
                }
                if(fieldIDValue == 4979988)
                {
                minOSDiskSize = (Integer)val;
                return;
                }
            }
            case 9:
            {
                if(fieldIDValue == 12148799)
                {
                // A Boolean is required here; a string such as "true" fails the cast rather than
                // being parsed.
                reservedBool1 = (Boolean)val;
                return;
                }
                if(fieldIDValue == 11964779)
                {
                reservedInt2 = (Integer)val;
                return;
                }
            }
        }
    }

}
