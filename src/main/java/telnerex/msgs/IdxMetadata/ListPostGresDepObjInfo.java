/*
 * Holds a list of PostGresDepObjInfo entries named PostGresDepObjs, together with the inherited
 * processing instruction info. It offers typed bean accessors and numeric-id access for generic
 * code. The property name passed to firePropertyChange, the Fields constant and the FieldDefs name
 * all use the same capitalised spelling, PostGresDepObjs.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue must return these same literals.
 */
@Id(8129805)
@TagId(101)
public class ListPostGresDepObjInfo extends CTEProcessingModel implements CVClass {
    /**
     * Null until assigned by a setter, by setFieldValue, or lazily by the no-argument getter.
     */
    protected List<PostGresDepObjInfo> PostGresDepObjs = null;

    public ListPostGresDepObjInfo() {
    }

    /**
     * Deep-copies each PostGresDepObjInfo through its copy constructor into a presized list; a
     * null src or null list leaves the field null.
     */
    public ListPostGresDepObjInfo(ListPostGresDepObjInfo src) {
        if (src == null)
            return;
        if (src.processinginstructioninfo!=null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.PostGresDepObjs!=null) {
            PostGresDepObjs = new ArrayList<>(src.getPostGresDepObjs().size());
            for (PostGresDepObjInfo obj : src.getPostGresDepObjs()) {
                PostGresDepObjs.add(new PostGresDepObjInfo(obj));
            }
        }
    }

    /**
     * With false the raw field comes back and may be null; with true a list is guaranteed.
     */
    public List<PostGresDepObjInfo> getPostGresDepObjs(boolean create) {
        if (create)
            return  getPostGresDepObjs();
        return PostGresDepObjs;
    }
    public List<PostGresDepObjInfo> getPostGresDepObjs() {
            if (PostGresDepObjs == null) {
            PostGresDepObjs = new ArrayList<PostGresDepObjInfo>();
        }
        return PostGresDepObjs;
    }
    /**
     * The old list is kept so the event can carry both values; null is accepted as the new value.
     */
    public void setPostGresDepObjs(List<PostGresDepObjInfo> value) {
        List<PostGresDepObjInfo> l = this.PostGresDepObjs;
        this.PostGresDepObjs = value;
        firePropertyChange("PostGresDepObjs", l, PostGresDepObjs);
    }
    
    /**
     * Only the list's property name is returned; the inherited processing instruction info is not.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._POST_GRES_DEP_OBJS);
        return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.PostGresDepObjs);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 3163410 % 10 is 0, so this id sits in case 0, the bucket for remainder zero; 13288137
        // goes to case 7. Any other id returns null.
        switch (id%10) {
            case 0:
                switch (id) {
                    case 3163410:
                        return FieldDefs.PostGresDepObjs;
                }
            break;
            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8129805;
    }
    
    @Override
    public int getTagIdValue() {
        return 101;
    }
    
    @Override
    public Object getFieldValue(int id) {
        switch (id%10) {
            case 0:
                switch (id) {
                    case 3163410:
                        return this.PostGresDepObjs;
                }
            break;
            case 7:
                switch (id) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
            break;
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
        // Unknown ids are ignored. The cast checks only that value is a List or null, and the
        // write fires no property-change event.
        switch (id%10) {
            case 0:
                switch (id) {
                    case 3163410:
                        this.PostGresDepObjs=(List)value;
                        return;
                }
            break;
            case 7:
                switch (id) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass)value);
                        return;
                }
            break;
        }
    }
    
    public static interface Fields {
        public static final String _POST_GRES_DEP_OBJS = "PostGresDepObjs";
    }
    public static interface FieldDefs {
        /**
         * The id argument, 3163410, is the value matched in the switches above, so both must
         * change together.
         */
        public static final BinaryFieldDef PostGresDepObjs = new BinaryFieldDef("PostGresDepObjs", "", "", 1696881615, "PostGresDepObjInfo", 0, 0, 0, true, false, false, true, 0, 3163410, false, false);
    }
}
