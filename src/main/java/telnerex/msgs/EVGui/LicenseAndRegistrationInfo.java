/*
 * Holds license and registration values as nullable boxed fields and exposes them three ways:
 * typed getters and setters, a copy constructor, and dispatch by numeric field ID that lines up
 * with the BinaryFieldDef table. Each property has a raw getter that may return null, a default
 * getter that stores and returns 0 or an empty string, and a setter that reports the change
 * through the inherited firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * share one ID scheme: they branch on the ID's last decimal digit, then compare the full ID. An ID
 * must therefore agree across FieldDefs and all three switches. The inherited
 * processinginstructioninfo takes part in the copy constructor and the ID dispatch but not in the
 * Fields name list.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The class ID and tag ID are repeated as literals in getIdValue and getTagIdValue, so both places
 * must change together.
 */
@Id( 3717917 )
@TagId( 13 )
public class LicenseAndRegistrationInfo extends CTEProcessingModel implements CVClass {
    /**
     * Every property starts null, meaning not set; getFieldValue and the raw getters expose that
     * null, while the no-argument getters replace it with a default on first read.
     */
    protected Integer commcellId = null;
    protected String csHostNameOrAddress = null;
    protected String licenseIpAddress = null;
    protected String oemName = null;
    protected Integer licenseMode = null;
    protected String serialNo = null;
    protected String regCode = null;
    protected String encLic = null;
    protected Long expiryDate = null;
    protected Integer isLicenseServer = null;

    public LicenseAndRegistrationInfo() {
    }

    /**
     * Builds a separate copy in which each non-null source field is rebuilt as a new box or
     * String, and the inherited processinginstructioninfo goes through its own copy constructor,
     * so later setters on either object do not reach the other. Null source fields stay null here
     * rather than taking defaults, a null source gives an object with every field null, and no
     * property-change event is fired while copying.
     */
    public LicenseAndRegistrationInfo( LicenseAndRegistrationInfo licenseandregistrationinfo ) {
        if( licenseandregistrationinfo == null ) {
            return;
        }
        if( licenseandregistrationinfo.processinginstructioninfo != null ) {
            processinginstructioninfo = new ProcessingInstructionInfo( licenseandregistrationinfo.processinginstructioninfo );
        }
        if( licenseandregistrationinfo.commcellId != null ) {
            commcellId = new Integer( licenseandregistrationinfo.commcellId.intValue() );
        }
        if( licenseandregistrationinfo.csHostNameOrAddress != null ) {
            csHostNameOrAddress = new String( licenseandregistrationinfo.csHostNameOrAddress );
        }
        if( licenseandregistrationinfo.licenseIpAddress != null ) {
            licenseIpAddress = new String( licenseandregistrationinfo.licenseIpAddress );
        }
        if( licenseandregistrationinfo.oemName != null ) {
            oemName = new String( licenseandregistrationinfo.oemName );
        }
        if( licenseandregistrationinfo.licenseMode != null ) {
            licenseMode = new Integer( licenseandregistrationinfo.licenseMode.intValue() );
        }
        if( licenseandregistrationinfo.serialNo != null ) {
            serialNo = new String( licenseandregistrationinfo.serialNo );
        }
        if( licenseandregistrationinfo.regCode != null ) {
            regCode = new String( licenseandregistrationinfo.regCode );
        }
        if( licenseandregistrationinfo.encLic != null ) {
            encLic = new String( licenseandregistrationinfo.encLic );
        }
        if( licenseandregistrationinfo.expiryDate != null ) {
            expiryDate = new Long( licenseandregistrationinfo.expiryDate.longValue() );
        }
        if( licenseandregistrationinfo.isLicenseServer != null ) {
            isLicenseServer = new Integer( licenseandregistrationinfo.isLicenseServer.intValue() );
        }
    }

    /**
     * With useDefault true this delegates to getCommcellId(), which stores 0 if the field is null;
     * with false it returns the field as is, so a caller can tell unset (null) from an explicit 0.
     * Every property's boolean getter below follows the same pattern.
     */
    public Integer getCommcellId( boolean useDefault ) {
        if( useDefault ) return getCommcellId();
        return commcellId;
    }

    /**
     * Fills the field with 0 when it is null and returns that; the write fires no property-change
     * event, and afterwards getFieldValue returns 0 instead of null for this ID.
     */
    public int getCommcellId() {
        if( commcellId == null ) {
            commcellId = 0;
        }
        return commcellId.intValue();
    }

