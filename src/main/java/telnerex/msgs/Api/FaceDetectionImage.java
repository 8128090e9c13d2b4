/*
 * Holds one image record, integer id, type and modification time, a long size and three strings,
 * as a CTEProcessingModel message that can be read and written through typed accessors or numeric
 * field ids. Fields start null; the one-argument getters can return that null, while the
 * no-argument getters store and return 0, 0L or an empty string. Typed setters report changes
 * through the inherited firePropertyChange, and the id-based setFieldValue writes fields directly
 * without doing so. The switch-based lookups in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue must stay in step with the ids in FieldDefs, two pairs of which share a last
 * digit.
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
 * getIdValue and getTagIdValue repeat these two numbers, so they must change together.
 */
@Id(1323443)
@TagId(118)
public class FaceDetectionImage extends CTEProcessingModel implements CVClass
{
    /**
     * Seven boxed fields, null meaning unset; sizeKB is the only Long, the rest are Integer or
     * String.
     */
    protected Integer imageId = null;
    protected String documentid = null;
    protected Integer dataType = null;
    protected Integer modifiedTime = null;
    protected String fileName = null;
    protected Long sizeKB = null;
    protected String imagePreviewPath = null;


    public FaceDetectionImage() {
    }


    /**
     * A null source leaves everything unset. Each non-null value is rebuilt as a new Integer, Long
     * or String, and the inherited processing-instruction info goes through its copy constructor.
     */
    public FaceDetectionImage(FaceDetectionImage instance) {
        if (instance == null) {
            return;
        }

        if (instance.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
        }

        if (instance.imageId != null) {
            this.imageId = new Integer(instance.imageId.intValue());
        }

        if (instance.documentid != null) {
            this.documentid = new String(instance.documentid);
        }

        if (instance.dataType != null) {
            this.dataType = new Integer(instance.dataType.intValue());
        }

        if (instance.modifiedTime != null) {
            this.modifiedTime = new Integer(instance.modifiedTime.intValue());
        }

        if (instance.fileName != null) {
            this.fileName = new String(instance.fileName);
        }

        if (instance.sizeKB != null) {
            this.sizeKB = new Long(instance.sizeKB.longValue());
        }

        if (instance.imagePreviewPath != null) {
            this.imagePreviewPath = new String(instance.imagePreviewPath);
        }

    }


    /**
     * False returns null for an unset id; true delegates to getImageId() and stores 0.
     */
    public Integer getImageId(boolean applyDefaultIfUnset)
    {
        if (applyDefaultIfUnset) {
            return this.getImageId();
        }

        return this.imageId;
    }


    /**
     * Stores 0 into the field on first read without a property change, after which
     * getFieldValue(16107478) returns 0 rather than null.
     */
    public int getImageId()
    {
        if (this.imageId == null) {
            this.imageId = 0;
        }
        return (int) this.imageId;
    }


    /**
     * Autoboxes the argument; the old value reported is null if no id was set before.
     */
    public void setImageId(int imageId)
    {
        Integer oldImageId = this.imageId;
        this.imageId = imageId;
        firePropertyChange(Fields.IMAGE_ID, oldImageId, this.imageId);
    }


    /**
     * True delegates to getDocumentid(), which defaults to an empty string; false keeps null
     * visible.
     */
    public String getDocumentid(boolean applyDefaultIfUnset)
    {
        if (applyDefaultIfUnset) {
            return this.getDocumentid();
        }

        return this.documentid;
    }


    /**
     * Caches the empty string on first read; from then on getFieldValue sees it instead of null.
     */
    public String getDocumentid()
    {
        if (this.documentid == null) {
            this.documentid = "";
        }
        return this.documentid;
    }


    public void setDocumentid(String documentid)
    {
        String oldDocumentid = this.documentid;
        this.documentid = documentid;
        firePropertyChange(Fields.DOCUMENTID, oldDocumentid, this.documentid);
    }


    /**
     * False lets callers tell an unset type from an explicit 0.
     */
    public Integer getDataType(boolean applyDefaultIfUnset)
    {
        if (applyDefaultIfUnset) {
            return this.getDataType();
        }

        return this.dataType;
    }


    /**
     * Stores 0 when unset; the value stays a plain int, with no mapping to named types in this
     * class.
     */
    public int getDataType()
    {
        if (this.dataType == null) {
            this.dataType = 0;
        }
        return (int) this.dataType;
    }


    public void setDataType(int dataType)
    {
        Integer oldDataType = this.dataType;
        this.dataType = dataType;
        firePropertyChange(Fields.DATA_TYPE, oldDataType, this.dataType);
    }


    public Integer getModifiedTime(boolean applyDefaultIfUnset)
    {
        if (applyDefaultIfUnset) {
            return this.getModifiedTime();
        }

        return this.modifiedTime;
    }


