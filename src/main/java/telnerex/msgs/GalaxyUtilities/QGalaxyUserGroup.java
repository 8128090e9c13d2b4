package telnerex.msgs.GalaxyUtilities;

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
 * QMsg tag id: 6
 */
@Id(value=223)
@TagId(value=6)
public class QGalaxyUserGroup extends  CTEProcessingModel implements CVClass  {

    protected Integer groupId = null;
    protected String groupName = null;
    protected Integer flags = null;
    protected Integer enabled = null;

    /**
     * Class constructor
     * 
     */
    public QGalaxyUserGroup()
    {
    }

    /**
     * Copy constructor. A null source yields an empty group. Each Integer and String is copied
     * only when non-null.
     */
    public QGalaxyUserGroup(QGalaxyUserGroup obj)
    {
        if (obj == null) return;
        if (obj != null && obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo =
                new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.groupId != null)
        {
            this.groupId = new Integer(obj.groupId);
        }
        if (obj.groupName != null)
        {
            this.groupName = new String(obj.groupName);
        }
        if (obj.flags != null)
        {
            this.flags = new Integer(obj.flags);
        }
        if (obj.enabled != null)
        {
            this.enabled = new Integer(obj.enabled);
        }
    }

    /**
     * Returns groupId property of package message.
     * @param forceCreate Pass true if you want to receive a non-null groupId
     *          at the time when the property is null.
     * @return Instance of int if property is
     *          not null otherwise returns null.
     * 
     */
    public Integer getGroupId(boolean forceCreate)
    {
        // Returns null when groupId is unset and forceCreate is false.
        if (forceCreate)
        {
            return getGroupId();
        }
        else
        {
            return groupId;
        }
    }

    /**
     * Gets property QGalaxyUserGroup.groupId. Creates value if null.
     * 
     * @return Resultant groupId
     * @see #setGroupId
     * 
     */
    public int getGroupId()
    {
        // Stores the default 0, so later reads with forceCreate false also see 0.
        if (groupId == null)
        {
            groupId = 0;
        }
        return groupId;
    }

    /**
     * Sets QGalaxyUserGroup.groupId property
     * 
     * @param agroupId the groupId to set
     * @see #getGroupId
     * 
     */
    public void setGroupId(int agroupId)
    {
        Integer oldValue = this.groupId;
        this.groupId = agroupId;
        firePropertyChange("groupId", oldValue, groupId);
    }
    /**
     * Returns groupName property of package message.
     * @param forceCreate Pass true if you want to receive a non-null groupName
     *          at the time when the property is null.
     * @return Instance of String if property is
     *          not null otherwise returns null.
     * 
     */
    public String getGroupName(boolean forceCreate)
    {
        if (forceCreate)
        {
            return getGroupName();
        }
        else
        {
            return groupName;
        }
    }
    /**
     * Gets property QGalaxyUserGroup.groupName. Creates value if null.
     * 
     * @return Resultant groupName
     * @see #setGroupName
     * 
     */
    public String getGroupName()
    {
        if (groupName == null)
        {
            groupName = "";
        }
        return groupName;
    }

    /**
     * Sets QGalaxyUserGroup.groupName property
     * 
     * @param agroupName the groupName to set
     * @see #getGroupName
     * 
     */
    public void setGroupName(String agroupName)
    {
        String oldValue = this.groupName;
        this.groupName = agroupName;
        firePropertyChange("groupName", oldValue, groupName);
    }
    /**
     * Returns flags property of package message.
     * @param forceCreate Pass true if you want to receive a non-null flags
     *          at the time when the property is null.
     * @return Instance of int if property is
     *          not null otherwise returns null.
     * 
     */
    public Integer getFlags(boolean forceCreate)
    {
        if (forceCreate)
        {
            return getFlags();
        }
        else
        {
            return flags;
        }
    }

    /**
     * Gets property QGalaxyUserGroup.flags. Creates value if null.
     * 
     * @return Resultant flags
     * @see #setFlags
     * 
     */
    public int getFlags()
    {
        // flags defaults to 0 on first read and is stored.
        if (flags == null)
        {
            flags = 0;
        }
        return flags;
    }

