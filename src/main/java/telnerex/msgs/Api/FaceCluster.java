/*
 * Holds one cluster record, an integer id and count plus three string values, as a
 * CTEProcessingModel message that can be read and written through typed getters and setters or
 * through numeric field ids. Each value is a boxed field that stays null until set, so the
 * one-argument getters can report unset while the no-argument getters fill in 0 or an empty
 * string. Typed setters report each change through the inherited firePropertyChange, whereas
 * setFieldValue assigns directly without it. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one id scheme: the ids held in FieldDefs plus 13288137 for the inherited
 * processing-instruction info.
 */
package telnerex.msgs.Api;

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
 * These two numbers are repeated by getIdValue and getTagIdValue, so a change here must be made
 * there too.
 */
@Id(14551229)
@TagId(118)
public class FaceCluster extends CTEProcessingModel implements CVClass
{
    /**
     * All five fields are boxed, with null meaning unset; the field-id accessors read and write
     * these nulls as they are.
     */
    protected Integer clusterId = null;
    protected String representFacePreviewPath = null;
    protected String faceDocId = null;
    protected String label = null;
    protected Integer count = null;


    public FaceCluster() {
    }


    /**
     * A null source leaves every field unset, the same as the no-argument constructor. Each
     * non-null value is rebuilt as a new Integer or String, and the inherited
     * processing-instruction info goes through its own copy constructor.
     */
    public FaceCluster(FaceCluster instance) {
        if (instance == null) {
            return;
        }

        if (instance.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
        }

        if (instance.clusterId != null) {
            this.clusterId = new Integer(instance.clusterId.intValue());
        }

        if (instance.representFacePreviewPath != null) {
            this.representFacePreviewPath = new String(instance.representFacePreviewPath);
        }

        if (instance.faceDocId != null) {
            this.faceDocId = new String(instance.faceDocId);
        }

        if (instance.label != null) {
            this.label = new String(instance.label);
        }

        if (instance.count != null) {
            this.count = new Integer(instance.count.intValue());
        }

    }


    /**
     * With true this delegates to getClusterId(), which stores 0; with false it returns null for
     * an unset id, which is the only way to tell unset from an explicit 0.
     */
    public Integer getClusterId(boolean applyDefaultIfUnset)
    {
        if (applyDefaultIfUnset) {
            return this.getClusterId();
        }

        return this.clusterId;
    }


    /**
     * Writes the default 0 into the field before returning, without firing a property change, so a
     * later getClusterId(false) or getFieldValue(8291509) returns 0 rather than null.
     */
    public int getClusterId()
    {
        if (this.clusterId == null) {
            this.clusterId = 0;
        }
        return (int) this.clusterId;
    }


    /**
     * The old value handed to firePropertyChange is null when the id was never set, so a first
     * call with 0 reports null to 0.
     */
    public void setClusterId(int clusterId)
    {
        Integer oldClusterId = this.clusterId;
        this.clusterId = clusterId;
        firePropertyChange(Fields.CLUSTER_ID, oldClusterId, this.clusterId);
    }


    /**
     * False exposes null for an unset path; true fills in and stores an empty string.
     */
    public String getRepresentFacePreviewPath(boolean applyDefaultIfUnset)
    {
        if (applyDefaultIfUnset) {
            return this.getRepresentFacePreviewPath();
        }

        return this.representFacePreviewPath;
    }


    /**
     * Stores the empty string on first read, so reading alone turns the field from unset to set as
     * far as getFieldValue can tell.
     */
    public String getRepresentFacePreviewPath()
    {
        if (this.representFacePreviewPath == null) {
            this.representFacePreviewPath = "";
        }
        return this.representFacePreviewPath;
    }


    /**
     * Accepts null, which puts the path back to unset; the previous value goes to
     * firePropertyChange.
     */
    public void setRepresentFacePreviewPath(String representFacePreviewPath)
    {
        String oldRepresentFacePreviewPath = this.representFacePreviewPath;
        this.representFacePreviewPath = representFacePreviewPath;
        firePropertyChange(Fields.REPRESENT_FACE_PREVIEW_PATH, oldRepresentFacePreviewPath, this.representFacePreviewPath);
    }