    /**
     * Defaults to 0 and keeps it, without firing a property change.
     */
    public int getModifiedTime()
    {
        if (this.modifiedTime == null) {
            this.modifiedTime = 0;
        }
        return (int) this.modifiedTime;
    }


    /**
     * Any int is accepted, negatives included, since nothing here checks the value.
     */
    public void setModifiedTime(int modifiedTime)
    {
        Integer oldModifiedTime = this.modifiedTime;
        this.modifiedTime = modifiedTime;
        firePropertyChange(Fields.MODIFIED_TIME, oldModifiedTime, this.modifiedTime);
    }


    /**
     * True fills in an empty name; false returns null when none was set.
     */
    public String getFileName(boolean applyDefaultIfUnset)
    {
        if (applyDefaultIfUnset) {
            return this.getFileName();
        }

        return this.fileName;
    }


    /**
     * Stores the empty string in the field on first read, like the other string getters.
     */
    public String getFileName()
    {
        if (this.fileName == null) {
            this.fileName = "";
        }
        return this.fileName;
    }


    /**
     * Null is accepted and puts the name back to unset.
     */
    public void setFileName(String fileName)
    {
        String oldFileName = this.fileName;
        this.fileName = fileName;
        firePropertyChange(Fields.FILE_NAME, oldFileName, this.fileName);
    }


    /**
     * Returns a Long so an unset size can be told apart from 0 when false is passed.
     */
    public Long getSizeKB(boolean applyDefaultIfUnset)
    {
        if (applyDefaultIfUnset) {
            return this.getSizeKB();
        }

        return this.sizeKB;
    }


    /**
     * The default is stored as a Long of 0, and the cast unboxes it for the long return.
     */
    public long getSizeKB()
    {
        if (this.sizeKB == null) {
            this.sizeKB = new Long(0L);
        }
        return (long) this.sizeKB;
    }


    /**
     * The long is boxed to Long, the same type setFieldValue expects for id 4058392.
     */
    public void setSizeKB(long sizeKB)
    {
        Long oldSizeKB = this.sizeKB;
        this.sizeKB = sizeKB;
        firePropertyChange(Fields.SIZE_KB, oldSizeKB, this.sizeKB);
    }


    /**
     * False returns null for an unset path; true stores and returns an empty string.
     */
    public String getImagePreviewPath(boolean applyDefaultIfUnset)
    {
        if (applyDefaultIfUnset) {
            return this.getImagePreviewPath();
        }

        return this.imagePreviewPath;
    }


    /**
     * Caches the empty string without a property change.
     */
    public String getImagePreviewPath()
    {
        if (this.imagePreviewPath == null) {
            this.imagePreviewPath = "";
        }
        return this.imagePreviewPath;
    }


    public void setImagePreviewPath(String imagePreviewPath)
    {
        String oldImagePreviewPath = this.imagePreviewPath;
        this.imagePreviewPath = imagePreviewPath;
        firePropertyChange(Fields.IMAGE_PREVIEW_PATH, oldImagePreviewPath, this.imagePreviewPath);
    }


    /**
     * Seven names in declaration order; unlike getAllFieldDefs it is static and leaves out the
     * inherited processing-instruction info.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();

        fields.add(Fields.IMAGE_ID);

        fields.add(Fields.DOCUMENTID);

        fields.add(Fields.DATA_TYPE);

        fields.add(Fields.MODIFIED_TIME);

        fields.add(Fields.FILE_NAME);

        fields.add(Fields.SIZE_KB);

        fields.add(Fields.IMAGE_PREVIEW_PATH);

        return fields;
    }

    /**
     * Keys for firePropertyChange and the names carried inside each BinaryFieldDef.
     */
    static public interface Fields
    {
        public static final String IMAGE_ID = "imageId";
        public static final String DOCUMENTID = "documentid";
        public static final String DATA_TYPE = "dataType";
        public static final String MODIFIED_TIME = "modifiedTime";
        public static final String FILE_NAME = "fileName";
        public static final String SIZE_KB = "sizeKB";
        public static final String IMAGE_PREVIEW_PATH = "imagePreviewPath";

    }

    /**
     * SizeKB is the only definition built with the long_ primitive type; the others use int_ or
     * string_. Each id is the last int argument and must match the switch tests below.
     */
    static public interface FieldDefs
    {
        public static final BinaryFieldDef ModifiedTime = new BinaryFieldDef(Fields.MODIFIED_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",
                0, 0, 0, false, false, false, false, 0, 12008758,false, false);

        public static final BinaryFieldDef FileName = new BinaryFieldDef(Fields.FILE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",
                0, 0, 0, false, false, false, false, 0, 2475559,false, false);

        public static final BinaryFieldDef ImageId = new BinaryFieldDef(Fields.IMAGE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",
                0, 0, 0, false, false, false, false, 0, 16107478,false, false);