    /**
     * Sets QGalaxyUserGroup.flags property
     * 
     * @param aflags the flags to set
     * @see #getFlags
     * 
     */
    public void setFlags(int aflags)
    {
        Integer oldValue = this.flags;
        this.flags = aflags;
        firePropertyChange("flags", oldValue, flags);
    }
    /**
     * Returns enabled property of package message.
     * @param forceCreate Pass true if you want to receive a non-null enabled
     *          at the time when the property is null.
     * @return Instance of int if property is
     *          not null otherwise returns null.
     * 
     */
    public Integer getEnabled(boolean forceCreate)
    {
        if (forceCreate)
        {
            return getEnabled();
        }
        else
        {
            return enabled;
        }
    }

    /**
     * Gets property QGalaxyUserGroup.enabled. Creates value if null.
     * 
     * @return Resultant enabled
     * @see #setEnabled
     * 
     */
    public int getEnabled()
    {
        // enabled is held as an int, not a boolean. An unset value reads as 0 and is stored.
        if (enabled == null)
        {
            enabled = 0;
        }
        return enabled;
    }

    /**
     * Sets QGalaxyUserGroup.enabled property
     * 
     * @param aenabled the enabled to set
     * @see #getEnabled
     * 
     */
    public void setEnabled(int aenabled)
    {
        // The old value is kept before overwrite so the change event has both sides.
        Integer oldValue = this.enabled;
        this.enabled = aenabled;
        firePropertyChange("enabled", oldValue, enabled);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.GROUP_ID); // "groupId"
        fields.add(Fields.GROUP_NAME); // "groupName"
        fields.add(Fields.FLAGS); // "flags"
        fields.add(Fields.ENABLED); // "enabled"
        return fields;
    }
    /**
     * Order is group name, group id, flags, enabled, and then the inherited processing instruction
     * definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.GroupName);
        fields.add(FieldDefs.GroupId);
        fields.add(FieldDefs.Flags);
        fields.add(FieldDefs.Enabled);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Returns BinaryFieldDef object corresponding to the given field ID
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Each field id has a distinct last digit, e.g. 13627015 % 10 = 5 for flags and 1018689 %
        // 10 = 9 for enabled. Each case still compares the full id.
        switch(fieldId%10) {
            case 5:
                if(fieldId == 13627015) return FieldDefs.Flags;
            case 6:
                if(fieldId == 8215546) return FieldDefs.GroupId;
            case 7:
                if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if(fieldId == 9997738) return FieldDefs.GroupName;
            case 9:
                if(fieldId == 1018689) return FieldDefs.Enabled;
        }
        return null;
    }

    public int getIdValue() 
    { 
        return 223; 
    }

    public int getTagIdValue() 
    { 
        return 6; 
    }

    // generated getters
    public Object getFieldValue(int fieldId)
    {
        // Raw values are returned, so unset fields come back as null.
        switch(fieldId%10) {
            case 5:
                if(fieldId == 13627015) return flags;
            case 6:
                if(fieldId == 8215546) return groupId;
            case 7:
                if(fieldId == 13288137) return getProcessingInstructionInfo(false);
            case 8:
                if(fieldId == 9997738) return groupName;
            case 9:
                if(fieldId == 1018689) return enabled;
        }
        return null;
    }

    // generated setters
    public void setFieldValue(int fieldId, Object value)
    {
        // Writes the fields directly with casts and fires no property change events.
        switch(fieldId%10) {
            case 5:
                if(fieldId == 13627015) { flags = (Integer)value; return; }
            case 6:
                if(fieldId == 8215546) { groupId = (Integer)value; return; }
            case 7:
                if(fieldId == 13288137) setProcessingInstructionInfo((CVClass)value);
            case 8:
                if(fieldId == 9997738) { groupName = (String)value; return; }
            case 9:
                if(fieldId == 1018689) { enabled = (Integer)value; return; }
        }
    }

    public interface Fields{
        public static final String GROUP_ID = "groupId";
        public static final String GROUP_NAME = "groupName";
        public static final String FLAGS = "flags";
        public static final String ENABLED = "enabled";
    }
    public interface FieldDefs{
        /**
         * The id argument of each definition must agree with the switch literals in the lookup,
         * getter and setter methods.
         */
        public static final BinaryFieldDef GroupName = new BinaryFieldDef("groupName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9997738, false, false);
        public static final BinaryFieldDef GroupId = new BinaryFieldDef("groupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8215546, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
    }
}
