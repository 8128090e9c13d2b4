/*
 * Holds nine optional properties, seven Integers, one String and one list of Integers, each null
 * until set. It offers bean accessors and also access by numeric field id through BinaryFieldDef
 * descriptors. The plain getters store and return 0, "" or a new empty list in place of null,
 * while the false overloads and getFieldValue return the raw value. Setters report old and new
 * values through firePropertyChange, but setFieldValue writes fields directly. The three id-based
 * methods branch on the last decimal digit of an id and then on the exact id, and they also cover
 * the inherited processing-instruction id.
 */
package telnerex.msgs.TMMsg;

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
 * getIdValue and getTagIdValue repeat these two numbers as literals, so they must change together;
 * the tag value 12 is the same one SourceVirtualNerworkDetails uses.
 */
@Id(16426870)
@TagId(12)
public class SpareGroupOptions extends CTEProcessingModel implements CVClass {
    /**
     * Boxed Integer rather than int so that null can mean unset; getFieldValue and the false
     * overloads expose that null, while the int getters turn it into 0.
     */
    protected Integer mediaTypeId = null;
    protected Integer lowWaterMark = null;
    protected Integer attributes = null;
    protected Integer highWaterMark = null;
    protected Integer spareGroupType = null;
    protected String spareGroupName = null;
    protected Integer scratchPoolDefaultMediaTypeId = null;
    /**
     * Null until it is set or until getBarcodePatternsList() creates an empty list; that getter
     * returns the stored list itself, so callers that add to it change this object.
     */
    protected List<Integer> barcodePatternsList = null;
    protected Integer propsToModify = null;

    /**
     * Leaves every field null; nothing is defaulted until a plain getter is called.
     */
    public SpareGroupOptions() {
    }


    /**
     * Copies each non-null boxed value into a new Integer, the name into a new String and the
     * barcode list into a new ArrayList of new Integers, so the copy shares no list with the
     * source. A null source returns an object with every field null.
     */
    public SpareGroupOptions(SpareGroupOptions src) {
        if (src == null) {
            return;
        }

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo((src.processinginstructioninfo));
        }


