/*
 * Holds thirteen nullable Long counters and one collectedTime string for a single message record,
 * and exposes them in three ways. Typed getters and setters fire property-change events.
 * getFieldValue and setFieldValue give generic access keyed by a numeric field id. getAllFields,
 * getAllFieldDefs and getBinaryFieldDefByID describe the fields. Each id hard-coded in the switch
 * statements must equal the id passed to the matching FieldDefs constant, because both id-keyed
 * methods first bucket by id % 10 and then compare the full id. The copy constructor duplicates
 * every non-null field, including the inherited processinginstructioninfo.
 */
package telnerex.msgs.QSMServer;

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
 * getIdValue and getTagIdValue repeat these two annotation values as literals, so changing one
 * here means changing the matching method as well.
 */
@Id(21)
@TagId(15)
public class VMPerfMemory extends CTEProcessingModel implements CVClass {

    /**
     * A null field means the value was never set. The no-argument getters overwrite null with 0
     * and keep it, so after one such read the id-keyed getFieldValue returns 0 instead of null for
     * that field.
     */
    protected Long swapIn = null;
    protected Long balloonTarget = null;
    protected Long balloon = null;
    protected Long swapOut = null;
    protected Long usage = null;
    protected Long overhead = null;
    protected Long zero = null;
    protected Long active = null;
    protected Long shared = null;
    protected Long granted = null;
    protected Long consumed = null;
    protected Long swapTarget = null;
    protected Long swapped = null;
    /**
     * The only non-numeric field. Its lazy default in getCollectedTime is the empty string, not 0.
     */
    protected String collectedTime = null;

    public VMPerfMemory()
    {
    }

    /**
     * A null rhs is not an error: it yields the same all-null instance as the no-argument
     * constructor. Fields are assigned directly, so no property-change events fire during the
     * copy, and fields that are null in rhs stay null here.
     */
    public VMPerfMemory(VMPerfMemory rhs)
    {
        if(rhs == null)
        {
           return;
        }

        // processinginstructioninfo is inherited from CTEProcessingModel. It is copied through its
        // own copy constructor rather than shared by reference.
        if(rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.swapIn != null)
        {
            this.swapIn = new Long(rhs.swapIn);
        }
        if (rhs.balloonTarget != null)
        {
            this.balloonTarget = new Long(rhs.balloonTarget);
        }
        if (rhs.balloon != null)
        {
            this.balloon = new Long(rhs.balloon);
        }
        if (rhs.swapOut != null)
        {
            this.swapOut = new Long(rhs.swapOut);
        }
        if (rhs.usage != null)
        {
            this.usage = new Long(rhs.usage);
        }
        if (rhs.overhead != null)
        {
            this.overhead = new Long(rhs.overhead);
        }
        if (rhs.zero != null)
        {
            this.zero = new Long(rhs.zero);
        }
        if (rhs.active != null)
        {
            this.active = new Long(rhs.active);
        }
        if (rhs.shared != null)
        {
            this.shared = new Long(rhs.shared);
        }
        if (rhs.granted != null)
        {
            this.granted = new Long(rhs.granted);
        }
        if (rhs.consumed != null)
        {
            this.consumed = new Long(rhs.consumed);
        }
        if (rhs.swapTarget != null)
        {
            this.swapTarget = new Long(rhs.swapTarget);
        }
        if (rhs.swapped != null)
        {
            this.swapped = new Long(rhs.swapped);
        }
        if (rhs.collectedTime != null)
        {
            // Only a non-null string is copied; an unset collectedTime stays null, so the copy
            // still reports it as unset through getCollectedTime(false).
            this.collectedTime = new String(rhs.collectedTime);
        }
    }

    /**
     * With true this delegates to getSwapIn(), which stores and returns 0 when the field is unset.
     * With false it returns the raw field, which may be null. For example, on a fresh instance
     * getSwapIn(false) returns null, getSwapIn(true) returns 0, and a later getSwapIn(false) then
     * returns 0 too. Every other counter's getter pair follows this same pattern.
     */
    public Long getSwapIn(boolean returnDefault) 
    {
    	if (returnDefault){
    		return getSwapIn();
    	}else{
        return this.swapIn;
    	}
    }

