/*
 * A data holder for one media-type string and four integer counts, plus the inherited
 * processing-instruction info, reachable two ways. Typed setters store a value and fire a
 * property-change event named from Fields; the no-argument getters turn a null into a default. The
 * integer-ID methods getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields
 * through the FieldDefs descriptors. setFieldValue fires no events. Both paths share the same
 * nullable fields, so a write on one is seen on the other.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These must stay equal to what getIdValue and getTagIdValue return, 2010 and 13.
 */
@Id(2010)
@TagId(13)
@Externalise
public class SummPageGetMediaByGroup extends CTEProcessingModel implements CVClass {

    /**
     * Each field starts null, meaning unset; getFieldValue and the getters called with false
     * return that null.
     */
    @Text(text = "Media Type")
    protected String mediaType = null;
    @Text(text = "Media")
    protected Integer numOfMedia = null;
    @Text(text = "Media inside Library")
    protected Integer numOfMediaInsideLibrary = null;
    @Text(text = "Media outside Library")
    protected Integer numOfMediaOutsideLibrary = null;
    @Text(text = "Low Watermark")
    protected Integer lowWaterMark = null;

    public SummPageGetMediaByGroup() {
    }

    /**
     * A null source leaves every field null. Each non-null string or integer gets a new wrapper
     * object. The processing-instruction info is rebuilt by passing the source's instance to the
     * ProcessingInstructionInfo constructor.
     */
    public SummPageGetMediaByGroup(SummPageGetMediaByGroup obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.mediaType != null) {
            mediaType = new String(obj.mediaType);
        }
        if (obj.numOfMedia != null) {
            numOfMedia = new Integer(obj.numOfMedia);
        }
        if (obj.numOfMediaInsideLibrary != null) {
            numOfMediaInsideLibrary = new Integer(obj.numOfMediaInsideLibrary);
        }
        if (obj.numOfMediaOutsideLibrary != null) {
            numOfMediaOutsideLibrary = new Integer(obj.numOfMediaOutsideLibrary);
        }
        if (obj.lowWaterMark != null) {
            lowWaterMark = new Integer(obj.lowWaterMark);
        }
    }

    /**
     * With true this delegates to getMediaType(), which also stores the empty string in the field;
     * with false it returns the raw field, null when unset.
     */
    public String getMediaType(boolean useDefault) {
        if (useDefault) {
            return getMediaType();
        } else {
            return mediaType;
        }
    }

    /**
     * The default is written back into the field and fires no property-change event, so after one
     * call getMediaType(false) and getFieldValue return "" instead of null.
     */
    public String getMediaType() {
        if (mediaType == null) {
            mediaType = "";
        }
        return mediaType;
    }

    /**
     * The event carries the previous value, which is null if the field was never set or read; a
     * null argument is stored as is.
     */
    public void setMediaType(String mediaType) {
        String old = this.mediaType;
        this.mediaType = mediaType;
        firePropertyChange(Fields.MEDIA_TYPE, old, this.mediaType);
    }

    public Integer getNumOfMedia(boolean useDefault) {
        if (useDefault) {
            return getNumOfMedia();
        } else {
            return numOfMedia;
        }
    }

    /**
     * The null check must come before the return, since unboxing a null Integer would throw
     * NullPointerException.
     */
    public int getNumOfMedia() {
        if (numOfMedia == null) {
            numOfMedia = 0;
        }
        return numOfMedia;
    }

    /**
     * The primitive parameter means this setter, like the other integer setters, can never clear
     * the field back to null; only setFieldValue can.
     */
    public void setNumOfMedia(int numOfMedia) {
        Integer old = this.numOfMedia;
        this.numOfMedia = numOfMedia;
        firePropertyChange(Fields.NUM_OF_MEDIA, old, this.numOfMedia);
    }

    public Integer getNumOfMediaInsideLibrary(boolean useDefault) {
        if (useDefault) {
            return getNumOfMediaInsideLibrary();
        } else {
            return numOfMediaInsideLibrary;
        }
    }

    public int getNumOfMediaInsideLibrary() {
        if (numOfMediaInsideLibrary == null) {
            numOfMediaInsideLibrary = 0;
        }
        return numOfMediaInsideLibrary;
    }

    public void setNumOfMediaInsideLibrary(int numOfMediaInsideLibrary) {
        Integer old = this.numOfMediaInsideLibrary;
        this.numOfMediaInsideLibrary = numOfMediaInsideLibrary;
        firePropertyChange(Fields.NUM_OF_MEDIA_INSIDE_LIBRARY, old, this.numOfMediaInsideLibrary);
    }

    public Integer getNumOfMediaOutsideLibrary(boolean useDefault) {
        if (useDefault) {
            return getNumOfMediaOutsideLibrary();
        } else {
            return numOfMediaOutsideLibrary;
        }
    }

    public int getNumOfMediaOutsideLibrary() {
        if (numOfMediaOutsideLibrary == null) {
            numOfMediaOutsideLibrary = 0;
        }
        return numOfMediaOutsideLibrary;
    }

    public void setNumOfMediaOutsideLibrary(int numOfMediaOutsideLibrary) {
        Integer old = this.numOfMediaOutsideLibrary;
        this.numOfMediaOutsideLibrary = numOfMediaOutsideLibrary;
        firePropertyChange(Fields.NUM_OF_MEDIA_OUTSIDE_LIBRARY, old, this.numOfMediaOutsideLibrary);
    }

    public Integer getLowWaterMark(boolean useDefault) {
        if (useDefault) {
            return getLowWaterMark();
        } else {
            return lowWaterMark;
        }
    }

    public int getLowWaterMark() {
        if (lowWaterMark == null) {
            lowWaterMark = 0;
        }
        return lowWaterMark;
    }

    public void setLowWaterMark(int lowWaterMark) {
        Integer old = this.lowWaterMark;
        this.lowWaterMark = lowWaterMark;
        firePropertyChange(Fields.LOW_WATER_MARK, old, this.lowWaterMark);
    }

    /**
     * Property names passed to firePropertyChange; each equals its Java field name.
     */
    public static interface Fields {

        public static final String MEDIA_TYPE = "mediaType";
        public static final String NUM_OF_MEDIA = "numOfMedia";
        public static final String NUM_OF_MEDIA_INSIDE_LIBRARY = "numOfMediaInsideLibrary";
        public static final String NUM_OF_MEDIA_OUTSIDE_LIBRARY = "numOfMediaOutsideLibrary";
        public static final String LOW_WATER_MARK = "lowWaterMark";
    }

    /**
     * Builds a new list on each call, in declaration order, holding the five names of this class
     * only, without the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.MEDIA_TYPE);
        allFields.add(Fields.NUM_OF_MEDIA);
        allFields.add(Fields.NUM_OF_MEDIA_INSIDE_LIBRARY);
        allFields.add(Fields.NUM_OF_MEDIA_OUTSIDE_LIBRARY);
        allFields.add(Fields.LOW_WATER_MARK);
        return allFields;
    }

    /**
     * Unlike getAllFields, this holds six entries, including the inherited processing-instruction
     * descriptor, in a different order.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.NumOfMediaInsideLibrary);
        ret.add(FieldDefs.LowWaterMark);
        ret.add(FieldDefs.MediaType);
        ret.add(FieldDefs.NumOfMedia);
        ret.add(FieldDefs.NumOfMediaOutsideLibrary);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Dispatches on the last decimal digit of ID, then compares the full value. Example: 15325072
     * % 10 is 2, so case 2 matches and LowWaterMark is returned. An ID with a known last digit but
     * another value falls through the later cases; none can match, since each expects a different
     * last digit, so default returns null. Last digits 1, 6, 8 and 9, and negative IDs, whose
     * remainder is negative, go straight to null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        switch (ID % 10) {
            case 0:
                if (ID == 9756990) {
                    return FieldDefs.MediaType;
                }
            case 2:
                if (ID == 15325072) {
                    return FieldDefs.LowWaterMark;
                }
            case 3:
                if (ID == 3967463) {
                    return FieldDefs.NumOfMedia;
                }
            case 4:
                if (ID == 9137784) {
                    return FieldDefs.NumOfMediaInsideLibrary;
                }
            case 5:
                if (ID == 7751965) {
                    return FieldDefs.NumOfMediaOutsideLibrary;
                }
            case 7:
                if (ID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 2010;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Same dispatch as getBinaryFieldDefByID, but it returns the raw field, so an unset value
     * gives null rather than a default, as does an unknown ID.
     */
    @Override
    public Object getFieldValue(int ID) {
        switch (ID % 10) {
            case 0:
                if (ID == 9756990) {
                    return mediaType;
                }
            case 2:
                if (ID == 15325072) {
                    return lowWaterMark;
                }
            case 3:
                if (ID == 3967463) {
                    return numOfMedia;
                }
            case 4:
                if (ID == 9137784) {
                    return numOfMediaInsideLibrary;
                }
            case 5:
                if (ID == 7751965) {
                    return numOfMediaOutsideLibrary;
                }
            case 7:
                if (ID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    /**
     * Writes fields directly instead of through the setters, so no property-change event fires and
     * a null value is stored as given. The value must be a String or Integer to match the field,
     * or the cast throws ClassCastException. An unknown ID matches no case and changes nothing,
     * because the switch has no default.
     */
    @Override
    public void setFieldValue(int ID, Object value) {
        switch (ID % 10) {
            case 0:
                if (ID == 9756990) {
                    mediaType = (String) value;
                }
            case 2:
                if (ID == 15325072) {
                    lowWaterMark = (Integer) value;
                }
            case 3:
                if (ID == 3967463) {
                    numOfMedia = (Integer) value;
                }
            case 4:
                if (ID == 9137784) {
                    numOfMediaInsideLibrary = (Integer) value;
                }
            case 5:
                if (ID == 7751965) {
                    numOfMediaOutsideLibrary = (Integer) value;
                }
            case 7:
                if (ID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
        }
    }

    /**
     * Each descriptor carries the ID that the three switch methods compare against, such as
     * 9137784 for NumOfMediaInsideLibrary, so an ID changed here must also change there. MediaType
     * uses the string type; the other four use int_.
     */
    public static interface FieldDefs {

        public static BinaryFieldDef NumOfMediaInsideLibrary = new BinaryFieldDef("numOfMediaInsideLibrary", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 9137784, false, false);
        public static BinaryFieldDef LowWaterMark = new BinaryFieldDef("lowWaterMark", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15325072, false, false);
        public static BinaryFieldDef MediaType = new BinaryFieldDef("mediaType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9756990, false, false);
        public static BinaryFieldDef NumOfMedia = new BinaryFieldDef("numOfMedia", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3967463, false, false);
        public static BinaryFieldDef NumOfMediaOutsideLibrary = new BinaryFieldDef("numOfMediaOutsideLibrary", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7751965, false, false);
    }
}
