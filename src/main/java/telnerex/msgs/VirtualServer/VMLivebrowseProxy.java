/*
 * Holds six optional values: a string, two ints and three booleans. They can be reached two ways.
 * One is typed getters and setters that notify listeners through firePropertyChange. The other is
 * id-keyed accessors (getBinaryFieldDefByID, getFieldValue, setFieldValue) that map each numeric
 * field id to its field and its BinaryFieldDef. Every field starts null so an unset value can be
 * told apart from a default. The same numeric ids appear in the FieldDefs entries and in all three
 * switches, so adding a field means updating the field, Fields, FieldDefs, getAllFields,
 * getAllFieldDefs and each switch together.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8553953)
@TagId(26)
public class VMLivebrowseProxy extends CTEProcessingModel implements CVClass
{
    /**
     * Each of these stays null until it is set or read through a no-argument getter. The
     * getX(false) accessors expose that null, while the no-argument getters replace it with a
     * default.
     */
    protected String clientHostNameMangled = null;
    protected Integer osId = null;
    protected Integer proxyClientId = null;
    protected Boolean bFBRMA = null;
    protected Boolean bAccessNode = null;
    protected Boolean bGiveProxyPreference = null;

    /**
     * Each constant matches the property name passed to firePropertyChange and the first argument
     * of the matching FieldDefs entry.
     */
    public interface Fields
    {
        String CLIENT_HOST_NAME_MANGLED = "clientHostNameMangled";
        String OS_ID = "osId";
        String PROXY_CLIENT_ID = "proxyClientId";
        String B_FBRMA = "bFBRMA";
        String B_ACCESS_NODE = "bAccessNode";
        String B_GIVE_PROXY_PREFERENCE = "bGiveProxyPreference";
    }

    public VMLivebrowseProxy()
    {
    }

    /**
     * Copy constructor. A null source leaves every field null, and each null source field stays
     * null here. The processing instruction info is rebuilt through the ProcessingInstructionInfo
     * copy constructor instead of being shared.
     */
    public VMLivebrowseProxy(VMLivebrowseProxy other)
    {
        if (other == null)
            return;

        if (other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if (other.clientHostNameMangled != null)
        {
            this.clientHostNameMangled = new String(other.clientHostNameMangled);
        }
        if (other.osId != null)
        {
            this.osId = new Integer(other.osId);
        }
        if (other.proxyClientId != null)
        {
            this.proxyClientId = new Integer(other.proxyClientId);
        }
        if (other.bFBRMA != null)
        {
            this.bFBRMA = new Boolean(other.bFBRMA);
        }
        if (other.bAccessNode != null)
        {
            this.bAccessNode = new Boolean(other.bAccessNode);
        }
        if (other.bGiveProxyPreference != null)
        {
            this.bGiveProxyPreference = new Boolean(other.bGiveProxyPreference);
        }
    }

    /**
     * Gets the clientHostNameMangled property value, or optionally null if the field has not been initialized
     */
    public String getClientHostNameMangled(boolean create)
    {
        // With create true this delegates to the no-argument getter, which also stores the
        // default, so a later call with false returns "" instead of null.
        if (create)
            return getClientHostNameMangled();
        return clientHostNameMangled;
    }


    public String getClientHostNameMangled()
    {
        // Stores "" lazily so this getter never returns null; that write changes the object
        // without firing a property change.
        if (clientHostNameMangled == null)
        { clientHostNameMangled = ""; } 
        return clientHostNameMangled;
    }
    public void setClientHostNameMangled(String clientHostNameMangled)
    {
        // The old value is captured before the assignment so listeners see the transition, which
        // may start from null.
        String oldValue = this.clientHostNameMangled;
        this.clientHostNameMangled = clientHostNameMangled;
        firePropertyChange("clientHostNameMangled", oldValue, this.clientHostNameMangled);
    }

    /**
     * Gets the osId property value, or optionally null if the field has not been initialized
     */
    public Integer getOsId(boolean create)
    {
        if (create)
            return getOsId();
        return osId;
    }

    /**
     * Returns a primitive, so a null field is first set to 0 and stored. After that,
     * getOsId(false) cannot tell a stored 0 from a defaulted one.
     */
    public int getOsId()
    {
        if (osId == null)
        { osId = 0; } 
        return osId;
    }
    /**
     * Takes a primitive, so this setter cannot put the field back to null; only setFieldValue can
     * store null.
     */
    public void setOsId(int osId)
    {
        Integer oldValue = this.osId;
        this.osId = osId;
        firePropertyChange("osId", oldValue, this.osId);
    }

    /**
     * Gets the proxyClientId property value, or optionally null if the field has not been initialized
     */
    public Integer getProxyClientId(boolean create)
    {
        if (create)
            return getProxyClientId();
        return proxyClientId;
    }

    /**
     * Like getOsId, this defaults to 0 and stores it.
     */
    public int getProxyClientId()
    {
        if (proxyClientId == null)
        { proxyClientId = 0; } 
        return proxyClientId;
    }
    public void setProxyClientId(int proxyClientId)
    {
        Integer oldValue = this.proxyClientId;
        this.proxyClientId = proxyClientId;
        firePropertyChange("proxyClientId", oldValue, this.proxyClientId);
    }

    /**
     * Gets the bFBRMA property value, or optionally null if the field has not been initialized
     */
    public Boolean getBFBRMA(boolean create)
    {
        if (create)
            return getBFBRMA();
        return bFBRMA;
    }

    /**
     * Defaults to false and stores it; the other two boolean getters do the same.
     */
    public boolean getBFBRMA()
    {
        if (bFBRMA == null)
        { bFBRMA = false; } 
        return bFBRMA;
    }
    public void setBFBRMA(boolean bFBRMA)
    {
        Boolean oldValue = this.bFBRMA;
        this.bFBRMA = bFBRMA;
        firePropertyChange("bFBRMA", oldValue, this.bFBRMA);
    }

    /**
     * Gets the bAccessNode property value, or optionally null if the field has not been initialized
     */
    public Boolean getBAccessNode(boolean create)
    {
        if (create)
            return getBAccessNode();
        return bAccessNode;
    }

    public boolean getBAccessNode()
    {
        if (bAccessNode == null)
        { bAccessNode = false; } 
        return bAccessNode;
    }
    public void setBAccessNode(boolean bAccessNode)
    {
        Boolean oldValue = this.bAccessNode;
        this.bAccessNode = bAccessNode;
        firePropertyChange("bAccessNode", oldValue, this.bAccessNode);
    }

    /**
     * Gets the bGiveProxyPreference property value, or optionally null if the field has not been initialized
     */
    public Boolean getBGiveProxyPreference(boolean create)
    {
        if (create)
            return getBGiveProxyPreference();
        return bGiveProxyPreference;
    }

    public boolean getBGiveProxyPreference()
    {
        if (bGiveProxyPreference == null)
        { bGiveProxyPreference = false; } 
        return bGiveProxyPreference;
    }
    public void setBGiveProxyPreference(boolean bGiveProxyPreference)
    {
        Boolean oldValue = this.bGiveProxyPreference;
        this.bGiveProxyPreference = bGiveProxyPreference;
        firePropertyChange("bGiveProxyPreference", oldValue, this.bGiveProxyPreference);
    }

    /**
     * Returns a new list on each call, holding the six property names in declaration order. It
     * leaves out processinginstructioninfo, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_HOST_NAME_MANGLED);
        fields.add(Fields.OS_ID);
        fields.add(Fields.PROXY_CLIENT_ID);
        fields.add(Fields.B_FBRMA);
        fields.add(Fields.B_ACCESS_NODE);
        fields.add(Fields.B_GIVE_PROXY_PREFERENCE);
        return fields;
    }

    /**
     * Lists the six FieldDefs entries, with the inherited processinginstructioninfo def last. This
     * order differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> binaryfieldlist = new ArrayList<BinaryFieldDef>();
        binaryfieldlist.add(FieldDefs.BAccessNode);
        binaryfieldlist.add(FieldDefs.BGiveProxyPreference);
        binaryfieldlist.add(FieldDefs.ProxyClientId);
        binaryfieldlist.add(FieldDefs.OsId);
        binaryfieldlist.add(FieldDefs.BFBRMA);
        binaryfieldlist.add(FieldDefs.ClientHostNameMangled);
        binaryfieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryfieldlist;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Id)
    {
        // Buckets on the last decimal digit, then compares the full id. For example, 3486422 % 10
        // is 2, so case 2 returns BGiveProxyPreference. The cases have no break, so an unmatched
        // id ending in 2 also runs the later checks. Those ids end in other digits and cannot
        // match, so it reaches return null. A negative id gives a negative remainder in Java and
        // hits no case.
        switch (Id % 10)
        {
            case 2:
                if (Id == 3486422)
                    return FieldDefs.BGiveProxyPreference;
                if (Id == 6100692)
                    return FieldDefs.ProxyClientId;
                if (Id == 3446792)
                    return FieldDefs.BFBRMA;
            case 6:
                if (Id == 4837256)
                    return FieldDefs.BAccessNode;
                if (Id == 11502976)
                    return FieldDefs.ClientHostNameMangled;
            case 7:
                if (Id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (Id == 3419679)
                    return FieldDefs.OsId;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 8553953;
    }

    @Override
    public int getTagIdValue()
    {
        return 26;
    }

    @Override
    public Object getFieldValue(int Id)
    {
        // Returns the raw field, possibly null, without the lazy defaults the typed getters apply.
        // Processing instruction info is read through getProcessingInstructionInfo(false).
        switch (Id % 10)
        {
            case 2:
                if (Id == 3486422)
                    return this.bGiveProxyPreference;
                if (Id == 6100692)
                    return this.proxyClientId;
                if (Id == 3446792)
                    return this.bFBRMA;
            case 6:
                if (Id == 4837256)
                    return this.bAccessNode;
                if (Id == 11502976)
                    return this.clientHostNameMangled;
            case 7:
                if (Id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 9:
                if (Id == 3419679)
                    return this.osId;
        }
        return null;
    }

    @Override
    public void setFieldValue(int Id, Object fieldVal)
    {
        // Assigns directly, so no property change fires and null is accepted. A value of the wrong
        // type, such as an Integer for a Boolean id, throws ClassCastException. An unknown id
        // changes nothing.
        switch (Id % 10)
        {
            case 2:
                if (Id == 3486422)
                {
                    this.bGiveProxyPreference = (Boolean) fieldVal;
                    return;
                }
                if (Id == 6100692)
                {
                    this.proxyClientId = (Integer) fieldVal;
                    return;
                }
                if (Id == 3446792)
                {
                    this.bFBRMA = (Boolean) fieldVal;
                    return;
                }
            case 6:
                if (Id == 4837256)
                {
                    this.bAccessNode = (Boolean) fieldVal;
                    return;
                }
                if (Id == 11502976)
                {
                    this.clientHostNameMangled = (String) fieldVal;
                    return;
                }
            case 7:
                if (Id == 13288137)
                {
                    // Unlike the other fields, this one goes through the inherited setter after a
                    // CVClass cast.
                    this.setProcessingInstructionInfo((CVClass) fieldVal);
                    return;
                }
            case 9:
                if (Id == 3419679)
                {
                    this.osId = (Integer) fieldVal;
                    return;
                }
        }
    }

    /**
     * Interface fields are implicitly public static final, so all instances share these defs. The
     * fourteenth constructor argument of each entry is the field id matched in the three switches
     * above and must stay equal to it.
     */
    public static interface FieldDefs
    {
        public static BinaryFieldDef BAccessNode = new BinaryFieldDef(
            "bAccessNode",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            4837256,
            false,
            false);
        public static BinaryFieldDef BGiveProxyPreference = new BinaryFieldDef(
            "bGiveProxyPreference",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            3486422,
            false,
            false);
        public static BinaryFieldDef ProxyClientId = new BinaryFieldDef(
            "proxyClientId",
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
            6100692,
            false,
            false);
        public static BinaryFieldDef OsId = new BinaryFieldDef(
            "osId",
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
            3419679,
            false,
            false);
        public static BinaryFieldDef BFBRMA = new BinaryFieldDef(
            "bFBRMA",
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            3446792,
            false,
            false);
        public static BinaryFieldDef ClientHostNameMangled = new BinaryFieldDef(
            "clientHostNameMangled",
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
            11502976,
            false,
            false);
    }


}
