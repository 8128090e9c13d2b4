/*
 * Holds the four header values of a Galaxy message (an OS type, a host name, a version and a
 * build) as nullable fields, and exposes them in two ways: typed getters and setters for ordinary
 * code, and integer-keyed access for the binary field handling inherited from CTEProcessingModel.
 * Each FieldDefs constant gives a field's binary type and the numeric id that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so a field's id must be the
 * same in all four places. A null field means unset, and the no-argument getters replace null with
 * 0 or an empty string and keep that default. The inherited processing-instruction field is
 * handled next to the local ones under its own id, 13288137.
 */
package telnerex.msgs.GalaxyOperations;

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
 * Galaxy message header.
 */
@Id(1)
@TagId(5)
public class QHeaderMsg extends CTEProcessingModel implements CVClass  {

    /**
     * Each of the four fields is null until set; its no-argument getter then stores the default (0
     * or ""), so after such a call the field is no longer null and getFieldValue returns the
     * default too.
     */
    protected Integer osType = null;

    protected String hostName = null;

    protected String version = null;

    protected Integer build = null;

    public QHeaderMsg() {
    }

    /**
     * Copies each field into a new object, and copies the inherited processing-instruction info
     * through its own copy constructor. A null argument gives an empty header, and null fields
     * stay null instead of taking the getters' defaults.
     */
    public QHeaderMsg(QHeaderMsg in) {
        if (in == null) {
            return;
        }

        if (in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        if (in.osType != null) {
            this.osType = new Integer(in.osType);
        }
        if (in.hostName != null) {
            this.hostName = new String(in.hostName);
        }
        if (in.version != null) {
            this.version = new String(in.version);
        }
        if (in.build != null) {
            this.build = new Integer(in.build);
        }
    }

    /**
     * These are the property names the setters pass to firePropertyChange and getAllFields
     * returns. Each equals the first argument of the matching FieldDefs entry.
     */
    public interface Fields {
        String OS_TYPE = "osType";
        String HOST_NAME = "hostName";
        String VERSION = "version";
        String BUILD = "build";
    }

    /**
     * With true this is getOsType(), which stores 0 into an unset field. With false it returns the
     * raw field, possibly null, and changes nothing; the other three getX(boolean) methods follow
     * the same rule.
     */
    public Integer getOsType(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getOsType();
        }

        return osType;
    }
    /**
     * Writes the default into the field instead of only returning it, so a 0 read here remains set
     * for getFieldValue and for the copy constructor.
     */
    public int getOsType() {
        if (osType == null) {
            osType = 0;
        }

        return osType;
    }

    /**
     * The int is boxed before firing, so listeners receive an Integer as the new value and null as
     * the old value on the first set.
     */
    public void setOsType(int osType) {
        Integer oldValue = this.osType;
        this.osType = osType;

        firePropertyChange("osType", oldValue, this.osType);
    }

    public String getHostName(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getHostName();
        }