    /**
     * False returns the raw value, possibly null; true delegates to getFaceDocId() and its
     * empty-string default.
     */
    public String getFaceDocId(boolean applyDefaultIfUnset)
    {
        if (applyDefaultIfUnset) {
            return this.getFaceDocId();
        }

        return this.faceDocId;
    }


    /**
     * Caches the empty string in the field without firing a change, like the other string getters.
     */
    public String getFaceDocId()
    {
        if (this.faceDocId == null) {
            this.faceDocId = "";
        }
        return this.faceDocId;
    }


    public void setFaceDocId(String faceDocId)
    {
        String oldFaceDocId = this.faceDocId;
        this.faceDocId = faceDocId;
        firePropertyChange(Fields.FACE_DOC_ID, oldFaceDocId, this.faceDocId);
    }


    /**
     * getLabel(false) returns null when unset; true stores and returns an empty string.
     */
    public String getLabel(boolean applyDefaultIfUnset)
    {
        if (applyDefaultIfUnset) {
            return this.getLabel();
        }

        return this.label;
    }


    public String getLabel()
    {
        if (this.label == null) {
            this.label = "";
        }
        return this.label;
    }


    public void setLabel(String label)
    {
        String oldLabel = this.label;
        this.label = label;
        firePropertyChange(Fields.LABEL, oldLabel, this.label);
    }


    /**
     * False keeps null for an unset count, so callers can tell it from a real count of 0.
     */
    public Integer getCount(boolean applyDefaultIfUnset)
    {
        if (applyDefaultIfUnset) {
            return this.getCount();
        }

        return this.count;
    }


    /**
     * Defaults to 0 on first read and keeps it, as getClusterId does.
     */
    public int getCount()
    {
        if (this.count == null) {
            this.count = 0;
        }
        return (int) this.count;
    }


    public void setCount(int count)
    {
        Integer oldCount = this.count;
        this.count = count;
        firePropertyChange(Fields.COUNT, oldCount, this.count);
    }


    /**
     * Static, so it lists only names declared here: five entries in declaration order, without the
     * inherited processing-instruction info that getAllFieldDefs appends.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();

        fields.add(Fields.CLUSTER_ID);

        fields.add(Fields.REPRESENT_FACE_PREVIEW_PATH);

        fields.add(Fields.FACE_DOC_ID);

        fields.add(Fields.LABEL);

        fields.add(Fields.COUNT);

        return fields;
    }

    /**
     * Property names used as keys for firePropertyChange and as the first argument of each
     * BinaryFieldDef; each matches the Java field name.
     */
    static public interface Fields
    {
        public static final String CLUSTER_ID = "clusterId";
        public static final String REPRESENT_FACE_PREVIEW_PATH = "representFacePreviewPath";
        public static final String FACE_DOC_ID = "faceDocId";
        public static final String LABEL = "label";
        public static final String COUNT = "count";

    }

    /**
     * Each definition carries its numeric field id as the last int argument; that number must
     * equal the one tested in getBinaryFieldDefByID, getFieldValue and setFieldValue, or lookups
     * by id return null.
     */
    static public interface FieldDefs
    {
        public static final BinaryFieldDef Count = new BinaryFieldDef(Fields.COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",
                0, 0, 0, false, false, false, false, 0, 10965263,false, false);

        public static final BinaryFieldDef ClusterId = new BinaryFieldDef(Fields.CLUSTER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",
                0, 0, 0, false, false, false, false, 0, 8291509,false, false);

        public static final BinaryFieldDef Label = new BinaryFieldDef(Fields.LABEL, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",
                0, 0, 0, false, false, false, false, 0, 2064116,false, false);

        public static final BinaryFieldDef FaceDocId = new BinaryFieldDef(Fields.FACE_DOC_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",
                0, 0, 0, false, false, false, false, 0, 15387670,false, false);

