/*
 * Wraps a list of VMNetworkSecurityGroup entries as one entity field whose definition is marked
 * with list-like flags and names VMNetworkSecurityGroup in its type slot. Access goes through the
 * same id-switch pattern as the element class. The copy constructor copies each element deeply,
 * and the typed getter lazily creates an empty list that callers can change in place.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12744843)
@TagId(26)

public class VMNetworkSecurityGroups extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
    String NTWORK_SECURITY_GROUPS = "ntworkSecurityGroups";
    }
    
    public interface FieldDefs
    {
        /**
         * Unlike primitive fields, this definition passes a literal number and the string
         * "VMNetworkSecurityGroup" where primitive definitions pass a BinaryPrimitiveType value
         * and name. 16094955 is the id the switches below match on.
         */
        BinaryFieldDef NtworkSecurityGroups = new BinaryFieldDef(Fields.NTWORK_SECURITY_GROUPS, "", "", 444736744, "VMNetworkSecurityGroup", 0, 0, 0, true, false, false, true, 0, 16094955, false, false);
    }

    /**
     * Null means no list has been created yet. The no-argument getter turns this into an empty
     * ArrayList.
     */
    protected List<VMNetworkSecurityGroup> ntworkSecurityGroups = null;

    public VMNetworkSecurityGroups()
    {
        super();
    }

    /**
     * The new list is sized to the source list and filled with per-element copies, so changes to
     * the copy's groups do not reach the source's groups. A null element becomes an empty
     * VMNetworkSecurityGroup, because that copy constructor returns early on null.
     */
    public VMNetworkSecurityGroups(VMNetworkSecurityGroups obj)
    {
        super();
        if(obj == null)
            return;

        // instantiate data members from the source object
        if( obj.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if( obj.ntworkSecurityGroups != null )
        {
            this.ntworkSecurityGroups = new ArrayList<VMNetworkSecurityGroup>(obj.getNtworkSecurityGroups().size());
            // The source field is already known to be non-null, so getNtworkSecurityGroups()
            // returns that same list and does not allocate one.
            for ( VMNetworkSecurityGroup listValue : obj.getNtworkSecurityGroups())
            {
                this.ntworkSecurityGroups.add(new VMNetworkSecurityGroup(listValue));
            }
        }
    }

    public List<VMNetworkSecurityGroup> getNtworkSecurityGroups( boolean defaultOption )
    {
        if( defaultOption )
        {
            return getNtworkSecurityGroups();
        }
        return ntworkSecurityGroups;
    }

    /**
     * Returns the live list, not a copy. Adding or removing elements through it changes this
     * object and fires no property-change event.
     */
    public List<VMNetworkSecurityGroup> getNtworkSecurityGroups()
    {
        if( ntworkSecurityGroups == null )
    {
        ntworkSecurityGroups = new ArrayList<VMNetworkSecurityGroup>();
    }
        return ntworkSecurityGroups;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list are
     * seen here.
     */
    public void setNtworkSecurityGroups( List<VMNetworkSecurityGroup> ntworkSecurityGroups )
    {
        List<VMNetworkSecurityGroup> oldNtworkSecurityGroups = this.ntworkSecurityGroups;
        this.ntworkSecurityGroups = ntworkSecurityGroups;
        this.firePropertyChange("ntworkSecurityGroups", oldNtworkSecurityGroups, this.ntworkSecurityGroups);
    }

    // Method to retrieve the list of first level fields in the entity
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.NTWORK_SECURITY_GROUPS);
        return list;
    }

    // Method to retrieve the list of all Field Definition instances
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.NtworkSecurityGroups);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // Method to retrieve the Field Definition by specifying the ID
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // 16094955 % 10 is 5, so case 5 finds the list definition. Any other id ending in 5 falls
        // through to case 7, fails that check, and returns null.
        switch (fieldId%10)
        {
            case 5:
                if(fieldId == 16094955)
                    return FieldDefs.NtworkSecurityGroups;
            case 7:
                if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue()
    {
        return 12744843;
    }

    public int getTagIdValue()
    {
        return 26;
    }

    public Object getFieldValue(int fieldId)
    {
        switch (fieldId%10)
        {
            case 5:
                if(fieldId == 16094955)
                    return ntworkSecurityGroups;
            case 7:
                /* ProcessingInstructionInfo: complex object */
                if(fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object val)
    {
        switch (fieldId%10)
        {
            case 5:
                // The cast to a generic List is unchecked. Elements of the wrong type are not
                // detected here and fail only when read as VMNetworkSecurityGroup.
                if(fieldId == 16094955)
                {
                    ntworkSecurityGroups = (List<VMNetworkSecurityGroup>) val;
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
