/*
 * Stores seven message fields plus the inherited processing-instruction info, reachable through
 * typed getters and setters and through numeric field IDs matched by getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The typed setters assign the field and then fire a
 * property-change event named by a Fields constant, while setFieldValue assigns with no event. The
 * no-argument getters replace a null field with a stored default: a new object, an empty string,
 * zero or VendorType.NONE. The boolean overloads and getFieldValue can still expose the raw null.
 * The copy constructor rebuilds each non-null nested object, string and boxed number as a new
 * instance.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers, so each pair must change together. The
 * tag value 30 is also the one NASClusterProperties uses.
 */
@TagId(30)
@Id(value = 13391443)
public class NASProperties extends CTEProcessingModel implements CVClass {

    /**
     * The numeric fields are boxed so that null can mean never set. The primitive-typed getters
     * hide this by storing a zero default.
     */
    protected UserPassword nasAccount = null;
    protected Long listenPort = null;
    protected String firmwareRevision = null;
    protected String vendor = null;
    protected VendorType vendorType = null;
    protected Integer credentialId = null;
    protected String credentialName = null;

    public NASProperties() {

    }

    /**
     * A null source leaves all fields null.
     */
    public  NASProperties (NASProperties other) {

        if (other == null)
        {
            return;
        }

        if (other.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.nasAccount != null) {
            this.nasAccount = new UserPassword(other.nasAccount);
        }

        // The cast unboxes the source value before a new Long is built, so the copy holds its own
        // boxed instance with the same number.
        if (other.listenPort != null) {
            this.listenPort = new Long((long)other.listenPort);
        }

        if (other.firmwareRevision != null) {
            this.firmwareRevision = new String(other.firmwareRevision);
        }

        if (other.vendor != null) {
            this.vendor = new String(other.vendor);
        }

        // Enum constants are shared by reference, so vendorType is copied without a null check; a
        // null source value stays null.
        this.vendorType = other.vendorType;
        if (other.credentialId != null) {
            this.credentialId = new Integer((int)other.credentialId);
        }

        if (other.credentialName != null) {
            this.credentialName = new String(other.credentialName);
        }

    }

    public UserPassword getNasAccount(boolean useGetters) {
        if(useGetters) {
            return getNasAccount();
        }
        return nasAccount;
    }

    /**
     * An unset account becomes a new UserPassword from its no-argument constructor and is stored,
     * so later raw reads see that object.
     */
    public UserPassword getNasAccount() {

        if ( nasAccount == null) {
            nasAccount = new UserPassword ();
        }
        return nasAccount;
    }

    public void setNasAccount ( UserPassword nasAccount) {
        UserPassword oldNasAccount = this.nasAccount;
        this.nasAccount = nasAccount;
        firePropertyChange( Fields.NAS_ACCOUNT,oldNasAccount,nasAccount);
    }

    /**
     * Returns Long, not long. With useGetters false an unset port comes back as null; with true
     * the primitive from getListenPort() is boxed, so 0 comes back instead.
     */
    public Long getListenPort(boolean useGetters) {
        if(useGetters) {
            return getListenPort();
        }
        return listenPort;
    }

    /**
     * An unset port is stored as 0 before being unboxed to the primitive result, so this never
     * throws on a null field.
     */
    public long getListenPort() {

        if ( listenPort == null) {
            listenPort = new Long (0);
        }
        return listenPort;
    }

    /**
     * The long argument is autoboxed on assignment, and the event passes this.listenPort, so
     * listeners get the boxed value. The old value is null if the port was never set.
     */
    public void setListenPort ( long listenPort) {
        Long oldListenPort = this.listenPort;
        this.listenPort = listenPort;
        firePropertyChange( Fields.LISTEN_PORT,oldListenPort,this.listenPort);
    }

    public String getFirmwareRevision(boolean useGetters) {
        if(useGetters) {
            return getFirmwareRevision();
        }
        return firmwareRevision;
    }

    public String getFirmwareRevision() {

        if ( firmwareRevision == null) {
            firmwareRevision = "";
        }
        return firmwareRevision;
    }

