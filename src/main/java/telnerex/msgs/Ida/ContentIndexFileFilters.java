/*
 * Holds content-index file filter settings as a CTEProcessingModel message: a flag, included and
 * excluded document-type strings, a list of excluded paths, and minimum and maximum document
 * sizes. Every setting starts as null. Each can be read raw, or through a no-arg getter that first
 * stores a default, and written through a setter that fires a property change. A separate
 * numeric-id path (getBinaryFieldDefByID, getFieldValue, setFieldValue) maps each FieldDefs id to
 * its definition or raw field without firing events. getAllFieldDefs lists those definitions plus
 * the inherited processing-instruction one.
 */
package telnerex.msgs.Ida;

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
 * The same number is returned by getIdValue and the tag by getTagIdValue, so changing an
 * annotation means changing its method too.
 */
@Id(444710)
@TagId(22)
public class ContentIndexFileFilters extends CTEProcessingModel implements CVClass {
    /**
     * Each field stays null until something assigns it; null marks the setting as absent, which
     * differs from the default that the no-arg getter writes in.
     */
    protected Integer globalFilterFlag = null;
    protected String includeDocTypes = null;
    protected String excludeDocTypes = null;
    protected List<String> excludePaths = null;
    protected Integer minDocSize = null;
    protected Integer maxDocSize = null;

    public ContentIndexFileFilters() {
    }

    /**
     * Deep copy: nested info, boxed numbers, strings and list elements are all rebuilt, so later
     * changes to either object do not reach the other; a null source leaves every field null.
     */
    public ContentIndexFileFilters(ContentIndexFileFilters fromObj) {
        if (fromObj == null) {
            return;
        }

        if (fromObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
        }

        if (fromObj.globalFilterFlag != null) {
            this.globalFilterFlag = new Integer(fromObj.globalFilterFlag);
        }

        if (fromObj.includeDocTypes != null) {
            this.includeDocTypes = new String(fromObj.includeDocTypes);
        }

        if (fromObj.excludeDocTypes != null) {
            this.excludeDocTypes = new String(fromObj.excludeDocTypes);
        }

        // The source list is known to be non-null here, so getExcludePaths() returns it unchanged;
        // a null element inside it would make new String throw NullPointerException.
        if (fromObj.excludePaths != null) {
            this.excludePaths = new ArrayList<String>(fromObj.getExcludePaths().size());
            for (String tmpObj : fromObj.getExcludePaths()) {
                this.excludePaths.add(new String(tmpObj));
            }
        }

        if (fromObj.minDocSize != null) {
            this.minDocSize = new Integer(fromObj.minDocSize);
        }

        if (fromObj.maxDocSize != null) {
            this.maxDocSize = new Integer(fromObj.maxDocSize);
        }
    }

    /**
     * These names are the property names passed to firePropertyChange and to each BinaryFieldDef,
     * and the list returned by getAllFields.
     */
    public static interface Fields {
        public final static String GLOBAL_FILTER_FLAG = "globalFilterFlag";
        public final static String INCLUDE_DOC_TYPES = "includeDocTypes";
        public final static String EXCLUDE_DOC_TYPES = "excludeDocTypes";
        public final static String EXCLUDE_PATHS = "excludePaths";
        public final static String MIN_DOC_SIZE = "minDocSize";
        public final static String MAX_DOC_SIZE = "maxDocSize";
    }

    /**
     * Passing true delegates to the no-arg getter, which stores and returns 0 when unset; passing
     * false returns the raw field, which may be null.
     */
    public Integer getGlobalFilterFlag(boolean useDefault) {
        if (useDefault) {
            return getGlobalFilterFlag();
        } else {
            return this.globalFilterFlag;
        }
    }

    /**
     * Writes the default 0 into the field without a property change, so afterwards
     * getGlobalFilterFlag(false) and getFieldValue return 0 instead of null.
     */
    public int getGlobalFilterFlag() {
        if (this.globalFilterFlag == null) {
            this.globalFilterFlag = 0;
        }
        return this.globalFilterFlag;
    }

