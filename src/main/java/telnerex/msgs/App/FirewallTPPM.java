/*
 * Holds a TPPMType value, a nested FirewallTPPMProxyInformation and a Boolean flag as one
 * CTEProcessingModel record. Setters pass old and new values to firePropertyChange, and the proxy
 * and flag getters fill in defaults on first read. equals and hashCode use the same three fields,
 * and neither looks at the inherited processing instruction info. The numeric-id methods and the
 * FieldDefs constants must share one id per field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Repeated by getIdValue and getTagIdValue, so edit the annotation and those methods together.
 */
@Id(6403737)
@TagId(30)
@Externalise
public class FirewallTPPM extends CTEProcessingModel
    implements CVClass
{

    /* Names of all instance variables are defined in the interface below. */
    public interface Fields {
        public static final String TPPM_TYPE = "tppmType";
        public static final String PROXY_INFORMATION = "proxyInformation";
        public static final String ENABLE = "enable";
    }

    /**
     * Has no lazy default, so it stays null until it is set or copied.
     */
    @Text(text="TPPM Type")
    protected TPPMType tppmType;
    @Text(text="Proxy Information")
    protected FirewallTPPMProxyInformation proxyInformation;
    /**
     * Null means never set; getEnable() turns it into false.
     */
    @Text(text="Enable")
    protected Boolean enable;

    public FirewallTPPM()
    {
        tppmType = null;
        proxyInformation = null;
        enable = null;
    }

    /**
     * tppmType is assigned by reference. The proxy information and the processing instruction info
     * go through their copy constructors, and enable is rewrapped from its boolean value.
     */
    public FirewallTPPM(FirewallTPPM obj)
    {
        tppmType = null;
        proxyInformation = null;
        enable = null;
        if(obj == null)
            return;
        if(obj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        tppmType = obj.tppmType;
        if(obj.proxyInformation != null)
            proxyInformation = new FirewallTPPMProxyInformation(obj.proxyInformation);
        if(obj.enable != null)
            enable = new Boolean(obj.enable.booleanValue());
    }

    /**
     * Both branches return the same value, because getTppmType() creates no default.
     */
    public TPPMType getTppmType(boolean objLazy)
    {
        if(objLazy)
            return getTppmType();
        else
            return tppmType;
    }

    /**
     * May return null.
     */
    public TPPMType getTppmType()
    {
        return tppmType;
    }

    public void setTppmType(TPPMType tppmType)
    {
        TPPMType oldvalue = this.tppmType;
        this.tppmType = tppmType;
        firePropertyChange("tppmType", oldvalue, this.tppmType);
    }

    public FirewallTPPMProxyInformation getProxyInformation(boolean objLazy)
    {
        if(objLazy)
            return getProxyInformation();
        else
            return proxyInformation;
    }

    public FirewallTPPMProxyInformation getProxyInformation()
    {
        if(proxyInformation == null)
            proxyInformation = new FirewallTPPMProxyInformation();
        return proxyInformation;
    }

    public void setProxyInformation(FirewallTPPMProxyInformation proxyInformation)
    {
        FirewallTPPMProxyInformation oldvalue = this.proxyInformation;
        this.proxyInformation = proxyInformation;
        firePropertyChange("proxyInformation", oldvalue, this.proxyInformation);
    }

    /**
     * With objLazy true, the result is getEnable() boxed, so it is never null, and an unset flag
     * gets stored as false. With false, the result may be null.
     */
    public Boolean getEnable(boolean objLazy)
    {
        if(objLazy)
            return getEnable();
        else
            return enable;
    }

    /**
     * Stores Boolean false the first time it is read while null, without firing a property change.
     */
    public boolean getEnable()
    {
        if(enable == null)
            enable = Boolean.valueOf(false);
        return enable.booleanValue();
    }

    /**
     * Takes a primitive, so this setter can never store null; only setFieldValue or the
     * constructors leave enable null.
     */
    public void setEnable(boolean enable)
    {
        Boolean oldvalue = this.enable;
        this.enable = Boolean.valueOf(enable);
        firePropertyChange("enable", oldvalue, this.enable);
    }

    /**
     * Compares the three fields null-safely in declaration order and returns at the first
     * mismatch. Null on one side and a value on the other counts as unequal.
     */
    public boolean equals(Object other)
    {
        if(this == other)
            return true;
        if(other == null || !(other instanceof FirewallTPPM))
            return false;
        FirewallTPPM ob = (FirewallTPPM)other;
        boolean retval = true;
        retval = retval && (ob.tppmType == null && tppmType == null || ob.tppmType != null && tppmType != null && ob.tppmType.equals(tppmType));
        if(retval == false)
            return retval;
        retval = retval && (ob.proxyInformation == null && proxyInformation == null || ob.proxyInformation != null && proxyInformation != null && ob.proxyInformation.equals(proxyInformation));
        if(retval == false)
            return retval;
        retval = retval && (ob.enable == null && enable == null || ob.enable != null && enable != null && ob.enable.equals(enable));
        if(retval == false)
            return retval;
        else
            return retval;
    }

    /**
     * Combines the fields as 31 * result + hash. When all fields are null, the result is 31 * (31
     * * (31 * 1)) = 29791, which is divisible by 31 and is replaced. The replacement is seeded
     * from the class name's hash, so every divisible result maps to the same value on every call,
     * and equal objects still hash alike.
     */
    public int hashCode()
    {
        int result = 1;
        result = 31 * result + (tppmType != null ? tppmType.hashCode() : 0);
        result = 31 * result + (proxyInformation != null ? proxyInformation.hashCode() : 0);
        result = 31 * result + (enable != null ? enable.hashCode() : 0);
        if(result % 31 == 0)
            result = (new Random("FirewallTPPM".hashCode())).nextInt();
        return result;
    }

    public String toString()
    {
        new StringBuilder();
        return super.toString();
    }

    /**
     * Lists only the three own properties, without the inherited processing instruction entry.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("tppmType");
        fields.add("proxyInformation");
        fields.add("enable");
        return fields;
    }

    /**
     * Returns a new list on each call, with the inherited processinginstructioninfo definition
     * last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Enable);
        fields.add(FieldDefs.TppmType);
        fields.add(FieldDefs.ProxyInformation);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Switches on the last decimal digit of id and then tests the exact value. For example, 592979
     * % 10 is 9, so it reaches case 9. Fall-through from case 6 or 7 cannot match a later test, so
     * an unknown id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10) {
        case 6: // '\006'
            if(id == 13836766)
                return FieldDefs.ProxyInformation;

        case 7: // '\007'
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(id == 9774467)
                return FieldDefs.Enable;

        case 9: // '\t'
            if(id == 592979)
                return FieldDefs.TppmType;
            break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 6403737;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw fields, so an unset enable gives null here even though getEnable() would
     * give false.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10) {
        case 6: // '\006'
            if(id == 13836766)
                return proxyInformation;

        case 7: // '\007'
            if(id == 13288137)
                return getProcessingInstructionInfo(false);
            if(id == 9774467)
                return enable;

        case 9: // '\t'
            if(id == 592979)
                return tppmType;
            break;
        }
        return null;
    }

    /**
     * Assigns directly without firing property changes. A value of the wrong type throws
     * ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10) {
        case 6: // '\006'
            if(id == 13836766)
                proxyInformation = (FirewallTPPMProxyInformation)value;
            break;

        case 7: // '\007'
            if(id == 13288137)
                setProcessingInstructionInfo((CVClass)value);
            else
            if(id == 9774467)
                enable = (Boolean)value;
            break;

        case 9: // '\t'
            if(id == 592979)
                tppmType = (TPPMType)value;
            break;
        }
    }

    /**
     * The last int argument of each definition is the id tested by the lookup methods, for example
     * 9774467 for enable.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Enable = new BinaryFieldDef("enable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9774467, false, false);
        public static final BinaryFieldDef TppmType = new BinaryFieldDef("tppmType", "", "", 515769427, "TPPMType", 0, 0, 0, false, true, true, false, 0, 592979, false, false);
        public static final BinaryFieldDef ProxyInformation = new BinaryFieldDef("proxyInformation", "", "", 508742295, "FirewallTPPMProxyInformation", 0, 0, 0, false, false, true, true, 0, 13836766, false, false);
        
    }

}
