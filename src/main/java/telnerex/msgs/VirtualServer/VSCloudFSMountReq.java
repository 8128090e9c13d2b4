/*
 * Defines a message object holding eleven nullable settings: a server, user and storage name, two
 * password byte arrays, web proxy details, a read-only flag and two spare values. Each setting can
 * be read and written in two ways, through typed getters and setters or by numeric field id. The
 * typed setters report changes through the inherited firePropertyChange. getFieldValue and
 * setFieldValue read and write the fields directly and report nothing. The numeric ids live in the
 * nested FieldDefs constants and must match the ids tested in the three switch-based lookups. The
 * inherited processing instruction info is reachable by id and is copied by the copy constructor.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The numbers in these two annotations are the same values getIdValue and getTagIdValue return, so
 * a change to one place has to be made in the other as well.
 */
@Id(7195946)
@TagId(26)
public class VSCloudFSMountReq extends CTEProcessingModel implements CVClass
{

    /**
     * Every field starts as null, which means "not set". The no-argument getters replace null with
     * a default and store it, so a field can turn from null to its default just by being read.
     */
    protected java.lang.Integer instanceType = null;
    protected java.lang.String serverName = null;
    protected java.lang.String userName = null;
    /**
     * The two password fields hold raw bytes and have no default. Their getters may return null,
     * and nothing in this class copies or clears the arrays.
     */
    @Password protected byte[] password = null;
    protected java.lang.String storageName = null;
    protected java.lang.String webProxyServer = null;
    protected java.lang.String webProxyUsername = null;
    @Password protected byte[] webProxyPassword = null;
    protected java.lang.Boolean readOnly = null;
    protected java.lang.String reservedStr = null;
    protected java.lang.Integer reservedInt = null;

    public VSCloudFSMountReq()
    {
    }

    /**
     * A null source leaves every field null, as the no-argument constructor does. Otherwise each
     * set field gets a new wrapper of equal value, and unset fields stay null, not their defaults.
     */
    public VSCloudFSMountReq(final telnerex.msgs.VirtualServer.VSCloudFSMountReq m)
    {
        if (m == null) {
            return;
        }
        if (m.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
        }

        if (m.instanceType != null) {
            // m.getInstanceType() is only reached when the field is non-null, so the lazy default
            // inside it never changes the source object here.
            this.instanceType = new java.lang.Integer(m.getInstanceType());
        }
        if (m.serverName != null) {
            this.serverName = new java.lang.String(m.getServerName());
        }
        if (m.userName != null) {
            this.userName = new java.lang.String(m.getUserName());
        }
        // Only the array reference is copied, so both messages share one password array and a byte
        // changed in one shows in the other.
        this.password = m.password;
        if (m.storageName != null) {
            this.storageName = new java.lang.String(m.getStorageName());
        }
        if (m.webProxyServer != null) {
            this.webProxyServer = new java.lang.String(m.getWebProxyServer());
        }
        if (m.webProxyUsername != null) {
            this.webProxyUsername = new java.lang.String(m.getWebProxyUsername());
        }
        this.webProxyPassword = m.webProxyPassword;
        if (m.readOnly != null) {
            this.readOnly = new java.lang.Boolean(m.getReadOnly());
        }
        if (m.reservedStr != null) {
            this.reservedStr = new java.lang.String(m.getReservedStr());
        }
        if (m.reservedInt != null) {
            this.reservedInt = new java.lang.Integer(m.getReservedInt());
        }
    }

    /**
     * Passing true returns the defaulted value (0 when unset) and stores that default. Passing
     * false returns the raw field, which may be null.
     */
    public java.lang.Integer getInstanceType(final boolean setDefault)
    {
        if (setDefault) {
            return this.getInstanceType();
        }
        return this.instanceType;
    }