    /**
     * The old value is captured before assigning so the event carries both; it is null if the
     * property was never set nor read through a default getter.
     */
    public void setCommcellId( int commcellId ) {
        Integer oldValue = this.commcellId;
        this.commcellId = Integer.valueOf( commcellId );
        firePropertyChange( Fields.COMMCELL_ID, oldValue, this.commcellId );
    }

    public String getCsHostNameOrAddress( boolean useDefault ) {
        if( useDefault ) return getCsHostNameOrAddress();
        return csHostNameOrAddress;
    }

    /**
     * The empty string is the default for every String property in this class; the assignment
     * sticks, so the field is no longer null after this call.
     */
    public String getCsHostNameOrAddress() {
        if( csHostNameOrAddress == null ) {
            csHostNameOrAddress = "";
        }
        return csHostNameOrAddress;
    }

    /**
     * Unlike the int setters, this accepts a null argument and stores it, returning the property
     * to the unset state; the event then carries null as the new value.
     */
    public void setCsHostNameOrAddress( String csHostNameOrAddress ) {
        String oldValue = this.csHostNameOrAddress;
        this.csHostNameOrAddress = csHostNameOrAddress;
        firePropertyChange( Fields.CS_HOST_NAME_OR_ADDRESS, oldValue, this.csHostNameOrAddress );
    }

    public String getLicenseIpAddress( boolean useDefault ) {
        if( useDefault ) return getLicenseIpAddress();
        return licenseIpAddress;
    }

    public String getLicenseIpAddress() {
        if( licenseIpAddress == null ) {
            licenseIpAddress = "";
        }
        return licenseIpAddress;
    }

    public void setLicenseIpAddress( String licenseIpAddress ) {
        String oldValue = this.licenseIpAddress;
        this.licenseIpAddress = licenseIpAddress;
        firePropertyChange( Fields.LICENSE_IP_ADDRESS, oldValue, this.licenseIpAddress );
    }

    public String getOemName( boolean useDefault ) {
        if( useDefault ) return getOemName();
        return oemName;
    }

    public String getOemName() {
        if( oemName == null ) {
            oemName = "";
        }
        return oemName;
    }

    public void setOemName( String oemName ) {
        String oldValue = this.oemName;
        this.oemName = oemName;
        firePropertyChange( Fields.OEM_NAME, oldValue, this.oemName );
    }

    public Integer getLicenseMode( boolean useDefault ) {
        if( useDefault ) return getLicenseMode();
        return licenseMode;
    }

    /**
     * Same lazy default as getCommcellId: 0 is stored on the first read of an unset value.
     */
    public int getLicenseMode() {
        if( licenseMode == null ) {
            licenseMode = 0;
        }
        return licenseMode.intValue();
    }

    public void setLicenseMode( int licenseMode ) {
        Integer oldValue = this.licenseMode;
        this.licenseMode = Integer.valueOf( licenseMode );
        firePropertyChange( Fields.LICENSE_MODE, oldValue, this.licenseMode );
    }

    public String getSerialNo( boolean useDefault ) {
        if( useDefault ) return getSerialNo();
        return serialNo;
    }

    public String getSerialNo() {
        if( serialNo == null ) {
            serialNo = "";
        }
        return serialNo;
    }

    public void setSerialNo( String serialNo ) {
        String oldValue = this.serialNo;
        this.serialNo = serialNo;
        firePropertyChange( Fields.SERIAL_NO, oldValue, this.serialNo );
    }

    public String getRegCode( boolean useDefault ) {
        if( useDefault ) return getRegCode();
        return regCode;
    }

    public String getRegCode() {
        if( regCode == null ) {
            regCode = "";
        }
        return regCode;
    }

    public void setRegCode( String regCode ) {
        String oldValue = this.regCode;
        this.regCode = regCode;
        firePropertyChange( Fields.REG_CODE, oldValue, this.regCode );
    }

    public String getEncLic( boolean useDefault ) {
        if( useDefault ) return getEncLic();
        return encLic;
    }

    public String getEncLic() {
        if( encLic == null ) {
            encLic = "";
        }
        return encLic;
    }

    public void setEncLic( String encLic ) {
        String oldValue = this.encLic;
        this.encLic = encLic;
        firePropertyChange( Fields.ENC_LIC, oldValue, this.encLic );
    }

    public Long getExpiryDate( boolean useDefault ) {
        if( useDefault ) return getExpiryDate();
        return expiryDate;
    }

    /**
     * Defaults to 0L; the value is held in a signed Java Long although its FieldDef declares
     * ulong_.
     */
    public long getExpiryDate() {
        if( expiryDate == null ) {
            expiryDate = 0L;
        }
        return expiryDate.longValue();
    }