        public static final BinaryFieldDef SizeKB = new BinaryFieldDef(Fields.SIZE_KB, "", "", BinaryPrimitiveType.long_.getEnumValue(),"long_",
                0, 0, 0, false, false, false, false, 0, 4058392,false, false);

        public static final BinaryFieldDef DataType = new BinaryFieldDef(Fields.DATA_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",
                0, 0, 0, false, false, false, false, 0, 10685956,false, false);

        public static final BinaryFieldDef ImagePreviewPath = new BinaryFieldDef(Fields.IMAGE_PREVIEW_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",
                0, 0, 0, false, false, false, false, 0, 8961970,false, false);

        public static final BinaryFieldDef Documentid = new BinaryFieldDef(Fields.DOCUMENTID, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",
                0, 0, 0, false, false, false, false, 0, 7144310,false, false);

    }


    /**
     * Eight entries: the seven local definitions in FieldDefs order, then the inherited
     * processing-instruction info.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();

        fieldDefs.add(FieldDefs.ModifiedTime);
        fieldDefs.add(FieldDefs.FileName);
        fieldDefs.add(FieldDefs.ImageId);
        fieldDefs.add(FieldDefs.SizeKB);

        fieldDefs.add(FieldDefs.DataType);
        fieldDefs.add(FieldDefs.ImagePreviewPath);
        fieldDefs.add(FieldDefs.Documentid);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }


    /**
     * ModifiedTime and ImageId both end in 8, and ImagePreviewPath and Documentid both end in 0,
     * so those cases test two ids each before giving up; unknown ids return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // field ids are bucketed by their last decimal digit
        switch (fieldId % 10)
        {
        // For example 12008758 % 10 is 8, so this case tests it first and returns ModifiedTime;
        // 16107478 also lands here and fails that first test.
        case 8:
            if (fieldId == 12008758)
            {
                return FieldDefs.ModifiedTime;
            }

            if (fieldId == 16107478)
            {
                return FieldDefs.ImageId;
            }

            break;
        case 9:
            if (fieldId == 2475559)
            {
                return FieldDefs.FileName;
            }

            break;
        case 2:
            if (fieldId == 4058392)
            {
                return FieldDefs.SizeKB;
            }

            break;
        case 6:
            if (fieldId == 10685956)
            {
                return FieldDefs.DataType;
            }

            break;
        case 0:
            if (fieldId == 8961970)
            {
                return FieldDefs.ImagePreviewPath;
            }

            if (fieldId == 7144310)
            {
                return FieldDefs.Documentid;
            }

            break;
        // Only ids ending in 7 get here; a mismatch drops through to default and returns null.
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
        return 1323443;
    }


    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Hands back the raw boxed field, null if unset and not yet defaulted; sizeKB comes back as a
     * Long, the others as Integer or String.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10)
        {
        case 8:
            if (fieldId == 12008758)
            {
                return this.modifiedTime;
            }

            if (fieldId == 16107478)
            {
                return this.imageId;
            }

            break;
        case 9:
            if (fieldId == 2475559)
            {
                return this.fileName;
            }

            break;
        case 2:
            if (fieldId == 4058392)
            {
                return this.sizeKB;
            }

            break;
        case 6:
            if (fieldId == 10685956)
            {
                return this.dataType;
            }

            break;
        case 0:
            if (fieldId == 8961970)
            {
                return this.imagePreviewPath;
            }

            if (fieldId == 7144310)
            {
                return this.documentid;
            }

            break;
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
         * Writes fields directly without property-change reporting; the value must be the field's
         * boxed type, Long for sizeKB, or the cast throws ClassCastException. Unknown ids are
         * ignored.
         */
        public void setFieldValue(int fieldId, Object value)
        {
        switch (fieldId % 10)
        {
        case 8:
            if (fieldId == 12008758)
            {
                this.modifiedTime = (Integer) value;
                return;
            }

            if (fieldId == 16107478)
            {
                this.imageId = (Integer) value;
                return;
            }

            break;
        case 9:
            if (fieldId == 2475559)
            {
                this.fileName = (String) value;
                return;
            }

            break;
        case 2:
            if (fieldId == 4058392)
            {
                this.sizeKB = (Long) value;
                return;
            }

            break;

        case 0:
            if (fieldId == 8961970)
            {
                this.imagePreviewPath = (String) value;
                return;
            }

            if (fieldId == 7144310)
            {
                this.documentid = (String) value;
                return;
            }

            break;
        // Case 6 has no break, so a non-matching id ending in 6 runs the case-7 test, which cannot
        // match, and nothing is assigned.
        case 6:
            if (fieldId == 10685956)
            {
                this.dataType = (Integer) value;
                return;
            }

        // Casts to CVClass and hands the value to the inherited setter instead of assigning a
        // field.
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
