/*
 * A request message that carries a vCenter string, a UserPassword and a nested PluginOperationReq,
 * reachable by name and by numeric field id like PluginInformation. Named getters lazily store an
 * empty string or a new default object for an unset field and named setters call
 * firePropertyChange, while setFieldValue assigns fields directly without it. The copy constructor
 * builds new nested objects through their copy constructors instead of sharing the source's
 * references.
 */
package telnerex.msgs.Ida;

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

@Id(11869887)
@TagId(22)
public class PluginOpWrapperReq extends CTEProcessingModel implements CVClass
{
    /**
     * Each field starts null, meaning unset; the object-typed fields hold nested messages that are
     * created on first read through getUserInfo() or getReq().
     */
    protected String vCenter = null;
    protected UserPassword userInfo = null;
    protected PluginOperationReq req = null;

    public PluginOpWrapperReq()
    {
    }
    /**
     * Copies only non-null fields of h, so an unset field stays null in the copy; a null h leaves
     * every field null.
     */
    public PluginOpWrapperReq(PluginOpWrapperReq h)
    {
        if (h == null)
        {
            return;
        }
        if(h.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(h.processinginstructioninfo);
        }
        if(h.vCenter != null)
        {
            this.vCenter = new String(h.vCenter);
        }
        if(h.userInfo != null)
        {
            this.userInfo = new UserPassword(h.userInfo);
        }
        if(h.req != null)
        {
            this.req = new PluginOperationReq(h.req);
        }
    }

    public interface Fields
    {
        static final String V_CENTER = "vCenter";
        static final String USER_INFO = "userInfo";
        static final String REQ = "req";
    }

    public String getVCenter(boolean initIfNecessary)
    {
        if (initIfNecessary) return getVCenter();
        return vCenter;
    }

    public String getVCenter()
    {
        if (vCenter == null)
        {
            vCenter = "";
        }
        return vCenter;
    }

    public void setVCenter(String value)
    {
        String oldVal = this.vCenter;
        this.vCenter = value;
        firePropertyChange("vCenter", oldVal, this.vCenter);
    }

    public UserPassword getUserInfo(boolean initIfNecessary)
    {
        if (initIfNecessary) return getUserInfo();
        return userInfo;
    }

    /**
     * Creates and stores a new UserPassword when none is set, so repeated calls return the same
     * object; call getUserInfo(false) to inspect the field without creating one.
     */
    public UserPassword getUserInfo()
    {
        if (userInfo == null)
        {
            userInfo = new UserPassword();
        }
        return userInfo;
    }

    public void setUserInfo(UserPassword value)
    {
        UserPassword oldVal = this.userInfo;
        this.userInfo = value;
        firePropertyChange("userInfo", oldVal, this.userInfo);
    }

    public PluginOperationReq getReq(boolean initIfNecessary)
    {
        if (initIfNecessary) return getReq();
        return req;
    }

    /**
     * Same lazy creation as getUserInfo: a default PluginOperationReq is stored on first read and
     * returned thereafter.
     */
    public PluginOperationReq getReq()
    {
        if (req == null)
        {
            req = new PluginOperationReq();
        }
        return req;
    }

    public void setReq(PluginOperationReq value)
    {
        PluginOperationReq oldVal = this.req;
        this.req = value;
        firePropertyChange("req", oldVal, this.req);
    }

    static public List<String> getAllFields()
    {
        ArrayList<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.V_CENTER);
        fieldList.add(Fields.USER_INFO);
        fieldList.add(Fields.REQ);
        return fieldList;
    }

    /**
     * The object-typed definitions name their class, UserPassword and PluginOperationReq, with a
     * numeric type in place of string_. VCenter uses id 3606635, the same id PluginOpWrapperResp
     * gives its vCenter field.
     */
    public interface FieldDefs
    {
        static final BinaryFieldDef UserInfo =
             new BinaryFieldDef(Fields.USER_INFO, "", "", 344941478, "UserPassword", 0, 0,  0,
             false,  false,  false,  true,  0,  1632025,  false,  false);
        static final BinaryFieldDef VCenter =
             new BinaryFieldDef(Fields.V_CENTER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
          0,  0,  false,  false,  false,  false,  0,  3606635,  false,  false);
        static final BinaryFieldDef Req =
             new BinaryFieldDef(Fields.REQ, "", "", 384526506, "PluginOperationReq", 0, 0,  0,
             false,  false,  false,  true,  0,  112798,  false,  false);
    }

    /**
     * Returns a new list of four definitions, ending with the inherited processing-instruction
     * one.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<>();
        fieldList.add(FieldDefs.UserInfo);
        fieldList.add(FieldDefs.VCenter);
        fieldList.add(FieldDefs.Req);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Same two-step lookup as in PluginInformation: outer switch on the last decimal digit, then
     * the exact id. 1632025 and 3606635 both end in 5 and share case 5; 112798 % 10 is 8,
     * selecting Req. Ids ending in any digit other than 5, 7 or 8, and negative ids, return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        switch(fieldID % 10)
        {
        case 5:
            switch(fieldID)
            {
                case 1632025:
                    return FieldDefs.UserInfo;
                case 3606635:
                    return FieldDefs.VCenter;
            }
        case 7:
            switch(fieldID)
            {
                case 13288137:
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            switch(fieldID)
            {
                case 112798:
                    return FieldDefs.Req;
            }
        }
        return null;
    }

    public int getIdValue()
    {
        return 11869887;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Returns stored values without lazy creation, so unset fields and unknown ids both give null.
     */
    public Object getFieldValue(int fieldID)
    {
        switch(fieldID % 10)
        {
        case 5:
            switch(fieldID)
            {
                case 1632025:
                    return userInfo;
                case 3606635:
                    return vCenter;
            }
        case 7:
            switch(fieldID)
            {
                case 13288137:
                    return getProcessingInstructionInfo(false);
            }
        case 8:
            switch(fieldID)
            {
                case 112798:
                    return req;
            }
        }
        return null;
    }

    /**
     * Assigns directly, so no firePropertyChange call is made; each value is cast to its field's
     * type, a mismatch throws ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch(fieldID % 10)
        {
        case 5:
            switch(fieldID)
            {
                case 1632025:
                    this.userInfo = (UserPassword)value;
                    return;
                case 3606635:
                    this.vCenter = (String)value;
                    return;
            }
        case 7:
            switch(fieldID)
            {
                case 13288137:
                    setProcessingInstructionInfo( (CVClass)value );
            }
        case 8:
            switch(fieldID)
            {
                case 112798:
                    this.req = (PluginOperationReq)value;
                    return;
            }
        }
    }
}
