/*
 * Holds one throttle schedule entry as a set of nullable boxed fields, where null means the value
 * was never set. Each field has three accessors: a raw getter (withDefault false), a defaulting
 * getter that stores 0 or true into the field on first read, and a setter that fires a property
 * change event. A numeric-id layer (getBinaryFieldDefByID, getFieldValue, setFieldValue) maps the
 * ids carried by FieldDefs to the same fields. That layer reads and writes the fields directly,
 * with no defaults and no events. The copy constructor rebuilds every set field as a fresh boxed
 * object.
 */
package telnerex.msgs.App;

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
 * These annotations carry the same numbers that getIdValue and getTagIdValue return, so a change
 * to one must be made to the other.
 */
@Id(1616854)
@TagId(30)
public class ThrottleScheduleOption extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset. The raw getters and getFieldValue report that null,
     * while the defaulting getters replace it with 0 for Long fields and with true for
     * sendEnabled, receiveEnabled and isAbsolute.
     */
    protected Long days = null;
    protected Long startTime = null;
    protected Long endTime = null;
    protected Long sendRate = null;
    protected Long recvRate = null;
    protected Boolean sendEnabled = null;
    protected Boolean receiveEnabled = null;
    protected Long sendRatePercent = null;
    protected Long recvRatePercent = null;
    protected Boolean isAbsolute = null;

    /**
     * Leaves every field null, so every property starts unset.
     */
    public ThrottleScheduleOption() {
    }

    /**
     * A null source yields an object with every field unset, the same as the no-argument
     * constructor. Only non-null fields are copied, so an unset field in the source stays unset
     * here rather than becoming its default. Reading the source's fields directly avoids the
     * defaulting getters, which would write defaults into the source.
     */
    public ThrottleScheduleOption(ThrottleScheduleOption option) {
        if (null == option) {
            return;
        } else {
            // The inherited processing-instruction info is copied through
            // ProcessingInstructionInfo's copy constructor instead of being assigned by reference.
            if (null != option.processinginstructioninfo) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(option.processinginstructioninfo);
            }

            if (null != option.days) {
                // Builds a separate boxed object holding the same number.
                this.days = new Long(option.days.longValue());
            }

            if (null != option.startTime) {
                this.startTime = new Long(option.startTime.longValue());
            }

            if (null != option.endTime) {
                this.endTime = new Long(option.endTime.longValue());
            }

            if (null != option.sendRate) {
                this.sendRate = new Long(option.sendRate.longValue());
            }

            if (null != option.recvRate) {
                this.recvRate = new Long(option.recvRate.longValue());
            }

            if (null != option.sendEnabled) {
                this.sendEnabled = new Boolean(option.sendEnabled.booleanValue());
            }

            if (null != option.receiveEnabled) {
                this.receiveEnabled = new Boolean(option.receiveEnabled.booleanValue());
            }

            if (null != option.sendRatePercent) {
                this.sendRatePercent = new Long(option.sendRatePercent.longValue());
            }

            if (null != option.recvRatePercent) {
                this.recvRatePercent = new Long(option.recvRatePercent.longValue());
            }

            if (null != option.isAbsolute) {
                this.isAbsolute = new Boolean(option.isAbsolute.booleanValue());
            }
        }

    }

    /**
     * With true this delegates to getDays(), which stores 0 into the field when it is unset, so a
     * later raw read or getFieldValue returns 0 instead of null. With false the field is returned
     * as is, null if unset.
     */
    public Long getDays(boolean withDefault) {
        if (withDefault) {
            return this.getDays();
        }
        return this.days;
    }

    /**
     * Lazily replaces an unset value with 0, keeps it and unboxes it. The first call therefore
     * changes the object's state without firing a property change.
     */
    public long getDays() {
        if (null == this.days) {
            this.days = new Long(0L);
        }

        return this.days;
    }

    /**
     * Autoboxes the argument and fires an event named after the field. The old value is null when
     * the field was unset, so listeners can tell a first assignment from an update.
     */
    public void setDays(long days) {
        Long oldValue = this.days;
        this.days = days;
        this.firePropertyChange("days", oldValue, this.days);
    }

    public Long getStartTime(boolean withDefault) {
        if (withDefault) {
            return this.getStartTime();
        }
        return this.startTime;
    }

    public long getStartTime() {
        if (null == this.startTime) {
            this.startTime = new Long(0L);
        }

        return this.startTime;
    }

    public void setStartTime(long startTime) {
        Long oldValue = this.startTime;
        this.startTime = startTime;
        this.firePropertyChange("startTime", oldValue, this.startTime);
    }

    public Long getEndTime(boolean withDefault) {
        if (withDefault) {
            return this.getEndTime();
        }
        return this.endTime;
    }

    public long getEndTime() {
        if (null == this.endTime) {
            this.endTime = new Long(0L);
        }

        return this.endTime;
    }

    public void setEndTime(long endTime) {
        Long oldValue = this.endTime;
        this.endTime = endTime;
        this.firePropertyChange("endTime", oldValue, this.endTime);
    }

    public Long getSendRate(boolean withDefault) {
        if (withDefault) {
            return this.getSendRate();
        }
        return this.sendRate;
    }

    public long getSendRate() {
        if (null == this.sendRate) {
            this.sendRate = new Long(0L);
        }

        return this.sendRate;
    }

    public void setSendRate(long sendRate) {
        Long oldValue = this.sendRate;
        this.sendRate = sendRate;
        this.firePropertyChange("sendRate", oldValue, this.sendRate);
    }

    public Long getRecvRate(boolean withDefault) {
        if (withDefault) {
            return this.getRecvRate();
        }
        return this.recvRate;
    }

    public long getRecvRate() {
        if (null == this.recvRate) {
            this.recvRate = new Long(0L);
        }

        return this.recvRate;
    }

    public void setRecvRate(long recvRate) {
        Long oldValue = this.recvRate;
        this.recvRate = recvRate;
        this.firePropertyChange("recvRate", oldValue, this.recvRate);
    }

    public Boolean getSendEnabled(boolean withDefault) {
        if (withDefault) {
            return this.getSendEnabled();
        }
        return this.sendEnabled;
    }

    /**
     * Unlike the numeric getters, this defaults to true, so an unset flag reads as enabled, and
     * that true is written into the field.
     */
    public boolean getSendEnabled() {
        if (null == this.sendEnabled) {
            this.sendEnabled = true;
        }

        return this.sendEnabled;
    }

    public void setSendEnabled(boolean sendEnabled) {
        Boolean oldValue = this.sendEnabled;
        this.sendEnabled = sendEnabled;
        this.firePropertyChange("sendEnabled", oldValue, this.sendEnabled);
    }

    public Boolean getReceiveEnabled(boolean withDefault) {
        if (withDefault) {
            return this.getReceiveEnabled();
        }
        return this.receiveEnabled;
    }

    /**
     * Unset also reads as true and is stored, the same as sendEnabled.
     */
    public boolean getReceiveEnabled() {
        if (null == this.receiveEnabled) {
            this.receiveEnabled = true;
        }

        return this.receiveEnabled;
    }

    public void setReceiveEnabled(boolean receiveEnabled) {
        Boolean oldValue = this.receiveEnabled;
        this.receiveEnabled = receiveEnabled;
        this.firePropertyChange("receiveEnabled", oldValue, this.receiveEnabled);
    }

    public Long getSendRatePercent(boolean withDefault) {
        if (withDefault) {
            return this.getSendRatePercent();
        }
        return this.sendRatePercent;
    }

    public long getSendRatePercent() {
        if (null == this.sendRatePercent) {
            this.sendRatePercent = new Long(0L);
        }

        return this.sendRatePercent;
    }

    /**
     * Accepts any long, including negatives or values above 100; nothing in this class limits the
     * range.
     */
    public void setSendRatePercent(long sendRatePercent) {
        Long oldValue = this.sendRatePercent;
        this.sendRatePercent = sendRatePercent;
        this.firePropertyChange("sendRatePercent", oldValue, this.sendRatePercent);
    }

    public Long getRecvRatePercent(boolean withDefault) {
        if (withDefault) {
            return this.getRecvRatePercent();
        }
        return this.recvRatePercent;
    }

    public long getRecvRatePercent() {
        if (null == this.recvRatePercent) {
            this.recvRatePercent = new Long(0L);
        }

        return this.recvRatePercent;
    }

    public void setRecvRatePercent(long recvRatePercent) {
        Long oldValue = this.recvRatePercent;
        this.recvRatePercent = recvRatePercent;
        this.firePropertyChange("recvRatePercent", oldValue, this.recvRatePercent);
    }

    public Boolean getIsAbsolute(boolean withDefault) {
        if (withDefault) {
            return this.getIsAbsolute();
        }
        return this.isAbsolute;
    }

    /**
     * isAbsolute likewise defaults to true when unset, and that true is kept in the field.
     */
    public boolean getIsAbsolute() {
        if (null == this.isAbsolute) {
            this.isAbsolute = true;
        }

        return this.isAbsolute;
    }

    public void setIsAbsolute(boolean isAbsolute) {
        Boolean oldValue = this.isAbsolute;
        this.isAbsolute = isAbsolute;
        this.firePropertyChange("isAbsolute", oldValue, this.isAbsolute);
    }

    /**
     * Lists the ten property names in declaration order, leaving out the inherited
     * processinginstructioninfo that getAllFieldDefs includes. A new list is built on each call,
     * so callers may modify it.
     */
    public static List<String> getAllFields() {
        ArrayList list = new ArrayList();
        list.add("days");
        list.add("startTime");
        list.add("endTime");
        list.add("sendRate");
        list.add("recvRate");
        list.add("sendEnabled");
        list.add("receiveEnabled");
        list.add("sendRatePercent");
        list.add("recvRatePercent");
        list.add("isAbsolute");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list of eleven definitions: the ten own fields, in a different order from
        // getAllFields, followed by the inherited processing-instruction definition.
        ArrayList list = new ArrayList();
        list.add(FieldDefs.SendRate);
        list.add(FieldDefs.SendEnabled);
        list.add(FieldDefs.ReceiveEnabled);
        list.add(FieldDefs.RecvRate);
        list.add(FieldDefs.Days);
        list.add(FieldDefs.IsAbsolute);
        list.add(FieldDefs.StartTime);
        list.add(FieldDefs.EndTime);
        list.add(FieldDefs.SendRatePercent);
        list.add(FieldDefs.RecvRatePercent);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id and then compares the full value, so each
        // case only tests ids ending in that digit. For example, 11581414 % 10 is 4, and case 4
        // then matches RecvRate. A negative id gives a negative remainder in Java, lands in
        // default and returns null, like any unknown id.
        switch (id % 10) {
            case 0:
                if (id == 5868680) {
                    return FieldDefs.SendRate;
                }
            // A case-0 id other than 5868680 falls into these empty labels and breaks, so it still
            // ends at return null.
            case 1:
            case 2:
            default:
                break;
            case 3:
                if (id == 5982873) {
                    return FieldDefs.SendEnabled;
                }

                if (id == 3076183) {
                    return FieldDefs.Days;
                }

                if (id == 1411663) {
                    return FieldDefs.StartTime;
                }

                if (id == 7456413) {
                    return FieldDefs.SendRatePercent;
                }
                break;
            case 4:
                if (id == 2898654) {
                    return FieldDefs.ReceiveEnabled;
                }

                if (id == 11581414) {
                    return FieldDefs.RecvRate;
                }

                if (id == 3369544) {
                    return FieldDefs.EndTime;
                }
                break;
            // The last case needs no break, because a miss drops out of the switch to return null.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 12104897) {
                    return FieldDefs.IsAbsolute;
                }

                if (id == 7517567) {
                    return FieldDefs.RecvRatePercent;
                }
        }

        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id value on the class.
        return 1616854;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same digit dispatch as getBinaryFieldDefByID but returns the raw boxed fields, so
     * an unset field comes back as null rather than its default.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 5868680) {
                    return this.sendRate;
                }
            case 1:
            case 2:
            default:
                break;
            case 3:
                if (id == 5982873) {
                    return this.sendEnabled;
                }

                if (id == 3076183) {
                    return this.days;
                }

                if (id == 1411663) {
                    return this.startTime;
                }

                if (id == 7456413) {
                    return this.sendRatePercent;
                }
                break;
            case 4:
                if (id == 2898654) {
                    return this.receiveEnabled;
                }

                if (id == 11581414) {
                    return this.recvRate;
                }

                if (id == 3369544) {
                    return this.endTime;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The inherited info is read with withDefault false, matching the raw reads of
                    // the other fields.
                    return this.getProcessingInstructionInfo(false);
                }

                if (id == 12104897) {
                    return this.isAbsolute;
                }

                if (id == 7517567) {
                    return this.recvRatePercent;
                }
        }

        return null;
    }

    /**
     * Writes the fields directly rather than through the setters, so no property change event
     * fires. Each value is cast to Long or Boolean to suit its field: a mismatched type throws
     * ClassCastException, and null returns the field to unset. An unknown id leaves the object
     * unchanged.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 5868680) {
                    this.sendRate = (Long) value;
                    return;
                }
            case 1:
            case 2:
            default:
                break;
            case 3:
                if (id == 5982873) {
                    this.sendEnabled = (Boolean) value;
                    return;
                }

                if (id == 3076183) {
                    this.days = (Long) value;
                    return;
                }

                if (id == 1411663) {
                    this.startTime = (Long) value;
                    return;
                }

                if (id == 7456413) {
                    this.sendRatePercent = (Long) value;
                    return;
                }
                break;
            case 4:
                if (id == 2898654) {
                    this.receiveEnabled = (Boolean) value;
                    return;
                }

                if (id == 11581414) {
                    this.recvRate = (Long) value;
                    return;
                }

                if (id == 3369544) {
                    this.endTime = (Long) value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The inherited info goes through its setter, which takes a CVClass, so any
                    // other type fails the cast.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }

                if (id == 12104897) {
                    this.isAbsolute = (Boolean) value;
                    return;
                }

                if (id == 7517567) {
                    this.recvRatePercent = (Long) value;
                    return;
                }
        }

    }

    /**
     * Constants for the property names passed to firePropertyChange and listed by getAllFields;
     * they must stay equal to those literals.
     */
    public interface Fields {
        String DAYS = "days";
        String START_TIME = "startTime";
        String END_TIME = "endTime";
        String SEND_RATE = "sendRate";
        String RECV_RATE = "recvRate";
        String SEND_ENABLED = "sendEnabled";
        String RECEIVE_ENABLED = "receiveEnabled";
        String SEND_RATE_PERCENT = "sendRatePercent";
        String RECV_RATE_PERCENT = "recvRatePercent";
        String IS_ABSOLUTE = "isAbsolute";
    }

    /**
     * One binary definition per field, each carrying the same id that the switch methods compare
     * against, for example SendRate with 5868680.
     */
    public interface FieldDefs {
        BinaryFieldDef SendRate = new BinaryFieldDef("sendRate", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 5868680, false, false);
        BinaryFieldDef SendEnabled = new BinaryFieldDef("sendEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5982873, false, false);
        BinaryFieldDef ReceiveEnabled = new BinaryFieldDef("receiveEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2898654, false, false);
        BinaryFieldDef RecvRate = new BinaryFieldDef("recvRate", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11581414, false, false);
        /**
         * Days, StartTime and EndTime are declared as ulong_, while the rate and percent
         * definitions use long_; all are held in the Java class as Long.
         */
        BinaryFieldDef Days = new BinaryFieldDef("days", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3076183, false, false);
        BinaryFieldDef IsAbsolute = new BinaryFieldDef("isAbsolute", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12104897, false, false);
        BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
        BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
        BinaryFieldDef SendRatePercent = new BinaryFieldDef("sendRatePercent", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 7456413, false, false);
        BinaryFieldDef RecvRatePercent = new BinaryFieldDef("recvRatePercent", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 7517567, false, false);
    }
}