    /**
     * Lazy default: a null field is replaced by 0 and stored, without firing a property-change
     * event. The Long result is unboxed into the primitive return type, so this getter never
     * returns null.
     */
    public long getSwapIn() 
    {
        if (null == this.swapIn) 
        {
            this.swapIn = new Long(0);
        }
        return this.swapIn;
    }

    /**
     * The previous value is captured before assignment, so the first call on an unset field
     * reports old as null and new as the boxed value. The long parameter means this setter cannot
     * clear the field back to null; only setFieldValue can.
     */
    public void setSwapIn(long value) 
    {
        Long old = this.swapIn;
        this.swapIn = value;
        firePropertyChange("swapIn", old, this.swapIn);
    }
    /**
     * With false a caller can tell an unset balloonTarget (null) from one explicitly set to 0,
     * which the primitive getter cannot show.
     */
    public Long getBalloonTarget(boolean returnDefault) 
    {
    	if (returnDefault){
    		return getBalloonTarget();
    	}else{
        return this.balloonTarget;
    	}
    }

    public long getBalloonTarget() 
    {
        if (null == this.balloonTarget) 
        {
            this.balloonTarget = new Long(0);
        }
        return this.balloonTarget;
    }

    /**
     * The event name "balloonTarget" matches Fields.BALLOON_TARGET, so listeners can compare
     * against that constant.
     */
    public void setBalloonTarget(long value) 
    {
        Long old = this.balloonTarget;
        this.balloonTarget = value;
        firePropertyChange("balloonTarget", old, this.balloonTarget);
    }
    public Long getBalloon(boolean returnDefault) 
    {
    	if (returnDefault){
    		return getBalloon();
    	}else{
        return this.balloon;
    	}
    }

    /**
     * Like the other primitive getters, this mutates state on first read, so it is not a pure
     * query.
     */
    public long getBalloon() 
    {
        if (null == this.balloon) 
        {
            this.balloon = new Long(0);
        }
        return this.balloon;
    }

    public void setBalloon(long value) 
    {
        Long old = this.balloon;
        this.balloon = value;
        firePropertyChange("balloon", old, this.balloon);
    }
    public Long getSwapOut(boolean returnDefault) 
    {
    	if (returnDefault){
    		return getSwapOut();
    	}else{
        return this.swapOut;
    	}
    }

    /**
     * Lazy default of 0 for swapOut, stored on first read.
     */
    public long getSwapOut() 
    {
        if (null == this.swapOut) 
        {
            this.swapOut = new Long(0);
        }
        return this.swapOut;
    }

    public void setSwapOut(long value) 
    {
        Long old = this.swapOut;
        this.swapOut = value;
        firePropertyChange("swapOut", old, this.swapOut);
    }
    public Long getUsage(boolean returnDefault) 
    {
    	if (returnDefault){
    		return getUsage();
    	}else{
        return this.usage;
    	}
    }

    /**
     * Reading usage through this getter also marks it as set to 0 for any later raw read.
     */
    public long getUsage() 
    {
        if (null == this.usage) 
        {
            this.usage = new Long(0);
        }
        return this.usage;
    }

    public void setUsage(long value) 
    {
        Long old = this.usage;
        this.usage = value;
        firePropertyChange("usage", old, this.usage);
    }
    public Long getOverhead(boolean returnDefault) 
    {
    	if (returnDefault){
    		return getOverhead();
    	}else{
        return this.overhead;
    	}
    }

    public long getOverhead() 
    {
        if (null == this.overhead) 
        {
            this.overhead = new Long(0);
        }
        return this.overhead;
    }

