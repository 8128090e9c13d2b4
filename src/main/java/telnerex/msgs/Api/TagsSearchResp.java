/*
 * Carries a list of tag strings, plus the inherited processing-instruction field. Callers read the
 * list through a lazy or a raw getter and replace it through a setter that fires a property-change
 * event. Generic code uses getAllFieldDefs and the id-based accessors, which pick a case by the
 * id's last digit and then compare the whole id. The copy constructor builds a fresh list holding
 * new String copies of each element.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(1667761)
@TagId(118)
public class TagsSearchResp
    extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{
    protected java.util.List<java.lang.String> tags = null;

    public TagsSearchResp() {
    }

    /**
     * The new list is sized to the source and filled in the same order, so indexes match between
     * copy and source.
     */
    public TagsSearchResp(telnerex.msgs.Api.TagsSearchResp other) {
        if(other == null) {
            return;
        }

        if(other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if(other.tags != null) {
            this.tags = new java.util.ArrayList<java.lang.String>(other.getTags().size());
            for(final java.lang.String tags_i : other.getTags()) {
                this.tags.add(new java.lang.String(tags_i));
            }
        }

    }

    /**
     * create true may allocate and keep an empty list; false returns the field, possibly null.
     */
    public java.util.List<java.lang.String> getTags(boolean create) {
        if(create) {
            return getTags();
        } else {
            return this.tags;
        }
    }

    /**
     * Repeated calls return the same stored list, so callers can add tags to it directly, without
     * an event.
     */
    public java.util.List<java.lang.String> getTags() {
        if(this.tags == null) {
            this.tags = new java.util.ArrayList<java.lang.String>();
        }
        return this.tags;
    }

    public void setTags(java.util.List<java.lang.String> tags) {
        java.util.List<java.lang.String> oldTags = this.tags;
        this.tags = tags;
        firePropertyChange(Fields.TAGS, oldTags, this.tags);
    }

    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> fieldList = new java.util.ArrayList<java.lang.String>();
        fieldList.add(Fields.TAGS);
        return fieldList;
    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Tags);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * 3552281 % 10 is 1, so tags is found in case 1; a miss there falls through case 7 to default,
     * and any other id returns null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id%10) {
            case 1:
                if(id == 3552281) {
                    return FieldDefs.Tags;
                }
            case 7:
                if(id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }

    }

    public int getIdValue() {
        return 1667761;
    }

    public int getTagIdValue() {
        return 118;
    }

    public java.lang.Object getFieldValue(int id) {
        switch(id%10) {
            case 1:
                if(id == 3552281) {
                    return this.tags;
                }
            case 7:
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }

    }

    /**
     * Stores the list without copying or firing an event; a non-List value throws
     * ClassCastException, while element types go unchecked.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, java.lang.Object value) {
        switch(id%10) {
            case 1:
                if(id == 3552281) {
                    this.tags = (java.util.List<java.lang.String>)value;
                    return;
                }
            case 7:
                if(id == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }
            default:
                return;
        }

    }

    public interface FieldDefs {
        /**
         * The id given here must match the one tested in the three id-dispatch methods.
         */
        public static final  telnerex.cte.common.xml.BinaryFieldDef Tags
            = new telnerex.cte.common.xml.BinaryFieldDef("tags", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 3552281, false, false);
    }

    public interface Fields {
        public static final String TAGS = "tags";
    }
}
