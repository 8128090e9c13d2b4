/*
 * Carries an SSL port and a web alias as a CTE processing model. The named getters fill in
 * defaults of 443 and an empty string, and the setters fire property-change events with the
 * previous value. The same two fields, plus the inherited processinginstructioninfo, can also be
 * reached by numeric field ID through getBinaryFieldDefByID, getFieldValue and setFieldValue.
 * These three methods dispatch on the ID's last decimal digit and touch the fields directly.
 */
package telnerex.msgs.CVInstallManager;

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
 * The same two numbers appear as literals in getIdValue and getTagIdValue and must stay equal to
 * these.
 */
@Id (value = 38141)
@TagId (value = 8)
public class AuthenticationService extends CTEProcessingModel implements CVClass {

    // Null means unset. The no-argument getter replaces null with 443 and stores it, after which
    // getFieldValue returns 443 instead of null.
    protected Integer sslPort = null ;
    protected String webAlias = null ;

    public AuthenticationService() {
    }

    // Each non-null field is copied into a new object. A null rhs yields an instance whose fields
    // are all null.
    public AuthenticationService(AuthenticationService rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.sslPort != null) {
            this.sslPort = new Integer(rhs.sslPort);
        }
        if (rhs.webAlias != null) {
            this.webAlias = new String(rhs.webAlias);
        }
    }

    // With true, the defaulted value is boxed with Integer.valueOf and is never null; with false,
    // the raw field is returned and may be null.
    public Integer getSslPort(boolean defaultValue) {
        return defaultValue ? Integer.valueOf(this.getSslPort()) : sslPort ;
    }

    public int getSslPort() {
        if (sslPort == null) {
            this.sslPort = 443;
        }
        return sslPort ;
    }

    // The parameter is a primitive int, so this setter cannot clear the port back to null;
    // setFieldValue with a null value can.
    public void setSslPort(int value) {
        Integer oldValue = this.sslPort ;
        this.sslPort = value ;
        this.firePropertyChange("sslPort", oldValue, this.sslPort );
    }

    public String getWebAlias(boolean defaultValue) {
        return defaultValue ? this.getWebAlias() : webAlias ;
    }

    public String getWebAlias() {
        if (webAlias == null) {
            webAlias = "";
        }
        return webAlias ;
    }

    public void setWebAlias(String value) {
        String oldValue = this.webAlias ;
        this.webAlias = value ;
        this.firePropertyChange("webAlias", oldValue, this.webAlias );
    }

    public interface Fields {
        public static final String SSL_PORT = "sslPort";
        public static final String WEB_ALIAS = "webAlias";
    }

    public static List<String> getAllFields() {
        ArrayList<String> flist = new ArrayList<String>();
        flist.add(Fields.SSL_PORT);
        flist.add(Fields.WEB_ALIAS);
        return flist ;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> flist = new ArrayList<BinaryFieldDef>();
        flist.add(AuthenticationService.FieldDefs.SslPort);
        flist.add(AuthenticationService.FieldDefs.WebAlias);
        flist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return flist ;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Worked example: 12706989 % 10 = 9, so it enters case 9 and matches SslPort. An unmatched
        // ID ending in 9 falls through to the checks for 8572764 and 13288137. Those end in other
        // digits and cannot match, so the method returns null.
        switch (fieldID % 10) {
            case 9:
                if (fieldID == 12706989) {
                    return AuthenticationService.FieldDefs.SslPort;
                }
                // Fall through...
            case 4:
                if (fieldID == 8572764) {
                    return AuthenticationService.FieldDefs.WebAlias;
                }
                // Fall through...
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                // Fall through...
            default:
        }

        return null;
    }

    // CTE fields.
    public static interface FieldDefs {
        /**
         * The fourteenth argument, 12706989, is the field ID that the switch methods test; the
         * type is given by the int_ primitive enum value.
         */
        public static final BinaryFieldDef SslPort = new BinaryFieldDef(Fields.SSL_PORT,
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
                12706989,
                false,
                false);

        public static final BinaryFieldDef WebAlias = new BinaryFieldDef(Fields.WEB_ALIAS,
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
                8572764,
                false,
                false);
    }

    @Override
    public int getIdValue() {
        return 38141;
    }

    @Override
    public int getTagIdValue() {
        return 8;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 9:
                if (fieldID == 12706989) {
                    return sslPort;
                }
                // Fall through...
            case 4:
                if (fieldID == 8572764) {
                    return webAlias;
                }
                // Fall through...
            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                // Fall through...
            default:
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 9:
                if (fieldID == 12706989) {
                    // The direct assignment fires no property-change event and applies no 443
                    // default. A non-Integer value throws ClassCastException, and an ID that
                    // matches nothing leaves the object unchanged.
                    this.sslPort = ((Integer) value); return;
                }
                // Fall through...
            case 4:
                if (fieldID == 8572764) {
                    this.webAlias = ((String) value); return;
                }
                // Fall through...
            case 7:
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                // Fall through...
            default:
        }

    }

}
