/*
 * Holds connection settings for a CockroachDB cluster: port, host, user, credentials, staging
 * details, and SSL certificate, key and key-password values, plus inherited processing-instruction
 * info. Each property has a no-argument getter that stores a default on first read: 26257 for the
 * port, an empty string for text, and a new empty object for nested entities. Each also has an
 * overload that can skip that default, and a setter that fires a property-change event.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by numeric id,
 * bypassing both defaults and events. The sslPassword field alone never receives a default.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=5011477)
@TagId(value=30)
public class CockroachDBConfig
extends CTEProcessingModel
implements CVClass {
    /**
     * Boxed so that null can mean unset. getPort(false) exposes that state, while getPort()
     * replaces it with 26257.
     */
    @Text(text="Cockroachdb Cluster Port")
    protected Integer port = null;
    protected UserPassword user = null;
    @Text(text="Cockroachdb Cluster Host")
    protected String dbHost = null;
    protected CredentialEntity dbCredentials = null;
    protected StagingDetails staging = null;
    @Text(text="SSL CA Certificate Path")
    protected String sslRootCert = null;
    @Text(text="SSL Client Certificate Path")
    protected String sslCert = null;
    @Text(text="SSL Client Private Key Path")
    protected String sslKey = null;
    @Password
    protected byte[] sslPassword = null;

    public CockroachDBConfig() {
    }

    /**
     * Copy constructor. A null source leaves all fields null. Nested objects are rebuilt through
     * their own copy constructors and strings through new String. sslPassword is assigned by
     * reference, so both configs point at one byte array, and a change to its bytes shows in each.
     */
    public CockroachDBConfig(CockroachDBConfig cockroachDBConfig) {
        if (cockroachDBConfig == null) {
            return;
        }
        if (cockroachDBConfig.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cockroachDBConfig.processinginstructioninfo);
        }
        if (cockroachDBConfig.port != null) {
            // Unboxes and reboxes, so the copy holds a distinct Integer with the same port number.
            this.port = new Integer(cockroachDBConfig.port.intValue());
        }
        if (cockroachDBConfig.user != null) {
            this.user = new UserPassword(cockroachDBConfig.user);
        }
        if (cockroachDBConfig.dbHost != null) {
            this.dbHost = new String(cockroachDBConfig.dbHost);
        }
        if (cockroachDBConfig.dbCredentials != null) {
            this.dbCredentials = new CredentialEntity(cockroachDBConfig.dbCredentials);
        }
        if (cockroachDBConfig.staging != null) {
            this.staging = new StagingDetails(cockroachDBConfig.staging);
        }
        if (cockroachDBConfig.sslRootCert != null) {
            this.sslRootCert = new String(cockroachDBConfig.sslRootCert);
        }
        if (cockroachDBConfig.sslCert != null) {
            this.sslCert = new String(cockroachDBConfig.sslCert);
        }
        if (cockroachDBConfig.sslKey != null) {
            this.sslKey = new String(cockroachDBConfig.sslKey);
        }
        this.sslPassword = cockroachDBConfig.sslPassword;
    }

    public Integer getPort(boolean useDefault) {
        if (useDefault) {
            return this.getPort();
        }
        return this.port;
    }

    /**
     * Writes the 26257 default into the field on first read, so later calls to getPort(false) and
     * getFieldValue return 26257 instead of null.
     */
    public int getPort() {
        if (this.port == null) {
            this.port = 26257;
        }
        return this.port;
    }

    /**
     * Takes a primitive int, so this setter can never put the port back to null; only
     * setFieldValue with a null value does that. Autoboxing stores the value as an Integer, and
     * the event reports the boxed old and new values.
     */
    public void setPort(int newPort) {
        Integer oldPort = this.port;
        this.port = newPort;
        this.firePropertyChange("port", oldPort, this.port);
    }

    public UserPassword getUser(boolean useDefault) {
        if (useDefault) {
            return this.getUser();
        }
        return this.user;
    }

    /**
     * Creates and keeps an empty UserPassword on first read, so changes a caller makes to the
     * returned object stay in this config.
     */
    public UserPassword getUser() {
        if (this.user == null) {
            this.user = new UserPassword();
        }
        return this.user;
    }

    public void setUser(UserPassword newUser) {
        UserPassword oldUser = this.user;
        this.user = newUser;
        this.firePropertyChange("user", oldUser, this.user);
    }

    public String getDbHost(boolean useDefault) {
        if (useDefault) {
            return this.getDbHost();
        }
        return this.dbHost;
    }

    /**
     * An unset host reads as an empty string, which is then stored. From then on, null is no
     * longer visible through getDbHost(false) or getFieldValue.
     */
    public String getDbHost() {
        if (this.dbHost == null) {
            this.dbHost = "";
        }
        return this.dbHost;
    }

    public void setDbHost(String newDbHost) {
        String oldDbHost = this.dbHost;
        this.dbHost = newDbHost;
        this.firePropertyChange("dbHost", oldDbHost, this.dbHost);
    }

    public CredentialEntity getDbCredentials(boolean useDefault) {
        if (useDefault) {
            return this.getDbCredentials();
        }
        return this.dbCredentials;
    }

    public CredentialEntity getDbCredentials() {
        if (this.dbCredentials == null) {
            this.dbCredentials = new CredentialEntity();
        }
        return this.dbCredentials;
    }

    public void setDbCredentials(CredentialEntity newDbCredentials) {
        CredentialEntity oldDbCredentials = this.dbCredentials;
        this.dbCredentials = newDbCredentials;
        this.firePropertyChange("dbCredentials", oldDbCredentials, this.dbCredentials);
    }

    public StagingDetails getStaging(boolean useDefault) {
        if (useDefault) {
            return this.getStaging();
        }
        return this.staging;
    }

    public StagingDetails getStaging() {
        if (this.staging == null) {
            this.staging = new StagingDetails();
        }
        return this.staging;
    }

    public void setStaging(StagingDetails newStaging) {
        StagingDetails oldStaging = this.staging;
        this.staging = newStaging;
        this.firePropertyChange("staging", oldStaging, this.staging);
    }

    public String getSslRootCert(boolean useDefault) {
        if (useDefault) {
            return this.getSslRootCert();
        }
        return this.sslRootCert;
    }

    public String getSslRootCert() {
        if (this.sslRootCert == null) {
            this.sslRootCert = "";
        }
        return this.sslRootCert;
    }

    public void setSslRootCert(String newSslRootCert) {
        String oldSslRootCert = this.sslRootCert;
        this.sslRootCert = newSslRootCert;
        this.firePropertyChange("sslRootCert", oldSslRootCert, this.sslRootCert);
    }

    public String getSslCert(boolean useDefault) {
        if (useDefault) {
            return this.getSslCert();
        }
        return this.sslCert;
    }

    public String getSslCert() {
        if (this.sslCert == null) {
            this.sslCert = "";
        }
        return this.sslCert;
    }

    public void setSslCert(String newSslCert) {
        String oldSslCert = this.sslCert;
        this.sslCert = newSslCert;
        this.firePropertyChange("sslCert", oldSslCert, this.sslCert);
    }

    public String getSslKey(boolean useDefault) {
        if (useDefault) {
            return this.getSslKey();
        }
        return this.sslKey;
    }

    public String getSslKey() {
        if (this.sslKey == null) {
            this.sslKey = "";
        }
        return this.sslKey;
    }

    public void setSslKey(String newSslKey) {
        String oldSslKey = this.sslKey;
        this.sslKey = newSslKey;
        this.firePropertyChange("sslKey", oldSslKey, this.sslKey);
    }

    /**
     * Both branches end at the raw field, so useDefault makes no difference here.
     */
    public byte[] getSslPassword(boolean useDefault) {
        if (useDefault) {
            return this.getSslPassword();
        }
        return this.sslPassword;
    }

    /**
     * Unlike the other getters, this one has no default and may return null, for both values of
     * useDefault.
     */
    public byte[] getSslPassword() {
        return this.sslPassword;
    }

    public void setSslPassword(byte[] newSslPassword) {
        byte[] oldSslPassword = this.sslPassword;
        this.sslPassword = newSslPassword;
        this.firePropertyChange("sslPassword", oldSslPassword, this.sslPassword);
    }

    /**
     * Builds a fresh list on each call with the nine property names. The inherited
     * processing-instruction field is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.PORT);
        allFields.add(Fields.USER);
        allFields.add(Fields.DB_HOST);
        allFields.add(Fields.DB_CREDENTIALS);
        allFields.add(Fields.STAGING);
        allFields.add(Fields.SSL_ROOT_CERT);
        allFields.add(Fields.SSL_CERT);
        allFields.add(Fields.SSL_KEY);
        allFields.add(Fields.SSL_PASSWORD);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Ten entries, in a different order from getAllFields, including the inherited
        // processing-instruction def.
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Port);
        fieldDefs.add(FieldDefs.SslKey);
        fieldDefs.add(FieldDefs.DbHost);
        fieldDefs.add(FieldDefs.SslPassword);
        fieldDefs.add(FieldDefs.SslRootCert);
        fieldDefs.add(FieldDefs.SslCert);
        fieldDefs.add(FieldDefs.DbCredentials);
        fieldDefs.add(FieldDefs.User);
        fieldDefs.add(FieldDefs.Staging);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Groups ids by last decimal digit before exact comparison. For example, 15079483 % 10 is
        // 3, so it is tested against the port, SSL key and SSL password ids before it matches
        // Staging. Ids whose last digit is not 6, 3 or 7, or that match nothing in their group,
        // return null.
        switch (id % 10) {
            case 6: {
                if (id == 2885446) {
                    return FieldDefs.DbHost;
                }
                if (id == 7967826) {
                    return FieldDefs.SslRootCert;
                }
                if (id == 12310096) {
                    return FieldDefs.SslCert;
                }
                if (id != 13804446) break;
                return FieldDefs.DbCredentials;
            }
            case 3: {
                if (id == 3446913) {
                    return FieldDefs.Port;
                }
                if (id == 12852403) {
                    return FieldDefs.SslKey;
                }
                if (id == 16584903) {
                    return FieldDefs.SslPassword;
                }
                if (id != 15079483) break;
                return FieldDefs.Staging;
            }
            case 7: {
                // The inherited processing-instruction id and the user id both end in 7, so they
                // share this bucket and are told apart by exact comparison.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id != 3599307) break;
                return FieldDefs.User;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5011477;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, so an unset property comes back as null rather than the default
        // its no-argument getter would supply.
        switch (id % 10) {
            case 6: {
                if (id == 2885446) {
                    return this.dbHost;
                }
                if (id == 7967826) {
                    return this.sslRootCert;
                }
                if (id == 12310096) {
                    return this.sslCert;
                }
                if (id != 13804446) break;
                return this.dbCredentials;
            }
            case 3: {
                if (id == 3446913) {
                    return this.port;
                }
                if (id == 12852403) {
                    return this.sslKey;
                }
                if (id == 16584903) {
                    return this.sslPassword;
                }
                if (id != 15079483) break;
                return this.staging;
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id != 3599307) break;
                return this.user;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly through casts and fires no property-change event. An unknown id
        // is ignored. The port case casts to Integer, so passing any other numeric wrapper throws
        // ClassCastException.
        switch (id % 10) {
            case 6: {
                if (id == 2885446) {
                    this.dbHost = (String)value;
                    return;
                }
                if (id == 7967826) {
                    this.sslRootCert = (String)value;
                    return;
                }
                if (id == 12310096) {
                    this.sslCert = (String)value;
                    return;
                }
                if (id != 13804446) break;
                this.dbCredentials = (CredentialEntity)value;
                return;
            }
            case 3: {
                if (id == 3446913) {
                    this.port = (Integer)value;
                    return;
                }
                if (id == 12852403) {
                    this.sslKey = (String)value;
                    return;
                }
                if (id == 16584903) {
                    this.sslPassword = (byte[])value;
                    return;
                }
                if (id != 15079483) break;
                this.staging = (StagingDetails)value;
                return;
            }
            case 7: {
                if (id == 13288137) {
                    // Processing info goes through the inherited setter, which takes a CVClass.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (id != 3599307) break;
                this.user = (UserPassword)value;
                return;
            }
        }
    }

    /**
     * These names match the property names passed to firePropertyChange and the first argument of
     * each field def.
     */
    public static interface Fields {
        public static final String PORT = "port";
        public static final String USER = "user";
        public static final String DB_HOST = "dbHost";
        public static final String DB_CREDENTIALS = "dbCredentials";
        public static final String STAGING = "staging";
        public static final String SSL_ROOT_CERT = "sslRootCert";
        public static final String SSL_CERT = "sslCert";
        public static final String SSL_KEY = "sslKey";
        public static final String SSL_PASSWORD = "sslPassword";
    }

    public static interface FieldDefs {
        /**
         * In each def, the third value from the end is the id tested by the switch methods and
         * must stay equal to it. Primitive fields pass a BinaryPrimitiveType code with its name,
         * while nested-entity fields pass a number with the entity type name instead.
         */
        public static final BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 3446913, false, false);
        public static final BinaryFieldDef SslKey = new BinaryFieldDef("sslKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12852403, false, false);
        public static final BinaryFieldDef DbHost = new BinaryFieldDef("dbHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2885446, false, false);
        public static final BinaryFieldDef SslPassword = new BinaryFieldDef("sslPassword", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 16584903, false, false);
        public static final BinaryFieldDef SslRootCert = new BinaryFieldDef("sslRootCert", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7967826, false, false);
        public static final BinaryFieldDef SslCert = new BinaryFieldDef("sslCert", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12310096, false, false);
        public static final BinaryFieldDef DbCredentials = new BinaryFieldDef("dbCredentials", "", "", 314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 13804446, false, false);
        public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
        public static final BinaryFieldDef Staging = new BinaryFieldDef("staging", "", "", 516724135, "StagingDetails", 0, 0, 0, false, false, false, true, 0, 15079483, false, false);
    }
}
