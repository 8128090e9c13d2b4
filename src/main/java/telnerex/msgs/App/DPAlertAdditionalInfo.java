/*
 * Holds five optional numbers: two int ids and three long mailbox counts. It also holds the
 * inherited processing-instruction info and exposes everything both as bean properties and by
 * numeric member id. Typed setters report each change through the inherited firePropertyChange,
 * while setFieldValue writes fields directly by member id with no such notification. Each property
 * has two getters: the no-argument one substitutes and stores zero when the field is null, and the
 * boolean one, given false, returns the raw field, which may be null. The member ids compared in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue must equal the ids inside the FieldDefs
 * entries.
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
 * Wrapper/Holder class for DPAlertAdditionalInfo
 */
@Id(10233285)
@TagId(30)
public class DPAlertAdditionalInfo extends CTEProcessingModel implements CVClass {
    /**
     * Property names listed by getAllFields; each string equals both its field's name and the
     * literal the matching setter passes to firePropertyChange.
     */
    public interface Fields {
        public static final String SOURCE_ID = "sourceId";
        public static final String DESTINATION_ID = "destinationId";
        public static final String SUCCESSFUL_MAILBOX = "successfulMailbox";
        public static final String FAILED_MAILBOX = "failedMailbox";
        public static final String SKIPPED_MAILBOX = "skippedMailbox";
    }

    /**
     * Every field starts null, meaning unset. The boxed types keep null apart from a real zero
     * until a no-argument getter replaces the null with zero.
     */
    protected Integer sourceId = null;
    protected Integer destinationId = null;
    protected Long successfulMailbox = null;
    protected Long failedMailbox = null;
    protected Long skippedMailbox = null;

    public DPAlertAdditionalInfo() {

    }

    /**
     * Copies another instance field by field. The processing-instruction info goes through its
     * copy constructor and each number is re-boxed, so the copy gets its own objects. Fields null
     * in the source stay null, and a null argument yields the same empty object as the no-argument
     * constructor.
     */
    public DPAlertAdditionalInfo(DPAlertAdditionalInfo info) {
        if (info == null) {
            return;
        }
        if (info.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(info.processinginstructioninfo);
        }
        if (info.sourceId != null) {
            this.sourceId = new Integer(info.sourceId.intValue());
        }
        if (info.destinationId != null) {
            this.destinationId = new Integer(info.destinationId.intValue());
        }
        if (info.successfulMailbox != null) {
            this.successfulMailbox = new Long(info.successfulMailbox.longValue());
        }
        if (info.failedMailbox != null) {
            this.failedMailbox = new Long(info.failedMailbox.longValue());
        }
        if (info.skippedMailbox != null) {
            this.skippedMailbox = new Long(info.skippedMailbox.longValue());
        }
    }

    /**
     * Passing true goes to the defaulting getter, so null becomes 0 and is kept; passing false
     * returns the field as is, possibly null. The same pair pattern is used for all five
     * properties in this class.
     */
    public Integer getSourceId(boolean isJavaPrimitive) {
        if (isJavaPrimitive) {
            return getSourceId();
        } else {
            return sourceId;
        }
    }

    /**
     * A null field is set to 0 here without firing a property change, so after the first call the
     * raw getter also reports 0 instead of null.
     */
    public int getSourceId() {
        if (sourceId == null) {
            sourceId = 0;
        }
        return sourceId.intValue();
    }

    /**
     * The old value handed to the event is null if the property was never set or read through the
     * defaulting getter; the int argument is autoboxed to an Integer before being stored.
     */
    public void setSourceId(int sourceId) {
        Integer old = this.sourceId;
        this.sourceId = sourceId;
        this.firePropertyChange("sourceId", old, this.sourceId);
    }

    public Integer getDestinationId(boolean isJavaPrimitive) {
        if (isJavaPrimitive) {
            return getDestinationId();
        } else {
            return destinationId;
        }
    }

    public int getDestinationId() {
        if (destinationId == null) {
            destinationId = 0;
        }
        return destinationId.intValue();
    }

    public void setDestinationId(int destinationId) {
        Integer old = this.destinationId;
        this.destinationId = destinationId;
        this.firePropertyChange("destinationId", old, this.destinationId);
    }

    /**
     * Long counterpart of the sourceId pair: true defaults through getSuccessfulMailbox(), false
     * returns the possibly null field.
     */
    public Long getSuccessfulMailbox(boolean isJavaPrimitive) {
        if (isJavaPrimitive) {
            return getSuccessfulMailbox();
        } else {
            return successfulMailbox;
        }
    }

    /**
     * Same lazy zero default as getSourceId, stored as a Long, again without a change event.
     */
    public long getSuccessfulMailbox() {
        if (successfulMailbox == null) {
            successfulMailbox = new Long(0);
        }
        return successfulMailbox.longValue();
    }

    public void setSuccessfulMailbox(long successfulMailbox) {
        Long old = this.successfulMailbox;
        this.successfulMailbox = successfulMailbox;
        this.firePropertyChange("successfulMailbox", old, this.successfulMailbox);
    }

    public Long getFailedMailbox(boolean isJavaPrimitive) {
        if (isJavaPrimitive) {
            return getFailedMailbox();
        } else {
            return failedMailbox;
        }
    }

    public long getFailedMailbox() {
        if (failedMailbox == null) {
            failedMailbox = new Long(0);
        }
        return failedMailbox.longValue();
    }

