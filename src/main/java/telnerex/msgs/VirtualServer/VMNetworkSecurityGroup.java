/*
 * Holds a network security group entry made of an id string and a name string. Each value can be
 * read or written through typed accessors, or through the integer-id switches that look up the
 * matching field definition. The typed setters fire property-change events; setFieldValue does
 * not. VMNetworkSecurityGroups copies each list element with this class's copy constructor.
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

@Id(8529128)
@TagId(26)

public class VMNetworkSecurityGroup extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
    String SEC_GROUP_ID = "secGroupId";
    String SEC_GROUP_NAME = "secGroupName";
    }
    
    public interface FieldDefs
    {
        /**
         * The second-last numeric argument is the field id (7945305 here), which the switches
         * below compare against. Changing it here without changing the matching case would make
         * lookups for this field return null.
         */
        BinaryFieldDef SecGroupName = new BinaryFieldDef(Fields.SEC_GROUP_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 7945305, false, false);
        BinaryFieldDef SecGroupId = new BinaryFieldDef(Fields.SEC_GROUP_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 13101673, false, false);
    }

    protected String secGroupId = null;
    protected String secGroupName = null;

    public VMNetworkSecurityGroup()
    {
        super();
    }

    /**
     * A null source leaves both strings null. This also means a null element copied by
     * VMNetworkSecurityGroups becomes an empty group rather than null. Non-null strings are copied
     * as new String instances, and the inherited processing-instruction value is rebuilt through
     * its constructor.
     */
    public VMNetworkSecurityGroup(VMNetworkSecurityGroup obj)
    {
        super();
        if(obj == null)
            return;

        // instantiate data members from the source object
        if( obj.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if( obj.secGroupId != null )
            this.secGroupId = new String( obj.secGroupId );
        if( obj.secGroupName != null )
            this.secGroupName = new String( obj.secGroupName );
    }

    /**
     * true gives the defaulted value and stores "" if the field was unset. false returns the
     * stored value unchanged, possibly null.
     */
    public String getSecGroupId( boolean defaultOption )
    {
        if( defaultOption )
        {
            return getSecGroupId();
        }
        return secGroupId;
    }

    /**
     * Stores "" into secGroupId on first read of an unset id, so later raw reads and
     * getFieldValue(13101673) return "" as well.
     */
    public String getSecGroupId()
    {
        if( secGroupId == null )
        {
            secGroupId = "";
        }
        return secGroupId;
    }

    /**
     * Fires "secGroupId" with the old and new values. Setting the same string still calls
     * firePropertyChange, and what happens with equal values depends on that inherited method.
     */
    public void setSecGroupId( String secGroupId )
    {
        String oldSecGroupId = this.secGroupId;
        this.secGroupId = secGroupId;
        this.firePropertyChange("secGroupId", oldSecGroupId, this.secGroupId);
    }

    public String getSecGroupName( boolean defaultOption )
    {
        if( defaultOption )
        {
            return getSecGroupName();
        }
        return secGroupName;
    }

    /**
     * Same lazy default as getSecGroupId: an unset name becomes "" and stays stored.
     */
    public String getSecGroupName()
    {
        if( secGroupName == null )
        {
            secGroupName = "";
        }
        return secGroupName;
    }

    public void setSecGroupName( String secGroupName )
    {
        String oldSecGroupName = this.secGroupName;
        this.secGroupName = secGroupName;
        this.firePropertyChange("secGroupName", oldSecGroupName, this.secGroupName);
    }

    // Method to retrieve the list of first level fields in the entity
    public static List<String> getAllFields()
    {
        // The inherited processing-instruction field is not included; only the two own names are
        // listed.
        List<String> list = new ArrayList<String>();
        list.add(Fields.SEC_GROUP_ID);
        list.add(Fields.SEC_GROUP_NAME);
        return list;
    }

    // Method to retrieve the list of all Field Definition instances
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.SecGroupName);
        list.add(FieldDefs.SecGroupId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // Method to retrieve the Field Definition by specifying the ID
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Last-digit dispatch. Example: 13101673 % 10 is 3, so case 3 confirms the full id and
        // returns SecGroupId. An id ending in 3 but different, such as 13, falls through cases 5
        // and 7 without matching and returns null.
        switch (fieldId%10)
        {
            case 3:
                if(fieldId == 13101673)
                    return FieldDefs.SecGroupId;
            case 5:
                if(fieldId == 7945305)
                    return FieldDefs.SecGroupName;
            case 7:
                if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue()
    {
        return 8529128;
    }

    public int getTagIdValue()
    {
        return 26;
    }

    public Object getFieldValue(int fieldId)
    {
        // Returns the raw stored field, so an unset value gives null here, unlike the no-argument
        // getters.
        switch (fieldId%10)
        {
            case 3:
                if(fieldId == 13101673)
                    return secGroupId;
            case 5:
                if(fieldId == 7945305)
                    return secGroupName;
            case 7:
                /* ProcessingInstructionInfo: complex object */
                if(fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object val)
    {
        // Writes fields directly, with no change event and with an unchecked cast to String. A
        // non-String value throws ClassCastException, and null is stored as unset.
        switch (fieldId%10)
        {
            case 3:
                if(fieldId == 13101673)
                {
                    secGroupId = (String) val;
                    return;
                }
            case 5:
                if(fieldId == 7945305)
                {
                    secGroupName = (String) val;
                    return;
                }
            case 7:
                /* ProcessingInstructionInfo: complex object */
                if(fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass )val);
                    return;
                }
        }
        return;
    }

    };
