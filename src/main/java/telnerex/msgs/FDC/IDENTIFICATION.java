/*
 * Carries six optional identification strings as one message model, on top of the
 * processing-instruction data inherited from CTEProcessingModel. Every field follows one pattern.
 * A no-argument getter turns null into a stored empty string, a boolean getter can return the raw
 * null, and a setter reports old and new values through firePropertyChange under the field's name.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by numeric id, and
 * those ids have to agree with the ones in FieldDefs.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(8529518)
@TagId(32)
public class IDENTIFICATION extends CTEProcessingModel implements CVClass
{
    /**
     * Null means not set. Once a no-argument getter has replaced it with "", the raw getter and
     * getFieldValue no longer see null.
     */
    protected String writerId;

    protected String instanceId;

    protected String instanceName;

    protected String friendlyName;

    protected String usage;

    protected String dataSource;

    public IDENTIFICATION()
    {
        this.writerId = null;
        this.instanceId = null;
        this.instanceName = null;
        this.friendlyName = null;
        this.usage = null;
        this.dataSource = null;
    }

    /**
     * Copies each non-null string into a new String instance and the processing-instruction info
     * through its own copy constructor. Null source fields stay null, and a null argument returns
     * before anything is copied.
     */
    public IDENTIFICATION(IDENTIFICATION value)
    {
        if(value == null)
        {
            return;
        }
        if(value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if(value.writerId != null)
        {
            this.writerId = new String(value.writerId);
        }
        if(value.instanceId != null)
        {
            this.instanceId = new String(value.instanceId);
        }
        if(value.instanceName != null)
        {
            this.instanceName = new String(value.instanceName);
        }
        if(value.friendlyName != null)
        {
            this.friendlyName = new String(value.friendlyName);
        }
        if(value.usage != null)
        {
            this.usage = new String(value.usage);
        }
        if(value.dataSource != null)
        {
            this.dataSource = new String(value.dataSource);
        }
    }

    /**
     * This method gets writerId
     */
    public String getWriterId(boolean useDefault)
    {
        // When useDefault is true, an unset value is replaced by the empty string and stored. When
        // it is false, the raw value is returned and may be null.
        if (useDefault)
            return getWriterId();
        else
            return this.writerId;
    }

    /**
     * Stores "" on the first call when unset, so repeated calls return the same instance and later
     * raw reads see it as well.
     */
    public String getWriterId()
    {
        if (this.writerId == null)
        {
            this.writerId = "";
        }
        return this.writerId;
    }

    /**
     * Accepts null, which puts the field back into the unset state seen by the raw getter and
     * getFieldValue.
     */
    public void setWriterId(String value)
    {
        String oldValue = this.writerId;
        this.writerId = value;
        firePropertyChange("writerId", oldValue, this.writerId);
    }

    public String getInstanceId(boolean useDefault)
    {
        if (useDefault)
            return getInstanceId();
        else
            return this.instanceId;
    }

    /**
     * Like every other no-argument getter in this class, this one writes the default into the
     * field rather than only returning it.
     */
    public String getInstanceId()
    {
        if (this.instanceId == null)
        {
            this.instanceId = "";
        }
        return this.instanceId;
    }

    public void setInstanceId(String value)
    {
        String oldValue = this.instanceId;
        this.instanceId = value;
        firePropertyChange("instanceId", oldValue, this.instanceId);
    }

    public String getInstanceName(boolean useDefault)
    {
        if (useDefault)
            return getInstanceName();
        else
            return this.instanceName;
    }

    public String getInstanceName()
    {
        if (this.instanceName == null)
        {
            this.instanceName = "";
        }
        return this.instanceName;
    }

    public void setInstanceName(String value)
    {
        String oldValue = this.instanceName;
        this.instanceName = value;
        firePropertyChange("instanceName", oldValue, this.instanceName);
    }

    public String getFriendlyName(boolean useDefault)
    {
        if (useDefault)
            return getFriendlyName();
        else
            return this.friendlyName;
    }

    public String getFriendlyName()
    {
        if (this.friendlyName == null)
        {
            this.friendlyName = "";
        }
        return this.friendlyName;
    }

    public void setFriendlyName(String value)
    {
        String oldValue = this.friendlyName;
        this.friendlyName = value;
        firePropertyChange("friendlyName", oldValue, this.friendlyName);
    }

    public String getUsage(boolean useDefault)
    {
        if (useDefault)
            return getUsage();
        else
            return this.usage;
    }

    public String getUsage()
    {
        if (this.usage == null)
        {
            this.usage = "";
        }
        return this.usage;
    }

    public void setUsage(String value)
    {
        String oldValue = this.usage;
        this.usage = value;
        firePropertyChange("usage", oldValue, this.usage);
    }

    public String getDataSource(boolean useDefault)
    {
        if (useDefault)
            return getDataSource();
        else
            return this.dataSource;
    }

    public String getDataSource()
    {
        if (this.dataSource == null)
        {
            this.dataSource = "";
        }
        return this.dataSource;
    }

    public void setDataSource(String value)
    {
        String oldValue = this.dataSource;
        this.dataSource = value;
        firePropertyChange("dataSource", oldValue, this.dataSource);
    }

   
    /**
     * Hold the same strings that the setters pass to firePropertyChange, so renaming a field means
     * changing both places.
     */
    public interface Fields
    {
        public static final String WRITER_ID = "writerId";
        public static final String INSTANCE_ID = "instanceId";
        public static final String INSTANCE_NAME = "instanceName";
        public static final String FRIENDLY_NAME = "friendlyName";
        public static final String USAGE = "usage";
        public static final String DATA_SOURCE = "dataSource";
    }


    /**
     * Builds a new list on each call with the six own names in declaration order; the inherited
     * processing-instruction field is not included.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.WRITER_ID);
        list.add(Fields.INSTANCE_ID);
        list.add(Fields.INSTANCE_NAME);
        list.add(Fields.FRIENDLY_NAME);
        list.add(Fields.USAGE);
        list.add(Fields.DATA_SOURCE);
        return list;
    }
    
    
    /**
     * Lists seven definitions with the inherited processing-instruction one last; the order
     * differs from getAllFields, so the two lists cannot be matched by position.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> lstBFD = new java.util.ArrayList<>();
        lstBFD.add(FieldDefs.InstanceId);
        lstBFD.add(FieldDefs.InstanceName);
        lstBFD.add(FieldDefs.Usage);
        lstBFD.add(FieldDefs.DataSource);
        lstBFD.add(FieldDefs.FriendlyName);
        lstBFD.add(FieldDefs.WriterId);
        lstBFD.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lstBFD;
    }

    /**
     * Switches on fieldId % 10, then checks the exact id. Case 7 holds two ids: 13288137 gives the
     * inherited processing-instruction definition and 10911137 gives Usage. 340160 % 10 is 0,
     * which reaches InstanceName. An id with a matching last digit but no exact match, or with a
     * last digit that has no case (1, 3, 4 or 5), returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 8:
                if(fieldId == 12831888)
                {
                    return FieldDefs.InstanceId;
                }
                break;
            case 0:
                if(fieldId == 340160)
                {
                    return FieldDefs.InstanceName;
                }
                break;
            case 7:
                if(fieldId == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(fieldId == 10911137)
                {
                    return FieldDefs.Usage;
                }
                break;
            case 9:
                if(fieldId == 14179429)
                {
                    return FieldDefs.DataSource;
                }
                break;
            case 2:
                if(fieldId == 8948182)
                {
                    return FieldDefs.FriendlyName;
                }
                break;
            case 6:
                if(fieldId == 15817966)
                {
                    return FieldDefs.WriterId;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 8529518;
    }

    public int getTagIdValue()
    {
        return 32;
    }

    /*
     * This method get a field value by its id value
     * 
     * @param fieldId. The id of the field to get.
     * @return The value of the field corresponding to the specified id.
     */
    public Object getFieldValue(int fieldId)
    {
        // Reads fields directly, so an unset field yields null even though its no-argument getter
        // would return "".
        switch(fieldId % 10)
        {
            case 8:
                if(fieldId == 12831888)
                {
                    return instanceId;
                }
                break;
            case 0:
                if(fieldId == 340160)
                {
                    return instanceName;
                }
                break;
            case 7:
                if(fieldId == 13288137)
                {
                    // Passes false, the flag this class's own getters use for the raw value, to
                    // keep this path free of defaulting.
                    return getProcessingInstructionInfo(false);
                }
                if(fieldId == 10911137)
                {
                    return usage;
                }
                break;
            case 9:
                if(fieldId == 14179429)
                {
                    return dataSource;
                }
                break;
            case 2:
                if(fieldId == 8948182)
                {
                    return friendlyName;
                }
                break;
            case 6:
                if(fieldId == 15817966)
                {
                    return writerId;
                }
                break;
        }
        return null;
    }

   
    /**
     * Assigns directly, without a property-change event, and can store null. A non-String value
     * for a string id throws ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {
            case 8:
                if(fieldId == 12831888)
                {
                    instanceId = (String)value;
                    return;
                }
                break;
            case 0:
                if(fieldId == 340160)
                {
                    instanceName = (String)value;
                    return;
                }
                break;
            case 7:
                if(fieldId == 13288137)
                {
                    // This branch has no return, so control goes on to the Usage comparison, which
                    // cannot match the same id, and leaves through break.
                    setProcessingInstructionInfo((CVClass)value);
                }
                if(fieldId == 10911137)
                {
                    usage = (String)value;
                    return;
                }
                break;
            case 9:
                if(fieldId == 14179429)
                {
                    dataSource = (String)value;
                    return;
                }
                break;
            case 2:
                if(fieldId == 8948182)
                {
                    friendlyName = (String)value;
                    return;
                }
                break;
            case 6:
                if(fieldId == 15817966)
                {
                    writerId = (String)value;
                    return;
                }
                break;
        }
    }

    

    
    public interface FieldDefs
    {

        /**
         * The id 12831888 passed here is the one the switch statements compare for instanceId;
         * each definition in this interface uses BinaryPrimitiveType.string_, matching its String
         * field.
         */
        public static final BinaryFieldDef InstanceId = new BinaryFieldDef(
                "instanceId",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                12831888,
                false,
                false);

        /**
         * The id 340160 is the only one here ending in 0, so it alone fills case 0 of the
         * switches.
         */
        public static final BinaryFieldDef InstanceName = new BinaryFieldDef(
                "instanceName",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                340160,
                false,
                false);

        /**
         * The id 10911137 ends in 7 like the inherited processing-instruction id, which is why
         * both are checked in the same case.
         */
        public static final BinaryFieldDef Usage = new BinaryFieldDef(
                "usage",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10911137,
                false,
                false);

        /**
         * The id 14179429 alone occupies case 9 in this class.
         */
        public static final BinaryFieldDef DataSource = new BinaryFieldDef(
                "dataSource",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                14179429,
                false,
                false);

        /**
         * The id 8948182 alone occupies case 2.
         */
        public static final BinaryFieldDef FriendlyName = new BinaryFieldDef(
                "friendlyName",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                8948182,
                false,
                false);

        /**
         * The id 15817966 alone occupies case 6; changing it means updating all three switch
         * statements.
         */
        public static final BinaryFieldDef WriterId = new BinaryFieldDef(
                "writerId",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                15817966,
                false,
                false);

    }

}