        if (src.mediaTypeId != null) {
            this.mediaTypeId = new Integer(src.mediaTypeId.intValue());
        }
        if (src.lowWaterMark != null) {
            this.lowWaterMark = new Integer(src.lowWaterMark.intValue());
        }
        if (src.attributes != null) {
            this.attributes = new Integer(src.attributes.intValue());
        }
        if (src.highWaterMark != null) {
            this.highWaterMark = new Integer(src.highWaterMark.intValue());
        }
        if (src.spareGroupType != null) {
            this.spareGroupType = new Integer(src.spareGroupType.intValue());
        }
        if (src.spareGroupName != null) {
            this.spareGroupName = new String(src.spareGroupName);
        }
        if (src.scratchPoolDefaultMediaTypeId != null) {
            this.scratchPoolDefaultMediaTypeId = new Integer(src.scratchPoolDefaultMediaTypeId.intValue());
        }
        // The null check must come first, because calling getBarcodePatternsList() on an unset
        // source would create and store an empty list there. Every element must be non-null, since
        // each is unboxed with intValue().
        if (src.barcodePatternsList != null) {
            // The new list is sized to the source; for example, a three-element source gives
            // capacity 3 and then three new Integer elements.
            this.barcodePatternsList = new  ArrayList<Integer>(src.getBarcodePatternsList().size());
            for (Integer object : src.getBarcodePatternsList()) {
                this.barcodePatternsList.add(new Integer(object.intValue()));
            }
        }
        if (src.propsToModify != null) {
            this.propsToModify = new Integer(src.propsToModify.intValue());
        }
    }

    /**
     * useDefault true goes through getMediaTypeId(), which stores and returns 0 for an unset field. useDefault
     * false returns the field, which may be null.
     */
    public Integer getMediaTypeId(boolean useDefault) {
        if (useDefault) {
            return getMediaTypeId();
        } else {
            return this.mediaTypeId;
        }
    }

    /**
     * Returns int, so the stored Integer is unboxed. The first call on an unset field stores 0,
     * and after that getMediaTypeId(false) and getFieldValue also report 0 rather than null.
     */
    public int getMediaTypeId() {
        if (this.mediaTypeId == null) {
            this.mediaTypeId = 0;
        }
        return this.mediaTypeId;
    }

    /**
     * Takes an int, so this setter cannot put the field back to null; only setFieldValue with a
     * null value can do that.
     */
    public void setMediaTypeId(int newValue) {
        Integer oldValue = this.mediaTypeId;
        this.mediaTypeId = newValue;
        this.firePropertyChange("mediaTypeId", oldValue, this.mediaTypeId);
    }

    /**
     * useDefault true defaults through getLowWaterMark(); useDefault false may return null.
     */
    public Integer getLowWaterMark(boolean useDefault) {
        if (useDefault) {
            return getLowWaterMark();
        } else {
            return this.lowWaterMark;
        }
    }

    public int getLowWaterMark() {
        if (this.lowWaterMark == null) {
            this.lowWaterMark = 0;
        }
        return this.lowWaterMark;
    }

    public void setLowWaterMark(int newValue) {
        Integer oldValue = this.lowWaterMark;
        this.lowWaterMark = newValue;
        this.firePropertyChange("lowWaterMark", oldValue, this.lowWaterMark);
    }

    /**
     * useDefault true defaults through getAttributes(); useDefault false may return null.
     */
    public Integer getAttributes(boolean useDefault) {
        if (useDefault) {
            return getAttributes();
        } else {
            return this.attributes;
        }
    }

    public int getAttributes() {
        if (this.attributes == null) {
            this.attributes = 0;
        }
        return this.attributes;
    }

    public void setAttributes(int newValue) {
        Integer oldValue = this.attributes;
        this.attributes = newValue;
        this.firePropertyChange("attributes", oldValue, this.attributes);
    }

    /**
     * useDefault true defaults through getHighWaterMark(); useDefault false may return null.
     */
    public Integer getHighWaterMark(boolean useDefault) {
        if (useDefault) {
            return getHighWaterMark();
        } else {
            return this.highWaterMark;
        }
    }

    public int getHighWaterMark() {
        if (this.highWaterMark == null) {
            this.highWaterMark = 0;
        }
        return this.highWaterMark;
    }

    /**
     * Nothing ties this value to lowWaterMark; any int is stored as given, including one below the
     * low mark.
     */
    public void setHighWaterMark(int newValue) {
        Integer oldValue = this.highWaterMark;
        this.highWaterMark = newValue;
        this.firePropertyChange("highWaterMark", oldValue, this.highWaterMark);
    }

    /**
     * useDefault true defaults through getSpareGroupType(); useDefault false may return null.
     */
    public Integer getSpareGroupType(boolean useDefault) {
        if (useDefault) {
            return getSpareGroupType();
        } else {
            return this.spareGroupType;
        }
    }

    public int getSpareGroupType() {
        if (this.spareGroupType == null) {
            this.spareGroupType = 0;
        }
        return this.spareGroupType;
    }

    public void setSpareGroupType(int newValue) {
        Integer oldValue = this.spareGroupType;
        this.spareGroupType = newValue;
        this.firePropertyChange("spareGroupType", oldValue, this.spareGroupType);
    }

    /**
     * useDefault true defaults through getSpareGroupName() to ""; useDefault false may return null.
     */
    public String getSpareGroupName(boolean useDefault) {
        if (useDefault) {
            return getSpareGroupName();
        } else {
            return this.spareGroupName;
        }
    }

    /**
     * Unlike the numeric getters, the default here is "", and the return type stays String.
     */
    public String getSpareGroupName() {
        if (this.spareGroupName == null) {
            this.spareGroupName = "";
        }
        return this.spareGroupName;
    }

    /**
     * A String setter, so unlike the int setters it can reset the name to null.
     */
    public void setSpareGroupName(String newValue) {
        String oldValue = this.spareGroupName;
        this.spareGroupName = newValue;
        this.firePropertyChange("spareGroupName", oldValue, this.spareGroupName);
    }

    /**
     * useDefault true defaults through getScratchPoolDefaultMediaTypeId(); useDefault false may return null.
     */
    public Integer getScratchPoolDefaultMediaTypeId(boolean useDefault) {
        if (useDefault) {
            return getScratchPoolDefaultMediaTypeId();
        } else {
            return this.scratchPoolDefaultMediaTypeId;
        }
    }

    public int getScratchPoolDefaultMediaTypeId() {
        if (this.scratchPoolDefaultMediaTypeId == null) {
            this.scratchPoolDefaultMediaTypeId = 0;
        }
        return this.scratchPoolDefaultMediaTypeId;
    }

    public void setScratchPoolDefaultMediaTypeId(int newValue) {
        Integer oldValue = this.scratchPoolDefaultMediaTypeId;
        this.scratchPoolDefaultMediaTypeId = newValue;
        this.firePropertyChange("scratchPoolDefaultMediaTypeId", oldValue, this.scratchPoolDefaultMediaTypeId);
    }

    /**
     * useDefault true creates and stores an empty list when unset; useDefault false may return null.
     */
    public  List<Integer> getBarcodePatternsList(boolean useDefault) {
        if (useDefault) {
            return getBarcodePatternsList();
        } else {
            return this.barcodePatternsList;
        }
    }

    /**
     * Creates and stores a new empty ArrayList on the first call, so repeated calls return the
     * same list instance.
     */
    public  List<Integer> getBarcodePatternsList() {
        if (this.barcodePatternsList == null) {
            this.barcodePatternsList = new  ArrayList<Integer>();
        }
        return this.barcodePatternsList;
    }

    /**
     * Stores the given list reference without copying; null is accepted and restores the unset
     * state.
     */
    public void setBarcodePatternsList( List<Integer> newValue) {
        List<Integer> oldValue = this.barcodePatternsList;
        this.barcodePatternsList = newValue;
        this.firePropertyChange("barcodePatternsList", oldValue, this.barcodePatternsList);
    }

    /**
     * useDefault true defaults through getPropsToModify(); useDefault false may return null.
     */
    public Integer getPropsToModify(boolean useDefault) {
        if (useDefault) {
            return getPropsToModify();
        } else {
            return this.propsToModify;
        }
    }

    public int getPropsToModify() {
        if (this.propsToModify == null) {
            this.propsToModify = 0;
        }
        return this.propsToModify;
    }

    public void setPropsToModify(int newValue) {
        Integer oldValue = this.propsToModify;
        this.propsToModify = newValue;
        this.firePropertyChange("propsToModify", oldValue, this.propsToModify);
    }


    /**
     * Eight descriptors are typed int_ and one is typed string_. BarcodePatternsList is the only
     * one with two of its boolean flags set to true. Each field id is the constant that the
     * id-based switch methods test, so an id must be changed in FieldDefs and in all three methods
     * together.
     */
    public interface FieldDefs {
        BinaryFieldDef SpareGroupType = new BinaryFieldDef(
                "spareGroupType",       //member name
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),       //Primitive type is int_
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2298178, //field id
                false,
                false
        );
        BinaryFieldDef ScratchPoolDefaultMediaTypeId = new BinaryFieldDef(
                "scratchPoolDefaultMediaTypeId",       //member name
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),       //Primitive type is int_
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                7155406, //field id
                false,
                false
        );
        /**
         * The element type is int_, matching the Integer elements of barcodePatternsList;
         * getFieldValue and setFieldValue still handle the whole list as one value.
         */
        BinaryFieldDef BarcodePatternsList = new BinaryFieldDef(
                "barcodePatternsList",       //member name
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),       //Primitive type is int_
                "int_",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                327361, //field id
                false,
                false
        );
        BinaryFieldDef MediaTypeId = new BinaryFieldDef(
                "mediaTypeId",       //member name
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),       //Primitive type is int_
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                14783225, //field id
                false,
                false
        );
        BinaryFieldDef LowWaterMark = new BinaryFieldDef(
                "lowWaterMark",       //member name
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),       //Primitive type is int_
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                15325072, //field id
                false,
                false
        );
        BinaryFieldDef Attributes = new BinaryFieldDef(
                "attributes",       //member name
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),       //Primitive type is int_
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2992471, //field id
                false,
                false
        );
        BinaryFieldDef PropsToModify = new BinaryFieldDef(
                "propsToModify",       //member name
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),       //Primitive type is int_
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                14559397, //field id
                false,
                false
        );
        BinaryFieldDef SpareGroupName = new BinaryFieldDef(
                "spareGroupName",       //member name
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),       //Primitive type is string_
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2096275, //field id
                false,
                false
        );
        BinaryFieldDef HighWaterMark = new BinaryFieldDef(
                "highWaterMark",       //member name
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),       //Primitive type is int_
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10245378, //field id
                false,
                false
        );
    }

    /**
     * These names match the strings passed to firePropertyChange and the member names in
     * FieldDefs.
     */
    public interface Fields {
        String MEDIA_TYPE_ID = "mediaTypeId";
        String LOW_WATER_MARK = "lowWaterMark";
        String ATTRIBUTES = "attributes";
        String HIGH_WATER_MARK = "highWaterMark";
        String SPARE_GROUP_TYPE = "spareGroupType";
        String SPARE_GROUP_NAME = "spareGroupName";
        String SCRATCH_POOL_DEFAULT_MEDIA_TYPE_ID = "scratchPoolDefaultMediaTypeId";
        String BARCODE_PATTERNS_LIST = "barcodePatternsList";
        String PROPS_TO_MODIFY = "propsToModify";
    }

    /**
     * Returns a fresh list in field declaration order, without the inherited
     * processing-instruction property.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new  ArrayList<String>();
        allFields.add(Fields.MEDIA_TYPE_ID);
        allFields.add(Fields.LOW_WATER_MARK);
        allFields.add(Fields.ATTRIBUTES);
        allFields.add(Fields.HIGH_WATER_MARK);
        allFields.add(Fields.SPARE_GROUP_TYPE);
        allFields.add(Fields.SPARE_GROUP_NAME);
        allFields.add(Fields.SCRATCH_POOL_DEFAULT_MEDIA_TYPE_ID);
        allFields.add(Fields.BARCODE_PATTERNS_LIST);
        allFields.add(Fields.PROPS_TO_MODIFY);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new  ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.SpareGroupType);
        allFields.add(FieldDefs.ScratchPoolDefaultMediaTypeId);
        allFields.add(FieldDefs.BarcodePatternsList);
        allFields.add(FieldDefs.MediaTypeId);
        allFields.add(FieldDefs.LowWaterMark);
        allFields.add(FieldDefs.Attributes);
        allFields.add(FieldDefs.PropsToModify);
        allFields.add(FieldDefs.SpareGroupName);
        allFields.add(FieldDefs.HighWaterMark);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Groups ids by last decimal digit, then compares exact ids: for 2096275, 2096275 % 10 is
        // 5, so case 5 tests 14783225, fails, then matches 2096275 and returns SpareGroupName. A
        // case with no match falls through the later cases, whose tests all fail, so an unknown id
        // returns null; last digits 0, 3, 4 and 9 and negative ids reach null directly.
        int lastDigit = fieldId %10;
        switch(lastDigit) {
            case 1: if (fieldId == 327361) {
                return FieldDefs.BarcodePatternsList;
            } else if (fieldId == 2992471) {
                return FieldDefs.Attributes;
            }

            case 2: if (fieldId == 15325072) {
                return FieldDefs.LowWaterMark;
            }

            case 5: if (fieldId == 14783225) {
                return FieldDefs.MediaTypeId;
            } else if (fieldId == 2096275) {
                return FieldDefs.SpareGroupName;
            }

            case 6: if (fieldId == 7155406) {
                return FieldDefs.ScratchPoolDefaultMediaTypeId;
            }

            // 13288137 is the id tested for the inherited processing-instruction descriptor, the
            // same value SourceVirtualNerworkDetails tests.
            case 7: if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (fieldId == 14559397) {
                return FieldDefs.PropsToModify;
            }

            case 8: if (fieldId == 2298178) {
                return FieldDefs.SpareGroupType;
            } else if (fieldId == 10245378) {
                return FieldDefs.HighWaterMark;
            }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16426870;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Same dispatch as getBinaryFieldDefByID, but returns raw fields, so unset integers come
        // back null and the barcode list comes back as the stored instance, not a copy.
        int lastDigit = fieldId %10;
        switch(lastDigit) {
            case 1: if (fieldId == 327361) {
                return this.barcodePatternsList;
            } else if (fieldId == 2992471) {
                return this.attributes;
            }

            case 2: if (fieldId == 15325072) {
                return this.lowWaterMark;
            }

            case 5: if (fieldId == 14783225) {
                return this.mediaTypeId;
            } else if (fieldId == 2096275) {
                return this.spareGroupName;
            }

            case 6: if (fieldId == 7155406) {
                return this.scratchPoolDefaultMediaTypeId;
            }

            case 7: if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            } else if (fieldId == 14559397) {
                return this.propsToModify;
            }

            case 8: if (fieldId == 2298178) {
                return this.spareGroupType;
            } else if (fieldId == 10245378) {
                return this.highWaterMark;
            }

        }
        return null;
    }

    @Override
    public  void setFieldValue(int fieldId, Object value) {
        // Writes fields directly with casts and without firePropertyChange, so none of these
        // writes is reported. The value must match the field's type, an Integer for the numeric
        // ids and a String for 2096275, or the cast throws ClassCastException; an unknown id
        // leaves the object unchanged.
        int lastDigit = fieldId %10;
        switch(lastDigit) {
            case 1: if (fieldId == 327361) {
                // The cast checks only for List, so a list holding non-Integer elements is stored
                // as it is and fails later when an element is read as an Integer.
                this.barcodePatternsList = (List<Integer>) value;
                break;
            } else if (fieldId == 2992471) {
                this.attributes = (Integer) value;
                break;
            }

            case 2: if (fieldId == 15325072) {
                this.lowWaterMark = (Integer) value;
                break;
            }

            case 5: if (fieldId == 14783225) {
                this.mediaTypeId = (Integer) value;
                break;
            } else if (fieldId == 2096275) {
                this.spareGroupName = (String) value;
                break;
            }

            case 6: if (fieldId == 7155406) {
                this.scratchPoolDefaultMediaTypeId = (Integer) value;
                break;
            }

            case 7: if (fieldId == 13288137) {
                // The value goes to the inherited setProcessingInstructionInfo, so it must be a
                // CVClass.
                setProcessingInstructionInfo((CVClass) value);
                break;
            } else if (fieldId == 14559397) {
                this.propsToModify = (Integer) value;
                break;
            }

            // Both case-8 ids arrive here; highWaterMark is set only after the 2298178 test fails
            // and 10245378 matches.
            case 8: if (fieldId == 2298178) {
                this.spareGroupType = (Integer) value;
                break;
            } else if (fieldId == 10245378) {
                this.highWaterMark = (Integer) value;
                break;
            }

        }
    }
}
