/*
 * Models an analytics engine record of four string fields and three integer fields as a
 * CTEProcessingModel, reachable both through typed getters and setters and through integer field
 * IDs. Every field starts null. The no-argument getters store and return an empty string or zero
 * in place of null, while the boolean getters can return the raw null. Named setters pass each
 * change to firePropertyChange, whereas setFieldValue assigns fields directly. The FieldDefs
 * descriptors, getAllFieldDefs and the ID switches in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one set of field IDs, so a new field needs an entry in each.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8977736)
@TagId(13)
public class AnalyticsEngine
    extends CTEProcessingModel implements CVClass
{

    /**
     * All fields stay null until set or until a no-argument getter stores its default, which lets
     * getX(false) tell an unset field from an explicit empty string or zero.
     */
    protected String serverName = null;
    protected Integer cloudId = null;
    protected String hostName = null;
    protected Integer basePort = null;
    protected String version = null;
    protected String engineName = null;
    protected Integer serverType = null;


    /**
     * Constructor
     */
    public AnalyticsEngine()
    {
    }

    /**
     * Copy Constructor
     *
     * @param analyticsengine the AnalyticsEngine to be copied from
     */
    public AnalyticsEngine (AnalyticsEngine analyticsengine)
    {
        // A null source leaves every field null, exactly as the no-argument constructor does.
        if (analyticsengine != null)
        {
            // Each non-null field gets its own object (strings through new String, integers
            // through new Integer, the processing instruction info through its copy constructor),
            // while null fields stay null rather than taking the getters' defaults.
            if (analyticsengine.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(analyticsengine.processinginstructioninfo);
            if (analyticsengine.serverName != null)
                this.serverName = new String (analyticsengine.serverName);
            if (analyticsengine.cloudId != null)
                this.cloudId = new Integer (analyticsengine.cloudId.intValue());
            if (analyticsengine.hostName != null)
                this.hostName = new String (analyticsengine.hostName);
            if (analyticsengine.basePort != null)
                this.basePort = new Integer (analyticsengine.basePort.intValue());
            if (analyticsengine.version != null)
                this.version = new String (analyticsengine.version);
            if (analyticsengine.engineName != null)
                this.engineName = new String (analyticsengine.engineName);
            if (analyticsengine.serverType != null)
                this.serverType = new Integer (analyticsengine.serverType.intValue());
        }
    }


    // Field name constants.
    //
    public interface Fields
    {

        /**
         * These names are both the property names passed to firePropertyChange and the first
         * argument of each BinaryFieldDef, so renaming one changes both uses.
         */
        public static final String SERVER_NAME = "serverName";
        public static final String CLOUD_ID = "cloudId";
        public static final String HOST_NAME = "hostName";
        public static final String BASE_PORT = "basePort";
        public static final String VERSION = "version";
        public static final String ENGINE_NAME = "engineName";
        public static final String SERVER_TYPE = "serverType";


    }

    /**
     * With hasDefaultValue true this delegates to getServerName(), which writes an empty string
     * into a null field; with false it returns the field unchanged, possibly null, and has no side
     * effect.
     */
    public String getServerName(boolean hasDefaultValue)
    {
        if (hasDefaultValue)
            return getServerName();
        return this.serverName;
    }
    public String getServerName()
    {
        // The empty string is stored, not just returned, so afterwards getServerName(false) no
        // longer returns null; this write fires no property change.
        if (this.serverName == null)
        {
            this.serverName = "";
        }
        return this.serverName;
    }
    public void setServerName(String serverName )
    {
        // The old value is captured before the assignment so the change event carries both values;
        // passing null puts the field back into the unset state.
        String oldserverName = this.serverName;
        this.serverName = serverName;

        this.firePropertyChange(Fields.SERVER_NAME, oldserverName, this.serverName);
    }
    /**
     * Same pattern as the server name with a default of zero: getCloudId(true) returns the boxed
     * value after getCloudId() has stored 0 in a null field.
     */
    public Integer getCloudId(boolean hasDefaultValue)
    {
        if (hasDefaultValue)
            return getCloudId();
        return this.cloudId;
    }
    public int getCloudId()
    {
        // The field is never null when it reaches the return, so unboxing to int cannot throw a
        // NullPointerException.
        if (this.cloudId == null)
        {
            this.cloudId = 0;
        }
        return this.cloudId;
    }
    /**
     * Takes a primitive int, so this setter cannot reset the field to null; only setFieldValue
     * with a null value can.
     */
    public void setCloudId(int cloudId )
    {
        Integer oldcloudId = this.cloudId;
        this.cloudId = cloudId;

        this.firePropertyChange(Fields.CLOUD_ID, oldcloudId, this.cloudId);
    }
    /**
     * The host name follows the server name pattern: true stores and returns an empty string for
     * an unset field, false returns null.
     */
    public String getHostName(boolean hasDefaultValue)
    {
        if (hasDefaultValue)
            return getHostName();
        return this.hostName;
    }
    public String getHostName()
    {
        if (this.hostName == null)
        {
            this.hostName = "";
        }
        return this.hostName;
    }
    public void setHostName(String hostName )
    {
        String oldhostName = this.hostName;
        this.hostName = hostName;

        this.firePropertyChange(Fields.HOST_NAME, oldhostName, this.hostName);
    }
    /**
     * getBasePort(true) reports 0 for an unset port and stores it, so 0 and unset can no longer be
     * told apart afterwards.
     */
    public Integer getBasePort(boolean hasDefaultValue)
    {
        if (hasDefaultValue)
            return getBasePort();
        return this.basePort;
    }
    public int getBasePort()
    {
        if (this.basePort == null)
        {
            this.basePort = 0;
        }
        return this.basePort;
    }
    /**
     * The int argument is autoboxed, and the event's old value is null if the port was never set.
     */
    public void setBasePort(int basePort )
    {
        Integer oldbasePort = this.basePort;
        this.basePort = basePort;

        this.firePropertyChange(Fields.BASE_PORT, oldbasePort, this.basePort);
    }
    /**
     * The version behaves like the other strings, with an empty-string default stored on first
     * no-argument read.
     */
    public String getVersion(boolean hasDefaultValue)
    {
        if (hasDefaultValue)
            return getVersion();
        return this.version;
    }
    public String getVersion()
    {
        if (this.version == null)
        {
            this.version = "";
        }
        return this.version;
    }
    public void setVersion(String version )
    {
        String oldversion = this.version;
        this.version = version;

        this.firePropertyChange(Fields.VERSION, oldversion, this.version);
    }
    /**
     * The engine name uses the same lazy empty-string default.
     */
    public String getEngineName(boolean hasDefaultValue)
    {
        if (hasDefaultValue)
            return getEngineName();
        return this.engineName;
    }
    public String getEngineName()
    {
        if (this.engineName == null)
        {
            this.engineName = "";
        }
        return this.engineName;
    }
    public void setEngineName(String engineName )
    {
        String oldengineName = this.engineName;
        this.engineName = engineName;

        this.firePropertyChange(Fields.ENGINE_NAME, oldengineName, this.engineName);
    }
    /**
     * The server type defaults to 0 through getServerType(), as the other integer fields do.
     */
    public Integer getServerType(boolean hasDefaultValue)
    {
        if (hasDefaultValue)
            return getServerType();
        return this.serverType;
    }
    public int getServerType()
    {
        if (this.serverType == null)
        {
            this.serverType = 0;
        }
        return this.serverType;
    }
    /**
     * Like the other int setters, this cannot clear the field to null.
     */
    public void setServerType(int serverType )
    {
        Integer oldserverType = this.serverType;
        this.serverType = serverType;

        this.firePropertyChange(Fields.SERVER_TYPE, oldserverType, this.serverType);
    }



    /**
     *  Returns all the non-derived fields from this class.
     *  @return The name list.
     */
    public static List<String> getAllFields()
    {
        // A new list is built on each call, so callers may change it freely. Its order follows the
        // field declarations, unlike getAllFieldDefs.
        final ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.SERVER_NAME);
        fieldNames.add(Fields.CLOUD_ID);
        fieldNames.add(Fields.HOST_NAME);
        fieldNames.add(Fields.BASE_PORT);
        fieldNames.add(Fields.VERSION);
        fieldNames.add(Fields.ENGINE_NAME);
        fieldNames.add(Fields.SERVER_TYPE);

        return fieldNames;
    }

    public interface FieldDefs
    {

        /**
         * In each descriptor the fourteenth argument is the field ID that the switches below
         * compare against. The fourth and fifth give the primitive type, string_ for the String
         * fields and int_ for the Integer ones. Two fields sharing an ID would make every switch
         * return only the first match.
         */
        public static final BinaryFieldDef ServerName = new BinaryFieldDef(Fields.SERVER_NAME,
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
            2606190,
            false,
            false);
        public static final BinaryFieldDef CloudId = new BinaryFieldDef(Fields.CLOUD_ID,
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            10956336,
            false,
            false);
        public static final BinaryFieldDef HostName = new BinaryFieldDef(Fields.HOST_NAME,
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
            1232979,
            false,
            false);
        public static final BinaryFieldDef BasePort = new BinaryFieldDef(Fields.BASE_PORT,
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            6439666,
            false,
            false);
        public static final BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION,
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
            16063704,
            false,
            false);
        public static final BinaryFieldDef EngineName = new BinaryFieldDef(Fields.ENGINE_NAME,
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
            13760493,
            false,
            false);
        public static final BinaryFieldDef ServerType = new BinaryFieldDef(Fields.SERVER_TYPE,
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            2808093,
            false,
            false);
    }

    /**
     * Returns a new list of the seven own descriptors followed by the inherited
     * processinginstructioninfo descriptor, eight entries in all. The order differs from
     * getAllFields, so the two lists do not line up by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.BasePort);
        fieldDefs.add(FieldDefs.HostName);
        fieldDefs.add(FieldDefs.CloudId);
        fieldDefs.add(FieldDefs.ServerType);
        fieldDefs.add(FieldDefs.ServerName);
        fieldDefs.add(FieldDefs.EngineName);
        fieldDefs.add(FieldDefs.Version);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldID)
    {
        // The last decimal digit selects a case, and an exact comparison then picks the field. For
        // example, 6439666 % 10 is 6, which reaches the case holding both CloudId (10956336) and
        // BasePort (6439666), and the second test returns BasePort. An ID with no matching case or
        // comparison returns null, and so does a negative ID, whose remainder is negative and
        // falls to default.
        switch (fieldID%10)
        {
            case 0:
                if (fieldID==2606190)
                    return FieldDefs.ServerName;
                break;
            case 9:
                if (fieldID==1232979)
                    return FieldDefs.HostName;
                break;
            case 6:
                if (fieldID==10956336)
                    return FieldDefs.CloudId;
                if (fieldID==6439666)
                    return FieldDefs.BasePort;
                break;
            case 4:
                if (fieldID==16063704)
                    return FieldDefs.Version;
                break;
            case 3:
                if (fieldID==13760493)
                    return FieldDefs.EngineName;
                if (fieldID==2808093)
                    return FieldDefs.ServerType;
                break;
            case 7:
                // The inherited processing instruction info field is dispatched here as well, so
                // its ID must not collide with any of this class's IDs.
                if (fieldID==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must equal the @Id annotation on the class.
        return 8977736;
    }
    @Override
    public int getTagIdValue()
    {
        // Must equal the @TagId annotation on the class.
        return 13;
    }

    @Override
    public Object getFieldValue(final int fieldID)
    {
        // Returns the raw field with no lazy default, so an unset field yields null. An unknown ID
        // also yields null, which callers cannot tell apart from an unset field.
        switch (fieldID%10)
        {
            case 0:
                if (fieldID==2606190)
                    return serverName;
                break;
            case 9:
                if (fieldID==1232979)
                    return hostName;
                break;
            case 6:
                if (fieldID==10956336)
                    return cloudId;
                if (fieldID==6439666)
                    return basePort;
                break;
            case 4:
                if (fieldID==16063704)
                    return version;
                break;
            case 3:
                if (fieldID==13760493)
                    return engineName;
                if (fieldID==2808093)
                    return serverType;
                break;
            case 7:
                if (fieldID==13288137)
                    return getProcessingInstructionInfo(false);
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(final int fieldID, final Object value)
    {
        // Assigns directly without firePropertyChange, unlike the named setters. Each value is
        // cast to the field's type: a value of another type throws ClassCastException, null clears
        // the field, and an unknown ID is silently ignored.
        switch (fieldID%10)
        {
            case 0:
                if (fieldID==2606190)
                	serverName=(String)value;
                break;
            case 9:
                if (fieldID==1232979)
                	hostName=(String)value;
                break;
            case 6:
                if (fieldID==10956336)
                	cloudId=(Integer)value;
                if (fieldID==6439666)
                	basePort=(Integer)value;
                break;
            case 4:
                if (fieldID==16063704)
                	version=(String)value;
                break;
            case 3:
                if (fieldID==13760493)
                	engineName=(String)value;
                if (fieldID==2808093)
                	serverType=(Integer)value;
                break;
            case 7:
                // This is the one branch that goes through an inherited setter instead of
                // assigning a field, casting the value to CVClass.
                if (fieldID==13288137)
                	setProcessingInstructionInfo((CVClass)value);
                break;
            default:
                break;
        }
    }


}