    public void setFailedMailbox(long failedMailbox) {
        Long old = this.failedMailbox;
        this.failedMailbox = failedMailbox;
        this.firePropertyChange("failedMailbox", old, this.failedMailbox);
    }

    /**
     * With false the result can still be null even after a set through setFieldValue(…, null),
     * since that path bypasses any defaulting.
     */
    public Long getSkippedMailbox(boolean isJavaPrimitive) {
        if (isJavaPrimitive) {
            return getSkippedMailbox();
        } else {
            return skippedMailbox;
        }
    }

    public long getSkippedMailbox() {
        if (skippedMailbox == null) {
            skippedMailbox = new Long(0);
        }
        return skippedMailbox.longValue();
    }

    public void setSkippedMailbox(long skippedMailbox) {
        Long old = this.skippedMailbox;
        this.skippedMailbox = skippedMailbox;
        this.firePropertyChange("skippedMailbox", old, this.skippedMailbox);
    }

    /**
     * Static, so it needs no instance. It builds a new list on each call, in the order of the
     * Fields constants, and leaves out the inherited processing-instruction info.
     */
    public static List<String> getAllFields() {
        ArrayList<String> _fieldNames = new ArrayList();
        _fieldNames.add(Fields.SOURCE_ID);
        _fieldNames.add(Fields.DESTINATION_ID);
        _fieldNames.add(Fields.SUCCESSFUL_MAILBOX);
        _fieldNames.add(Fields.FAILED_MAILBOX);
        _fieldNames.add(Fields.SKIPPED_MAILBOX);
        return _fieldNames;
    }

    /**
     * Returns a fresh list whose order differs from getAllFields and which ends with the inherited
     * processing-instruction definition, so the two lists cannot be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.SourceId);
        fieldDefs.add(FieldDefs.SkippedMailbox);
        fieldDefs.add(FieldDefs.FailedMailbox);
        fieldDefs.add(FieldDefs.SuccessfulMailbox);
        fieldDefs.add(FieldDefs.DestinationId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int memberId) {
        // The last decimal digit of the id picks a case, then exact comparisons pick the
        // definition. For example, 179639 % 10 is 9, so it reaches case 9 and returns
        // FailedMailbox. Cases have no break, so an id that matches nothing in its case falls into
        // the later checks, which also compare the full id, and ends at return null.
        switch (memberId % 10) {
            case 6:
                if (memberId == 1496726) {
                    return FieldDefs.SourceId;
                } else if (memberId == 2573156) {
                    return FieldDefs.SkippedMailbox;
                } else if (memberId == 1848506) {
                    return FieldDefs.SuccessfulMailbox;
                }
            case 7:
                if (memberId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (memberId == 179639) {
                    return FieldDefs.FailedMailbox;
                } else if (memberId == 4555209) {
                    return FieldDefs.DestinationId;
                }

        }

        return null;
    }

    public interface FieldDefs {
        /**
         * The fourteenth constructor argument is the field's member id, the number the switches
         * compare against. The two ints use int_ and the three mailbox counts use longlong_.
         */
        public static final BinaryFieldDef SourceId = new BinaryFieldDef("sourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1496726, false, false);
        public static final BinaryFieldDef SkippedMailbox = new BinaryFieldDef("skippedMailbox", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2573156, false, false);
        public static final BinaryFieldDef FailedMailbox = new BinaryFieldDef("failedMailbox", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 179639, false, false);
        public static final BinaryFieldDef SuccessfulMailbox = new BinaryFieldDef("successfulMailbox", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1848506, false, false);
        public static final BinaryFieldDef DestinationId = new BinaryFieldDef("destinationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4555209, false, false);
    }

    public int getIdValue() {
        return 10233285;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so unset properties come back as null rather than zero; routing uses
     * the same last-digit switch as getBinaryFieldDefByID.
     */
    public Object getFieldValue(int memberId) {
        switch (memberId % 10) {
            case 6:
                if (memberId == 1496726) {
                    return sourceId;
                } else if (memberId == 2573156) {
                    return skippedMailbox;
                } else if (memberId == 1848506) {
                    return successfulMailbox;
                }
            case 7:
                if (memberId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (memberId == 179639) {
                    return failedMailbox;
                } else if (memberId == 4555209) {
                    return destinationId;
                }

        }

        return null;
    }

    /**
     * Assigns directly through casts and fires no property change. A value of the wrong boxed
     * type, such as an Integer for a mailbox count, throws ClassCastException, while null clears
     * the field. An unknown id changes nothing.
     */
    public void setFieldValue(int memberId, Object value) {
        switch (memberId % 10) {
            case 6:
                if (memberId == 1496726) {
                    this.sourceId = (Integer) value;
                    return;
                } else if (memberId == 2573156) {
                    this.skippedMailbox = (Long) value;
                    return;
                } else if (memberId == 1848506) {
                    this.successfulMailbox = (Long) value;
                    return;
                }
            case 7:
                if (memberId == 13288137) {
                    // No return follows, so control falls into case 9, whose checks cannot match
                    // 13288137, and the method then ends.
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (memberId == 179639) {
                    this.failedMailbox = (Long) value;
                    return;
                } else if (memberId == 4555209) {
                    this.destinationId = (Integer) value;
                    return;
                }

        }

    }

}
