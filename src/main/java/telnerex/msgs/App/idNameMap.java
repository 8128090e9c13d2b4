/*
 * Message model pairing two optional 64-bit ids, lastFeedId and userId, with a feedsList string,
 * exposed to the CTEProcessingModel base by numeric field id. Fields start null to mark absence.
 * The no-argument getters replace null with 0L or an empty string and keep that value, and the
 * typed setters report each change through firePropertyChange. FieldDefs, getAllFieldDefs and the
 * three id switches share the ids 9811343, 2829894, 893139 and the inherited 13288137, so they
 * need to change together.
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

@Id(value = 14829878)
@TagId(value = 30)
public class idNameMap extends CTEProcessingModel implements CVClass {
    /**
     * Null means not set. getFieldValue returns these fields as they are, so an unset one is
     * reported as null.
     */
    protected Long lastFeedId = null;
    protected Long userId = null;
    protected String feedsList = null;


    public idNameMap() {
    }

    /**
     * A null source gives an all-null object. Otherwise each non-null value is copied into a new
     * object, including a new String for feedsList.
     */
    public idNameMap(idNameMap rhs) {
        if (rhs == null) {
            return;
        }

        if (rhs.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

        if (rhs.lastFeedId != null)
            this.lastFeedId = new Long(rhs.lastFeedId);

        if (rhs.userId != null)
            this.userId = new Long(rhs.userId);

        if (rhs.feedsList != null)
            this.feedsList = new String(rhs.feedsList);

    }

    /**
     * With false, yields the raw, possibly null value. With true, delegates to getLastFeedId(),
     * which stores 0L when nothing was set.
     */
    public Long getLastFeedId(boolean returnDefault) {
        if (returnDefault) {
            return this.getLastFeedId();
        }

        return this.lastFeedId;
    }

    /**
     * Writes 0L back into a null field before unboxing, so from then on getFieldValue(9811343)
     * returns 0L, not null.
     */
    public long getLastFeedId() {
        if (lastFeedId == null) {
            lastFeedId = 0L;
        }
        return this.lastFeedId;
    }

    public void setLastFeedId(long value) {

        Long oldValue = this.lastFeedId;
        this.lastFeedId = value;
        firePropertyChange(Fields.LAST_FEED_ID, oldValue, this.lastFeedId);

    }

    public Long getUserId(boolean returnDefault) {
        if (returnDefault) {
            return this.getUserId();
        }

        return this.userId;
    }

    /**
     * Same lazy 0L default as getLastFeedId(), applied to the user id.
     */
    public long getUserId() {
        if (userId == null) {
            userId = 0L;
        }
        return this.userId;
    }

    public void setUserId(long value) {

        Long oldValue = this.userId;
        this.userId = value;
        firePropertyChange(Fields.USER_ID, oldValue, this.userId);

    }

    /**
     * With returnDefault true, an unset list becomes the empty string and stays that way. With
     * false, an unset list is returned as null.
     */
    public String getFeedsList(boolean returnDefault) {
        if (returnDefault) {
            return this.getFeedsList();
        }

        return this.feedsList;
    }

    public String getFeedsList() {
        if (feedsList == null) {
            feedsList = "";
        }
        return this.feedsList;
    }

    /**
     * Unlike the numeric setters, this accepts null. Null clears the field while still firing a
     * change from the old value to null.
     */
    public void setFeedsList(String value) {

        String oldValue = this.feedsList;
        this.feedsList = value;
        firePropertyChange(Fields.FEEDS_LIST, oldValue, this.feedsList);

    }


    /**
     * Fresh list of the three own names. The inherited processing instruction info is left out.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.LAST_FEED_ID);
        fields.add(Fields.USER_ID);
        fields.add(Fields.FEEDS_LIST);
        return fields;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.LastFeedId);
        fields.add(FieldDefs.UserId);
        fields.add(FieldDefs.FeedsList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }


    /**
     * In each definition, the number just before the two trailing false flags is the id the
     * switches match. Both ids use ulong_, and the list uses string_.
     */
    public static interface FieldDefs {

        public static BinaryFieldDef LastFeedId = new BinaryFieldDef(Fields.LAST_FEED_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9811343, false, false);
        public static BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        public static BinaryFieldDef FeedsList = new BinaryFieldDef(Fields.FEEDS_LIST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 893139, false, false);

    }

    public static interface Fields {

        public static final String LAST_FEED_ID = "lastFeedId";
        public static final String USER_ID = "userId";
        public static final String FEEDS_LIST = "feedsList";

    }

    /**
     * Cases are keyed by last digit: 9811343 ends in 3, 2829894 in 4, 13288137 in 7 and 893139 in
     * 9. Because the cases fall through, an id ending in 3 that is not 9811343 is tested against
     * each later id in turn, fails all of them, and reaches default, returning null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 9811343)
                    return FieldDefs.LastFeedId;
            case 4:
                if (fieldId == 2829894)
                    return FieldDefs.UserId;
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (fieldId == 893139)
                    return FieldDefs.FeedsList;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 14829878;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw field, so an unset id or list comes back null, not 0 or the empty string.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 9811343)
                    return this.lastFeedId;
            case 4:
                if (fieldId == 2829894)
                    return this.userId;
            case 7:
                if (fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 9:
                if (fieldId == 893139)
                    return this.feedsList;
            default:
                return null;
        }
    }

    /**
     * Casts to Long for the ids, so an Integer value throws ClassCastException. No property change
     * is fired, and an unmatched id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 9811343) {
                    this.lastFeedId = ((Long) (value));
                    return;
                }
            case 4:
                if (fieldId == 2829894) {
                    this.userId = ((Long) (value));
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo(((CVClass) (value)));
                    return;
                }
            case 9:
                if (fieldId == 893139) {
                    this.feedsList = ((String) (value));
                    return;
                }
        }
    }


}
