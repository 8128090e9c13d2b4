/*
 * Carries event statistics, three long counts and an int percentage, as a CTEProcessingModel
 * record readable and writable by numeric field ID. Each property has a defaulting getter that
 * stores 0 when unset, a boolean getter that can return the raw null, and a setter that fires a
 * property change event. getBinaryFieldDefByID, getFieldValue and setFieldValue share one lookup
 * scheme keyed on the IDs inside FieldDefs, and setFieldValue bypasses change events. Nothing here
 * derives the percentage from the counts; each value is stored as given.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * getIdValue and getTagIdValue repeat 12417816 and 14, so they must stay in step with these
 * annotations.
 */
@Id(12417816)
@TagId(14)
public class CvEventStats extends CTEProcessingModel implements CVClass {
    protected Long count = null;

    protected Long totalParticipant = null;

    /**
     * Percentage is the only Integer field; setFieldValue casts its value to Integer while the
     * three counts are cast to Long, so an Integer passed for a count throws ClassCastException.
     */
    protected Integer percentage = null;

    protected Long interestedUserCount = null;

    public CvEventStats() {
    }


    /**
     * Copies each non-null boxed value into a new wrapper and builds a new
     * ProcessingInstructionInfo from the source's one; a null source leaves every field unset.
     */
    public CvEventStats(final CvEventStats source) {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.count != null) {
            this.count = new Long(source.count);
        }

        if (source.totalParticipant != null) {
            this.totalParticipant = new Long(source.totalParticipant);
        }

        if (source.percentage != null) {
            this.percentage = new Integer(source.percentage);
        }

        if (source.interestedUserCount != null) {
            this.interestedUserCount = new Long(source.interestedUserCount);
        }
    }

    public Long getCount(boolean withDefault) {
        if (withDefault) {
            return getCount();
        }

        return count;
    }

    /**
     * Stores a boxed 0 on the first read of an unset count, after which getCount(false) and
     * getFieldValue report 0 rather than null; this write fires no event.
     */
    public long getCount() {
        if (count == null) {
            count = new Long(0);
        }

        return count;
    }

    /**
     * Autoboxes the primitive and fires a change event whose old value is null on the first set.
     */
    public void setCount(long count) {
        Long old = this.count;
        this.count = count;
        firePropertyChange("count", old, this.count);
    }

    public Long getTotalParticipant(boolean withDefault) {
        if (withDefault) {
            return getTotalParticipant();
        }

        return totalParticipant;
    }

    public long getTotalParticipant() {
        if (totalParticipant == null) {
            totalParticipant = new Long(0);
        }

        return totalParticipant;
    }

    public void setTotalParticipant(long totalParticipant) {
        Long old = this.totalParticipant;
        this.totalParticipant = totalParticipant;
        firePropertyChange("totalParticipant", old, this.totalParticipant);
    }

    public Integer getPercentage(boolean withDefault) {
        if (withDefault) {
            return getPercentage();
        }

        return percentage;
    }

    /**
     * Same lazy default as the long getters, but the stored value is an Integer 0.
     */
    public int getPercentage() {
        if (percentage == null) {
            percentage = 0;
        }

        return percentage;
    }

    public void setPercentage(int percentage) {
        Integer old = this.percentage;
        this.percentage = percentage;
        firePropertyChange("percentage", old, this.percentage);
    }

    public Long getInterestedUserCount(boolean withDefault) {
        if (withDefault) {
            return getInterestedUserCount();
        }

        return interestedUserCount;
    }

    public long getInterestedUserCount() {
        if (interestedUserCount == null) {
            interestedUserCount = new Long(0);
        }

        return interestedUserCount;
    }

    public void setInterestedUserCount(long interestedUserCount) {
        Long old = this.interestedUserCount;
        this.interestedUserCount = interestedUserCount;
        firePropertyChange("interestedUserCount", old, this.interestedUserCount);
    }

    /**
     * Returns a fresh list of the four property names; the inherited processing instruction field
     * is not included.
     */
    public static List<String> getAllFields() {
        List<String> object = new ArrayList<String>();
        object.add(Fields.COUNT);
        object.add(Fields.TOTAL_PARTICIPANT);
        object.add(Fields.PERCENTAGE);
        object.add(Fields.INTERESTED_USER_COUNT);
        return object;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retDefs = new ArrayList<BinaryFieldDef>();
        retDefs.add(FieldDefs.TotalParticipant);
        retDefs.add(FieldDefs.Percentage);
        retDefs.add(FieldDefs.Count);
        retDefs.add(FieldDefs.InterestedUserCount);
        retDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return retDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int i_FieldId) {
        switch (i_FieldId % 10) {
            case 1:
                if (i_FieldId == 7981391) {
                    return FieldDefs.TotalParticipant;
                }
            case 3:
                if (i_FieldId == 10965263) {
                    return FieldDefs.Count;
                }
            case 4:
                if (i_FieldId == 914074) {
                    return FieldDefs.Percentage;
                }
            case 7:
                if (i_FieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (i_FieldId == 11799739) {
                    return FieldDefs.InterestedUserCount;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 12417816;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 7981391) {
                    return totalParticipant;
                }
            case 3:
                if (fieldId == 10965263) {
                    return count;
                }
            case 4:
                if (fieldId == 914074) {
                    return percentage;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldId == 11799739) {
                    return interestedUserCount;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 7981391) {
                    totalParticipant = (Long)value;
                    return;
                }
            case 3:
                if (fieldId == 10965263) {
                    count = (Long)value;
                    return;
                }
            case 4:
                if (fieldId == 914074) {
                    percentage = (Integer)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            case 9:
                if (fieldId == 11799739) {
                    interestedUserCount = (Long)value;
                    return;
                }
            default:
                return;
        }
    }


    /**
     * The numeric ID near the end of each argument list is the key the switch lookups compare. The
     * type argument follows the Java wrapper: long_ for the three Long fields and int_ for
     * percentage.
     */
    public interface FieldDefs {
        BinaryFieldDef TotalParticipant =  new BinaryFieldDef(
                                                                    "totalParticipant",
                                                                    "",
                                                                    "",
                                                                    BinaryPrimitiveType.long_.getEnumValue(),
                                                                    "long_",
                                                                    0, 0, 0, false, false, false, false, 0, 7981391, false, false );

        BinaryFieldDef Percentage =  new BinaryFieldDef(
                                                                    "percentage",
                                                                    "",
                                                                    "",
                                                                    BinaryPrimitiveType.int_.getEnumValue(),
                                                                    "int_",
                                                                    0, 0, 0, false, false, false, false, 0, 914074, false, false );

        BinaryFieldDef Count =  new BinaryFieldDef(
                                                                    "count",
                                                                    "",
                                                                    "",
                                                                    BinaryPrimitiveType.long_.getEnumValue(),
                                                                    "long_",
                                                                    0, 0, 0, false, false, false, false, 0, 10965263, false, false );

        BinaryFieldDef InterestedUserCount =  new BinaryFieldDef(
                                                                    "interestedUserCount",
                                                                    "",
                                                                    "",
                                                                    BinaryPrimitiveType.long_.getEnumValue(),
                                                                    "long_",
                                                                    0, 0, 0, false, false, false, false, 0, 11799739, false, false );

    }



    /**
     * Each name equals the string the matching setter passes to firePropertyChange.
     */
    public interface Fields {
        String COUNT = "count";

        String TOTAL_PARTICIPANT = "totalParticipant";

        String PERCENTAGE = "percentage";

        String INTERESTED_USER_COUNT = "interestedUserCount";

    }
}