    /**
     * Event name "overhead" matches Fields.OVERHEAD.
     */
    public void setOverhead(long value) 
    {
        Long old = this.overhead;
        this.overhead = value;
        firePropertyChange("overhead", old, this.overhead);
    }
    /**
     * The field named zero follows the same nullable pattern as the others; getZero(false) can
     * still return null.
     */
    public Long getZero(boolean returnDefault) 
    {
    	if (returnDefault){
    		return getZero();
    	}else{
        return this.zero;
    	}
    }

    public long getZero() 
    {
        if (null == this.zero) 
        {
            this.zero = new Long(0);
        }
        return this.zero;
    }

    public void setZero(long value) 
    {
        Long old = this.zero;
        this.zero = value;
        firePropertyChange("zero", old, this.zero);
    }
    public Long getActive(boolean returnDefault) 
    {
    	if (returnDefault){
    		return getActive();
    	}else{
        return this.active;
    	}
    }

    /**
     * Lazy default of 0 for active.
     */
    public long getActive() 
    {
        if (null == this.active) 
        {
            this.active = new Long(0);
        }
        return this.active;
    }

    public void setActive(long value) 
    {
        Long old = this.active;
        this.active = value;
        firePropertyChange("active", old, this.active);
    }
    public Long getShared(boolean returnDefault) 
    {
    	if (returnDefault){
    		return getShared();
    	}else{
        return this.shared;
    	}
    }

    public long getShared() 
    {
        if (null == this.shared) 
        {
            this.shared = new Long(0);
        }
        return this.shared;
    }

    /**
     * Event name "shared" matches Fields.SHARED.
     */
    public void setShared(long value) 
    {
        Long old = this.shared;
        this.shared = value;
        firePropertyChange("shared", old, this.shared);
    }
    public Long getGranted(boolean returnDefault) 
    {
    	if (returnDefault){
    		return getGranted();
    	}else{
        return this.granted;
    	}
    }

    /**
     * Lazy default of 0 for granted.
     */
    public long getGranted() 
    {
        if (null == this.granted) 
        {
            this.granted = new Long(0);
        }
        return this.granted;
    }

    public void setGranted(long value) 
    {
        Long old = this.granted;
        this.granted = value;
        firePropertyChange("granted", old, this.granted);
    }
    public Long getConsumed(boolean returnDefault) 
    {
    	if (returnDefault){
    		return getConsumed();
    	}else{
        return this.consumed;
    	}
    }

    public long getConsumed() 
    {
        if (null == this.consumed) 
        {
            this.consumed = new Long(0);
        }
        return this.consumed;
    }

    /**
     * Event name "consumed" matches Fields.CONSUMED.
     */
    public void setConsumed(long value) 
    {
        Long old = this.consumed;
        this.consumed = value;
        firePropertyChange("consumed", old, this.consumed);
    }
    public Long getSwapTarget(boolean returnDefault) 
    {
    	if (returnDefault){
    		return getSwapTarget();
    	}else{
        return this.swapTarget;
    	}
    }

    /**
     * Lazy default of 0 for swapTarget.
     */
    public long getSwapTarget() 
    {
        if (null == this.swapTarget) 
        {
            this.swapTarget = new Long(0);
        }
        return this.swapTarget;
    }

    public void setSwapTarget(long value) 
    {
        Long old = this.swapTarget;
        this.swapTarget = value;
        firePropertyChange("swapTarget", old, this.swapTarget);
    }
    public Long getSwapped(boolean returnDefault) 
    {
    	if (returnDefault){
    		return getSwapped();
    	}else{
        return this.swapped;
    	}
    }

    /**
     * Lazy default of 0 for swapped, the last of the thirteen counters.
     */
    public long getSwapped() 
    {
        if (null == this.swapped) 
        {
            this.swapped = new Long(0);
        }
        return this.swapped;
    }

    public void setSwapped(long value) 
    {
        Long old = this.swapped;
        this.swapped = value;
        firePropertyChange("swapped", old, this.swapped);
    }

    /**
     * With true an unset collectedTime comes back as "" and is stored. With false the raw value,
     * possibly null, is returned.
     */
    public String getCollectedTime(boolean returnDefault) 
    {
    	if (returnDefault){
    		return getCollectedTime();
    	}else{
        return this.collectedTime;
    	}
    }