    public void setExpiryDate( long expiryDate ) {
        Long oldValue = this.expiryDate;
        this.expiryDate = Long.valueOf( expiryDate );
        firePropertyChange( Fields.EXPIRY_DATE, oldValue, this.expiryDate );
    }

    public Integer getIsLicenseServer( boolean useDefault ) {
        if( useDefault ) return getIsLicenseServer();
        return isLicenseServer;
    }

    /**
     * Held as an int rather than a boolean; unset reads as 0.
     */
    public int getIsLicenseServer() {
        if( isLicenseServer == null ) {
            isLicenseServer = 0;
        }
        return isLicenseServer.intValue();
    }

    public void setIsLicenseServer( int isLicenseServer ) {
        Integer oldValue = this.isLicenseServer;
        this.isLicenseServer = Integer.valueOf( isLicenseServer );
        firePropertyChange( Fields.IS_LICENSE_SERVER, oldValue, this.isLicenseServer );
    }

    /**
     * Property-name constants used as the event names in the setters and as the first argument of
     * each BinaryFieldDef, so renaming one changes both the events and the definition's name.
     */
    public static interface Fields {
        public static final String COMMCELL_ID = "commcellId";
        public static final String CS_HOST_NAME_OR_ADDRESS = "csHostNameOrAddress";
        public static final String LICENSE_IP_ADDRESS = "licenseIpAddress";
        public static final String OEM_NAME = "oemName";
        public static final String LICENSE_MODE = "licenseMode";
        public static final String SERIAL_NO = "serialNo";
        public static final String REG_CODE = "regCode";
        public static final String ENC_LIC = "encLic";
        public static final String EXPIRY_DATE = "expiryDate";
        public static final String IS_LICENSE_SERVER = "isLicenseServer";
    }