    /**
     * The int is boxed into the field; the event's old value is null if nothing was set before.
     */
    public void setGlobalFilterFlag(int value) {
        Integer oldValue = this.globalFilterFlag;
        this.globalFilterFlag = value;
        firePropertyChange(Fields.GLOBAL_FILTER_FLAG, oldValue, this.globalFilterFlag);
    }

    public String getIncludeDocTypes(boolean useDefault) {
        if (useDefault) {
            return getIncludeDocTypes();
        } else {
            return this.includeDocTypes;
        }
    }

    /**
     * Stores "" on first read when unset, which also changes what getIncludeDocTypes(false)
     * returns later.
     */
    public String getIncludeDocTypes() {
        if (this.includeDocTypes == null) {
            this.includeDocTypes = "";
        }
        return this.includeDocTypes;
    }

    public void setIncludeDocTypes(String value) {
        String oldValue = this.includeDocTypes;
        this.includeDocTypes = value;
        firePropertyChange(Fields.INCLUDE_DOC_TYPES, oldValue, this.includeDocTypes);
    }

    public String getExcludeDocTypes(boolean useDefault) {
        if (useDefault) {
            return getExcludeDocTypes();
        } else {
            return this.excludeDocTypes;
        }
    }

    /**
     * Same lazy default as includeDocTypes: "" is written into the field when it is null.
     */
    public String getExcludeDocTypes() {
        if (this.excludeDocTypes == null) {
            this.excludeDocTypes = "";
        }
        return this.excludeDocTypes;
    }

    public void setExcludeDocTypes(String value) {
        String oldValue = this.excludeDocTypes;
        this.excludeDocTypes = value;
        firePropertyChange(Fields.EXCLUDE_DOC_TYPES, oldValue, this.excludeDocTypes);
    }

    public List<String> getExcludePaths(boolean useDefault) {
        if (useDefault) {
            return getExcludePaths();
        } else {
            return this.excludePaths;
        }
    }

    /**
     * Returns the live list, not a copy, so adding paths through it changes this object without
     * firing a property change.
     */
    public List<String> getExcludePaths() {
        if (this.excludePaths == null) {
            this.excludePaths = new ArrayList<String>();
        }
        return this.excludePaths;
    }

    /**
     * Keeps the caller's list reference as is, null included; later changes to that list show up
     * here.
     */
    public void setExcludePaths(List<String> value) {
        List<String> oldValue = this.excludePaths;
        this.excludePaths = value;
        firePropertyChange(Fields.EXCLUDE_PATHS, oldValue, this.excludePaths);
    }

    public Integer getMinDocSize(boolean useDefault) {
        if (useDefault) {
            return getMinDocSize();
        } else {
            return this.minDocSize;
        }
    }

    /**
     * Unset means 0 here, and that 0 is then stored in the field.
     */
    public int getMinDocSize() {
        if (this.minDocSize == null) {
            this.minDocSize = 0;
        }
        return this.minDocSize;
    }

    public void setMinDocSize(int value) {
        Integer oldValue = this.minDocSize;
        this.minDocSize = value;
        firePropertyChange(Fields.MIN_DOC_SIZE, oldValue, this.minDocSize);
    }

    public Integer getMaxDocSize(boolean useDefault) {
        if (useDefault) {
            return getMaxDocSize();
        } else {
            return this.maxDocSize;
        }
    }

    /**
     * Same lazy 0 default as minDocSize; both sizes read 0 when never set.
     */
    public int getMaxDocSize() {
        if (this.maxDocSize == null) {
            this.maxDocSize = 0;
        }
        return this.maxDocSize;
    }

    public void setMaxDocSize(int value) {
        Integer oldValue = this.maxDocSize;
        this.maxDocSize = value;
        firePropertyChange(Fields.MAX_DOC_SIZE, oldValue, this.maxDocSize);
    }

