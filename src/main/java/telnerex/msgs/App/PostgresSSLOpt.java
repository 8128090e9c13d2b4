/*
 * Holds four option values: an enabled flag and three strings for CA, key and certificate, each
 * lazily defaulted on top of the processing-model base. Named setters store a value and fire a
 * property-change event with the old and new values. getFieldValue and setFieldValue, keyed by the
 * same numeric ids that the FieldDefs constants carry, read and write the raw fields without those
 * events. The no-argument getters turn an unset field into false or an empty string and store that
 * default.
 */
package telnerex.msgs.App;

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
 * The id and tag given here are the same values that getIdValue and getTagIdValue return, so
 * changing one requires changing the other.
 */
@Id(3014144)
@TagId(30)
public class PostgresSSLOpt extends CTEProcessingModel implements CVClass {
    
   public static interface Fields {
       public static final String SSL_ENABLED = "sslEnabled";
       public static final String SSL_CA = "sslCa";
       public static final String SSL_KEY = "sslKey";
       public static final String SSL_CERT = "sslCert";
   }
    
    /**
     * All four fields start null for unset. getSslEnabled() turns null into false, and the string
     * getters turn it into an empty string.
     */
    protected Boolean sslEnabled = null;
    
    protected String sslCa = null;
    
    protected String sslKey = null;
    
    protected String sslCert = null;
    
    public PostgresSSLOpt () {
        
    }
    
    /**
     * Copies each non-null field of ref into a new object and leaves null fields null. The
     * processing-instruction info is copied through its own copy constructor, and a null ref gives
     * an empty instance.
     */
    public PostgresSSLOpt(PostgresSSLOpt ref) {
        super();
        if (ref == null)
            return;
        if (ref.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        if (ref.sslEnabled != null) {
            sslEnabled = new Boolean(ref.sslEnabled.booleanValue());
        }
        if (ref.sslCa != null) {
            sslCa = new String(ref.sslCa);
        }
        if (ref.sslKey != null) {
            sslKey = new String(ref.sslKey);
        }
        if (ref.sslCert != null) {
            sslCert = new String(ref.sslCert);
        }

    }
    
    /**
     * With false the raw field is returned, which is null when never set. With true the call goes
     * through getSslEnabled(), so the result is never null.
     */
    public Boolean getSslEnabled(boolean useDefault) {
        if(useDefault)
            return getSslEnabled();
        return sslEnabled;
    }
    
    public boolean getSslEnabled() {
        if(sslEnabled == null) {
            sslEnabled = false;
        }
        return sslEnabled;
    }
    
    public void setSslEnabled(boolean sslEnabled) {
        Boolean oldVal = this.sslEnabled;
        this.sslEnabled = sslEnabled;
        firePropertyChange(Fields.SSL_ENABLED, oldVal, this.sslEnabled);
    }
    
    public String getSslCa(boolean useDefault) {
        if(useDefault)
            return getSslCa();
        return sslCa;
    }
    
    /**
     * An unset value becomes an empty string stored in the field, so getSslCa(false) afterwards
     * returns the empty string rather than null. No event fires for this.
     */
    public String getSslCa() {
        if(sslCa == null) {
            sslCa = "";
        }
        return sslCa;
    }
    
    /**
     * Null is accepted and returns the field to unset. The event reports the previous value.
     */
    public void setSslCa(String sslCa) {
        String oldVal = this.sslCa;
        this.sslCa = sslCa;
        firePropertyChange(Fields.SSL_CA, oldVal, this.sslCa);
    }
    
    public String getSslKey(boolean useDefault) {
        if(useDefault)
            return getSslKey();
        return sslKey;
    }
    
    public String getSslKey() {
        if(sslKey == null) {
            sslKey = "";
        }
        return sslKey;
    }
    
    public void setSslKey(String sslKey) {
        String oldVal = this.sslKey;
        this.sslKey = sslKey;
        firePropertyChange(Fields.SSL_KEY, oldVal, this.sslKey);
    }
    
    public String getSslCert(boolean useDefault) {
        if(useDefault)
            return getSslCert();
        return sslCert;
    }
    
    public String getSslCert() {
        if(sslCert == null) {
            sslCert = "";
        }
        return sslCert;
    }
    
    public void setSslCert(String sslCert) {
        String oldVal = this.sslCert;
        this.sslCert = sslCert;
        firePropertyChange(Fields.SSL_CERT, oldVal, this.sslCert);
    }

    /**
     * Lists the four own property names in declaration order. getAllFieldDefs orders them
     * differently and also adds the base processing-instruction field.
     */
    static public List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.SSL_ENABLED);
        fieldList.add(Fields.SSL_CA);
        fieldList.add(Fields.SSL_KEY);
        fieldList.add(Fields.SSL_CERT);
        return fieldList;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.SslCa);
        fieldDefList.add(FieldDefs.SslEnabled);
        fieldDefList.add(FieldDefs.SslKey);
        fieldDefList.add(FieldDefs.SslCert);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last digit: 12852403 ends in 3, 9073546 and 12310096 end in 6, and
        // 13288137 and 180117 end in 7. Because the cases fall through, an id ending in 3 that is
        // not 12852403 is still checked against the ids under 6 and 7 before null is returned. Ids
        // ending in any other digit go straight to null.
        switch (id % 10) {
            case 3:
                if (id == 12852403) {
                    return FieldDefs.SslKey;
                }
            case 6:
                if (id == 9073546) {
                    return FieldDefs.SslCa;
                }
                if (id == 12310096) {
                    return FieldDefs.SslCert;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 180117) {
                    return FieldDefs.SslEnabled;
                }
                break;
        }
        return null;
    }
    
    public static interface FieldDefs {
        /**
         * The id near the end of each definition (9073546 here) is the key the three switch
         * methods match on, so editing it here needs the same change in all three.
         */
        public static final BinaryFieldDef SslCa = new BinaryFieldDef("sslCa", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9073546, false, false);
        public static final BinaryFieldDef SslEnabled = new BinaryFieldDef("sslEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 180117, false, false);
        public static final BinaryFieldDef SslKey = new BinaryFieldDef("sslKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12852403, false, false);
        public static final BinaryFieldDef SslCert = new BinaryFieldDef("sslCert", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12310096, false, false);
    }

    @Override
    public int getIdValue() {
        return 3014144;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 12852403) {
                    return sslKey;
                }
            case 6:
                if (id == 9073546) {
                    return sslCa;
                }
                if (id == 12310096) {
                    return sslCert;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 180117) {
                    return sslEnabled;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3:
                if (id == 12852403) {
                    sslKey = (String)value;
                    return;
                }
            case 6:
                if (id == 9073546) {
                    sslCa = (String)value;
                    return;
                }
                if (id == 12310096) {
                    sslCert = (String)value;
                    return;
                }
            case 7:
                // This branch has no return, but it reaches the break below, so it ends the same
                // way as the other branches.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                } else if (id == 180117) {
                    sslEnabled = (Boolean)value;
                    return;
                }
                break;
        }
    } 
    
}