    /**
     * The first call on an unset field stores 0 without firing a property change. After that,
     * getFieldValue for this id returns 0 instead of null.
     */
    public int getInstanceType()
    {
        if (this.instanceType == null) {
            this.instanceType = 0;
        }
        return this.instanceType.intValue();
    }

    /**
     * The previous value, possibly null, is captured before assignment so the change event carries
     * both old and new. The int is boxed on assignment, so the new value is never null.
     */
    public void setInstanceType(final int value)
    {
        final java.lang.Integer oldVal = this.instanceType;
        this.instanceType = value;
        firePropertyChange("instanceType", oldVal, this.instanceType);
    }

    public java.lang.String getServerName(final boolean setDefault)
    {
        if (setDefault) {
            return this.getServerName();
        }
        return this.serverName;
    }

    /**
     * An unset name becomes "" and is kept. Later raw reads and getFieldValue then see "" rather
     * than null.
     */
    public java.lang.String getServerName()
    {
        if (this.serverName == null) {
            this.serverName = "";
        }
        return this.serverName;
    }

    /**
     * Unlike the int setter, this accepts null, which puts the field back to unset. The event then
     * reports the old value and null.
     */
    public void setServerName(final java.lang.String value)
    {
        final java.lang.String oldVal = this.serverName;
        this.serverName = value;
        firePropertyChange("serverName", oldVal, this.serverName);
    }

    public java.lang.String getUserName(final boolean setDefault)
    {
        if (setDefault) {
            return this.getUserName();
        }
        return this.userName;
    }

    public java.lang.String getUserName()
    {
        if (this.userName == null) {
            this.userName = "";
        }
        return this.userName;
    }

    public void setUserName(final java.lang.String value)
    {
        final java.lang.String oldVal = this.userName;
        this.userName = value;
        firePropertyChange("userName", oldVal, this.userName);
    }

    /**
     * Both branches give the same result, because getPassword() has no default to apply. A true
     * argument still returns null when no password was set.
     */
    public byte[] getPassword(final boolean setDefault)
    {
        if (setDefault) {
            return this.getPassword();
        }
        return this.password;
    }

    public byte[] getPassword()
    {
        return this.password;
    }

    /**
     * The caller's array is stored as is. Later changes to its bytes alter this message's password
     * without any change event.
     */
    public void setPassword(final byte[] value)
    {
        final byte[] oldVal = this.password;
        this.password = value;
        firePropertyChange("password", oldVal, this.password);
    }

    public java.lang.String getStorageName(final boolean setDefault)
    {
        if (setDefault) {
            return this.getStorageName();
        }
        return this.storageName;
    }

    public java.lang.String getStorageName()
    {
        if (this.storageName == null) {
            this.storageName = "";
        }
        return this.storageName;
    }

    public void setStorageName(final java.lang.String value)
    {
        final java.lang.String oldVal = this.storageName;
        this.storageName = value;
        firePropertyChange("storageName", oldVal, this.storageName);
    }

    public java.lang.String getWebProxyServer(final boolean setDefault)
    {
        if (setDefault) {
            return this.getWebProxyServer();
        }
        return this.webProxyServer;
    }

    public java.lang.String getWebProxyServer()
    {
        if (this.webProxyServer == null) {
            this.webProxyServer = "";
        }
        return this.webProxyServer;
    }

    public void setWebProxyServer(final java.lang.String value)
    {
        final java.lang.String oldVal = this.webProxyServer;
        this.webProxyServer = value;
        firePropertyChange("webProxyServer", oldVal, this.webProxyServer);
    }

    public java.lang.String getWebProxyUsername(final boolean setDefault)
    {
        if (setDefault) {
            return this.getWebProxyUsername();
        }
        return this.webProxyUsername;
    }

    public java.lang.String getWebProxyUsername()
    {
        if (this.webProxyUsername == null) {
            this.webProxyUsername = "";
        }
        return this.webProxyUsername;
    }

