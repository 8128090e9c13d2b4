package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * Message type with six processor fields. Field ids are used as keys by the lookup, get and set
 * methods below. A field that is null has not been set, and its getter with no argument replaces
 * that null with a default.
 */
@TagId(value=10)
@Id(value=12179734)
public class WSProcessor extends CTEProcessingModel implements CVClass {

    protected String name = null;

    protected String version = null;

    protected Integer uCores = null;

    protected Integer uEnabledCores = null;

    protected Integer uThreadCount = null;

    protected Integer uTemperature = null;

    public WSProcessor() {

    }

    /**
     * Copy constructor. A null source leaves every field null. Otherwise each non-null field,
     * including the processing instruction info, is copied into a new object rather than shared
     * with the source.
     */
    public WSProcessor(WSProcessor cc) {
        if (cc == null) {
            return;
        }

        if (cc.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cc.processinginstructioninfo);
        }

        if (cc.name != null) {
            this.name = new String(cc.name);
        }

        if (cc.version != null) {
            this.version = new String(cc.version);
        }

        if (cc.uCores != null) {
            this.uCores = new Integer(cc.uCores);
        }

        if (cc.uEnabledCores != null) {
            this.uEnabledCores = new Integer(cc.uEnabledCores);
        }

        if (cc.uThreadCount != null) {
            this.uThreadCount = new Integer(cc.uThreadCount);
        }

