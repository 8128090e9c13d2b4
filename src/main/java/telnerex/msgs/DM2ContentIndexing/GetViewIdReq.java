/*
 * Message holding a single string view id, plus the processing-instruction block inherited from
 * CTEProcessingModel. Typed accessors serve application code, while getBinaryFieldDefByID,
 * getFieldValue and setFieldValue let a generic serializer read and write fields by numeric id,
 * using the ids stored in the FieldDefs entries. The typed setter fires a property change, but the
 * id-based setter assigns directly without one.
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

@Id(3724104)
@TagId(14)
public class GetViewIdReq extends CTEProcessingModel implements CVClass
{

    /**
     * Stays null until it is set, or until the no-argument getViewId replaces it with an empty
     * string.
     */
    protected String viewId = null;

    public interface FieldDefs
    {
        /**
         * The 5451424 passed here is the same id that the switch methods below match to this
         * field.
         */
        public static BinaryFieldDef ViewId = new BinaryFieldDef("viewId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5451424, false, false);
    }

    public interface Fields
    {
        public static String VIEW_ID = "viewId";
    }

    public GetViewIdReq()
    {
    }

    /**
     * Copy constructor. A null source yields a message with every field null. The instruction info
     * is rebuilt through its own constructor instead of sharing the source's object.
     */
    public GetViewIdReq(GetViewIdReq source)
    {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.viewId != null) {
            this.viewId = new String(source.viewId);
        }
    }

    /**
     * With false this returns the raw field, which may be null. With true it delegates to
     * getViewId(), which also stores the empty-string default.
     */
    public String getViewId(boolean useDefaultIfNull)
    {
        if (useDefaultIfNull) {
            return getViewId();
        }
        return viewId;
    }

    /**
     * Writes "" into the field itself when it is null, so later calls to getViewId(false) return
     * "" rather than null.
     */
    public String getViewId()
    {
        if (viewId == null) {
            viewId = "";
        }
        return viewId;
    }

    public void setViewId(String viewId)
    {
        // The old value is captured before the assignment so listeners receive both the old and
        // the new value.
        String oldValue = this.viewId;
        this.viewId = viewId;
        firePropertyChange("viewId", oldValue, this.viewId);
    }

    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList();

        list.add("viewId");

        return list;
    }

    /**
     * Unlike getAllFields, this also includes the inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList();

        list.add(FieldDefs.ViewId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Buckets by last digit before the exact comparison. For 5451424, 5451424 % 10 is 4, so
        // case 4 matches. An id ending in 4 that isn't 5451424 falls into case 7, fails that check
        // as well, and ends at null.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 5451424) {
                    return FieldDefs.ViewId;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 3724104;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 5451424) {
                    return this.viewId;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 5451424) {
                    // Assigns directly, so no property change fires, unlike setViewId. The value
                    // must be a String or null or the cast throws ClassCastException.
                    this.viewId = ((String) value);
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
        }
    }
}