    public void setWebProxyUsername(final java.lang.String value)
    {
        final java.lang.String oldVal = this.webProxyUsername;
        this.webProxyUsername = value;
        firePropertyChange("webProxyUsername", oldVal, this.webProxyUsername);
    }

    /**
     * As with getPassword(boolean), the flag makes no difference here because the no-argument
     * getter applies no default.
     */
    public byte[] getWebProxyPassword(final boolean setDefault)
    {
        if (setDefault) {
            return this.getWebProxyPassword();
        }
        return this.webProxyPassword;
    }

    public byte[] getWebProxyPassword()
    {
        return this.webProxyPassword;
    }

    public void setWebProxyPassword(final byte[] value)
    {
        final byte[] oldVal = this.webProxyPassword;
        this.webProxyPassword = value;
        firePropertyChange("webProxyPassword", oldVal, this.webProxyPassword);
    }

    public java.lang.Boolean getReadOnly(final boolean setDefault)
    {
        if (setDefault) {
            return this.getReadOnly();
        }
        return this.readOnly;
    }

    /**
     * An unset flag is read as false and stored as Boolean false, so only a setter or
     * setFieldValue can make it true.
     */
    public boolean getReadOnly()
    {
        if (this.readOnly == null) {
            this.readOnly = false;
        }
        return this.readOnly.booleanValue();
    }

    /**
     * The primitive parameter means this setter can never clear the flag back to null.
     * setFieldValue with a null value is the only way shown to do that.
     */
    public void setReadOnly(final boolean value)
    {
        final java.lang.Boolean oldVal = this.readOnly;
        this.readOnly = value;
        firePropertyChange("readOnly", oldVal, this.readOnly);
    }

    public java.lang.String getReservedStr(final boolean setDefault)
    {
        if (setDefault) {
            return this.getReservedStr();
        }
        return this.reservedStr;
    }

    public java.lang.String getReservedStr()
    {
        if (this.reservedStr == null) {
            this.reservedStr = "";
        }
        return this.reservedStr;
    }

    public void setReservedStr(final java.lang.String value)
    {
        final java.lang.String oldVal = this.reservedStr;
        this.reservedStr = value;
        firePropertyChange("reservedStr", oldVal, this.reservedStr);
    }

    /**
     * Same pattern as getInstanceType(boolean): true yields 0 for an unset field and stores it,
     * false yields the raw field or null.
     */
    public java.lang.Integer getReservedInt(final boolean setDefault)
    {
        if (setDefault) {
            return this.getReservedInt();
        }
        return this.reservedInt;
    }

    public int getReservedInt()
    {
        if (this.reservedInt == null) {
            this.reservedInt = 0;
        }
        return this.reservedInt.intValue();
    }

    public void setReservedInt(final int value)
    {
        final java.lang.Integer oldVal = this.reservedInt;
        this.reservedInt = value;
        firePropertyChange("reservedInt", oldVal, this.reservedInt);
    }

    /**
     * Builds a new list on every call, so callers may modify it freely. It holds the eleven
     * declared names in field order and leaves out the inherited processing instruction info,
     * which getAllFieldDefs does include.
     */
    public static List<String> getAllFields()
    {
        List<String> fs = new ArrayList();
        fs.add("instanceType");
        fs.add("serverName");
        fs.add("userName");
        fs.add("password");
        fs.add("storageName");
        fs.add("webProxyServer");
        fs.add("webProxyUsername");
        fs.add("webProxyPassword");
        fs.add("readOnly");
        fs.add("reservedStr");
        fs.add("reservedInt");

        return fs;
    }