        public static final BinaryFieldDef RepresentFacePreviewPath = new BinaryFieldDef(Fields.REPRESENT_FACE_PREVIEW_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",
                0, 0, 0, false, false, false, false, 0, 2434344,false, false);

    }


    /**
     * Six definitions: the five local ones in FieldDefs order, then the inherited
     * processing-instruction info last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();

        fieldDefs.add(FieldDefs.Count);
        fieldDefs.add(FieldDefs.ClusterId);
        fieldDefs.add(FieldDefs.Label);
        fieldDefs.add(FieldDefs.FaceDocId);

        fieldDefs.add(FieldDefs.RepresentFacePreviewPath);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }


    /**
     * Only the case for the id's last digit runs, so each lookup is one modulo and one comparison;
     * any unknown id ends at null. For example 2434344 % 10 is 4, so only the case-4 test runs and
     * returns RepresentFacePreviewPath.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // field ids are bucketed by their last decimal digit
        switch (fieldId % 10)
        {
        case 4:
            if (fieldId == 2434344)
            {
                return FieldDefs.RepresentFacePreviewPath;
            }

            break;
        case 3:
            if (fieldId == 10965263)
            {
                return FieldDefs.Count;
            }

            break;
        case 6:
            if (fieldId == 2064116)
            {
                return FieldDefs.Label;
            }

            break;
        case 0:
            if (fieldId == 15387670)
            {
                return FieldDefs.FaceDocId;
            }

            break;
        // This case has no break, so an unmatched id ending in 9 runs the case-7 test, which
        // cannot match a number ending in 9, and ends at null.
        case 9:
            if (fieldId == 8291509)
            {
                return FieldDefs.ClusterId;
            }


        // 13288137 is the id of the inherited processing-instruction info, which getAllFieldDefs
        // lists last.
        case 7:
            if (fieldId == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        default:
            break;
        }

        return null;
    }


    public int getIdValue()
    {
        return 14551229;
    }


    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Returns the raw boxed field, so an unset value comes back as null unless a no-argument
     * getter has already stored its default; unknown ids also give null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10)
        {
        case 4:
            if (fieldId == 2434344)
            {
                return this.representFacePreviewPath;
            }

            break;
        case 3:
            if (fieldId == 10965263)
            {
                return this.count;
            }

            break;
        case 6:
            if (fieldId == 2064116)
            {
                return this.label;
            }

            break;
        case 0:
            if (fieldId == 15387670)
            {
                return this.faceDocId;
            }

            break;
        case 9:
            if (fieldId == 8291509)
            {
                return this.clusterId;
            }


        // The processing-instruction info is read through the inherited getter with false instead
        // of a local field.
        case 7:
            if (fieldId == 13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }

        default:
            break;
        }

        return null;
        }


        /**
         * Assigns straight to the fields, bypassing the typed setters, so no property change is
         * reported; a value of the wrong type throws ClassCastException, null puts a field back to
         * unset, and unknown ids change nothing.
         */
        public void setFieldValue(int fieldId, Object value)
        {
        switch (fieldId % 10)
        {
        case 4:
            if (fieldId == 2434344)
            {
                this.representFacePreviewPath = (String) value;
                return;
            }

            break;
        case 3:
            if (fieldId == 10965263)
            {
                this.count = (Integer) value;
                return;
            }

            break;

        case 0:
            if (fieldId == 15387670)
            {
                this.faceDocId = (String) value;
                return;
            }

            break;
        // Without a break, an unmatched id ending in 9 runs the case-6 and case-7 tests, neither
        // of which can match, and nothing is assigned.
        case 9:
            if (fieldId == 8291509)
            {
                this.clusterId = (Integer) value;
                return;
            }


        case 6:
            if (fieldId == 2064116)
            {
                this.label = (String) value;
                return;
            }

        // Hands the value, cast to CVClass, to the inherited setter rather than assigning a field
        // here.
        case 7:
            if (fieldId == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass) value);
            }

        default:
            break;
        }

    }

}
