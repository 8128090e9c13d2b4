/*
 * Carries a live-feed id and a description as a CTEProcessingModel request, annotated with the
 * stored procedure name br_NTGetLiveFeedAlertDescription. Both fields start null. The no-argument
 * getters default them to 0 and the empty string and store that default, while the boolean
 * overloads given false and getFieldValue return the raw value. The id-based methods dispatch on
 * the id's last decimal digit and then compare full ids for the two own fields and the inherited
 * processinginstructioninfo.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(248157)
@TagId(30)
@StoredProcedure(name="br_NTGetLiveFeedAlertDescription")
public class LiveFeedDescriptionRequest extends CTEProcessingModel implements CVClass {

    /**
     * Null until set; getLiveFeedId() turns null into 0 and keeps it, so a later
     * getLiveFeedId(false) sees 0.
     */
    protected Long liveFeedId = null;
    protected String description = null;

    public LiveFeedDescriptionRequest() {
        super();
    }

    /**
     * A null source yields an empty request. Otherwise new Long and new String create separate
     * instances, and processinginstructioninfo is copied through its own copy constructor.
     */
    public LiveFeedDescriptionRequest(LiveFeedDescriptionRequest aLiveFeedDescriptionRequest) {
        super();
        if (aLiveFeedDescriptionRequest == null) {
            return;
        }
        if (aLiveFeedDescriptionRequest.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(aLiveFeedDescriptionRequest.processinginstructioninfo);
        }
        if (aLiveFeedDescriptionRequest.liveFeedId != null) {
            liveFeedId = new Long(aLiveFeedDescriptionRequest.liveFeedId);
        }
        if (aLiveFeedDescriptionRequest.description != null) {
            description = new String(aLiveFeedDescriptionRequest.description);
        }
    }

    public Long getLiveFeedId(boolean aUseGetter) {
        if (aUseGetter) {
            return getLiveFeedId();
        }
        return liveFeedId;
    }

    /**
     * Unboxing a null field would throw NullPointerException, so the default is stored before the
     * value is returned.
     */
    public long getLiveFeedId() {
        if (liveFeedId == null) {
            liveFeedId = new Long(0x0L);
        }
        return liveFeedId;
    }

    public void setLiveFeedId(long aLiveFeedId) {
        Long lOldLiveFeedId = liveFeedId;
        liveFeedId = aLiveFeedId;
        firePropertyChange("liveFeedId", lOldLiveFeedId, liveFeedId);
    }

    public String getDescription(boolean aUseGetter) {
        if (aUseGetter) {
            return getDescription();
        }
        return description;
    }

    /**
     * The empty-string default is stored, so afterwards getDescription(false) and getFieldValue
     * return "" instead of null.
     */
    public String getDescription() {
        if (description == null) {
            description = "";
        }
        return description;
    }

    /**
     * Accepts null, which puts the field back to the unset state; the next getDescription() then
     * turns it into "" again.
     */
    public void setDescription(String aDescription) {
        String lOldDescription = description;
        description = aDescription;
        firePropertyChange("description", lOldDescription, description);
    }

    public static List<String> getAllFields() {
        ArrayList<String> lFields = new ArrayList<String>();
        lFields.add("liveFeedId");
        lFields.add("description");
        return lFields;
    }

    /**
     * Lists Description before LiveFeedId, the reverse of the order in getAllFields, followed by
     * the inherited definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> lFields = new ArrayList<BinaryFieldDef>();
        lFields.add(FieldDefs.Description);
        lFields.add(FieldDefs.LiveFeedId);
        lFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int aFieldDefID) {
        // 14629733 ends in 3, 3507196 ends in 6 and 13288137 ends in 7. An unmatched id runs
        // through the later cases, because none of them breaks, and ends at null.
        switch (aFieldDefID%10) {
            case 3:
                if (aFieldDefID == 14629733) {
                    return FieldDefs.LiveFeedId;
                }
            case 6:
                if (aFieldDefID == 3507196) {
                    return FieldDefs.Description;
                }
            case 7:
                if (aFieldDefID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }
        return null;
    }

    public int getIdValue() {
        return 248157;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int aFieldDefID) {
        switch (aFieldDefID%10) {
            case 3:
                if (aFieldDefID == 14629733) {
                    return liveFeedId;
                }
            case 6:
                if (aFieldDefID == 3507196) {
                    return description;
                }
            case 7:
                if (aFieldDefID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

        }
        return null;
    }

    /**
     * Casts to Long or String and assigns directly without a property-change event; a value of
     * another type makes the cast throw ClassCastException.
     */
    public void setFieldValue(int aFieldDefID, Object aValue) {
        switch (aFieldDefID%10) {
            case 3:
                if (aFieldDefID == 14629733) {
                    liveFeedId = (Long)aValue;
                }
            case 6:
                if (aFieldDefID == 3507196) {
                    description = (String)aValue;
                }
            case 7:
                if (aFieldDefID == 13288137) {
                    setProcessingInstructionInfo((CVClass)aValue);
                }

        }
    }

    public interface Fields {

        public static final String LIVE_FEED_ID = "liveFeedId";
        public static final String DESCRIPTION = "description";
    }

    /**
     * The third-from-last argument of each definition is the id the dispatch methods compare.
     * Description is typed wstring_ and LiveFeedId is typed ulong_.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef LiveFeedId = new BinaryFieldDef("liveFeedId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14629733, false, false);

    }
}