    /**
     * Unlike the counter getters, the return type stays a reference type, but the null check still
     * ensures a non-null result.
     */
    public String getCollectedTime() 
    {
        if (null == this.collectedTime) 
        {
            this.collectedTime = "";
        }
        return this.collectedTime;
    }

    /**
     * Unlike the long setters, this one accepts null. Passing null returns the field to the unset
     * state, after which getCollectedTime() would store and return "" again.
     */
    public void setCollectedTime(String value) 
    {
        String old = this.collectedTime;
        this.collectedTime = value;
        firePropertyChange("collectedTime", old, this.collectedTime);
    }

    /**
     * Static, and builds a new list on each call, so callers may modify the result. The names
     * follow field declaration order, 14 entries, and leave out processinginstructioninfo, which
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SWAP_IN);
        fields.add(Fields.BALLOON_TARGET);
        fields.add(Fields.BALLOON);
        fields.add(Fields.SWAP_OUT);
        fields.add(Fields.USAGE);
        fields.add(Fields.OVERHEAD);
        fields.add(Fields.ZERO);
        fields.add(Fields.ACTIVE);
        fields.add(Fields.SHARED);
        fields.add(Fields.GRANTED);
        fields.add(Fields.CONSUMED);
        fields.add(Fields.SWAP_TARGET);
        fields.add(Fields.SWAPPED);
        fields.add(Fields.COLLECTED_TIME);
        return fields;
    }

    /**
     * Returns 15 definitions: the 14 local ones plus the inherited processinginstructioninfo.
     * Their order differs from getAllFields, so the two lists cannot be matched by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(VMPerfMemory.FieldDefs.SwapIn);
        fields.add(VMPerfMemory.FieldDefs.Consumed);
        fields.add(VMPerfMemory.FieldDefs.Shared);
        fields.add(VMPerfMemory.FieldDefs.Balloon);
        fields.add(VMPerfMemory.FieldDefs.CollectedTime);
        fields.add(VMPerfMemory.FieldDefs.Overhead);
        fields.add(VMPerfMemory.FieldDefs.Usage);
        fields.add(VMPerfMemory.FieldDefs.Active);
        fields.add(VMPerfMemory.FieldDefs.BalloonTarget);
        fields.add(VMPerfMemory.FieldDefs.Granted);
        fields.add(VMPerfMemory.FieldDefs.Zero);
        fields.add(VMPerfMemory.FieldDefs.SwapOut);
        fields.add(VMPerfMemory.FieldDefs.Swapped);
        fields.add(VMPerfMemory.FieldDefs.SwapTarget);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
     * Buckets by the last decimal digit, then compares full ids. For example, 963232 % 10 is 2, so
     * case 2 returns BalloonTarget. Any id not listed returns null. A negative id gives a negative
     * remainder in Java, matches no case, and also returns null. Adding a field means adding its
     * id under the case for its last digit here and in both field-value methods.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;

        // No case exists for remainders 1, 5 or 6 because none of the known ids ends in those
        // digits. Such ids fall through the switch with fieldDef still null.
        switch (id % 10) {
            case 0:
                if (id == 9618870) {
                    fieldDef = VMPerfMemory.FieldDefs.CollectedTime;
                } else if (id == 3112710) {
                    fieldDef = VMPerfMemory.FieldDefs.Active;
                }
                break;

            case 2:
                if (id == 963232) {
                    fieldDef = VMPerfMemory.FieldDefs.BalloonTarget;
                }
                break;

            // Three ids end in 3, for example 547003 % 10 == 3. That id fails the first two
            // comparisons and matches SwapOut on the third.
            case 3:
                if (id == 13464623) {
                    fieldDef = VMPerfMemory.FieldDefs.Balloon;
                } else if (id == 11859643) {
                    fieldDef = VMPerfMemory.FieldDefs.Granted;
                } else if (id == 547003) {
                    fieldDef = VMPerfMemory.FieldDefs.SwapOut;
                }
                break;

            case 4:
                if (id == 16253464) {
                    fieldDef = VMPerfMemory.FieldDefs.SwapIn;
                } else if (id == 9601204) {
                    fieldDef = VMPerfMemory.FieldDefs.Overhead;
                } else if (id == 578204) {
                    fieldDef = VMPerfMemory.FieldDefs.Swapped;
                }
                break;

            case 7:
                if (id == 13288137) {
                    // The one inherited field reachable by id; it shares bucket 7 with Usage
                    // (10911137).
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 10911137) {
                    fieldDef = VMPerfMemory.FieldDefs.Usage;
                }
                break;

            case 8:
                if (id == 2655208) {
                    fieldDef = VMPerfMemory.FieldDefs.Consumed;
                } else if (id == 3735208) {
                    fieldDef = VMPerfMemory.FieldDefs.Zero;
                } else if (id == 12367108) {
                    fieldDef = VMPerfMemory.FieldDefs.SwapTarget;
                }
                break;

            case 9:
                if (id == 2403429) {
                    fieldDef = VMPerfMemory.FieldDefs.Shared;
                }
                break;
        }

        return fieldDef;
    }

    public int getIdValue() {
        return 21;
    }

    public int getTagIdValue() {
        return 15;
    }


    /**
     * Reads the raw fields, not the lazy-default getters. An unset counter therefore yields null,
     * and an unknown id also yields null, so a caller cannot tell the two apart from the result.
     * The id buckets mirror getBinaryFieldDefByID exactly.
     */
    public Object getFieldValue(int id) {
        Object value = null;

        switch (id % 10) {
            case 0:
                if (id == 9618870) {
                    value = this.collectedTime;
                } else if (id == 3112710) {
                    value = this.active;
                }
                break;

            case 2:
                if (id == 963232) {
                    value = this.balloonTarget;
                }
                break;

            case 3:
                if (id == 13464623) {
                    value = this.balloon;
                } else if (id == 11859643) {
                    value = this.granted;
                } else if (id == 547003) {
                    value = this.swapOut;
                }
                break;

            case 4:
                if (id == 16253464) {
                    value = this.swapIn;
                } else if (id == 9601204) {
                    value = this.overhead;
                } else if (id == 578204) {
                    value = this.swapped;
                }
                break;

            case 7:
                if (id == 13288137) {
                    // The inherited value is read through its accessor with false, unlike the
                    // other branches here, which read the fields directly.
                    value = getProcessingInstructionInfo(false);
                } else if (id == 10911137) {
                    value = this.usage;
                }
                break;

            case 8:
                if (id == 2655208) {
                    value = this.consumed;
                } else if (id == 3735208) {
                    value = this.zero;
                } else if (id == 12367108) {
                    value = this.swapTarget;
                }
                break;

            case 9:
                if (id == 2403429) {
                    value = this.shared;
                }
                break;
        }
        return value;
    }


