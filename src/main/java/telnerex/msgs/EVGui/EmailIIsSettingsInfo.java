/*
 * Holds an isHttpPort flag and two port numbers as a message entity. Typed accessors and id-keyed
 * methods both work over the same protected fields plus the inherited processinginstructioninfo.
 * Unlike the other entities here, the defaults are not zero: reading an unset field through its
 * plain getter yields true, 80 or 443 and stores that value. Typed setters fire property changes,
 * while setFieldValue writes fields directly without firing.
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

@Id(15897448)
@TagId(13)
public class EmailIIsSettingsInfo extends CTEProcessingModel implements CVClass {

    public interface Fields {
        final static String IS_HTTP_PORT = "isHttpPort";

        final static String HTTP_PORT = "httpPort";

        final static String HTTPS_PORT = "httpsPort";
    }

    /**
     * Null means unset. That state can be seen only through the boolean getter overloads with
     * false and through getFieldValue, and only until a plain getter fills in the default.
     */
    protected Boolean isHttpPort = null;

    protected Integer httpPort = null;

    protected Integer httpsPort = null;

    public EmailIIsSettingsInfo() {
    }

    /**
     * Copies non-null wrappers as new objects. Unset fields stay null, so the copy still produces
     * its defaults lazily rather than holding them.
     */
    public EmailIIsSettingsInfo(EmailIIsSettingsInfo other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.isHttpPort != null) {
            this.isHttpPort = new Boolean(other.isHttpPort);
        }
        if (other.httpPort != null) {
            this.httpPort = new Integer(other.httpPort);
        }
        if (other.httpsPort != null) {
            this.httpsPort = new Integer(other.httpsPort);
        }
    }

    public Boolean getIsHttpPort(boolean defaultValueObject) {
        if (defaultValueObject) {
            return getIsHttpPort();
        }
        return isHttpPort;
    }

    /**
     * Defaults to true on the first read and keeps it. For example, a fresh object returns true
     * here, and afterwards getIsHttpPort(false) returns TRUE rather than null.
     */
    public boolean getIsHttpPort() {
        if (isHttpPort == null) {
            isHttpPort = true;
        }
        return isHttpPort.booleanValue();
    }

    public void setIsHttpPort(boolean value) {
        Boolean oldValue = this.isHttpPort;
        this.isHttpPort = value;
        firePropertyChange(Fields.IS_HTTP_PORT, oldValue, this.isHttpPort);
    }

    public Integer getHttpPort(boolean defaultValueObject) {
        if (defaultValueObject) {
            return getHttpPort();
        }
        return httpPort;
    }

    /**
     * Defaults to 80 and stores it. No range check is made here or in setHttpPort, so any int is
     * accepted.
     */
    public int getHttpPort() {
        if (httpPort == null) {
            httpPort = 80;
        }
        return httpPort.intValue();
    }

    public void setHttpPort(int value) {
        Integer oldValue = this.httpPort;
        this.httpPort = value;
        firePropertyChange(Fields.HTTP_PORT, oldValue, this.httpPort);
    }

    public Integer getHttpsPort(boolean defaultValueObject) {
        if (defaultValueObject) {
            return getHttpsPort();
        }
        return httpsPort;
    }

    /**
     * Defaults to 443 and stores it, in the same way as getHttpPort.
     */
    public int getHttpsPort() {
        if (httpsPort == null) {
            httpsPort = 443;
        }
        return httpsPort.intValue();
    }

    /**
     * Accepts any int. firePropertyChange receives the previous value, which is null if the field
     * was never set or read.
     */
    public void setHttpsPort(int value) {
        Integer oldValue = this.httpsPort;
        this.httpsPort = value;
        firePropertyChange(Fields.HTTPS_PORT, oldValue, this.httpsPort);
    }

    public static List<String> getAllFields() {
        List<String> fields =
                new ArrayList<String>();
        fields.add(Fields.IS_HTTP_PORT);
        fields.add(Fields.HTTP_PORT);
        fields.add(Fields.HTTPS_PORT);
        return fields;
    }

    /**
     * Lists the definitions with the processing instruction appended last, which getAllFields
     * omits.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields =
                new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.IsHttpPort);
        fields.add(FieldDefs.HttpPort);
        fields.add(FieldDefs.HttpsPort);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public static interface FieldDefs {
        static final BinaryFieldDef IsHttpPort =
                new BinaryFieldDef(Fields.IS_HTTP_PORT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                        "boolean_", 0, 0, 0, false, false, false, false, 0, 13056115, false, false);
        static final BinaryFieldDef HttpPort =
                new BinaryFieldDef(Fields.HTTP_PORT, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                        "int_", 0, 0, 0, false, false, false, false, 0, 1020201, false, false);
        static final BinaryFieldDef HttpsPort =
                new BinaryFieldDef(Fields.HTTPS_PORT, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                        "int_", 0, 0, 0, false, false, false, false, 0, 12691468, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Buckets ids by last digit: 1020201 maps to 1, 13056115 to 5, 13288137 to 7 and 12691468
        // to 8. Each case rechecks the full id, and a miss falls through to the later cases until
        // return null.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 1020201) {
                    return FieldDefs.HttpPort;
                }
            case 5:
                if (fieldId == 13056115) {
                    return FieldDefs.IsHttpPort;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldId == 12691468) {
                    return FieldDefs.HttpsPort;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15897448;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw fields, so an unset field yields null instead of true, 80 or 443.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 1020201) {
                    return this.httpPort;
                }
            case 5:
                if (fieldId == 13056115) {
                    return this.isHttpPort;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 12691468) {
                    return this.httpsPort;
                }
            default:
                break;
        }
        return null;
    }

    /**
     * Casts value to Integer or Boolean, so a mismatched type throws ClassCastException. Passing
     * null returns a field to the unset state, so the getter defaults apply again.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 1020201) {
                    this.httpPort = (Integer) value;
                }
            case 5:
                if (fieldId == 13056115) {
                    this.isHttpPort = (Boolean) value;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (fieldId == 12691468) {
                    this.httpsPort = (Integer) value;
                }
            default:
                break;
        }
    }
}