    /**
     * Builds a new list of the ten property names in declaration order on each call, so callers
     * may modify it; the inherited processinginstructioninfo is not included, unlike
     * getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> ret = new java.util.ArrayList<String>();
        ret.add( Fields.COMMCELL_ID );
        ret.add( Fields.CS_HOST_NAME_OR_ADDRESS );
        ret.add( Fields.LICENSE_IP_ADDRESS );
        ret.add( Fields.OEM_NAME );
        ret.add( Fields.LICENSE_MODE );
        ret.add( Fields.SERIAL_NO );
        ret.add( Fields.REG_CODE );
        ret.add( Fields.ENC_LIC );
        ret.add( Fields.EXPIRY_DATE );
        ret.add( Fields.IS_LICENSE_SERVER );
        return ret;
    }

    /**
     * Returns a new list of eleven definitions: the ten local ones in FieldDefs declaration order,
     * which differs from the getAllFields order, followed by the inherited
     * processinginstructioninfo definition.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> ret = new java.util.ArrayList<BinaryFieldDef>();
        ret.add( FieldDefs.OemName );
        ret.add( FieldDefs.ExpiryDate );
        ret.add( FieldDefs.CommcellId );
        ret.add( FieldDefs.LicenseMode );
        ret.add( FieldDefs.IsLicenseServer );
        ret.add( FieldDefs.CsHostNameOrAddress );
        ret.add( FieldDefs.EncLic );
        ret.add( FieldDefs.RegCode );
        ret.add( FieldDefs.LicenseIpAddress );
        ret.add( FieldDefs.SerialNo );
        ret.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return ret;
    }

    /**
     * Dispatches on fieldId % 10 first and then on an exact match, so only the IDs sharing a last
     * digit are compared. Example: 8018645 % 10 is 5, so case 5 tests 11270185 (no match), then
     * 8018645 (match), and returns SerialNo. An ID whose last digit has no case falls through to
     * null, as does a negative ID, since Java's % keeps the sign (-5 % 10 is -5).
     */
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
        int lastDigit = fieldId % 10;
        switch( lastDigit ) {
            case 3 : if( fieldId == (5345153) ) return FieldDefs.ExpiryDate; // field: expiryDate binaryfielddef: BinaryFieldDef= Id: 5345153 ExpiryDate (ulong_)
                break;
            case 5 : if( fieldId == (11270185) ) return FieldDefs.CommcellId; // field: commcellId binaryfielddef: BinaryFieldDef= Id: 11270185 CommcellId (int_)
                     if( fieldId == (8018645) ) return FieldDefs.SerialNo; // field: serialNo binaryfielddef: BinaryFieldDef= Id: 8018645 SerialNo (string_)
                break;
            case 2 : if( fieldId == (13052292) ) return FieldDefs.LicenseMode; // field: licenseMode binaryfielddef: BinaryFieldDef= Id: 13052292 LicenseMode (int_)
                     if( fieldId == (10027482) ) return FieldDefs.IsLicenseServer; // field: isLicenseServer binaryfielddef: BinaryFieldDef= Id: 10027482 IsLicenseServer (int_)
                     if( fieldId == (9812812) ) return FieldDefs.EncLic; // field: encLic binaryfielddef: BinaryFieldDef= Id: 9812812 EncLic (string_)
                break;
            case 6 : if( fieldId == (5380226) ) return FieldDefs.OemName; // field: oemName binaryfielddef: BinaryFieldDef= Id: 5380226 OemName (string_)
                     if( fieldId == (4976366) ) return FieldDefs.CsHostNameOrAddress; // field: csHostNameOrAddress binaryfielddef: BinaryFieldDef= Id: 4976366 CsHostNameOrAddress (string_)
                break;
            case 9 : if( fieldId == (11235489) ) return FieldDefs.RegCode; // field: regCode binaryfielddef: BinaryFieldDef= Id: 11235489 RegCode (string_)
                break;
            case 4 : if( fieldId == (14758284) ) return FieldDefs.LicenseIpAddress; // field: licenseIpAddress binaryfielddef: BinaryFieldDef= Id: 14758284 LicenseIpAddress (string_)
                break;
            // The inherited processinginstructioninfo definition is resolved by the same ID in
            // every switch of this class.
            case 7 : if( fieldId == (13288137) ) return CTEProcessingModel.FieldDefs.processinginstructioninfo; // field: processinginstructioninfo binaryfielddef: BinaryFieldDef= Id: 13288137 processinginstructioninfo (ProcessingInstructionInfo)
                break;
        }
        // Unknown IDs give null rather than an exception, so callers must check the result.
        return null;
    }

    public int getIdValue() {
        return 3717917;
    }
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Each definition pairs a property name with its wire type and its numeric field ID, the
     * integer just before the final two booleans. That ID is the one tested in the three switch
     * methods, so changing it here alone makes the definition unreachable by ID.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef OemName = new BinaryFieldDef( Fields.OEM_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5380226, false, false );
        /**
         * Declared ulong_ while the Java field is a Long; setFieldValue casts the incoming value
         * directly to Long.
         */
        public static final BinaryFieldDef ExpiryDate = new BinaryFieldDef( Fields.EXPIRY_DATE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5345153, false, false );
        public static final BinaryFieldDef CommcellId = new BinaryFieldDef( Fields.COMMCELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false );
        public static final BinaryFieldDef LicenseMode = new BinaryFieldDef( Fields.LICENSE_MODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13052292, false, false );
        public static final BinaryFieldDef IsLicenseServer = new BinaryFieldDef( Fields.IS_LICENSE_SERVER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10027482, false, false );
        public static final BinaryFieldDef CsHostNameOrAddress = new BinaryFieldDef( Fields.CS_HOST_NAME_OR_ADDRESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4976366, false, false );
        public static final BinaryFieldDef EncLic = new BinaryFieldDef( Fields.ENC_LIC, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9812812, false, false );
        public static final BinaryFieldDef RegCode = new BinaryFieldDef( Fields.REG_CODE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11235489, false, false );
        public static final BinaryFieldDef LicenseIpAddress = new BinaryFieldDef( Fields.LICENSE_IP_ADDRESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14758284, false, false );
        public static final BinaryFieldDef SerialNo = new BinaryFieldDef( Fields.SERIAL_NO, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8018645, false, false );
    }

    /**
     * Returns the raw field, so an unset property yields null and a property already read through
     * a no-argument getter yields its stored default. For processinginstructioninfo it calls the
     * inherited getter with false, the same raw form. Dispatch mirrors getBinaryFieldDefByID; for
     * example, 14758284 % 10 is 4, which returns licenseIpAddress.
     */
    public Object getFieldValue( int fieldId ) {
        int lastDigit = fieldId % 10;
        switch( lastDigit ) {
            case 3 : if( fieldId == (5345153) ) return expiryDate; // field: expiryDate binaryfielddef: BinaryFieldDef= Id: 5345153 ExpiryDate (ulong_)
                break;
            case 5 : if( fieldId == (11270185) ) return commcellId; // field: commcellId binaryfielddef: BinaryFieldDef= Id: 11270185 CommcellId (int_)
                     if( fieldId == (8018645) ) return serialNo; // field: serialNo binaryfielddef: BinaryFieldDef= Id: 8018645 SerialNo (string_)
                break;
            case 2 : if( fieldId == (13052292) ) return licenseMode; // field: licenseMode binaryfielddef: BinaryFieldDef= Id: 13052292 LicenseMode (int_)
                     if( fieldId == (10027482) ) return isLicenseServer; // field: isLicenseServer binaryfielddef: BinaryFieldDef= Id: 10027482 IsLicenseServer (int_)
                     if( fieldId == (9812812) ) return encLic; // field: encLic binaryfielddef: BinaryFieldDef= Id: 9812812 EncLic (string_)
                break;
            case 6 : if( fieldId == (5380226) ) return oemName; // field: oemName binaryfielddef: BinaryFieldDef= Id: 5380226 OemName (string_)
                     if( fieldId == (4976366) ) return csHostNameOrAddress; // field: csHostNameOrAddress binaryfielddef: BinaryFieldDef= Id: 4976366 CsHostNameOrAddress (string_)
                break;
            case 9 : if( fieldId == (11235489) ) return regCode; // field: regCode binaryfielddef: BinaryFieldDef= Id: 11235489 RegCode (string_)
                break;
            case 4 : if( fieldId == (14758284) ) return licenseIpAddress; // field: licenseIpAddress binaryfielddef: BinaryFieldDef= Id: 14758284 LicenseIpAddress (string_)
                break;
            case 7 : if( fieldId == (13288137) ) return getProcessingInstructionInfo( false ); // field: processinginstructioninfo binaryfielddef: BinaryFieldDef= Id: 13288137 processinginstructioninfo (ProcessingInstructionInfo)
                break;
        }
        return null;
    }

    /**
     * Assigns the field directly with a cast instead of calling the setter, so no property-change
     * event is fired. A value of the wrong type throws ClassCastException, null resets the
     * property to unset, and unknown IDs are ignored without error.
     */
    public void setFieldValue( int fieldId, Object value ) {
        int lastDigit = fieldId % 10;
        switch( lastDigit ) {
            case 3 : if( fieldId == (5345153) ) { expiryDate = (Long)value; return; } // field: expiryDate binaryfielddef: BinaryFieldDef= Id: 5345153 ExpiryDate (ulong_)
                break;
            case 5 : if( fieldId == (11270185) ) { commcellId = (Integer)value; return; } // field: commcellId binaryfielddef: BinaryFieldDef= Id: 11270185 CommcellId (int_)
                     if( fieldId == (8018645) ) { serialNo = (String)value; return; } // field: serialNo binaryfielddef: BinaryFieldDef= Id: 8018645 SerialNo (string_)
                break;
            case 2 : if( fieldId == (13052292) ) { licenseMode = (Integer)value; return; } // field: licenseMode binaryfielddef: BinaryFieldDef= Id: 13052292 LicenseMode (int_)
                     if( fieldId == (10027482) ) { isLicenseServer = (Integer)value; return; } // field: isLicenseServer binaryfielddef: BinaryFieldDef= Id: 10027482 IsLicenseServer (int_)
                     if( fieldId == (9812812) ) { encLic = (String)value; return; } // field: encLic binaryfielddef: BinaryFieldDef= Id: 9812812 EncLic (string_)
                break;
            case 6 : if( fieldId == (5380226) ) { oemName = (String)value; return; } // field: oemName binaryfielddef: BinaryFieldDef= Id: 5380226 OemName (string_)
                     if( fieldId == (4976366) ) { csHostNameOrAddress = (String)value; return; } // field: csHostNameOrAddress binaryfielddef: BinaryFieldDef= Id: 4976366 CsHostNameOrAddress (string_)
                break;
            case 9 : if( fieldId == (11235489) ) { regCode = (String)value; return; } // field: regCode binaryfielddef: BinaryFieldDef= Id: 11235489 RegCode (string_)
                break;
            case 4 : if( fieldId == (14758284) ) { licenseIpAddress = (String)value; return; } // field: licenseIpAddress binaryfielddef: BinaryFieldDef= Id: 14758284 LicenseIpAddress (string_)
                break;
            // This branch goes through the inherited setter with a CVClass cast instead of
            // assigning a field, and it leaves through break rather than return, which ends the
            // method the same way.
            case 7 : if( fieldId == (13288137) ) { setProcessingInstructionInfo( (CVClass)value); } // field: processinginstructioninfo binaryfielddef: BinaryFieldDef= Id: 13288137 processinginstructioninfo (ProcessingInstructionInfo)
                break;
        }
    }
}
