/*
 * Defines SIMServerInfo, a small message model that holds a server name and a version number along
 * with the inherited processing-instruction info. It follows the same pattern as its sibling
 * models: typed getters fill in defaults, typed setters fire property changes, and id-based
 * accessors read and write raw fields by numeric field id with no defaults or events. The copy
 * constructor builds a new instance with fresh string and wrapper objects.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14979752)
@TagId(8)
@Externalise
public class SIMServerInfo extends CTEProcessingModel implements CVClass {

    public SIMServerInfo() {
    }

    public SIMServerInfo(SIMServerInfo copy) {
        // A null source gives an instance whose fields are all null.
        if (copy == null) return;

        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }

        if (copy.serverName != null) {
            this.serverName = new String(copy.serverName);
        }

        if (copy.version != null) {
            // The copy gets a distinct Integer wrapper with the same value.
            this.version = new Integer(copy.version.intValue());
        }
    }

    public static interface Fields {
        String SERVER_NAME = "serverName";
        String VERSION = "version";
    }

    @Text(text = "Server Name")
    protected String serverName = null;

    @Suppress
    protected Integer version = null;

    /**
     * If useDefault is true, returns getServerName(), which substitutes a default for null.
     */
    public String getServerName(boolean useDefault) {
        if (useDefault) return getServerName();
        return this.serverName;
    }

    public String getServerName() {
        if (this.serverName == null) {
            // The empty-string default is written into the field without a change event, so
            // getServerName(false) then returns "".
            this.serverName = "";
        }

        return this.serverName;
    }

    public void setServerName(String serverName) {
        final String oldServerName = this.serverName;
        this.serverName = serverName;
        firePropertyChange(Fields.SERVER_NAME, oldServerName, this.serverName);
    }

    /**
     * If useDefault is true, returns getVersion(), which substitutes a default for null.
     */
    public Integer getVersion(boolean useDefault) {
        if (useDefault) return getVersion();
        // Returns the raw field, which is null until version is set or read through getVersion().
        return version;
    }

    public int getVersion() {
        if (this.version == null) {
            // The first read stores 0, so a later getVersion(false) returns 0 instead of null.
            this.version = 0;
        }

        return version.intValue();
    }

    public void setVersion(int version) {
        Integer oldVersion = this.version;
        this.version = version;
        // The event carries the old value, which is null if version was never set or read.
        firePropertyChange(Fields.VERSION, oldVersion, this.version);
    }

    /**
     * Returns the two field names; the inherited processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.SERVER_NAME);
        fields.add(Fields.VERSION);
        return fields;
    }

    public static interface FieldDefs {
        BinaryFieldDef ServerName =
                new BinaryFieldDef(Fields.SERVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0, 0, 0, false, false, true, false, 0, 2606190, false, false);

        BinaryFieldDef Version =
                new BinaryFieldDef(Fields.VERSION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                        false, false, true, false, 0, 16063704, false, false);

    }

    /**
     * Returns three descriptors: the two declared here and the inherited
     * processinginstructioninfo.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ServerName);
        fields.add(FieldDefs.Version);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    // field ids are bucketed by their last digit, then matched exactly
    public BinaryFieldDef getBinaryFieldDefByID(int FieldNumber) {
        BinaryFieldDef binaryFieldDef = null;
        // Example: 2606190 % 10 is 0, so case 0 matches ServerName, and 16063704 ends in 4, so
        // case 4 matches Version. An unmatched id falls through the later cases and returns null.
        switch (FieldNumber % 10) {
            case 4:
                if (FieldNumber == 16063704) {
                    binaryFieldDef = FieldDefs.Version;
                    break;
                }
            case 0:
                if (FieldNumber == 2606190) {
                    binaryFieldDef = FieldDefs.ServerName;
                    break;
                }
            case 7:
                if (FieldNumber == 13288137) {
                    binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
        }
        return binaryFieldDef;
    }

    public int getIdValue() {
        return 14979752;
    }

    public int getTagIdValue() {
        return 8;
    }

    /**
     * Raw fields are returned, so an unset serverName or version comes back null rather than "" or
     * 0.
     */
    public Object getFieldValue(int id) {
        Object value = null;
        switch (id % 10) {
            case 4:
                if (id == 16063704) {
                    return this.version;
                }
            case 0:
                if (id == 2606190) {
                    return this.serverName;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return value;
    }

    /**
     * Values are cast and assigned directly, with no firePropertyChange. A value of the wrong type
     * throws ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 4:
                if (id == 16063704) {
                    this.version = (Integer) value;
                    break;
                }
            case 0:
                if (id == 2606190) {
                    this.serverName = (String) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited field is set through its setter, with the value cast to
                    // CVClass.
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
        }
    }

}