        if (cc.uTemperature != null) {
            this.uTemperature = new Integer(cc.uTemperature);
        }

    }

    /**
    * Getter for <code>name</code> field
    * @param isDefault value returned in case the value is null, YES - default value, NO - null
    */
    public String getName(boolean isDefault) {
        // True gives the no-argument getter, which also stores "" in the field. False returns the
        // raw value, which may be null.
        if (isDefault) {
            return getName();
        }
        return this.name;
    }

    /**
    * Getter for <code>name</code> field
    * @return value of the field <code>name</code>
    * @see name
    */
    public String getName() {
        // Saving "" here is a side effect of reading. After this call getFieldValue returns ""
        // instead of null, so the field no longer counts as unset.
        if (this.name == null) {
            this.name = "";
        }

        return this.name;
    }

    /**
    * Setter for <code>name</code> field
    * @param name the new value to be set
    */
    public void setName(String name) {

        // The old value is captured before the assignment so that listeners get the before and
        // after pair. Setting the same value again still calls firePropertyChange.
        String oldName = this.name;
        this.name = name;

        firePropertyChange("name", oldName, this.name);
    }

    /**
    * Getter for <code>version</code> field
    * @param isDefault value returned in case the value is null, YES - default value, NO - null
    */
    public String getVersion(boolean isDefault) {
        if (isDefault) {
            return getVersion();
        }
        return this.version;
    }

    /**
    * Getter for <code>version</code> field
    * @return value of the field <code>version</code>
    * @see version
    */
    public String getVersion() {
        // Same side effect as getName: after the first read the field holds "" and is no longer
        // null.
        if (this.version == null) {
            this.version = "";
        }

        return this.version;
    }

    /**
    * Setter for <code>version</code> field
    * @param version the new value to be set
    */
    public void setVersion(String version) {

        String oldVersion = this.version;
        this.version = version;

        firePropertyChange("version", oldVersion, this.version);
    }

    /**
    * Getter for <code>uCores</code> field
    * @param isDefault value returned in case the value is null, YES - default value, NO - null
    */
    public Integer getUCores(boolean isDefault) {
        if (isDefault) {
            return getUCores();
        }
        return this.uCores;
    }

    /**
    * Getter for <code>uCores</code> field
    * @return value of the field <code>uCores</code>
    * @see uCores
    */
    public int getUCores() {
        // Zero is stored and not only returned, so an unset uCores becomes indistinguishable from
        // an explicit 0 after this call.
        if (this.uCores == null) {
            this.uCores = 0;
        }

        return this.uCores;
    }

    /**
    * Setter for <code>uCores</code> field
    * @param uCores the new value to be set
    */
    public void setUCores(int uCores) {

        // The int parameter is boxed, so this setter cannot clear the field back to null. Only
        // setFieldValue can do that.
        Integer oldUCores = this.uCores;
        this.uCores = uCores;

        firePropertyChange("uCores", oldUCores, this.uCores);
    }

    /**
    * Getter for <code>uEnabledCores</code> field
    * @param isDefault value returned in case the value is null, YES - default value, NO - null
    */
    public Integer getUEnabledCores(boolean isDefault) {
        if (isDefault) {
            return getUEnabledCores();
        }
        return this.uEnabledCores;
    }

    /**
    * Getter for <code>uEnabledCores</code> field
    * @return value of the field <code>uEnabledCores</code>
    * @see uEnabledCores
    */
    public int getUEnabledCores() {
        // Like getUCores, this stores 0 permanently when the field is null.
        if (this.uEnabledCores == null) {
            this.uEnabledCores = 0;
        }

        return this.uEnabledCores;
    }

    /**
    * Setter for <code>uEnabledCores</code> field
    * @param uEnabledCores the new value to be set
    */
    public void setUEnabledCores(int uEnabledCores) {

        Integer oldUEnabledCores = this.uEnabledCores;
        this.uEnabledCores = uEnabledCores;

        firePropertyChange("uEnabledCores", oldUEnabledCores, this.uEnabledCores);
    }

    /**
    * Getter for <code>uThreadCount</code> field
    * @param isDefault value returned in case the value is null, YES - default value, NO - null
    */
    public Integer getUThreadCount(boolean isDefault) {
        if (isDefault) {
            return getUThreadCount();
        }
        return this.uThreadCount;
    }

    /**
    * Getter for <code>uThreadCount</code> field
    * @return value of the field <code>uThreadCount</code>
    * @see uThreadCount
    */
    public int getUThreadCount() {
        // Like getUCores, this stores 0 permanently when the field is null.
        if (this.uThreadCount == null) {
            this.uThreadCount = 0;
        }

        return this.uThreadCount;
    }

    /**
    * Setter for <code>uThreadCount</code> field
    * @param uThreadCount the new value to be set
    */
    public void setUThreadCount(int uThreadCount) {

        Integer oldUThreadCount = this.uThreadCount;
        this.uThreadCount = uThreadCount;

        firePropertyChange("uThreadCount", oldUThreadCount, this.uThreadCount);
    }

    /**
    * Getter for <code>uTemperature</code> field
    * @param isDefault value returned in case the value is null, YES - default value, NO - null
    */
    public Integer getUTemperature(boolean isDefault) {
        if (isDefault) {
            return getUTemperature();
        }
        return this.uTemperature;
    }

    /**
    * Getter for <code>uTemperature</code> field
    * @return value of the field <code>uTemperature</code>
    * @see uTemperature
    */
    public int getUTemperature() {
        // Like getUCores, this stores 0 permanently when the field is null.
        if (this.uTemperature == null) {
            this.uTemperature = 0;
        }

        return this.uTemperature;
    }

    /**
    * Setter for <code>uTemperature</code> field
    * @param uTemperature the new value to be set
    */
    public void setUTemperature(int uTemperature) {

        Integer oldUTemperature = this.uTemperature;
        this.uTemperature = uTemperature;

        firePropertyChange("uTemperature", oldUTemperature, this.uTemperature);
    }

    /**
    * Returns list of all fields
    * @return list of all field names
    */
    public static List<String> getAllFields() {
        // Returns a new list on each call, so callers may change it without affecting the class.
        // The inherited processing instruction field is not listed here, unlike in
        // getAllFieldDefs.
        List<String> fields = new java.util.ArrayList<String>();
        fields.add("name");
        fields.add("version");
        fields.add("uCores");
        fields.add("uEnabledCores");
        fields.add("uThreadCount");
        fields.add("uTemperature");
        return fields;
    }


    /**
     * Binary definitions per field. The next-to-last constructor argument is the field id used by
     * the switch methods. The four counts are declared uint_ but held in Integer, while name and
     * version are string_.
     */
    public static interface FieldDefs {

       public static final BinaryFieldDef UEnabledCores = new BinaryFieldDef("uEnabledCores", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7075592, false, false);
       public static final BinaryFieldDef UCores = new BinaryFieldDef("uCores", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9131327, false, false);
       public static final BinaryFieldDef UThreadCount = new BinaryFieldDef("uThreadCount", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2540912, false, false);
       public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
       public static final BinaryFieldDef UTemperature = new BinaryFieldDef("uTemperature", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13042111, false, false);
       public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);

    }

    public static interface Fields {

       public static final String NAME = "name";
       public static final String VERSION = "version";
       public static final String U_CORES = "uCores";
       public static final String U_ENABLED_CORES = "uEnabledCores";
       public static final String U_THREAD_COUNT = "uThreadCount";
       public static final String U_TEMPERATURE = "uTemperature";

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Holds the own fields plus the inherited processinginstructioninfo definition, seven
        // entries in all.
        java.util.List<BinaryFieldDef> fieldHashMap = new java.util.ArrayList<BinaryFieldDef>();
        fieldHashMap.add(FieldDefs.UEnabledCores);
        fieldHashMap.add(FieldDefs.UCores);
        fieldHashMap.add(FieldDefs.UThreadCount);
        fieldHashMap.add(FieldDefs.Name);
        fieldHashMap.add(FieldDefs.UTemperature);
        fieldHashMap.add(FieldDefs.Version);
        fieldHashMap.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldHashMap;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit only picks where checking starts. For example, 13042111 % 10 = 1
        // starts at case 1. The cases have no break, so an unmatched id falls through the later
        // checks and ends at the null return. A negative id gives a negative remainder, matches no
        // case, and returns null.
        switch (id % 10) {
    
            case 1:
                if (id == 13042111)
                    return FieldDefs.UTemperature;
    
            case 2:
                if (id == 7075592)
                    return FieldDefs.UEnabledCores;
                if (id == 2540912)
                    return FieldDefs.UThreadCount;
    
            case 4:
                if (id == 16063704)
                    return FieldDefs.Version;
    
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 9131327)
                    return FieldDefs.UCores;
                if (id == 3373707)
                    return FieldDefs.Name;
    
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 12179734;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int intId) {
        // Dispatches the same way as getBinaryFieldDefByID, with fall-through on unmatched ids.
        // Fields are read directly, so an unset field returns null rather than a default.
        switch (intId % 10) {
    
            case 1:
                if (intId == 13042111)
                    return this.uTemperature;
    
            case 2:
                if (intId == 7075592)
                    return this.uEnabledCores;
                if (intId == 2540912)
                    return this.uThreadCount;
    
            case 4:
                if (intId == 16063704)
                    return this.version;
    
            case 7:
                // 13288137 is the inherited processinginstructioninfo id. It ends in 7, so it
                // shares a case with uCores and name.
                if (intId == 13288137)
                    return getProcessingInstructionInfo(false);
                if (intId == 9131327)
                    return this.uCores;
                if (intId == 3373707)
                    return this.name;
    
        }

        return null;
    }

    @Override
    public void setFieldValue(int intId, Object val) {
    
        // Unlike the getters, each case ends with break, and unknown ids are ignored silently.
        // Fields are written directly with no firePropertyChange. A value of the wrong type throws
        // ClassCastException, while a null value clears the field.
        switch (intId % 10) {
    
            case 1:
                if (intId == 13042111)
                    this.uTemperature = (Integer) val;
                break;
    
            case 2:
                if (intId == 7075592)
                    this.uEnabledCores = (Integer) val;
                else if (intId == 2540912)
                    this.uThreadCount = (Integer) val;
                break;
    
            case 4:
                if (intId == 16063704)
                    this.version = (String) val;
                break;
    
            case 7:
                if (intId == 13288137)
                    setProcessingInstructionInfo((CVClass) val);
                else if (intId == 9131327)
                    this.uCores = (Integer) val;
                else if (intId == 3373707)
                    this.name = (String) val;
                break;
    
        }

    }

}
