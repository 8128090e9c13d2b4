/*
 * Holds a record of six int values and two wide-string names and exposes it two ways: through
 * bean-style accessors and through a numeric field-id interface driven by BinaryFieldDef
 * definitions. Every field starts null. The no-argument getters store and return 0 or an empty
 * string in its place, while the getters called with initIfAbsent=false return the raw field.
 * Named setters report old and new values through the inherited firePropertyChange, but
 * setFieldValue writes fields directly. Each field's unique id appears as a literal in FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so all four must be changed together.
 */
package telnerex.msgs.MediaManager;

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
 * getIdValue and getTagIdValue return these same literals, 7122201 and 10, so the annotations and
 * the methods must be kept in step.
 */
@Id(7122201)
@TagId(10)
public class QSpareGroup extends CTEProcessingModel implements CVClass {

    /**
     * All eight fields are nullable wrappers so that an unset value can be told apart from 0 or an
     * empty name.
     */
    protected Integer spareGroupId = null;
    protected Integer libraryId = null;
    protected Integer spareGroupType = null;
    protected Integer lowWaterMark = null;
    protected Integer highWaterMark = null;
    protected Integer attributes = null;
    protected String defaultMediaTypeName = null;
    protected String spareGroupName = null;

    public QSpareGroup() {
    }