        return hostName;
    }
    public String getHostName() {
        if (hostName == null) {
            hostName = "";
        }

        return hostName;
    }

    public void setHostName(String hostName) {
        String oldValue = this.hostName;
        this.hostName = hostName;

        firePropertyChange("hostName", oldValue, this.hostName);
    }

    public String getVersion(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getVersion();
        }

        return version;
    }
    public String getVersion() {
        if (version == null) {
            version = "";
        }

        return version;
    }

    public void setVersion(String version) {
        String oldValue = this.version;
        this.version = version;

        firePropertyChange("version", oldValue, this.version);
    }

    public Integer getBuild(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getBuild();
        }

        return build;
    }
    public int getBuild() {
        if (build == null) {
            build = 0;
        }

        return build;
    }

    public void setBuild(int build) {
        Integer oldValue = this.build;
        this.build = build;

        firePropertyChange("build", oldValue, this.build);
    }

    /**
     * Builds a new list on each call, in Fields order, so callers may change it without affecting
     * later calls.
     */
    public static List<String> getAllFields() {
        List<String> res = new ArrayList<String>();
        res.add(Fields.OS_TYPE);
        res.add(Fields.HOST_NAME);
        res.add(Fields.VERSION);
        res.add(Fields.BUILD);
        return res;
    }

    /**
     * The number just before the final two booleans in each entry is the id used by the id-based
     * methods below, for example 15105854 for osType and 1232979 for hostName.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef HostName
            = new BinaryFieldDef("hostName",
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
                0, 1232979, false, false);

        public static final BinaryFieldDef Build
            = new BinaryFieldDef("build",
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0, 10208878, false, false);

        public static final BinaryFieldDef OsType
            = new BinaryFieldDef("osType",
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0, 15105854, false, false);

        public static final BinaryFieldDef Version
            = new BinaryFieldDef("version",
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
                0, 16063704, false, false);
    }

    /**
     * Adds the four local definitions and then the inherited one, in an order fixed by these calls
     * that differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> res = new ArrayList<BinaryFieldDef>();

        res.add(FieldDefs.HostName);
        res.add(FieldDefs.Build);
        res.add(FieldDefs.OsType);
        res.add(FieldDefs.Version);

        res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return res;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The id's last decimal digit picks a branch first. 13288137 ends in 7 and is the only id
        // tested under case 7. osType 15105854 and version 16063704 end in 4, hostName 1232979
        // ends in 9 and build 10208878 ends in 8, so all four local ids reach the exact match in
        // the default branch.
        switch (fieldId % 10) {
            // Branch for super class fields
            case 7:
            {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                // An id ending in 7 that is not the inherited one stops here and yields null, so a
                // local field whose id ends in 7 would not be reachable through this method.
                break;
            }
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            default:
            {
                switch (fieldId) {
                    case 15105854:
                    {
                        return FieldDefs.OsType;
                    }
                    case 1232979:
                    {
                        return FieldDefs.HostName;
                    }
                    case 10208878:
                    {
                        return FieldDefs.Build;
                    }
                    case 16063704:
                    {
                        return FieldDefs.Version;
                    }
                }
                break;
            }
        }

        // An unknown id returns null instead of throwing.
        return null;
    }

    @Override
    public int  getIdValue() {
        return 1;
    }

    @Override
    public int  getTagIdValue() { return 5; }

    /**
     * Returns the raw field, so an unset value comes back as null and the getters' defaults are
     * not applied. The inherited field is read with false, the same raw-read convention as the
     * local getX(false) methods. A null result cannot tell an unknown id from an unset field.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            // Branch for super class fields
            case 7:
            {
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

                break;
            }
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            default:
            {
                switch (fieldId) {
                    case 15105854:
                    {
                        return osType;
                    }
                    case 1232979:
                    {
                        return hostName;
                    }
                    case 10208878:
                    {
                        return build;
                    }
                    case 16063704:
                    {
                        return version;
                    }
                }
                break;
            }
        }

        return null;
    }

    /**
     * Assigns directly without calling firePropertyChange, unlike the named setters. A value of
     * the wrong type throws ClassCastException, null clears the field, and an unknown id is
     * ignored. Ids are routed by last digit as in getBinaryFieldDefByID.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            // Branch for super class fields
            case 7:
            {
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }

                break;
            }
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            default:
            {
                switch (fieldId) {
                    case 15105854:
                    {
                        // The value must already be an Integer; an int arrives boxed, so a Long
                        // would fail this cast even if it holds a small number.
                        this.osType = (Integer) value;
                        return;
                    }
                    case 1232979:
                    {
                        this.hostName = (String) value;
                        return;
                    }
                    case 10208878:
                    {
                        this.build = (Integer) value;
                        return;
                    }
                    case 16063704:
                    {
                        this.version = (String) value;
                        return;
                    }
                }
                break;
            }
        }
    }

}