    public void setFirmwareRevision ( String firmwareRevision) {
        String oldFirmwareRevision = this.firmwareRevision;
        this.firmwareRevision = firmwareRevision;
        firePropertyChange( Fields.FIRMWARE_REVISION,oldFirmwareRevision,firmwareRevision);
    }

    public String getVendor(boolean useGetters) {
        if(useGetters) {
            return getVendor();
        }
        return vendor;
    }

    public String getVendor() {

        if ( vendor == null) {
            vendor = "";
        }
        return vendor;
    }

    public void setVendor ( String vendor) {
        String oldVendor = this.vendor;
        this.vendor = vendor;
        firePropertyChange( Fields.VENDOR,oldVendor,vendor);
    }

    public VendorType getVendorType(boolean useGetters) {
        if(useGetters) {
            return getVendorType();
        }
        return vendorType;
    }

    public VendorType getVendorType() {

        // An unset vendor type defaults to VendorType.NONE and is stored.
        if ( vendorType == null) {
            vendorType = VendorType.NONE;
        }
        return vendorType;
    }

    public void setVendorType ( VendorType vendorType) {
        VendorType oldVendorType = this.vendorType;
        this.vendorType = vendorType;
        firePropertyChange( Fields.VENDOR_TYPE,oldVendorType,vendorType);
    }

    public Integer getCredentialId(boolean useGetters) {
        if(useGetters) {
            return getCredentialId();
        }
        return credentialId;
    }

    /**
     * Like getListenPort, this stores 0 for an unset ID so the unboxing cannot fail.
     */
    public int getCredentialId() {

        if ( credentialId == null) {
            credentialId = 0;
        }
        return credentialId;
    }

    public void setCredentialId ( int credentialId) {
        Integer oldCredentialId = this.credentialId;
        this.credentialId = credentialId;
        firePropertyChange( Fields.CREDENTIAL_ID,oldCredentialId,this.credentialId);
    }

    public String getCredentialName(boolean useGetters) {
        if(useGetters) {
            return getCredentialName();
        }
        return credentialName;
    }

    public String getCredentialName() {

        if ( credentialName == null) {
            credentialName = "";
        }
        return credentialName;
    }

    public void setCredentialName ( String credentialName) {
        String oldCredentialName = this.credentialName;
        this.credentialName = credentialName;
        firePropertyChange( Fields.CREDENTIAL_NAME,oldCredentialName,credentialName);
    }

