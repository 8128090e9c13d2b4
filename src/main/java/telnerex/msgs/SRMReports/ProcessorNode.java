/*
 * Holds a processor node's CPU facts (a description, a core count, three cache sizes, two
 * capability flags and a utilization figure) as nullable wrapper fields that can be read and
 * written by numeric field ID. Each property has a lazy getter that stores a default when the
 * field is null, an overload whose flag can skip that defaulting, and a setter that reports the
 * change through the inherited firePropertyChange. FieldDefs describes each property.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch: they switch on the
 * ID's last decimal digit, then compare the exact ID. The inherited processing-instruction field
 * joins in copying and ID dispatch alongside the class's own fields.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *  A class that contains the information of a Processor Node
 */
@Id(460180)
@TagId(3)
public class ProcessorNode extends CTEProcessingModel implements CVClass{

    /**
     * Every property starts null, meaning unset. The no-argument getters replace null with a
     * default and keep it, while getFieldValue and the flag-false getters return null until
     * something assigns a value.
     */
    protected String cpuDescription = null;
    protected Integer numberOfCores = null;
    protected Long primaryCacheSize = null;
    protected Long secondaryCacheSize = null;
    protected Long tertiaryCacheSize = null;
    protected Boolean is64BitSupported = null;
    protected Boolean isHyperThreadingEnabled = null;
    /**
     * The capitalized spelling is used as is in the property-change name, in Fields, in
     * getAllFields and in the FieldDefs entry.
     */
    protected Long CPUUtilization = null;

