/*
 * Holds one record that describes a volume through nine fields, among them an id, a name, a
 * storage pool name, a type, a model, a file system name and three cost-category fields. The
 * record can be accessed through typed getters and setters, or through numeric field IDs. The IDs
 * in FieldDefs are the keys that getBinaryFieldDefByID, getFieldValue and setFieldValue match on,
 * so those four places must agree whenever a field is added or renumbered. Typed setters report
 * changes through the inherited firePropertyChange, while setFieldValue assigns directly without
 * it. Each default-taking getter stores its default into a null field, which changes what later
 * raw reads and getFieldValue return.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values must match what getIdValue and getTagIdValue return (273 and 16).
 */
@Id(273)
@TagId(16)
public class NASCelerraMetaVolume extends CTEProcessingModel implements CVClass
{

    /**
     * All nine fields start as null; null is how the class tells an unset field apart from one set
     * to 0, "" or false.
     */
    public NASCelerraMetaVolume()
    {
        id = null;
        name = null;
        storagePoolName = null;
        type = null;
        model = null;
        fileSystemName = null;
        costCategory = null;
        costCategoryId = null;
        costCategoryEnabled = null;
    }

    //Copy Constructor
    public NASCelerraMetaVolume(NASCelerraMetaVolume c)
    {
        // A null source gives an object whose fields are all still null, and no exception is
        // thrown.
        if ( c == null)
            return;
        // The processing-instruction info is rebuilt through its own copy constructor, so the copy
        // does not share that object with the source.
        if (c.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
        // Only non-null fields are copied, each into a new wrapper, so a field left unset in the
        // source stays null in the copy. No property-change events are fired while copying.
        if ( c.id != null )
            this.id = new Integer(c.id);
        if ( c.name != null )
            this.name = new String(c.name);
        if ( c.storagePoolName != null )
            this.storagePoolName = new String(c.storagePoolName);
        if ( c.type != null )
            this.type = new Integer(c.type);
        if ( c.model != null )
            this.model = new String(c.model);
        if ( c.fileSystemName != null )
            this.fileSystemName = new String(c.fileSystemName);
        if ( c.costCategory != null )
            this.costCategory = new String(c.costCategory);
        if ( c.costCategoryId != null )
            this.costCategoryId = new Long(c.costCategoryId);
        if ( c.costCategoryEnabled != null )
            this.costCategoryEnabled = new Boolean(c.costCategoryEnabled);
    }


    /**
     * These strings are the same names the setters pass to firePropertyChange, and getAllFields
     * returns them in this order.
     */
    public interface Fields {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String STORAGE_POOL_NAME = "storagePoolName";
        public static final String TYPE = "type";
        public static final String MODEL = "model";
        public static final String FILE_SYSTEM_NAME = "fileSystemName";
        public static final String COST_CATEGORY = "costCategory";
        public static final String COST_CATEGORY_ID = "costCategoryId";
        public static final String COST_CATEGORY_ENABLED = "costCategoryEnabled";
    }

    /**
     * Each definition names its wire type: int_ for id and type, wstring_ for the text fields,
     * ulong_ for costCategoryId and boolean_ for costCategoryEnabled. The large number near the
     * end of each definition is the field ID that the switch lookups match. The declaration order
     * here differs from Fields, and getAllFieldDefs follows this order.
     */
    public interface FieldDefs
    {
        public static final telnerex.cte.common.xml.BinaryFieldDef StoragePoolName = new telnerex.cte.common.xml.BinaryFieldDef("storagePoolName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14816354, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef CostCategory = new telnerex.cte.common.xml.BinaryFieldDef("costCategory", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12170219, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef CostCategoryEnabled = new telnerex.cte.common.xml.BinaryFieldDef("costCategoryEnabled", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8601814, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Name = new telnerex.cte.common.xml.BinaryFieldDef("name", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Model = new telnerex.cte.common.xml.BinaryFieldDef("model", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3406633, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef CostCategoryId = new telnerex.cte.common.xml.BinaryFieldDef("costCategoryId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1863270, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Id = new telnerex.cte.common.xml.BinaryFieldDef("id", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Type = new telnerex.cte.common.xml.BinaryFieldDef("type", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef FileSystemName = new telnerex.cte.common.xml.BinaryFieldDef("fileSystemName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6871030, false, false);
    }

    protected Integer id = null;
    protected String name = null;
    protected String storagePoolName = null;
    protected Integer type = null;
    protected String model = null;
    protected String fileSystemName = null;
    protected String costCategory = null;
    protected Long costCategoryId = null;
    protected Boolean costCategoryEnabled = null;


    //기본값 사용 여부를 선택하는 “getter” 메서드
    public Integer getId(boolean useDefault)
    {
        // With true, this defers to getId(), which also stores 0 into the field; with false, an id
        // that was never set comes back as null.
        if(useDefault)
            return getId();

        return id;
    }


    //기본값을 사용하는 “getter” 방법
    public int getId()
    {
        // The default 0 is autoboxed and kept in the field, so getFieldValue(3355) returns 0 from
        // now on instead of null.
        if (id == null)
            id = 0;
        return id;
    }


    public void setId(int val)
    {
        Integer originValue = this.id;
        this.id = val;
        // The old value passed here is null if the id had never been set; the new value is the
        // autoboxed argument.
        firePropertyChange("id", originValue, this.id);
    }


    //기본값 사용 여부를 선택하는 “getter” 메서드
    public String getName(boolean useDefault)
    {
        if(useDefault)
            return getName();

        return name;
    }


    //기본값을 사용하는 “getter” 방법
    public String getName()
    {
        if (name == null)
            name = "";
        return name;
    }


    public void setName(String val)
    {
        String originValue = this.name;
        this.name = val;
        firePropertyChange("name", originValue, this.name);
    }


    //기본값 사용 여부를 선택하는 “getter” 메서드
    public String getStoragePoolName(boolean useDefault)
    {
        if(useDefault)
            return getStoragePoolName();

        return storagePoolName;
    }


    //기본값을 사용하는 “getter” 방법
    public String getStoragePoolName()
    {
        if (storagePoolName == null)
            storagePoolName = "";
        return storagePoolName;
    }


    public void setStoragePoolName(String val)
    {
        String originValue = this.storagePoolName;
        this.storagePoolName = val;
        firePropertyChange("storagePoolName", originValue, this.storagePoolName);
    }


    //기본값 사용 여부를 선택하는 “getter” 메서드
    public Integer getType(boolean useDefault)
    {
        if(useDefault)
            return getType();

        return type;
    }


    //기본값을 사용하는 “getter” 방법
    public int getType()
    {
        // This follows the same pattern as getId: a null type becomes a stored 0, so reading it
        // once with the default fills the field for good.
        if (type == null)
            type = 0;
        return type;
    }


    public void setType(int val)
    {
        Integer originValue = this.type;
        this.type = val;
        firePropertyChange("type", originValue, this.type);
    }


    //기본값 사용 여부를 선택하는 “getter” 메서드
    public String getModel(boolean useDefault)
    {
        if(useDefault)
            return getModel();

        return model;
    }


    //기본값을 사용하는 “getter” 방법
    public String getModel()
    {
        if (model == null)
            model = "";
        return model;
    }


    public void setModel(String val)
    {
        String originValue = this.model;
        this.model = val;
        firePropertyChange("model", originValue, this.model);
    }


    //기본값 사용 여부를 선택하는 “getter” 메서드
    public String getFileSystemName(boolean useDefault)
    {
        if(useDefault)
            return getFileSystemName();

        return fileSystemName;
    }


    //기본값을 사용하는 “getter” 방법
    public String getFileSystemName()
    {
        if (fileSystemName == null)
            fileSystemName = "";
        return fileSystemName;
    }


    public void setFileSystemName(String val)
    {
        String originValue = this.fileSystemName;
        this.fileSystemName = val;
        firePropertyChange("fileSystemName", originValue, this.fileSystemName);
    }


    //기본값 사용 여부를 선택하는 “getter” 메서드
    public String getCostCategory(boolean useDefault)
    {
        if(useDefault)
            return getCostCategory();

        return costCategory;
    }


    //기본값을 사용하는 “getter” 방법
    public String getCostCategory()
    {
        if (costCategory == null)
            costCategory = "";
        return costCategory;
    }


    public void setCostCategory(String val)
    {
        String originValue = this.costCategory;
        this.costCategory = val;
        firePropertyChange("costCategory", originValue, this.costCategory);
    }


    //기본값 사용 여부를 선택하는 “getter” 메서드
    public Long getCostCategoryId(boolean useDefault)
    {
        if(useDefault)
            return getCostCategoryId();

        return costCategoryId;
    }


    //기본값을 사용하는 “getter” 방법
    public long getCostCategoryId()
    {
        // The default is written back as a boxed 0L, so later raw reads and getFieldValue(1863270)
        // return 0 instead of null.
        if (costCategoryId == null)
            costCategoryId = new Long(0L);
        return costCategoryId;
    }


    public void setCostCategoryId(long val)
    {
        Long originValue = this.costCategoryId;
        this.costCategoryId = val;
        firePropertyChange("costCategoryId", originValue, this.costCategoryId);
    }


    //기본값 사용 여부를 선택하는 “getter” 메서드
    public Boolean getCostCategoryEnabled(boolean useDefault)
    {
        if(useDefault)
            return getCostCategoryEnabled();

        return costCategoryEnabled;
    }


    //기본값을 사용하는 “getter” 방법
    public boolean getCostCategoryEnabled()
    {
        // False is autoboxed and stored, so after this call getCostCategoryEnabled(false) returns
        // false instead of null.
        if (costCategoryEnabled == null)
            costCategoryEnabled = false;
        return costCategoryEnabled;
    }


    public void setCostCategoryEnabled(boolean val)
    {
        Boolean originValue = this.costCategoryEnabled;
        this.costCategoryEnabled = val;
        // As with every setter here, the name passed matches the Fields constant, and the
        // primitive argument means this setter can never store null; only setFieldValue or a fresh
        // object leaves the field null.
        firePropertyChange("costCategoryEnabled", originValue, this.costCategoryEnabled);
    }


    public static List<String> getAllFields()
    {
        // This list is static and built fresh on each call; it holds only the nine property names
        // and leaves out the inherited processing-instruction field.
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.ID);
        allFields.add(Fields.NAME);
        allFields.add(Fields.STORAGE_POOL_NAME);
        allFields.add(Fields.TYPE);
        allFields.add(Fields.MODEL);
        allFields.add(Fields.FILE_SYSTEM_NAME);
        allFields.add(Fields.COST_CATEGORY);
        allFields.add(Fields.COST_CATEGORY_ID);
        allFields.add(Fields.COST_CATEGORY_ENABLED);

        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // This list is built fresh on each call, in FieldDefs declaration order, and ends with the
        // inherited processing-instruction definition, ten entries in all.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        allFieldDefs.add(FieldDefs.StoragePoolName);
        allFieldDefs.add(FieldDefs.CostCategory);
        allFieldDefs.add(FieldDefs.CostCategoryEnabled);
        allFieldDefs.add(FieldDefs.Name);
        allFieldDefs.add(FieldDefs.Model);
        allFieldDefs.add(FieldDefs.CostCategoryId);
        allFieldDefs.add(FieldDefs.Id);
        allFieldDefs.add(FieldDefs.Type);
        allFieldDefs.add(FieldDefs.FileSystemName);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // The last digit of the ID picks a case, and the full ID is then compared. For example,
        // 3355 % 10 is 5, which matches Id, and 6871030 % 10 is 0, which reaches FileSystemName
        // after two failed checks in case 0. The cases have no break, so an unmatched ID ending in
        // 0 runs through every later check before returning null. IDs ending in 1, 2, 6 or 8 match
        // no case, and neither do negative IDs, whose remainder is negative, so they return null
        // at once.
        switch(fieldID%10)
        {
            case 0:
                if (fieldID == 1863270)
                    return FieldDefs.CostCategoryId;
                if (fieldID == 3575610)
                    return FieldDefs.Type;
                if (fieldID == 6871030)
                    return FieldDefs.FileSystemName;
            case 3:
                if (fieldID == 3406633)
                    return FieldDefs.Model;
            case 4:
                if (fieldID == 14816354)
                    return FieldDefs.StoragePoolName;
                if (fieldID == 8601814)
                    return FieldDefs.CostCategoryEnabled;
            case 5:
                if (fieldID == 3355)
                    return FieldDefs.Id;
            case 7:
                // Case 7 holds both the inherited processing-instruction ID (13288137, the same
                // value used by the other message class) and the ID for name.
                if (fieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldID == 3373707)
                    return FieldDefs.Name;
            case 9:
                if (fieldID == 12170219)
                    return FieldDefs.CostCategory;

        }
        return null;
    }

    public int getIdValue()
    {
        return 273;
    }

    public int getTagIdValue()
    {
        return 16;
    }

    public Object getFieldValue(int fieldID)
    {
        // Each branch returns the stored field as it is, so an unset field gives null unless a
        // default-taking getter has already filled it.
        switch(fieldID%10)
        {
            case 0:
                if (fieldID == 1863270)
                    return costCategoryId;
                if (fieldID == 3575610)
                    return type;
                if (fieldID == 6871030)
                    return fileSystemName;
            case 3:
                if (fieldID == 3406633)
                    return model;
            case 4:
                if (fieldID == 14816354)
                    return storagePoolName;
                if (fieldID == 8601814)
                    return costCategoryEnabled;
            case 5:
                if (fieldID == 3355)
                    return id;
            case 7:
                // This entry goes through the inherited accessor instead of reading a field of
                // this class.
                if (fieldID == 13288137)
                    return getProcessingInstructionInfo(false);
                if (fieldID == 3373707)
                    return name;
            case 9:
                if (fieldID == 12170219)
                    return costCategory;

        }
        return null;
    }

    public void setFieldValue(int fieldID, Object value)
    {
        // Assigns directly and does not fire a property change. A null value clears the field, an
        // unknown ID changes nothing, and a value whose type does not match the field's wrapper
        // class throws ClassCastException. For example, passing an Integer for costCategoryId
        // (1863270) fails, because that field needs a Long.
        switch(fieldID%10)
        {
            case 0:
                if (fieldID == 1863270)
                {
                    costCategoryId = (Long) value;
                    break;
                }
                if (fieldID == 3575610)
                {
                    type = (Integer) value;
                    break;
                }
                if (fieldID == 6871030)
                {
                    fileSystemName = (String) value;
                    break;
                }
            case 3:
                if (fieldID == 3406633)
                {
                    model = (String) value;
                    break;
                }
            case 4:
                if (fieldID == 14816354)
                {
                    storagePoolName = (String) value;
                    break;
                }
                if (fieldID == 8601814)
                {
                    costCategoryEnabled = (Boolean) value;
                    break;
                }
            case 5:
                if (fieldID == 3355)
                {
                    id = (Integer) value;
                    break;
                }
            case 7:
                if (fieldID == 13288137)
                {
                    // The value is handed to the inherited setter as a CVClass instead of being
                    // stored in a field of this class.
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (fieldID == 3373707)
                {
                    name = (String) value;
                    break;
                }
            case 9:
                if (fieldID == 12170219)
                {
                    costCategory = (String) value;
                    break;
                }
        }
    }


}