    /**
     * Assigns fields directly, so unlike the typed setters it fires no property-change events. It
     * can store null to clear a field. An unknown id is silently ignored. A value of the wrong
     * runtime type, such as an Integer for a counter or a Long for collectedTime, throws
     * ClassCastException at the cast.
     */
    public void setFieldValue(int id, Object value) {

        switch (id % 10) {
            case 0:
                if (id == 9618870) {
                    // collectedTime is the only id that expects a String; every other local id
                    // expects a Long.
                    this.collectedTime = (String) value;
                } else if (id == 3112710) {
                    this.active = (Long) value;
                }
                break;

            case 2:
                if (id == 963232) {
                    this.balloonTarget = (Long) value;
                }
                break;

            case 3:
                if (id == 13464623) {
                    this.balloon = (Long) value;
                } else if (id == 11859643) {
                    this.granted = (Long) value;
                } else if (id == 547003) {
                    this.swapOut = (Long) value;
                }
                break;

            case 4:
                if (id == 16253464) {
                    this.swapIn = (Long) value;
                } else if (id == 9601204) {
                    this.overhead = (Long) value;
                } else if (id == 578204) {
                    this.swapped = (Long) value;
                }
                break;

            case 7:
                if (id == 13288137) {
                    // The value must be a CVClass; it is handed to the inherited setter rather
                    // than assigned here.
                    setProcessingInstructionInfo((CVClass) value);
                } else if (id == 10911137) {
                    this.usage = (Long) value;
                }
                break;

            case 8:
                if (id == 2655208) {
                    this.consumed = (Long) value;
                } else if (id == 3735208) {
                    this.zero = (Long) value;
                } else if (id == 12367108) {
                    this.swapTarget = (Long) value;
                }
                break;

            case 9:
                if (id == 2403429) {
                    this.shared = (Long) value;
                }
                break;
        }
    }