    /**
     * Returns twelve definitions: the eleven from FieldDefs, in an order unlike the declaration
     * order, plus the inherited processing instruction info definition. A new list is built each
     * call.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> ret = new ArrayList();
        ret.add(FieldDefs.Password);
        ret.add(FieldDefs.WebProxyPassword);
        ret.add(FieldDefs.ReservedInt);
        ret.add(FieldDefs.WebProxyUsername);
        ret.add(FieldDefs.InstanceType);
        ret.add(FieldDefs.WebProxyServer);
        ret.add(FieldDefs.ServerName);
        ret.add(FieldDefs.ReadOnly);
        ret.add(FieldDefs.UserName);
        ret.add(FieldDefs.StorageName);
        ret.add(FieldDefs.ReservedStr);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * The last decimal digit of the id picks a case, and the id is then compared exactly. For
     * example, 9026203 % 10 = 3 goes to case 3 and returns Password, and 4731490 % 10 = 0 goes to
     * case 0 and returns ReadOnly. An id that matches nothing in its case falls through the later
     * cases, whose ids end in other digits and so cannot match, and then returns null. A negative
     * id gives a negative remainder, matches no case, and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId)
    {
        switch(fieldId % 10) {
        case 0: {
            if (fieldId == 2606190) {
                return FieldDefs.ServerName;
            }
            if (fieldId == 4731490) {
                return FieldDefs.ReadOnly;
            }
        }
        case 1: {
            if (fieldId == 6953821) {
                return FieldDefs.WebProxyServer;
            }
        }
        case 3: {
            if (fieldId == 9026203) {
                return FieldDefs.Password;
            }
            if (fieldId == 10946613) {
                return FieldDefs.WebProxyPassword;
            }
            if (fieldId == 542063) {
                return FieldDefs.InstanceType;
            }
            if (fieldId == 395753) {
                return FieldDefs.ReservedStr;
            }
        }
        case 4: {
            if (fieldId == 1768694) {
                return FieldDefs.UserName;
            }
        }
        case 6: {
            if (fieldId == 4642416) {
                return FieldDefs.WebProxyUsername;
            }
        }
        case 7: {
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        case 8: {
            if (fieldId == 11107238) {
                return FieldDefs.StorageName;
            }
        }
        case 9: {
            if (fieldId == 385959) {
                return FieldDefs.ReservedInt;
            }
        }
        }
        return null;
    }

    public int getIdValue()
    {
        return 7195946;
    }

    public int getTagIdValue()
    {
        return 26;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID and returns the raw field, with
     * no defaults applied. Unset fields, including both passwords, therefore come back as null. An
     * unknown id also returns null, so a caller cannot tell an unknown id from an unset field. The
     * processing instruction info is read through getProcessingInstructionInfo(false), not a
     * field.
     */
    public Object getFieldValue(final int fieldID)
    {
        switch(fieldID % 10) {
        case 0: {
            if (fieldID == 2606190) {
                return this.serverName;
            }
            if (fieldID == 4731490) {
                return this.readOnly;
            }
        }
        case 1: {
            if (fieldID == 6953821) {
                return this.webProxyServer;
            }
        }
        case 3: {
            if (fieldID == 9026203) {
                return this.password;
            }
            if (fieldID == 10946613) {
                return this.webProxyPassword;
            }
            if (fieldID == 542063) {
                return this.instanceType;
            }
            if (fieldID == 395753) {
                return this.reservedStr;
            }
        }
        case 4: {
            if (fieldID == 1768694) {
                return this.userName;
            }
        }
        case 6: {
            if (fieldID == 4642416) {
                return this.webProxyUsername;
            }
        }
        case 7: {
            if (fieldID == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
        }
        case 8: {
            if (fieldID == 11107238) {
                return this.storageName;
            }
        }
        case 9: {
            if (fieldID == 385959) {
                return this.reservedInt;
            }
        }
        }
        return null;
    }

    /**
     * Writes fields directly and fires no property change, unlike the typed setters. val must be
     * of the field's type, for example Integer for 542063 or byte[] for 9026203, or the cast
     * throws ClassCastException. A null val makes the field unset. An unknown id changes nothing
     * and throws nothing.
     */
    public void setFieldValue(final int fieldID, final Object val)
    {
        switch(fieldID % 10) {
        case 0: {
            if (fieldID == 2606190) {
                this.serverName = (java.lang.String)val;
                return;
            }
            if (fieldID == 4731490) {
                this.readOnly = (java.lang.Boolean)val;
                return;
            }
        }
        case 1: {
            if (fieldID == 6953821) {
                this.webProxyServer = (java.lang.String)val;
                return;
            }
        }
        case 3: {
            if (fieldID == 9026203) {
                this.password = (byte[])val;
                return;
            }
            if (fieldID == 10946613) {
                this.webProxyPassword = (byte[])val;
                return;
            }
            if (fieldID == 542063) {
                this.instanceType = (java.lang.Integer)val;
                return;
            }
            if (fieldID == 395753) {
                this.reservedStr = (java.lang.String)val;
                return;
            }
        }
        case 4: {
            if (fieldID == 1768694) {
                this.userName = (java.lang.String)val;
                return;
            }
        }
        case 6: {
            if (fieldID == 4642416) {
                this.webProxyUsername = (java.lang.String)val;
                return;
            }
        }
        case 7: {
            if (fieldID == 13288137) {
                // No return follows this call, so control falls into cases 8 and 9. Their ids end
                // in 8 and 9 and cannot equal 13288137, so nothing else is written.
                this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
            }
        }
        case 8: {
            if (fieldID == 11107238) {
                this.storageName = (java.lang.String)val;
                return;
            }
        }
        case 9: {
            if (fieldID == 385959) {
                this.reservedInt = (java.lang.Integer)val;
                return;
            }
        }
        }
    }

    /**
     * Each definition carries a field name, a primitive type given both as enum value and as text,
     * and the numeric field id. The id is the third-last argument and must match the constant
     * tested in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public static interface FieldDefs
    {
        /**
         * The two bstring_ entries, Password and WebProxyPassword, differ from the string_ entries
         * in type and in the third boolean argument, which is true only for them.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Password = new telnerex.cte.common.xml.BinaryFieldDef("password", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef WebProxyPassword = new telnerex.cte.common.xml.BinaryFieldDef("webProxyPassword", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 10946613, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ReservedInt = new telnerex.cte.common.xml.BinaryFieldDef("reservedInt", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 385959, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef WebProxyUsername = new telnerex.cte.common.xml.BinaryFieldDef("webProxyUsername", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4642416, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef InstanceType = new telnerex.cte.common.xml.BinaryFieldDef("instanceType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 542063, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef WebProxyServer = new telnerex.cte.common.xml.BinaryFieldDef("webProxyServer", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6953821, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ServerName = new telnerex.cte.common.xml.BinaryFieldDef("serverName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ReadOnly = new telnerex.cte.common.xml.BinaryFieldDef("readOnly", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4731490, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef UserName = new telnerex.cte.common.xml.BinaryFieldDef("userName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef StorageName = new telnerex.cte.common.xml.BinaryFieldDef("storageName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11107238, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ReservedStr = new telnerex.cte.common.xml.BinaryFieldDef("reservedStr", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 395753, false, false);
    }

    /**
     * These names equal the property names passed to firePropertyChange and the strings returned
     * by getAllFields, so renaming one place means renaming all three.
     */
    public static interface Fields
    {
        public static final String INSTANCE_TYPE = "instanceType";
        public static final String SERVER_NAME = "serverName";
        public static final String USER_NAME = "userName";
        public static final String PASSWORD = "password";
        public static final String STORAGE_NAME = "storageName";
        public static final String WEB_PROXY_SERVER = "webProxyServer";
        public static final String WEB_PROXY_USERNAME = "webProxyUsername";
        public static final String WEB_PROXY_PASSWORD = "webProxyPassword";
        public static final String READ_ONLY = "readOnly";
        public static final String RESERVED_STR = "reservedStr";
        public static final String RESERVED_INT = "reservedInt";
    }
}
