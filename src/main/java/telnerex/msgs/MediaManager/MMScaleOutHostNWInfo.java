/*
 * Holds one host's network details (a numeric host id plus the sSDS and public host names and IP
 * addresses) as a model that the inherited CTEProcessingModel code reads and writes by numeric
 * field id. Java callers use typed getters and setters: the no-argument getters fill a null field
 * with a default before returning it, and each setter reports the old and new value through
 * firePropertyChange. Generic callers use getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * which pick a branch by the last decimal digit of the id and then compare the full id. The ids
 * tested there are the same ones carried by the definitions in FieldDefs.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@SuppressWarnings("all")
@Id(5626947)
@TagId(10)
public class MMScaleOutHostNWInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning unset; getFieldValue and the getters called with false
     * return that null, while the no-argument getters replace it with a default.
     */
    protected Integer hostId = null;
    protected String sSDSHostName = null;
    protected String sSDSIPAddress = null;
    protected String sPublicHostName = null;
    protected String sPublicIPAddress = null;

    public MMScaleOutHostNWInfo()
    {
    }

    /**
     * A null obj leaves the new instance with all fields null; otherwise each non-null value gets
     * its own new object, and fields that are null in obj stay null here.
     */
    public MMScaleOutHostNWInfo(MMScaleOutHostNWInfo obj)
    {
        if (obj == null)
        {
            return;
        }

        // The inherited processing instruction info is copied through its own copy constructor, so
        // the copy does not share that object with obj.
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.hostId != null)
        {
            this.hostId = new Integer(obj.hostId);
        }
        if (obj.sSDSHostName != null)
        {
            this.sSDSHostName = new String(obj.sSDSHostName);
        }
        if (obj.sSDSIPAddress != null)
        {
            this.sSDSIPAddress = new String(obj.sSDSIPAddress);
        }
        if (obj.sPublicHostName != null)
        {
            this.sPublicHostName = new String(obj.sPublicHostName);
        }
        if (obj.sPublicIPAddress != null)
        {
            this.sPublicIPAddress = new String(obj.sPublicIPAddress);
        }
    }

    /**
     * With true this behaves like getHostId() and stores 0 into a null field; with false it
     * returns the raw field, which may be null.
     */
    public Integer getHostId(boolean getDefaultIfnull)
    {
        if (getDefaultIfnull)
        {
            return (Integer) getHostId();
        }

        return this.hostId;
    }

    /**
     * Stores the default 0 into a null field, so a later getFieldValue or getHostId(false) sees 0
     * instead of null; calling this getter therefore changes state.
     */
    public int getHostId()
    {
        if (this.hostId == null)
        {
            this.hostId = 0;
        }

        return this.hostId;
    }

    /**
     * The int argument is boxed, so this setter never stores null; the event's old value is null
     * if the field was still unset.
     */
    public void setHostId(int hostId)
    {
        Object oldValue = this.hostId;
        this.hostId = hostId;
        firePropertyChange(Fields.HOST_ID, oldValue, this.hostId);
    }
    public String getSSDSHostName(boolean getDefaultIfnull)
    {
        if (getDefaultIfnull)
        {
            return getSSDSHostName();
        }

        return this.sSDSHostName;
    }

    /**
     * Returns "" for an unset name and keeps it in the field, so the unset state is gone after the
     * first call; the other string getters follow the same pattern.
     */
    public String getSSDSHostName()
    {
        if (this.sSDSHostName == null)
        {
            this.sSDSHostName = "";
        }

        return this.sSDSHostName;
    }

    /**
     * Null is accepted and returns the field to unset; the change event carries both the old and
     * the new value.
     */
    public void setSSDSHostName(String sSDSHostName)
    {
        Object oldValue = this.sSDSHostName;
        this.sSDSHostName = sSDSHostName;
        firePropertyChange(Fields.S_SDSHOST_NAME, oldValue, this.sSDSHostName);
    }
    public String getSSDSIPAddress(boolean getDefaultIfnull)
    {
        if (getDefaultIfnull)
        {
            return getSSDSIPAddress();
        }

        return this.sSDSIPAddress;
    }

    public String getSSDSIPAddress()
    {
        if (this.sSDSIPAddress == null)
        {
            this.sSDSIPAddress = "";
        }

        return this.sSDSIPAddress;
    }

    public void setSSDSIPAddress(String sSDSIPAddress)
    {
        Object oldValue = this.sSDSIPAddress;
        this.sSDSIPAddress = sSDSIPAddress;
        firePropertyChange(Fields.S_SDSIPADDRESS, oldValue, this.sSDSIPAddress);
    }
    public String getSPublicHostName(boolean getDefaultIfnull)
    {
        if (getDefaultIfnull)
        {
            return getSPublicHostName();
        }

        return this.sPublicHostName;
    }

    public String getSPublicHostName()
    {
        if (this.sPublicHostName == null)
        {
            this.sPublicHostName = "";
        }

        return this.sPublicHostName;
    }

    public void setSPublicHostName(String sPublicHostName)
    {
        Object oldValue = this.sPublicHostName;
        this.sPublicHostName = sPublicHostName;
        firePropertyChange(Fields.S_PUBLIC_HOST_NAME, oldValue, this.sPublicHostName);
    }
    public String getSPublicIPAddress(boolean getDefaultIfnull)
    {
        if (getDefaultIfnull)
        {
            return getSPublicIPAddress();
        }

        return this.sPublicIPAddress;
    }

    public String getSPublicIPAddress()
    {
        if (this.sPublicIPAddress == null)
        {
            this.sPublicIPAddress = "";
        }

        return this.sPublicIPAddress;
    }

    public void setSPublicIPAddress(String sPublicIPAddress)
    {
        Object oldValue = this.sPublicIPAddress;
        this.sPublicIPAddress = sPublicIPAddress;
        firePropertyChange(Fields.S_PUBLIC_IPADDRESS, oldValue, this.sPublicIPAddress);
    }


    /**
     * Builds a new list on each call with the five property names in declaration order; the
     * processing instruction info is not among them, unlike in getAllFieldDefs.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.ArrayList<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();

        fields.add(Fields.HOST_ID);
        fields.add(Fields.S_SDSHOST_NAME);
        fields.add(Fields.S_SDSIPADDRESS);
        fields.add(Fields.S_PUBLIC_HOST_NAME);
        fields.add(Fields.S_PUBLIC_IPADDRESS);

        return fields;
    }

    /**
     * Returns a new list of the five own definitions in the order FieldDefs declares them, with
     * the inherited processinginstructioninfo definition last; this order differs from
     * getAllFields.
     */
    @java.lang.Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();

        defs.add(FieldDefs.SSDSHostName);
        defs.add(FieldDefs.SPublicIPAddress);
        defs.add(FieldDefs.HostId);
        defs.add(FieldDefs.SSDSIPAddress);
        defs.add(FieldDefs.SPublicHostName);
        defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    @java.lang.Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The last decimal digit picks a case, and then the full id is compared. A failed
        // comparison falls into the later cases, whose ids all differ, and ends at null. For
        // example, 13251811 % 10 is 1 and returns HostId, while 7681937 and 13288137 both end in 7
        // and share case 7. A negative id gives a negative remainder, matches no case and yields
        // null.
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 13251811) return FieldDefs.HostId;
            case 4:
                if (fieldId == 11899614) return FieldDefs.SSDSIPAddress;
            case 5:
                if (fieldId == 12711215) return FieldDefs.SPublicHostName;
            case 6:
                if (fieldId == 9600066) return FieldDefs.SSDSHostName;
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (fieldId == 7681937) return FieldDefs.SPublicIPAddress;
            default:
                break;
        }

        return null;
    }

    @java.lang.Override
    public int getIdValue()
    {
        return 5626947;
    }

    @java.lang.Override
    public int getTagIdValue()
    {
        return 10;
    }

    @java.lang.Override
    public Object getFieldValue(int fieldId)
    {
        // Returns the raw fields, so unset values come back as null rather than the typed getters'
        // defaults. The processing instruction info is read through the inherited getter with
        // false, and unknown ids also yield null.
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 13251811) return this.hostId;
            case 4:
                if (fieldId == 11899614) return this.sSDSIPAddress;
            case 5:
                if (fieldId == 12711215) return this.sPublicHostName;
            case 6:
                if (fieldId == 9600066) return this.sSDSHostName;
            case 7:
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                else if (fieldId == 7681937) return this.sPublicIPAddress;
            default:
                break;
        }

        return null;
    }

    @java.lang.Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Fields are assigned directly, so unlike the typed setters no property change fires,
        // except for the processing instruction info, which goes through its inherited setter. A
        // value of the wrong type throws ClassCastException, and an unknown id changes nothing.
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 13251811) this.hostId = (Integer) value;
            case 4:
                if (fieldId == 11899614) this.sSDSIPAddress = (String) value;
            case 5:
                if (fieldId == 12711215) this.sPublicHostName = (String) value;
            case 6:
                if (fieldId == 9600066) this.sSDSHostName = (String) value;
            case 7:
                if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) value);
                else if (fieldId == 7681937) this.sPublicIPAddress = (String) value;
            default:
                break;
        }

    }

    /**
     * Property names passed to firePropertyChange and listed by getAllFields; each one equals the
     * name of its field.
     */
    public interface Fields
    {
        public static final String HOST_ID = "hostId";
        public static final String S_SDSHOST_NAME = "sSDSHostName";
        public static final String S_SDSIPADDRESS = "sSDSIPAddress";
        public static final String S_PUBLIC_HOST_NAME = "sPublicHostName";
        public static final String S_PUBLIC_IPADDRESS = "sPublicIPAddress";
    }

    /**
     * Each definition carries the field's name and primitive type, and its last int argument is
     * the field id tested in the three switches above. A new field needs that id added to all
     * three.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef SSDSHostName = new BinaryFieldDef("sSDSHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9600066, false, false);
        public static final BinaryFieldDef SPublicIPAddress = new BinaryFieldDef("sPublicIPAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7681937, false, false);
        public static final BinaryFieldDef HostId = new BinaryFieldDef("hostId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13251811, false, false);
        public static final BinaryFieldDef SSDSIPAddress = new BinaryFieldDef("sSDSIPAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11899614, false, false);
        public static final BinaryFieldDef SPublicHostName = new BinaryFieldDef("sPublicHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12711215, false, false);
    }
}