    /**
     * Each constant's second-to-last int argument is the field id used by getBinaryFieldDefByID,
     * getFieldValue and setFieldValue. The first argument is the same name as in Fields. Thirteen
     * constants use the longlong_ primitive type, and CollectedTime uses string_.
     */
    public interface FieldDefs {
        /**
         * Its id 16253464 ends in 4, which is why SwapIn is found under case 4 of the id switches.
         */
        public static final BinaryFieldDef SwapIn = new BinaryFieldDef("swapIn",
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                16253464,
                false,
                false);

        public static final BinaryFieldDef Consumed = new BinaryFieldDef("consumed",
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2655208,
                false,
                false);

        public static final BinaryFieldDef Shared = new BinaryFieldDef("shared",
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2403429,
                false,
                false);

        public static final BinaryFieldDef Balloon = new BinaryFieldDef("balloon",
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                13464623,
                false,
                false);

        /**
         * Declared with string_, matching the String type of the field and the String cast in
         * setFieldValue.
         */
        public static final BinaryFieldDef CollectedTime = new BinaryFieldDef("collectedTime",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                9618870,
                false,
                false);

        public static final BinaryFieldDef Overhead = new BinaryFieldDef("overhead",
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                9601204,
                false,
                false);

        public static final BinaryFieldDef Usage = new BinaryFieldDef("usage",
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10911137,
                false,
                false);

        public static final BinaryFieldDef Active = new BinaryFieldDef("active",
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3112710,
                false,
                false);

        public static final BinaryFieldDef BalloonTarget = new BinaryFieldDef("balloonTarget",
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                963232,
                false,
                false);

        public static final BinaryFieldDef Granted = new BinaryFieldDef("granted",
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11859643,
                false,
                false);

        public static final BinaryFieldDef Zero = new BinaryFieldDef("zero",
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3735208,
                false,
                false);

        public static final BinaryFieldDef SwapOut = new BinaryFieldDef("swapOut",
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                547003,
                false,
                false);

        public static final BinaryFieldDef Swapped = new BinaryFieldDef("swapped",
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                578204,
                false,
                false);

        public static final BinaryFieldDef SwapTarget = new BinaryFieldDef("swapTarget",
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                12367108,
                false,
                false);

    }

    /**
     * These names equal the first argument of the matching FieldDefs constants and the property
     * names passed to firePropertyChange by the setters. They are listed in field declaration
     * order, which getAllFields preserves.
     */
    public interface Fields {
        public static final String SWAP_IN = "swapIn";
        public static final String BALLOON_TARGET = "balloonTarget";
        public static final String BALLOON = "balloon";
        public static final String SWAP_OUT = "swapOut";
        public static final String USAGE = "usage";
        public static final String OVERHEAD = "overhead";
        public static final String ZERO = "zero";
        public static final String ACTIVE = "active";
        public static final String SHARED = "shared";
        public static final String GRANTED = "granted";
        public static final String CONSUMED = "consumed";
        public static final String SWAP_TARGET = "swapTarget";
        public static final String SWAPPED = "swapped";
        public static final String COLLECTED_TIME = "collectedTime";

    }
}