    /**
     * Builds a new list on every call, in the order the fields are declared.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.GLOBAL_FILTER_FLAG);
        fields.add(Fields.INCLUDE_DOC_TYPES);
        fields.add(Fields.EXCLUDE_DOC_TYPES);
        fields.add(Fields.EXCLUDE_PATHS);
        fields.add(Fields.MIN_DOC_SIZE);
        fields.add(Fields.MAX_DOC_SIZE);
        return fields;
    }

    /**
     * The number just before the two final booleans in each definition is the field id that the
     * switch methods below compare against; ExcludePaths differs from the rest in its string_ type
     * and in two of its boolean flags.
     */
    public static interface FieldDefs {
        public final static BinaryFieldDef IncludeDocTypes = new BinaryFieldDef(Fields.INCLUDE_DOC_TYPES, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9041641, false, false);
        public final static BinaryFieldDef ExcludePaths = new BinaryFieldDef(Fields.EXCLUDE_PATHS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 5696308, false, false);
        public final static BinaryFieldDef MinDocSize = new BinaryFieldDef(Fields.MIN_DOC_SIZE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4460199, false, false);
        public final static BinaryFieldDef MaxDocSize = new BinaryFieldDef(Fields.MAX_DOC_SIZE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15488853, false, false);
        public final static BinaryFieldDef ExcludeDocTypes = new BinaryFieldDef(Fields.EXCLUDE_DOC_TYPES, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12987931, false, false);
        public final static BinaryFieldDef GlobalFilterFlag = new BinaryFieldDef(Fields.GLOBAL_FILTER_FLAG, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10007303, false, false);
    }

    /**
     * New list each call; the order differs from getAllFields and ends with the inherited
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
        binaryFieldDefs.add(FieldDefs.IncludeDocTypes);
        binaryFieldDefs.add(FieldDefs.ExcludePaths);
        binaryFieldDefs.add(FieldDefs.MinDocSize);
        binaryFieldDefs.add(FieldDefs.MaxDocSize);
        binaryFieldDefs.add(FieldDefs.ExcludeDocTypes);
        binaryFieldDefs.add(FieldDefs.GlobalFilterFlag);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefs;
    }

    /**
     * Dispatches on the last decimal digit, then checks the full id: 4460199 % 10 is 9, so case 9
     * matches MinDocSize. Cases have no break, so an id whose digit matches but value does not,
     * such as 19, falls through the later cases and reaches return null. A negative id gives a
     * negative remainder, matches no case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 9: {
                if (id == 4460199) {
                    return FieldDefs.MinDocSize;
                }
            }
            case 1: {
                if (id == 9041641) {
                    return FieldDefs.IncludeDocTypes;
                } else if (id == 12987931) {
                    return FieldDefs.ExcludeDocTypes;
                }
            }
            case 8: {
                if (id == 5696308) {
                    return FieldDefs.ExcludePaths;
                }
            }
            case 3: {
                if (id == 15488853) {
                    return FieldDefs.MaxDocSize;
                } else if (id == 10007303) {
                    return FieldDefs.GlobalFilterFlag;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    public int getIdValue() {
        return 444710;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns raw fields, so an unset setting comes back as null rather than its getter default.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 9: {
                if (id == 4460199) {
                    return this.minDocSize;
                }
            }
            case 1: {
                if (id == 9041641) {
                    return this.includeDocTypes;
                } else if (id == 12987931) {
                    return this.excludeDocTypes;
                }
            }
            case 8: {
                if (id == 5696308) {
                    return this.excludePaths;
                }
            }
            case 3: {
                if (id == 15488853) {
                    return this.maxDocSize;
                } else if (id == 10007303) {
                    return this.globalFilterFlag;
                }
            }
            // The processing-instruction value is read through the inherited getter with false, so
            // no default is created for it.
            case 7: {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    /**
     * Assigns fields directly, without firePropertyChange and without copying; a value of the
     * wrong type throws ClassCastException. The List cast is unchecked, so element types are not
     * verified here. An unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 9: {
                if (id == 4460199) {
                    this.minDocSize = (Integer) value;
                    break;
                }
            }
            case 1: {
                if (id == 9041641) {
                    this.includeDocTypes = (String) value;
                    break;
                } else if (id == 12987931) {
                    this.excludeDocTypes = (String) value;
                    break;
                }
            }
            case 8: {
                if (id == 5696308) {
                    this.excludePaths = (List<String>) value;
                    break;
                }
            }
            case 3: {
                if (id == 15488853) {
                    this.maxDocSize = (Integer) value;
                    break;
                } else if (id == 10007303) {
                    this.globalFilterFlag = (Integer) value;
                    break;
                }
            }
            case 7: {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            }
            default: {
                break;
            }
        }
    }

}