    /**
     * Each def carries the property name, the primitive type both as an enum value and as text,
     * and the numeric ID that getBinaryFieldDefByID, getFieldValue and setFieldValue compare
     * against; the last digit of that ID decides which switch case finds it.
     */
    public interface FieldDefs {
        /**
         * CPUUtilization's ID 7048058 ends in 8, so the lookups find it under case 8, which it
         * shares with cpuDescription's 15175988.
         */
        public static final BinaryFieldDef CPUUtilization = new BinaryFieldDef("CPUUtilization", "", "", BinaryPrimitiveType.longlong_.getEnumValue() ,"longlong_", 0, 0, 0, false, false, false, false, 0, 7048058, false, false);
        public static final BinaryFieldDef CpuDescription = new BinaryFieldDef("cpuDescription", "", "", BinaryPrimitiveType.string_.getEnumValue() ,"string_", 0, 0, 0, false, false, false, false, 0, 15175988, false, false);
        public static final BinaryFieldDef IsHyperThreadingEnabled = new BinaryFieldDef("isHyperThreadingEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue() ,"boolean_", 0, 0, 0, false, false, false, false, 0, 3079691, false, false);
        public static final BinaryFieldDef TertiaryCacheSize = new BinaryFieldDef("tertiaryCacheSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue() ,"longlong_", 0, 0, 0, false, false, false, false, 0, 13092465, false, false);
        public static final BinaryFieldDef Is64BitSupported = new BinaryFieldDef("is64BitSupported", "", "", BinaryPrimitiveType.boolean_.getEnumValue() ,"boolean_", 0, 0, 0, false, false, false, false, 0, 15712169, false, false);
        public static final BinaryFieldDef PrimaryCacheSize = new BinaryFieldDef("primaryCacheSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue() ,"longlong_", 0, 0, 0, false, false, false, false, 0, 9971393, false, false);
        public static final BinaryFieldDef NumberOfCores = new BinaryFieldDef("numberOfCores", "", "", BinaryPrimitiveType.int_.getEnumValue() ,"int_", 0, 0, 0, false, false, false, false, 0, 4160916, false, false);
        public static final BinaryFieldDef SecondaryCacheSize = new BinaryFieldDef("secondaryCacheSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue() ,"longlong_", 0, 0, 0, false, false, false, false, 0, 14975887, false, false);

    }

    /**
     * Leaves every own property null, so nothing reads as set until a setter, setFieldValue or a
     * defaulting getter assigns it.
     */
    public ProcessorNode() {
    }

    /**
     * Copy constructor: copies each non-null property into a new wrapper object and assigns fields
     * directly, so no property-change events fire; a null source yields an instance whose own
     * fields are all unset.
     */
    public ProcessorNode(ProcessorNode other) {
        if (other == null) {
            return;
        }
        // The processing-instruction info is rebuilt through its own copy constructor; a null
        // source value stays null, so the copy keeps the same set/unset state.
        if (other.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.cpuDescription != null) {
            cpuDescription = new String(other.cpuDescription);
        }
        if (other.numberOfCores != null) {
            // The new wrapper holds the same value as the source; the boxed types are immutable,
            // so the copy cannot later diverge through the shared value.
            numberOfCores = new Integer(other.numberOfCores);
        }
        if (other.primaryCacheSize != null) {
            primaryCacheSize = new Long(other.primaryCacheSize);
        }
        if (other.secondaryCacheSize != null) {
            secondaryCacheSize = new Long(other.secondaryCacheSize);
        }
        if (other.tertiaryCacheSize != null) {
            tertiaryCacheSize = new Long(other.tertiaryCacheSize);
        }
        if (other.is64BitSupported != null) {
            is64BitSupported = new Boolean(other.is64BitSupported);
        }
        if (other.isHyperThreadingEnabled != null) {
            isHyperThreadingEnabled = new Boolean(other.isHyperThreadingEnabled);
        }
        if (other.CPUUtilization != null) {
            CPUUtilization = new Long(other.CPUUtilization);
        }
    }

    /**
     * @param initialize - <code>true</code> to get default value
     * @return property: information about CPU for node
     */
    public String getCpuDescription(boolean initialize) {
        // With true, the no-argument getter runs and stores an empty string in the field as a side
        // effect; with false, the raw field, possibly null, is returned untouched.
        return initialize ? getCpuDescription() : cpuDescription;
    }

    public String getCpuDescription() {
        // Lazy default: a null description becomes an empty string and is kept, so later
        // getCpuDescription(false) and getFieldValue calls see the empty string instead of null.
        if (null == cpuDescription) {
            cpuDescription = "";
        }
        return cpuDescription;
    }
    public void setCpuDescription(final String cpuDescription) {
        // The old value is captured before assignment so the notification carries both old and new
        // values; the old value is null when the property was never set.
        final String oldcpuDescription = this.cpuDescription;
        // Null is accepted and returns the property to unset; the next no-argument get turns it
        // into an empty string again.
        this.cpuDescription = cpuDescription;
        firePropertyChange("cpuDescription", oldcpuDescription, this.cpuDescription);
    }

    /**
     * @param initialize - <code>true</code> to get default value
     * @return property: number of physical cores in the cpu for the node
     */
    public Integer getNumberOfCores(boolean initialize) {
        // Integer.valueOf boxes the int from getNumberOfCores(), which has already stored 0 in the
        // field if it was null.
        return initialize ? Integer.valueOf(getNumberOfCores()) : numberOfCores;
    }

    public int getNumberOfCores() {
        if (null == numberOfCores) {
            // Autoboxing turns 0 into an Integer, so the field stays non-null from here on.
            numberOfCores = 0;
        }
        return numberOfCores;
    }
    public void setNumberOfCores(final int numberOfCores) {
        final Integer oldnumberOfCores = this.numberOfCores;
        // The int parameter is autoboxed, so this setter cannot put the property back to null;
        // only setFieldValue can assign null.
        this.numberOfCores = numberOfCores;
        firePropertyChange("numberOfCores", oldnumberOfCores, this.numberOfCores);
    }

    /**
     * @param initialize - <code>true</code> to get default value
     * @return property: primary cache size for node
     */
    public Long getPrimaryCacheSize(boolean initialize) {
        return initialize ? Long.valueOf(getPrimaryCacheSize()) : primaryCacheSize;
    }

    public long getPrimaryCacheSize() {
        if (null == primaryCacheSize) {
            // Zero is the default for the three cache sizes and for utilization, and it is stored
            // so the field stays non-null afterwards.
            primaryCacheSize = new Long(0L);
        }
        // Unboxing cannot meet null here because the check above has filled the field.
        return primaryCacheSize;
    }
    public void setPrimaryCacheSize(final long primaryCacheSize) {
        final Long oldprimaryCacheSize = this.primaryCacheSize;
        this.primaryCacheSize = primaryCacheSize;
        firePropertyChange("primaryCacheSize", oldprimaryCacheSize, this.primaryCacheSize);
    }

    /**
     * @param initialize - <code>true</code> to get default value
     * @return property: Secondary cache size for node
     */
    public Long getSecondaryCacheSize(boolean initialize) {
        return initialize ? Long.valueOf(getSecondaryCacheSize()) : secondaryCacheSize;
    }

    public long getSecondaryCacheSize() {
        if (null == secondaryCacheSize) {
            secondaryCacheSize = new Long(0L);
        }
        return secondaryCacheSize;
    }
    public void setSecondaryCacheSize(final long secondaryCacheSize) {
        final Long oldsecondaryCacheSize = this.secondaryCacheSize;
        this.secondaryCacheSize = secondaryCacheSize;
        firePropertyChange("secondaryCacheSize", oldsecondaryCacheSize, this.secondaryCacheSize);
    }

    /**
     * @param initialize - <code>true</code> to get default value
     * @return property: Tertiary cache size for node
     */
    public Long getTertiaryCacheSize(boolean initialize) {
        // Same pattern as the other cache sizes: true forces the stored 0 default, false may
        // return null.
        return initialize ? Long.valueOf(getTertiaryCacheSize()) : tertiaryCacheSize;
    }

    public long getTertiaryCacheSize() {
        if (null == tertiaryCacheSize) {
            tertiaryCacheSize = new Long(0L);
        }
        return tertiaryCacheSize;
    }
    public void setTertiaryCacheSize(final long tertiaryCacheSize) {
        final Long oldtertiaryCacheSize = this.tertiaryCacheSize;
        this.tertiaryCacheSize = tertiaryCacheSize;
        firePropertyChange("tertiaryCacheSize", oldtertiaryCacheSize, this.tertiaryCacheSize);
    }

    /**
     * @param initialize - <code>true</code> to get default value
     * @return property: a flag to indicate if 64bit is supported for node
     */
    public Boolean getIs64BitSupported(boolean initialize) {
        return initialize ? Boolean.valueOf(getIs64BitSupported()) : is64BitSupported;
    }

    public boolean getIs64BitSupported() {
        if (null == is64BitSupported) {
            // Flags default to false, so an unset flag reads as false through this getter but as
            // null through getIs64BitSupported(false) and getFieldValue.
            is64BitSupported = false;
        }
        return is64BitSupported;
    }
    public void setIs64BitSupported(final boolean is64BitSupported) {
        final Boolean oldis64BitSupported = this.is64BitSupported;
        this.is64BitSupported = is64BitSupported;
        firePropertyChange("is64BitSupported", oldis64BitSupported, this.is64BitSupported);
    }

    /**
     * @param initialize - <code>true</code> to get default value
     * @return property: Flag that indicates whether HyperThreading is enabled or not
     */
    public Boolean getIsHyperThreadingEnabled(boolean initialize) {
        return initialize ? Boolean.valueOf(getIsHyperThreadingEnabled()) : isHyperThreadingEnabled;
    }

    public boolean getIsHyperThreadingEnabled() {
        if (null == isHyperThreadingEnabled) {
            isHyperThreadingEnabled = false;
        }
        return isHyperThreadingEnabled;
    }
    public void setIsHyperThreadingEnabled(final boolean isHyperThreadingEnabled) {
        final Boolean oldisHyperThreadingEnabled = this.isHyperThreadingEnabled;
        this.isHyperThreadingEnabled = isHyperThreadingEnabled;
        // The name passed here equals Fields.IS_HYPER_THREADING_ENABLED and the FieldDefs name.
        firePropertyChange("isHyperThreadingEnabled", oldisHyperThreadingEnabled, this.isHyperThreadingEnabled);
    }

    /**
     * @param initialize - <code>true</code> to get default value
     * @return property: current CPU utilization of the node
     */
    public Long getCPUUtilization(boolean initialize) {
        // Utilization is a long both in the field and in its FieldDefs entry (longlong_); true
        // boxes the stored default of 0.
        return initialize ? Long.valueOf(getCPUUtilization()) : CPUUtilization;
    }

    public long getCPUUtilization() {
        if (null == CPUUtilization) {
            CPUUtilization = new Long(0L);
        }
        return CPUUtilization;
    }
    public void setCPUUtilization(final long CPUUtilization) {
        final Long oldCPUUtilization = this.CPUUtilization;
        this.CPUUtilization = CPUUtilization;
        firePropertyChange("CPUUtilization", oldCPUUtilization, this.CPUUtilization);
    }

    /**
     * Property-name constants matching the names passed to firePropertyChange and listed by
     * getAllFields; _CPUUTILIZATION keeps the field's capitalized spelling.
     */
    public interface Fields {
        public static final String CPU_DESCRIPTION = "cpuDescription";
        public static final String NUMBER_OF_CORES = "numberOfCores";
        public static final String PRIMARY_CACHE_SIZE = "primaryCacheSize";
        public static final String SECONDARY_CACHE_SIZE = "secondaryCacheSize";
        public static final String TERTIARY_CACHE_SIZE = "tertiaryCacheSize";
        public static final String IS64_BIT_SUPPORTED = "is64BitSupported";
        public static final String IS_HYPER_THREADING_ENABLED = "isHyperThreadingEnabled";
        public static final String _CPUUTILIZATION = "CPUUtilization";

    }

    /**
     * Returns a new mutable list of the eight own property names, in declaration order, on each
     * call; unlike getAllFieldDefs it leaves out the inherited processing-instruction entry.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add("cpuDescription");
        ret.add("numberOfCores");
        ret.add("primaryCacheSize");
        ret.add("secondaryCacheSize");
        ret.add("tertiaryCacheSize");
        ret.add("is64BitSupported");
        ret.add("isHyperThreadingEnabled");
        ret.add("CPUUtilization");
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call in FieldDefs declaration order rather than property
        // order, then appends the inherited processing-instruction def, for nine entries.
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.CPUUtilization);
        ret.add(FieldDefs.CpuDescription);
        ret.add(FieldDefs.IsHyperThreadingEnabled);
        ret.add(FieldDefs.TertiaryCacheSize);
        ret.add(FieldDefs.Is64BitSupported);
        ret.add(FieldDefs.PrimaryCacheSize);
        ret.add(FieldDefs.NumberOfCores);
        ret.add(FieldDefs.SecondaryCacheSize);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Dispatches on the last decimal digit first, then confirms the exact ID: 9971393 % 10 is
        // 3, so case 3 compares it with PrimaryCacheSize's ID and returns that def. A matching
        // digit with a different value, a digit with no case (0, 2, 4), or a negative ID, whose
        // remainder is negative, all fall through to null.
        switch (fieldID % 10) {
            case 1:
                if (fieldID == 3079691) return FieldDefs.IsHyperThreadingEnabled;
                break;
            case 3:
                if (fieldID == 9971393) return FieldDefs.PrimaryCacheSize;
                break;
            case 5:
                if (fieldID == 13092465) return FieldDefs.TertiaryCacheSize;
                break;
            case 6:
                if (fieldID == 4160916) return FieldDefs.NumberOfCores;
                break;
            case 7:
                // 13288137 is the ID mapped to the inherited processing-instruction def; it ends
                // in 7 and so shares this case with SecondaryCacheSize's 14975887.
                if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldID == 14975887) return FieldDefs.SecondaryCacheSize;
                break;
            case 8:
                if (fieldID == 7048058) return FieldDefs.CPUUtilization;
                if (fieldID == 15175988) return FieldDefs.CpuDescription;
                break;
            case 9:
                if (fieldID == 15712169) return FieldDefs.Is64BitSupported;
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 460180;
    }

    @Override
    public int getTagIdValue() {
        // Same value as the @TagId annotation on the class.
        return 3;
    }

    @Override
    public Object getFieldValue(int fieldID)
    {
        // Uses the same digit-then-exact-ID dispatch as getBinaryFieldDefByID but returns the raw
        // boxed field, so no default is stored and an unset property returns null, exactly as an
        // unknown ID does.
        switch (fieldID % 10) {
            case 1:
                if (fieldID == 3079691) return this.isHyperThreadingEnabled;
                break;
            case 3:
                if (fieldID == 9971393) return this.primaryCacheSize;
                break;
            case 5:
                if (fieldID == 13092465) return this.tertiaryCacheSize;
                break;
            case 6:
                if (fieldID == 4160916) return this.numberOfCores;
                break;
            case 7:
                if (fieldID == 13288137) return this.getProcessingInstructionInfo(false);
                if (fieldID == 14975887) return this.secondaryCacheSize;
                break;
            case 8:
                if (fieldID == 7048058) return this.CPUUtilization;
                if (fieldID == 15175988) return this.cpuDescription;
                break;
            case 9:
                if (fieldID == 15712169) return this.is64BitSupported;
                break;
        }
        return null;
    }


    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        // Assigns by the same ID dispatch but bypasses the setters, so no property-change event
        // fires. The value is cast to the field's wrapper type: a mismatched type throws
        // ClassCastException, null stores the property as unset, and unknown IDs are ignored.
        switch (fieldID % 10) {
            case 1:
                if (fieldID == 3079691) {isHyperThreadingEnabled = (Boolean) value;}
                break;
            case 3:
                if (fieldID == 9971393) {primaryCacheSize = (Long) value;}
                break;
            case 5:
                if (fieldID == 13092465) {tertiaryCacheSize = (Long) value;}
                break;
            case 6:
                if (fieldID == 4160916) {numberOfCores = (Integer) value;}
                break;
            case 7:
                // The processing-instruction value is cast to CVClass and handed to the inherited
                // setter instead of being assigned directly.
                if (fieldID == 13288137) {this.setProcessingInstructionInfo((CVClass) value);}
                else if (fieldID == 14975887) {secondaryCacheSize = (Long) value;}
                break;
            case 8:
                if (fieldID == 7048058) {CPUUtilization = (Long) value;}
                else if (fieldID == 15175988) {cpuDescription = (String) value;}
                break;
            case 9:
                if (fieldID == 15712169) {is64BitSupported = (Boolean) value;}
                break;
        }
    }


}
