/*
 * Holds seven optional values (two strings, two integers, three longs) and exposes them two ways.
 * Typed getters substitute and store an empty string or zero for an unset value, and setters fire
 * a property-change event. Id-keyed access through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue reads and writes the raw fields instead. Those three methods share one dispatch:
 * the id's last decimal digit picks a bucket, then an exact comparison against the ids declared in
 * FieldDefs picks the field. Id-keyed writes bypass the events, and reads through that path can
 * return null.
 */
package telnerex.msgs.QSMGui;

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
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change
 * here must be made there too.
 */
@Id(269)
@TagId(16)
public class NASSnapSureSavVols
extends CTEProcessingModel implements CVClass
{
    /**
     * A null field means the value was never set; the no-argument getters replace null with a
     * default, while getFieldValue and the boolean getters called with false return it as is.
     */
    protected String name;
    protected String productionFileSystem;
    protected Integer emcId;
    protected Long spaceFree;
    protected Long spaceUsed;
    protected Long totalSpace;
    protected Integer percentageUsed;
    
    public NASSnapSureSavVols()
    {
        this.name = null;
        this.productionFileSystem = null;
        this.emcId = null;
        this.spaceFree = null;
        this.spaceUsed = null;
        this.totalSpace = null;
        this.percentageUsed = null;
    }
    
    /**
     * Copies each non-null field of the source into a new wrapper object. Fields that are null in
     * the source stay null here, and a null source yields an object whose own fields are all null.
     * The inherited processing-instruction info is copied through its own copy constructor.
     */
    public NASSnapSureSavVols(final NASSnapSureSavVols nasSnapSureSavVolsObject) {
        this.name = null;
        this.productionFileSystem = null;
        this.emcId = null;
        this.spaceFree = null;
        this.spaceUsed = null;
        this.totalSpace = null;
        this.percentageUsed = null;
        // Returning here before any source field is read avoids a NullPointerException on a null
        // argument.
        if (null == nasSnapSureSavVolsObject) {
            return;
        }
        if (null != nasSnapSureSavVolsObject.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(nasSnapSureSavVolsObject.processinginstructioninfo);
        }
        if (null != nasSnapSureSavVolsObject.name) {
            this.name = new String(nasSnapSureSavVolsObject.name);
        }
        if (null != nasSnapSureSavVolsObject.productionFileSystem) {
            this.productionFileSystem = new String(nasSnapSureSavVolsObject.productionFileSystem);
        }
        if (null != nasSnapSureSavVolsObject.emcId) {
            this.emcId = new Integer(nasSnapSureSavVolsObject.emcId);
        }
        if (null != nasSnapSureSavVolsObject.spaceFree) {
            this.spaceFree = new Long(nasSnapSureSavVolsObject.spaceFree);
        }
        if (null != nasSnapSureSavVolsObject.spaceUsed) {
            this.spaceUsed = new Long(nasSnapSureSavVolsObject.spaceUsed);
        }
        if (null != nasSnapSureSavVolsObject.totalSpace) {
            this.totalSpace = new Long(nasSnapSureSavVolsObject.totalSpace);
        }
        if (null != nasSnapSureSavVolsObject.percentageUsed) {
            this.percentageUsed = new Integer(nasSnapSureSavVolsObject.percentageUsed);
        }
    }
    
    /**
     * With true this delegates to getName(), which also writes the empty-string default into the
     * field; with false it returns the stored value, possibly null.
     */
    public String getName(final boolean wantDefaultValue) {
        if (wantDefaultValue) {
            return this.getName();
        }
        return this.name;
    }
    
    public String getName() {
        // The default is written back into the field without firing a property change. After the
        // first call, getName(false) and getFieldValue return "" instead of null.
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }
    
	/**
	 * The old value is captured before assignment so listeners receive both values; the event name
	 * matches Fields.NAME. Null is accepted.
	 */
	public void setName(final String name) {
        final String oldValue = this.name;
        this.name = name;
        this.firePropertyChange("name", oldValue, this.name);
    }
    
    public String getProductionFileSystem(final boolean wantDefaultValue) {
        if (wantDefaultValue) {
            return this.getProductionFileSystem();
        }
        return this.productionFileSystem;
    }
    
    public String getProductionFileSystem() {
        if (this.productionFileSystem == null) {
            this.productionFileSystem = "";
        }
        return this.productionFileSystem;
    }
    
    public void setProductionFileSystem(final String productionFileSystem) {
        final String oldValue = this.productionFileSystem;
        this.productionFileSystem = productionFileSystem;
        this.firePropertyChange("productionFileSystem", oldValue, this.productionFileSystem);
    }
    
    /**
     * Returns the boxed field, so unlike getEmcId() a caller can tell an unset value (null) from a
     * stored 0.
     */
    public Integer getEmcId(final boolean wantDefaultValue) {
        if (wantDefaultValue) {
            return this.getEmcId();
        }
        return this.emcId;
    }
    
    /**
     * The stored Integer is unboxed on return; a null field is first replaced by 0 and kept.
     */
    public int getEmcId() {
        if (this.emcId == null) {
            this.emcId = 0;
        }
        return this.emcId;
    }
    
    /**
     * The primitive parameter means this setter can never clear the value back to null; only
     * setFieldValue can, and that path fires no event.
     */
    public void setEmcId(final int emcId) {
        final Integer oldValue = this.emcId;
        this.emcId = emcId;
        this.firePropertyChange("emcId", oldValue, this.emcId);
    }
    
    public Long getSpaceFree(final boolean wantDefaultValue) {
        if (wantDefaultValue) {
            return this.getSpaceFree();
        }
        return this.spaceFree;
    }
    
    /**
     * Same lazy default as the other getters: an unset value becomes 0L, is stored, and is
     * returned unboxed.
     */
    public long getSpaceFree() {
        if (this.spaceFree == null) {
            this.spaceFree = new Long(0L);
        }
        return this.spaceFree;
    }
    
    public void setSpaceFree(final long spaceFree) {
        final Long oldValue = this.spaceFree;
        this.spaceFree = spaceFree;
        this.firePropertyChange("spaceFree", oldValue, this.spaceFree);
    }
    
    public Long getSpaceUsed(final boolean wantDefaultValue) {
        if (wantDefaultValue) {
            return this.getSpaceUsed();
        }
        return this.spaceUsed;
    }
    
    public long getSpaceUsed() {
        if (this.spaceUsed == null) {
            this.spaceUsed = new Long(0L);
        }
        return this.spaceUsed;
    }
    
    public void setSpaceUsed(final long spaceUsed) {
        final Long oldValue = this.spaceUsed;
        this.spaceUsed = spaceUsed;
        this.firePropertyChange("spaceUsed", oldValue, this.spaceUsed);
    }
    
    public Long getTotalSpace(final boolean wantDefaultValue) {
        if (wantDefaultValue) {
            return this.getTotalSpace();
        }
        return this.totalSpace;
    }
    
    /**
     * Nothing here checks totalSpace against spaceFree plus spaceUsed; the three are stored and
     * returned independently.
     */
    public long getTotalSpace() {
        if (this.totalSpace == null) {
            this.totalSpace = new Long(0L);
        }
        return this.totalSpace;
    }
    
    public void setTotalSpace(final long totalSpace) {
        final Long oldValue = this.totalSpace;
        this.totalSpace = totalSpace;
        this.firePropertyChange("totalSpace", oldValue, this.totalSpace);
    }
    
    public Integer getPercentageUsed(final boolean wantDefaultValue) {
        if (wantDefaultValue) {
            return this.getPercentageUsed();
        }
        return this.percentageUsed;
    }
    
    /**
     * Returns the stored integer with no range check; whatever setPercentageUsed or setFieldValue
     * stored comes back unchanged, and an unset value becomes 0.
     */
    public int getPercentageUsed() {
        if (this.percentageUsed == null) {
            this.percentageUsed = 0;
        }
        return this.percentageUsed;
    }
    
    public void setPercentageUsed(final int percentageUsed) {
        final Integer oldValue = this.percentageUsed;
        this.percentageUsed = percentageUsed;
        this.firePropertyChange("percentageUsed", oldValue, this.percentageUsed);
    }
    
    /**
     * Builds a new list on every call, so callers may modify it. It names only the seven declared
     * properties, in declaration order, and leaves out the inherited processing-instruction info.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> fields = new ArrayList<String>();
        fields.add("name");
        fields.add("productionFileSystem");
        fields.add("emcId");
        fields.add("spaceFree");
        fields.add("spaceUsed");
        fields.add("totalSpace");
        fields.add("percentageUsed");
        return fields;
    }
    
    /**
     * The order here differs from getAllFields, and this list also ends with the inherited
     * processing-instruction definition, so the two lists cannot be matched by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.PercentageUsed);
        fields.add(FieldDefs.EmcId);
        fields.add(FieldDefs.ProductionFileSystem);
        fields.add(FieldDefs.SpaceUsed);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.TotalSpace);
        fields.add(FieldDefs.SpaceFree);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    /**
     * fieldId % 10 selects the bucket by last digit, then exact ids are compared. For example,
     * 2448867 % 10 = 7 enters case 7, fails 13288137, and matches SpaceUsed. Ids with no match,
     * including any negative id (Java's % keeps the sign, so no case is hit), return null. A new
     * field's id must go in the case for its last digit.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 2448867) {
                    return FieldDefs.SpaceUsed;
                }
                if (fieldId == 3373707) {
                    return FieldDefs.Name;
                }
                break;
            }
            case 4: {
                if (fieldId == 13779044) {
                    return FieldDefs.ProductionFileSystem;
                }
                break;
            }
            case 2: {
                if (fieldId == 12734262) {
                    return FieldDefs.EmcId;
                }
                if (fieldId == 2001042) {
                    return FieldDefs.SpaceFree;
                }
                break;
            }
            case 9: {
                if (fieldId == 6780279) {
                    return FieldDefs.PercentageUsed;
                }
                break;
            }
            case 6: {
                if (fieldId == 4821026) {
                    return FieldDefs.TotalSpace;
                }
                break;
            }
        }
        return null;
    }
    
    public int getIdValue() {
        return 269;
    }
    
    public int getTagIdValue() {
        return 16;
    }
    
    /**
     * Mirrors getBinaryFieldDefByID's dispatch exactly but returns the stored fields with no
     * default applied, so unset values come back null. An unknown id also returns null, so a null
     * result alone does not show whether the id was recognised.
     */
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 2448867) {
                    return this.spaceUsed;
                }
                if (fieldId == 3373707) {
                    return this.name;
                }
                break;
            }
            case 4: {
                if (fieldId == 13779044) {
                    return this.productionFileSystem;
                }
                break;
            }
            case 2: {
                if (fieldId == 12734262) {
                    return this.emcId;
                }
                if (fieldId == 2001042) {
                    return this.spaceFree;
                }
                break;
            }
            case 9: {
                if (fieldId == 6780279) {
                    return this.percentageUsed;
                }
                break;
            }
            case 6: {
                if (fieldId == 4821026) {
                    return this.totalSpace;
                }
                break;
            }
        }
        return null;
    }
    
    /**
     * Each branch casts objArg to the field's wrapper type, so a wrongly typed value throws
     * ClassCastException, while null is stored as is. Unknown ids are ignored silently. Unlike the
     * setters, no property-change event is fired.
     */
    public void setFieldValue(final int fieldId, final Object objArg) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    // The processing-instruction value is passed only as a CVClass; the inherited
                    // setter decides how it is stored.
                    this.setProcessingInstructionInfo((CVClass)objArg);
                    return;
                }
                if (fieldId == 2448867) {
                    // A boxed Long is required here; an Integer for this field fails the cast
                    // instead of being widened.
                    this.spaceUsed = (Long)objArg;
                    return;
                }
                if (fieldId == 3373707) {
                    this.name = (String)objArg;
                    return;
                }
                break;
            }
            case 4: {
                if (fieldId == 13779044) {
                    this.productionFileSystem = (String)objArg;
                    return;
                }
                break;
            }
            case 2: {
                if (fieldId == 12734262) {
                    // Expects an Integer; a Long or other Number throws ClassCastException rather
                    // than being converted.
                    this.emcId = (Integer)objArg;
                    return;
                }
                if (fieldId == 2001042) {
                    this.spaceFree = (Long)objArg;
                    return;
                }
                break;
            }
            case 9: {
                if (fieldId == 6780279) {
                    // Stored without the range check that a percentage might suggest; any Integer
                    // is accepted, as in setPercentageUsed.
                    this.percentageUsed = (Integer)objArg;
                    return;
                }
                break;
            }
            case 6: {
                if (fieldId == 4821026) {
                    this.totalSpace = (Long)objArg;
                    return;
                }
                break;
            }
        }
    }
    
    /**
     * These strings match the event names fired by the setters and the entries of getAllFields;
     * renaming one means updating all three places.
     */
    public interface Fields
    {
        String NAME = "name";
        String PRODUCTION_FILE_SYSTEM = "productionFileSystem";
        String EMC_ID = "emcId";
        String SPACE_FREE = "spaceFree";
        String SPACE_USED = "spaceUsed";
        String TOTAL_SPACE = "totalSpace";
        String PERCENTAGE_USED = "percentageUsed";
    }
    
    /**
     * Each definition pairs a property name and a primitive type tag with the numeric id passed
     * near the end of the argument list. That id is the constant tested in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue, so it must stay in step with all three switches.
     */
    public interface FieldDefs
    {
        /**
         * int_ is used for both Integer fields, wstring_ for both String fields, and longlong_ for
         * the three Long fields, matching the casts in setFieldValue.
         */
        BinaryFieldDef PercentageUsed = new BinaryFieldDef("percentageUsed", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6780279, false, false);
        BinaryFieldDef EmcId = new BinaryFieldDef("emcId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12734262, false, false);
        BinaryFieldDef ProductionFileSystem = new BinaryFieldDef("productionFileSystem", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13779044, false, false);
        /**
         * Id 2448867 ends in 7, which is why SpaceUsed shares case 7 with Name and the
         * processing-instruction entry.
         */
        BinaryFieldDef SpaceUsed = new BinaryFieldDef("spaceUsed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2448867, false, false);
        BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        BinaryFieldDef TotalSpace = new BinaryFieldDef("totalSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4821026, false, false);
        BinaryFieldDef SpaceFree = new BinaryFieldDef("spaceFree", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2001042, false, false);
    }
}
