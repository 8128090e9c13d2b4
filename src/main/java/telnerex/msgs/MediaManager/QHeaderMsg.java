/*
 * Holds a header message's four optional values (OS type, host name, version, build) plus the
 * processing-instruction info inherited from CTEProcessingModel, and exposes them both as bean
 * properties and by numeric field id. The typed setters report each change through
 * firePropertyChange, whereas setFieldValue writes fields directly with no event. The id-based
 * methods share one id per field, first narrowing by the id's last decimal digit and then
 * comparing the full id, so getBinaryFieldDefByID, getFieldValue and setFieldValue must be kept in
 * step when a field is added.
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
 * These annotation values are the same numbers that getIdValue and getTagIdValue return.
 */
@Id(value = 1)
@TagId(value = 10)
public class QHeaderMsg extends CTEProcessingModel implements CVClass {
    /**
     * The property names here equal the strings passed to firePropertyChange and listed by
     * getAllFields, so listeners can match change events against them.
     */
    public interface Fields {
        String OS_TYPE = "osType";
        String HOST_NAME = "hostName";
        String VERSION = "version";
        String BUILD = "build";
    }

    /**
     * Null means the value was never set; the no-argument getters replace null with 0 or an empty
     * string, so after one such call the field is no longer null.
     */
    protected Integer osType = null;
    protected String hostName = null;
    protected String version = null;
    protected Integer build = null;

    public QHeaderMsg() {
    }

    /**
     * A null source leaves every field null; otherwise each non-null value is copied into a new
     * object, and the processing-instruction info is copied through its own copy constructor.
     */
    public QHeaderMsg(QHeaderMsg source) {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.osType != null) {
            this.osType = new Integer(source.osType.intValue());
        }

        if (source.hostName != null) {
            this.hostName = new String(source.hostName);
        }

        if (source.version != null) {
            this.version = new String(source.version);
        }

        if (source.build != null) {
            this.build = new Integer(source.build.intValue());
        }
    }

    /**
     * With returnDefValue true, 0 is substituted for null and stored through getOsType(); with
     * false the raw field is returned, which may be null.
     */
    public Integer getOsType(boolean returnDefValue) {
        return (returnDefValue)? Integer.valueOf(getOsType()) : this.osType;
    }

    /**
     * Lazily stores 0 when unset, so this read changes state without firing an event: afterwards
     * getOsType(false) and getFieldValue return 0, not null.
     */
    public int getOsType() {
        if(this.osType == null) {
            this.osType = 0;
        }

        return this.osType;
    }

    /**
     * On the first call the old value is null, so the event goes out as null to the new boxed
     * value.
     */
    public void setOsType(int osType) {
        Integer old = this.osType;
        this.osType = osType;
        firePropertyChange("osType", old, this.osType);
    }

    public String getHostName(boolean returnDefValue) {
        return (returnDefValue)? getHostName() : this.hostName;
    }

    public String getHostName() {
        if(this.hostName == null) {
            this.hostName = "";
        }

        return this.hostName;
    }

    public void setHostName(String hostName) {
        String old = this.hostName;
        this.hostName = hostName;
        firePropertyChange("hostName", old, this.hostName);
    }

    public String getVersion(boolean returnDefValue) {
        return (returnDefValue)? getVersion() : this.version;
    }

    public String getVersion() {
        if(this.version == null) {
            this.version = "";
        }

        return this.version;
    }

    public void setVersion(String version) {
        String old = this.version;
        this.version = version;
        firePropertyChange("version", old, this.version);
    }

    public Integer getBuild(boolean returnDefValue) {
        return (returnDefValue)? Integer.valueOf(getBuild()) : this.build;
    }

    public int getBuild() {
        if(this.build == null) {
            this.build = 0;
        }

        return this.build;
    }

    public void setBuild(int build) {
        Integer old = this.build;
        this.build = build;
        firePropertyChange("build", old, this.build);
    }

    /**
     * Static list of the four property names only; it leaves out processinginstructioninfo, which
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("osType"); //$NON-NLS-1$
        fieldList.add("hostName"); //$NON-NLS-1$
        fieldList.add("version"); //$NON-NLS-1$
        fieldList.add("build"); //$NON-NLS-1$
        return fieldList;
    }

    /**
     * Returns five definitions, the four local ones plus the inherited processinginstructioninfo,
     * in a different order from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.HostName);
        fieldDefList.add(FieldDefs.Build);
        fieldDefList.add(FieldDefs.OsType);
        fieldDefList.add(FieldDefs.Version);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    public interface FieldDefs {
        /**
         * The second-to-last numeric argument of each definition is the field id that the id-based
         * switches below compare against.
         */
        BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false); //$NON-NLS-1$
        BinaryFieldDef Build = new BinaryFieldDef("build", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10208878, false, false); //$NON-NLS-1$
        BinaryFieldDef OsType = new BinaryFieldDef("osType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15105854, false, false); //$NON-NLS-1$
        BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false); //$NON-NLS-1$
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Buckets by last decimal digit before an exact compare: 1232979 % 10 = 9 selects the
        // host-name case, while 15105854 and 16063704 both end in 4 and are tested in the same
        // case. A negative id gives a negative remainder, matches no case and yields null, as does
        // any unknown id.
        switch(fieldId % 10) {
            case 9:
                if(fieldId == 1232979) return FieldDefs.HostName;
                return null;
            case 8:
                if(fieldId == 10208878) return FieldDefs.Build;
                return null;
            case 4:
                if(fieldId == 15105854) return FieldDefs.OsType;
                if(fieldId == 16063704) return FieldDefs.Version;
                return null;
            case 7:
                // Any other id ending in 7 falls through to default and returns null.
                if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 1;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw field, not the defaulted value, so an unset field reads as null; buckets
        // 0 to 3, 5 and 6 hold no field.
        switch(fieldId % 10) {
        case 0:
            return null;
        case 1:
            return null;
        case 2:
            return null;
        case 3:
            return null;
        case 4:
            if(fieldId == 15105854) return this.osType;
            if(fieldId == 16063704) return this.version;
            return null;
        case 5:
            return null;
        case 6:
            return null;
        case 7:
        if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
            return null;
        case 8:
            if(fieldId == 10208878) return this.build;
            return null;
        case 9:
            if(fieldId == 1232979) return this.hostName;
            return null;
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Assigns fields directly without firePropertyChange, so listeners hear nothing of changes
        // made here. A value of the wrong type throws ClassCastException at the cast, while null
        // passes the cast and clears the field.
        switch(fieldId % 10) {
        case 0:
            
            return;
        case 1:
            
            return;
        case 2:
            
            return;
        case 3:
            
            return;
        case 4:
            if(fieldId == 15105854) {
            	this.osType = (Integer)fieldValue;
            	return;
            }
            if(fieldId == 16063704) {
            	this.version = (String)fieldValue;
            	return;
            }
            // An unknown id in a known bucket is ignored without error.
            return;
        case 5:
            
            return;
        case 6:
            
            return;
        case 7:
            if(fieldId == 13288137) {
	        this.setProcessingInstructionInfo((CVClass)fieldValue);
	            return;
	        }
        case 8:
            if(fieldId == 10208878) {
            	this.build = (Integer)fieldValue;
            	return;
            }
            return;
        case 9:
            if(fieldId == 1232979) {
            	this.hostName = (String)fieldValue;
            	return;
            }
            return;
        }

        return;
    }

}