    /**
     * Copies every non-null field into a fresh wrapper and the inherited processing info through
     * its copy constructor. Null source fields stay null instead of taking defaults, and a null
     * source gives an object with every field null.
     */
    public QSpareGroup(QSpareGroup cloneFrom) {
        if (cloneFrom == null) {
            return;
        }
        if (cloneFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cloneFrom.processinginstructioninfo);
        }
        if (cloneFrom.spareGroupId != null) {
            this.spareGroupId = new Integer(cloneFrom.spareGroupId.intValue());
        }
        if (cloneFrom.libraryId != null) {
            this.libraryId = new Integer(cloneFrom.libraryId.intValue());
        }
        if (cloneFrom.spareGroupType != null) {
            this.spareGroupType = new Integer(cloneFrom.spareGroupType.intValue());
        }
        if (cloneFrom.lowWaterMark != null) {
            this.lowWaterMark = new Integer(cloneFrom.lowWaterMark.intValue());
        }
        if (cloneFrom.highWaterMark != null) {
            this.highWaterMark = new Integer(cloneFrom.highWaterMark.intValue());
        }
        if (cloneFrom.attributes != null) {
            this.attributes = new Integer(cloneFrom.attributes.intValue());
        }
        if (cloneFrom.defaultMediaTypeName != null) {
            this.defaultMediaTypeName = new String(cloneFrom.defaultMediaTypeName);
        }
        if (cloneFrom.spareGroupName != null) {
            this.spareGroupName = new String(cloneFrom.spareGroupName);
        }
    }

    /**
     * With initIfAbsent true this delegates to the int getter, which stores 0 if unset and is then
     * autoboxed; with false it returns the stored Integer, possibly null.
     */
    public Integer getSpareGroupId(boolean initIfAbsent) {
        if (initIfAbsent) {
            return getSpareGroupId();
        }
        return this.spareGroupId;
    }

    /**
     * Null is replaced by 0 and kept before unboxing, so this never throws but does alter the
     * object on first read, without a property-change event.
     */
    public int getSpareGroupId() {
        if (this.spareGroupId == null) // Lazy initialization
        {
            this.spareGroupId = 0;
        }
        return this.spareGroupId;
    }

    /**
     * The primitive parameter means this setter cannot clear the id; setFieldValue with null is
     * the way back to unset.
     */
    public void setSpareGroupId(int spareGroupId) {
        Integer old = this.spareGroupId;
        this.spareGroupId = spareGroupId;
        this.firePropertyChange(Fields.SPARE_GROUP_ID, old, this.spareGroupId);
    }

    public Integer getLibraryId(boolean initIfAbsent) {
        if (initIfAbsent) {
            return getLibraryId();
        }
        return this.libraryId;
    }

    public int getLibraryId() {
        if (this.libraryId == null) // Lazy initialization
        {
            this.libraryId = 0;
        }
        return this.libraryId;
    }

    public void setLibraryId(int libraryId) {
        Integer old = this.libraryId;
        this.libraryId = libraryId;
        this.firePropertyChange(Fields.LIBRARY_ID, old, this.libraryId);
    }

    public Integer getSpareGroupType(boolean initIfAbsent) {
        if (initIfAbsent) {
            return getSpareGroupType();
        }
        return this.spareGroupType;
    }

    public int getSpareGroupType() {
        if (this.spareGroupType == null) // Lazy initialization
        {
            this.spareGroupType = 0;
        }
        return this.spareGroupType;
    }

    public void setSpareGroupType(int spareGroupType) {
        Integer old = this.spareGroupType;
        this.spareGroupType = spareGroupType;
        this.firePropertyChange(Fields.SPARE_GROUP_TYPE, old, this.spareGroupType);
    }

    public Integer getLowWaterMark(boolean initIfAbsent) {
        if (initIfAbsent) {
            return getLowWaterMark();
        }
        return this.lowWaterMark;
    }

    /**
     * A 0 returned here may be a stored value or the default just written in;
     * getLowWaterMark(false) tells the two apart by returning null for the unset case.
     */
    public int getLowWaterMark() {
        if (this.lowWaterMark == null) // Lazy initialization
        {
            this.lowWaterMark = 0;
        }
        return this.lowWaterMark;
    }

    /**
     * No check ties the low mark to the high mark, so any int is stored and announced, including
     * one above getHighWaterMark().
     */
    public void setLowWaterMark(int lowWaterMark) {
        Integer old = this.lowWaterMark;
        this.lowWaterMark = lowWaterMark;
        this.firePropertyChange(Fields.LOW_WATER_MARK, old, this.lowWaterMark);
    }

    public Integer getHighWaterMark(boolean initIfAbsent) {
        if (initIfAbsent) {
            return getHighWaterMark();
        }
        return this.highWaterMark;
    }

    public int getHighWaterMark() {
        if (this.highWaterMark == null) // Lazy initialization
        {
            this.highWaterMark = 0;
        }
        return this.highWaterMark;
    }

    public void setHighWaterMark(int highWaterMark) {
        Integer old = this.highWaterMark;
        this.highWaterMark = highWaterMark;
        this.firePropertyChange(Fields.HIGH_WATER_MARK, old, this.highWaterMark);
    }

    public Integer getAttributes(boolean initIfAbsent) {
        if (initIfAbsent) {
            return getAttributes();
        }
        return this.attributes;
    }

    /**
     * attributes is kept as one int and returned whole; this class gives no meaning to its bits or
     * values.
     */
    public int getAttributes() {
        if (this.attributes == null) // Lazy initialization
        {
            this.attributes = 0;
        }
        return this.attributes;
    }

    public void setAttributes(int attributes) {
        Integer old = this.attributes;
        this.attributes = attributes;
        this.firePropertyChange(Fields.ATTRIBUTES, old, this.attributes);
    }

    public String getDefaultMediaTypeName(boolean initIfAbsent) {
        if (initIfAbsent) {
            return getDefaultMediaTypeName();
        }
        return this.defaultMediaTypeName;
    }

    /**
     * Stores an empty string in place of null, so a later getDefaultMediaTypeName(false) also sees
     * the empty string.
     */
    public String getDefaultMediaTypeName() {
        if (this.defaultMediaTypeName == null) // Lazy initialization
        {
            this.defaultMediaTypeName = "";
        }
        return this.defaultMediaTypeName;
    }

    /**
     * Accepts null, which clears the name; the change is still fired with the old value and null.
     */
    public void setDefaultMediaTypeName(String defaultMediaTypeName) {
        String old = this.defaultMediaTypeName;
        this.defaultMediaTypeName = defaultMediaTypeName;
        this.firePropertyChange(Fields.DEFAULT_MEDIA_TYPE_NAME, old, this.defaultMediaTypeName);
    }

    public String getSpareGroupName(boolean initIfAbsent) {
        if (initIfAbsent) {
            return getSpareGroupName();
        }
        return this.spareGroupName;
    }

    public String getSpareGroupName() {
        if (this.spareGroupName == null) // Lazy initialization
        {
            this.spareGroupName = "";
        }
        return this.spareGroupName;
    }

    public void setSpareGroupName(String spareGroupName) {
        String old = this.spareGroupName;
        this.spareGroupName = spareGroupName;
        this.firePropertyChange(Fields.SPARE_GROUP_NAME, old, this.spareGroupName);
    }

    /**
     * Property names used in firePropertyChange and returned by getAllFields; each equals the name
     * argument of the matching FieldDefs entry.
     */
    public static interface Fields {

        public final static String SPARE_GROUP_ID = "spareGroupId";
        public final static String LIBRARY_ID = "libraryId";
        public final static String SPARE_GROUP_TYPE = "spareGroupType";
        public final static String LOW_WATER_MARK = "lowWaterMark";
        public final static String HIGH_WATER_MARK = "highWaterMark";
        public final static String ATTRIBUTES = "attributes";
        public final static String DEFAULT_MEDIA_TYPE_NAME = "defaultMediaTypeName";
        public final static String SPARE_GROUP_NAME = "spareGroupName";
    }

    /**
     * Returns a new list of the eight own property names in declaration order; the inherited
     * processing-instruction field is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> jf = new ArrayList<String>();
        jf.add(Fields.SPARE_GROUP_ID);
        jf.add(Fields.LIBRARY_ID);
        jf.add(Fields.SPARE_GROUP_TYPE);
        jf.add(Fields.LOW_WATER_MARK);
        jf.add(Fields.HIGH_WATER_MARK);
        jf.add(Fields.ATTRIBUTES);
        jf.add(Fields.DEFAULT_MEDIA_TYPE_NAME);
        jf.add(Fields.SPARE_GROUP_NAME);
        return jf;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(QSpareGroup.FieldDefs.SpareGroupType);
        defs.add(QSpareGroup.FieldDefs.SpareGroupId);
        defs.add(QSpareGroup.FieldDefs.LibraryId);
        defs.add(QSpareGroup.FieldDefs.LowWaterMark);
        defs.add(QSpareGroup.FieldDefs.Attributes);
        defs.add(QSpareGroup.FieldDefs.DefaultMediaTypeName);
        defs.add(QSpareGroup.FieldDefs.SpareGroupName);
        defs.add(QSpareGroup.FieldDefs.HighWaterMark);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nFieldUniqueId) {
        // Two-level dispatch: the last decimal digit picks a branch and the exact id picks the
        // definition. For instance, 10245378 % 10 is 8, so branch 8 is searched: 2298178 fails and
        // 10245378 returns HighWaterMark. 15325072 and 7465782 both land in branch 2. Ids with no
        // match return null, including negatives, whose remainder is negative.
        switch (nFieldUniqueId % 10) {
            case 7:
                switch (nFieldUniqueId) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 4:
                switch (nFieldUniqueId) {
                    case 1199144:
                        return QSpareGroup.FieldDefs.DefaultMediaTypeName;
                }
                break;
            case 8:
                switch (nFieldUniqueId) {
                    case 2298178:
                        return QSpareGroup.FieldDefs.SpareGroupType;
                    case 10245378:
                        return QSpareGroup.FieldDefs.HighWaterMark;
                }
                break;
            case 5:
                switch (nFieldUniqueId) {
                    case 2096275:
                        return QSpareGroup.FieldDefs.SpareGroupName;
                }
                break;
            case 2:
                switch (nFieldUniqueId) {
                    case 7465782:
                        return QSpareGroup.FieldDefs.LibraryId;
                    case 15325072:
                        return QSpareGroup.FieldDefs.LowWaterMark;
                }
                break;
            case 9:
                switch (nFieldUniqueId) {
                    case 11890979:
                        return QSpareGroup.FieldDefs.SpareGroupId;
                }
                break;
            case 1:
                switch (nFieldUniqueId) {
                    case 2992471:
                        return QSpareGroup.FieldDefs.Attributes;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7122201;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int nFieldUniqueId) {
        switch (nFieldUniqueId % 10) {
            case 7:
                switch (nFieldUniqueId) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
                break;
            case 4:
                switch (nFieldUniqueId) {
                    case 1199144:
                        return this.defaultMediaTypeName;
                }
                break;
            case 8:
                switch (nFieldUniqueId) {
                    case 2298178:
                        return this.spareGroupType;
                    case 10245378:
                        return this.highWaterMark;
                }
                break;
            case 5:
                switch (nFieldUniqueId) {
                    case 2096275:
                        return this.spareGroupName;
                }
                break;
            case 2:
                switch (nFieldUniqueId) {
                    case 7465782:
                        return this.libraryId;
                    case 15325072:
                        return this.lowWaterMark;
                }
                break;
            case 9:
                switch (nFieldUniqueId) {
                    case 11890979:
                        return this.spareGroupId;
                }
                break;
            case 1:
                switch (nFieldUniqueId) {
                    case 2992471:
                        return this.attributes;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int nFieldUniqueId, Object fieldValue) {
        switch (nFieldUniqueId % 10) {
            case 7:
                switch (nFieldUniqueId) {
                    case 13288137:
                        // The inherited field is set through its setter, and the value must be a
                        // CVClass.
                        setProcessingInstructionInfo((CVClass)fieldValue);
                }
                break;
            case 4:
                switch (nFieldUniqueId) {
                    case 1199144:
                        this.defaultMediaTypeName = (String)fieldValue;
                        break;
                }
                break;
            case 8:
                switch (nFieldUniqueId) {
                    case 2298178:
                        this.spareGroupType = (Integer)fieldValue;
                        break;
                    case 10245378:
                        this.highWaterMark = (Integer)fieldValue;
                        break;
                }
                break;
            case 5:
                switch (nFieldUniqueId) {
                    case 2096275:
                        this.spareGroupName = (String)fieldValue;
                        break;
                }
                break;
            case 2:
                switch (nFieldUniqueId) {
                    case 7465782:
                        this.libraryId = (Integer)fieldValue;
                        break;
                    case 15325072:
                        this.lowWaterMark = (Integer)fieldValue;
                        break;
                }
                break;
            case 9:
                switch (nFieldUniqueId) {
                    case 11890979:
                        this.spareGroupId = (Integer)fieldValue;
                        break;
                }
                break;
            case 1:
                switch (nFieldUniqueId) {
                    case 2992471:
                        this.attributes = (Integer)fieldValue;
                        break;
                }
                break;
        }
    }

    /**
     * Static definitions whose unique-id argument must match the literals in the lookup switches;
     * the two name fields are declared wstring_ while the other six are int_.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef SpareGroupId = new BinaryFieldDef("spareGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                11890979, false, false);

        public static final BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                7465782, false, false);

        public static final BinaryFieldDef SpareGroupType = new BinaryFieldDef("spareGroupType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                2298178, false, false);

        public static final BinaryFieldDef LowWaterMark = new BinaryFieldDef("lowWaterMark", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                15325072, false, false);

        public static final BinaryFieldDef HighWaterMark = new BinaryFieldDef("highWaterMark", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                10245378, false, false);

        public static final BinaryFieldDef Attributes = new BinaryFieldDef("attributes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                2992471, false, false);

        /**
         * Declared with the wstring_ primitive type rather than string_, so the binary layer is
         * given a different type for this name than for the string fields of QSessionInfoMsg.
         */
        public static final BinaryFieldDef DefaultMediaTypeName = new BinaryFieldDef("defaultMediaTypeName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false,
                0, 1199144, false, false);

        public static final BinaryFieldDef SpareGroupName = new BinaryFieldDef("spareGroupName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false,
                0, 2096275, false, false);
    }

}
