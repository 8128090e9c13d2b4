/*
 * Holds a GenericEntity, a port number and a list of GenericEntity values as one
 * CTEProcessingModel record. Setters report old and new values through firePropertyChange, and the
 * lazy getters create a default entity, zero, or an empty ArrayList on first read. equals and
 * hashCode cover the three own fields, and the list is compared with List equality, which depends
 * on element order. The numeric-id methods and FieldDefs share one id per field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * getIdValue and getTagIdValue return these same values.
 */
@Id(5425815)
@TagId(30)
@Externalise
public class FirewallTPPMProxyInformation extends CTEProcessingModel
    implements CVClass
{

    /* Names of all instance variables are defined in the interface below. */
    public interface Fields {
        public static final String PROXY_ENTITY = "proxyEntity";
        public static final String PORT_NUMBER = "portNumber";
        public static final String AD_PROXY_LIST = "adProxyList";
    }
    
    /**
     * Stays null until it is set, copied, or read through getProxyEntity().
     */
    @Text(text="Proxy Entity")
    @CustomComparer(
    		functionName="GenericEntityComparer")
    protected GenericEntity proxyEntity;
    /**
     * Null means never set; getPortNumber() turns it into 0.
     */
    @Text(text="Port Number")
    protected Integer portNumber;
    /**
     * Null means never set. The list held here is the caller's own reference after setAdProxyList
     * or setFieldValue.
     */
    protected List<GenericEntity> adProxyList;

    public FirewallTPPMProxyInformation()
    {
        proxyEntity = null;
        portNumber = null;
        adProxyList = null;
    }

    /**
     * Fields are cleared first, so a null source gives an empty object. The source list is
     * non-null once checked, so obj.getAdProxyList() returns it unchanged. The new list is sized
     * to match and holds a new GenericEntity built from each element, in the same order.
     */
    public FirewallTPPMProxyInformation(FirewallTPPMProxyInformation obj)
    {
        proxyEntity = null;
        portNumber = null;
        adProxyList = null;
        if(obj == null)
            return;
        if(obj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if(obj.proxyEntity != null)
            proxyEntity = new GenericEntity(obj.proxyEntity);
        if(obj.portNumber != null)
            portNumber = new Integer(obj.portNumber.intValue());
        if(obj.adProxyList != null)
        {
            adProxyList = new ArrayList<GenericEntity>(obj.getAdProxyList().size());
            for(GenericEntity entity : obj.getAdProxyList())
                adProxyList.add(new GenericEntity(entity));

        }
    }

    public GenericEntity getProxyEntity(boolean objLazy)
    {
        if(objLazy)
            return getProxyEntity();
        else
            return proxyEntity;
    }

    public GenericEntity getProxyEntity()
    {
        if(proxyEntity == null)
            proxyEntity = new GenericEntity();
        return proxyEntity;
    }

    public void setProxyEntity(GenericEntity proxyEntity)
    {
        GenericEntity oldvalue = this.proxyEntity;
        this.proxyEntity = proxyEntity;
        firePropertyChange("proxyEntity", oldvalue, this.proxyEntity);
    }

    /**
     * objLazy true boxes getPortNumber(), so it never returns null and stores 0 if the field was
     * unset. false may return null.
     */
    public Integer getPortNumber(boolean objLazy)
    {
        if(objLazy)
            return Integer.valueOf(getPortNumber());
        else
            return portNumber;
    }

    /**
     * Stores 0 the first time it is read while null, without firing a property change.
     */
    public int getPortNumber()
    {
        if(portNumber == null)
            portNumber = Integer.valueOf(0);
        return portNumber.intValue();
    }

    /**
     * Takes a primitive, so this setter never stores null.
     */
    public void setPortNumber(int portNumber)
    {
        Integer oldvalue = this.portNumber;
        this.portNumber = Integer.valueOf(portNumber);
        firePropertyChange("portNumber", oldvalue, this.portNumber);
    }

    /**
     * objLazy false returns the raw reference, which may be null, and never allocates a list.
     */
    public List<GenericEntity> getAdProxyList(boolean objLazy)
    {
        if(objLazy)
            return getAdProxyList();
        else
            return adProxyList;
    }

    /**
     * Returns the stored list itself, so adding to the result changes this object without any
     * property change event.
     */
    public List<GenericEntity> getAdProxyList()
    {
        if(adProxyList == null)
            adProxyList = new ArrayList<GenericEntity>();
        return adProxyList;
    }

    /**
     * The caller's list is stored as is, not copied, so later edits to it show up here.
     */
    public void setAdProxyList(List<GenericEntity> adProxyList)
    {
        List<GenericEntity> oldvalue = this.adProxyList;
        this.adProxyList = adProxyList;
        firePropertyChange("adProxyList", oldvalue, this.adProxyList);
    }

    /**
     * Checks proxyEntity, then portNumber, then adProxyList, null-safely, and stops at the first
     * mismatch. An empty list and a null list are unequal.
     */
    public boolean equals(Object other)
    {
        if(this == other)
            return true;
        if(other == null || !(other instanceof FirewallTPPMProxyInformation))
            return false;
        FirewallTPPMProxyInformation ob = (FirewallTPPMProxyInformation)other;
        boolean retval = true;
        retval = retval && (ob.proxyEntity == null && proxyEntity == null || ob.proxyEntity != null && proxyEntity != null && ob.proxyEntity.equals(proxyEntity));
        if(retval == false)
            return retval;
        retval = retval && (ob.portNumber == null && portNumber == null || ob.portNumber != null && portNumber != null && ob.portNumber.equals(portNumber));
        if(retval == false)
            return retval;
        retval = retval && (ob.adProxyList == null && adProxyList == null || ob.adProxyList != null && adProxyList != null && ob.adProxyList.equals(adProxyList));
        if(retval == false)
            return retval;
        else
            return retval;
    }

    /**
     * Combines the fields as 31 * result + hash. If the sum is divisible by 31, as 29791 is when
     * all fields are null, it is replaced by a value seeded from the class name's hash. That value
     * is the same on every call.
     */
    public int hashCode()
    {
        int result = 1;
        result = 31 * result + (proxyEntity != null ? proxyEntity.hashCode() : 0);
        result = 31 * result + (portNumber != null ? portNumber.hashCode() : 0);
        result = 31 * result + (adProxyList != null ? adProxyList.hashCode() : 0);
        if(result % 31 == 0)
            result = (new Random("FirewallTPPMProxyInformation".hashCode())).nextInt();
        return result;
    }

    public String toString()
    {
        new StringBuilder();
        return super.toString();
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("proxyEntity");
        fields.add("portNumber");
        fields.add("adProxyList");
        return fields;
    }

    /**
     * The inherited processinginstructioninfo definition comes after the three own definitions.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ProxyEntity);
        fields.add(FieldDefs.PortNumber);
        fields.add(FieldDefs.AdProxyList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Switches on the last decimal digit of id. For example, 6755145 % 10 is 5, so the list
     * definition is found in case 5. Fall-through into case 7 tests only ids ending in 7, so
     * unmatched ids return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10) {
        case 2: // '\002'
            if(id == 2374442)
                return FieldDefs.PortNumber;

        case 5: // '\005'
            if(id == 6755145)
                return FieldDefs.AdProxyList;

        case 7: // '\007'
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(id == 13668337)
                return FieldDefs.ProxyEntity;
            break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 5425815;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw fields, so unset values come back as null, and an unset list comes back as
     * null rather than empty.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10) {
        case 2: // '\002'
            if(id == 2374442)
                return portNumber;

        case 5: // '\005'
            if(id == 6755145)
                return adProxyList;

        case 7: // '\007'
            if(id == 13288137)
                return getProcessingInstructionInfo(false);
            if(id == 13668337)
                return proxyEntity;
            break;
        }
        return null;
    }

    /**
     * Assigns directly without firing events. The list cast is unchecked, so a list holding other
     * element types is stored without error and fails only when an element is later used as a
     * GenericEntity.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10) {
        case 2: // '\002'
            if(id == 2374442)
                portNumber = (Integer)value;
            break;

        case 5: // '\005'
            if(id == 6755145)
                adProxyList = (List<GenericEntity>)value;
            break;

        case 7: // '\007'
            if(id == 13288137)
                setProcessingInstructionInfo((CVClass)value);
            else
            if(id == 13668337)
                proxyEntity = (GenericEntity)value;
            break;
        }
    }

    /**
     * AdProxyList uses the same GenericEntity type name as ProxyEntity, and each definition
     * carries the id tested by the lookup methods, for example 2374442 for portNumber.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ProxyEntity = new BinaryFieldDef("proxyEntity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, true, true, 0, 13668337, false, false);
        public static final BinaryFieldDef PortNumber = new BinaryFieldDef("portNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2374442, false, false);
        public static final BinaryFieldDef AdProxyList = new BinaryFieldDef("adProxyList", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 6755145, false, false);
        
    }

}