    public static interface FieldDefs
    {
        /**
         * The 14th argument is the field ID used by the numeric lookups, for example 11531501 for
         * nasAccount and 1367784 for listenPort.
         */
        BinaryFieldDef NasAccount = new BinaryFieldDef( "nasAccount", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 11531501, false, false );
        BinaryFieldDef ListenPort = new BinaryFieldDef( "listenPort", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1367784, false, false );
        BinaryFieldDef FirmwareRevision = new BinaryFieldDef( "firmwareRevision", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15297206, false, false );
        BinaryFieldDef Vendor = new BinaryFieldDef( "vendor", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2008392, false, false );
        BinaryFieldDef VendorType = new BinaryFieldDef( "vendorType", "", "", 506765506, "VendorType", 0, 0, 0, false, true, false, false, 0, 6472866, false, false );
        BinaryFieldDef CredentialId = new BinaryFieldDef( "credentialId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15415250, false, false );
        BinaryFieldDef CredentialName = new BinaryFieldDef( "credentialName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16700290, false, false );
    }
    public static interface Fields
    {
        String NAS_ACCOUNT = "nasAccount";
        String LISTEN_PORT = "listenPort";
        String FIRMWARE_REVISION = "firmwareRevision";
        String VENDOR = "vendor";
        String VENDOR_TYPE = "vendorType";
        String CREDENTIAL_ID = "credentialId";
        String CREDENTIAL_NAME = "credentialName";
    }

    /**
     * Property names only, in declaration order, without the inherited processing-instruction
     * field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.NAS_ACCOUNT);
        list.add(Fields.LISTEN_PORT);
        list.add(Fields.FIRMWARE_REVISION);
        list.add(Fields.VENDOR);
        list.add(Fields.VENDOR_TYPE);
        list.add(Fields.CREDENTIAL_ID);
        list.add(Fields.CREDENTIAL_NAME);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.VendorType);
        list.add(FieldDefs.NasAccount);
        list.add(FieldDefs.Vendor);
        list.add(FieldDefs.CredentialId);
        list.add(FieldDefs.ListenPort);
        list.add(FieldDefs.CredentialName);
        list.add(FieldDefs.FirmwareRevision);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldID) {

        // The last decimal digit selects a case, and the full ID is then compared. Because there
        // are no breaks, a miss falls through the later checks and the method returns null. Two
        // IDs end in 0 (15415250 credentialId, 16700290 credentialName) and two end in 6 (6472866
        // vendorType, 15297206 firmwareRevision), so each of those cases tests both. Digits 3, 5,
        // 8 and 9 have no case, so 1367783 returns null at once, and negative IDs also return
        // null.
        switch(binaryFieldID % 10) {
            case 0:if(binaryFieldID == 15415250)
            {
                return FieldDefs.CredentialId;
            }
            if(binaryFieldID == 16700290)
            {
                return FieldDefs.CredentialName;
            }
            case 1:if(binaryFieldID == 11531501)
            {
                return FieldDefs.NasAccount;
            }
            case 2:if(binaryFieldID == 2008392)
            {
                return FieldDefs.Vendor;
            }
            case 4:if(binaryFieldID == 1367784)
            {
                return FieldDefs.ListenPort;
            }
            case 6:if(binaryFieldID == 6472866)
            {
                return FieldDefs.VendorType;
            }
            if(binaryFieldID == 15297206)
            {
                return FieldDefs.FirmwareRevision;
            }
            // 13288137 ends in 7 and is the inherited processinginstructioninfo ID, the same value
            // NASClusterProperties matches.
            case 7:if(binaryFieldID == 13288137)
        {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 13391443;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int binaryFieldID)
    {
        // Uses the same dispatch as getBinaryFieldDefByID but returns raw fields, not the
        // defaulting getters. listenPort and credentialId therefore come back as a boxed Long and
        // Integer, or as null when unset.
        switch(binaryFieldID % 10) {
            case 0:if(binaryFieldID == 15415250)
            {
                return this.credentialId;
            }
            if(binaryFieldID == 16700290)
            {
                return this.credentialName;
            }
            case 1:if(binaryFieldID == 11531501)
            {
                return this.nasAccount;
            }
            case 2:if(binaryFieldID == 2008392)
            {
                return this.vendor;
            }
            case 4:if(binaryFieldID == 1367784)
            {
                return this.listenPort;
            }
            case 6:if(binaryFieldID == 6472866)
            {
                return this.vendorType;
            }
            if(binaryFieldID == 15297206)
            {
                return this.firmwareRevision;
            }
            case 7:if(binaryFieldID == 13288137)
        {
            return getProcessingInstructionInfo(false);
        }
        }
        return null;
    }

    @Override
    public void setFieldValue(int binaryFieldID, Object obj)
    {
        // Writes fields directly and fires no events. obj must match the field's boxed type
        // exactly: an Integer passed with ID 1367784 throws ClassCastException, because that
        // field's cast is to Long. Null is accepted and clears the field, and an unknown ID
        // changes nothing.
        switch(binaryFieldID % 10) {
            case 0:if(binaryFieldID == 15415250)
            {
                this.credentialId = (Integer)obj;
                return;
            }
            if(binaryFieldID == 16700290)
            {
                this.credentialName = (String)obj;
                return;
            }
            case 1:if(binaryFieldID == 11531501)
            {
                this.nasAccount = (UserPassword)obj;
                return;
            }
            case 2:if(binaryFieldID == 2008392)
            {
                this.vendor = (String)obj;
                return;
            }
            case 4:if(binaryFieldID == 1367784)
            {
                this.listenPort = (Long)obj;
                return;
            }
            case 6:if(binaryFieldID == 6472866)
            {
                this.vendorType = (VendorType)obj;
                return;
            }
            if(binaryFieldID == 15297206)
            {
                this.firmwareRevision = (String)obj;
                return;
            }
            case 7:if(binaryFieldID == 13288137)
        {
            // The inherited field is set through setProcessingInstructionInfo, with obj cast to
            // CVClass first.
            setProcessingInstructionInfo((CVClass)obj);
            return;
        }
        }
    }

}
