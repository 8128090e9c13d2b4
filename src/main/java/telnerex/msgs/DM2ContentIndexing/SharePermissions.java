/*
 * Describes share permissions: an inherit-from-parent flag plus separate allow and deny
 * ShareControl objects, with typed accessors and id-based field access. A ShareDetails holds one
 * of these as its permissions field, and copying a ShareDetails runs this class's copy
 * constructor, which copies each ShareControl in turn. Typed setters call firePropertyChange;
 * setFieldValue assigns without it. No-argument getters store a default, false or a new
 * ShareControl, on first use.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(14892869)
@TagId(14)
public class SharePermissions extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    protected java.lang.Boolean inheritFromParent = null;
    protected telnerex.msgs.DM2ContentIndexing.ShareControl allow = null;
    protected telnerex.msgs.DM2ContentIndexing.ShareControl deny = null;

    public SharePermissions()
    {
    }

    /**
     * Allow and deny are rebuilt as separate ShareControl instances, so the copy and the source
     * share neither; fields null in the source stay null.
     */
    public SharePermissions(SharePermissions other)
    {
        if (other == null) return;

        if (other.processinginstructioninfo != null){
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.inheritFromParent != null)
        {
        	inheritFromParent = new java.lang.Boolean(other.inheritFromParent.booleanValue());
        }
        if (other.allow!= null)
        {
        	allow = new telnerex.msgs.DM2ContentIndexing.ShareControl(other.allow);
        }
        if (other.deny!= null)
        {
        	deny = new telnerex.msgs.DM2ContentIndexing.ShareControl(other.deny);
        }
    }

    public java.lang.Boolean getInheritFromParent(boolean withDefault)
    {
        if (withDefault)
        {
            return getInheritFromParent();
        }

        return inheritFromParent;
    }

    public boolean getInheritFromParent ()
    {

        // After this call the raw field is false, not null, so getInheritFromParent(false) and
        // getFieldValue(1823823) also see false.
        if (inheritFromParent == null) inheritFromParent = false;
        return inheritFromParent;
    }

    public void setInheritFromParent (boolean _inheritFromParent)
    {
        java.lang.Boolean oldVal = this.inheritFromParent;
        this.inheritFromParent = _inheritFromParent;
        firePropertyChange("inheritFromParent", oldVal, this.inheritFromParent);
    }

    public telnerex.msgs.DM2ContentIndexing.ShareControl getAllow(boolean withDefault)
    {
        if (withDefault)
        {
            return getAllow();
        }

        return allow;
    }

    /**
     * A read alone attaches a new empty ShareControl, making allow non-null for getAllow(false)
     * and getFieldValue.
     */
    public telnerex.msgs.DM2ContentIndexing.ShareControl getAllow()
    {
        if (allow == null)
        {
            allow = new telnerex.msgs.DM2ContentIndexing.ShareControl();
        }

        return allow;
    }

    public void setAllow (telnerex.msgs.DM2ContentIndexing.ShareControl _allow)
    {
        telnerex.msgs.DM2ContentIndexing.ShareControl oldVal = this.allow;
        this.allow = _allow;
        firePropertyChange("allow", oldVal, this.allow);
    }

    public telnerex.msgs.DM2ContentIndexing.ShareControl getDeny(boolean withDefault)
    {
        if (withDefault)
        {
            return getDeny();
        }

        return deny;
    }

    public telnerex.msgs.DM2ContentIndexing.ShareControl getDeny()
    {
        if (deny == null)
        {
            deny = new telnerex.msgs.DM2ContentIndexing.ShareControl();
        }

        return deny;
    }

    /**
     * Null is accepted; the next getDeny() then builds a fresh empty ShareControl.
     */
    public void setDeny (telnerex.msgs.DM2ContentIndexing.ShareControl _deny)
    {
        telnerex.msgs.DM2ContentIndexing.ShareControl oldVal = this.deny;
        this.deny = _deny;
        firePropertyChange("deny", oldVal, this.deny);
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> list = new java.util.ArrayList<String>();


        list.add(Fields.INHERIT_FROM_PARENT);

        list.add(Fields.ALLOW);

        list.add(Fields.DENY);

        return list;
    }

    public static interface Fields
    {
        static final String INHERIT_FROM_PARENT = "inheritFromParent";
        static final String ALLOW = "allow";
        static final String DENY = "deny";;
    }

    public static interface FieldDefs {
        /**
         * Allow and Deny have identical type settings and differ only in name and field id,
         * 9020233 and 3079692.
         */
        static final BinaryFieldDef Allow = new BinaryFieldDef ("allow","","", 244660382,"ShareControl",0,0,0,false,false,false,true,0,9020233,false,false);
        static final BinaryFieldDef Deny = new BinaryFieldDef ("deny","","", 244660382,"ShareControl",0,0,0,false,false,false,true,0,3079692,false,false);
        static final BinaryFieldDef InheritFromParent = new BinaryFieldDef ("inheritFromParent","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,1823823,false,false);
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // This order (allow, deny, inheritFromParent, then the inherited def) differs from
        // getAllFields, which starts with inheritFromParent.
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<>();
        list.add(FieldDefs.Allow);
        list.add(FieldDefs.Deny);
        list.add(FieldDefs.InheritFromParent);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Two fields share a bucket: 9020233 % 10 and 1823823 % 10 are both 3, so case 3 tests
        // both ids in turn, while 3079692 % 10 = 2. A failed check in case 2 falls into case 3's
        // checks, then case 7, then default's null, so a field is returned only on an exact id
        // match.
        switch (id%10)
        {
            case 2:
                // Deny;
                if (id == 3079692){
                    return FieldDefs.Deny;
                }


            case 3:
                // Allow;
                if (id == 9020233){
                    return FieldDefs.Allow;
                }

                // InheritFromParent;
                if (id == 1823823){
                    return FieldDefs.InheritFromParent;
                }


            case 7:
                // processinginstructioninfo
                if (id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            default:
                return null;
        }
    }

    @Override
    public int getIdValue()
    {
        return 14892869;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns raw values, so any field never set or defaulted comes back as null.
        switch (fieldId%10)
        {
            case 2:
                // Deny;
                if (fieldId == 3079692){

                    return deny;
                }


            case 3:
                // Allow;
                if (fieldId == 9020233){

                    return allow;
                }

                // InheritFromParent;
                if (fieldId == 1823823){

                    return inheritFromParent;
                }


            case 7:
                // processinginstructioninfo
                if (fieldId == 13288137){
                    return getProcessingInstructionInfo(false);
                }

            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch (fieldId%10)
        {
            case 2:
                // Deny;
                if (fieldId == 3079692)
                {
                    deny = (telnerex.msgs.DM2ContentIndexing.ShareControl) fieldValue;
                    return;
                }


            case 3:
                // Allow;
                if (fieldId == 9020233)
                {
                    allow = (telnerex.msgs.DM2ContentIndexing.ShareControl) fieldValue;
                    return;
                }

                // InheritFromParent;
                if (fieldId == 1823823)
                {
                    // A null fieldValue resets the flag to unset, and any non-Boolean throws
                    // ClassCastException.
                    inheritFromParent = (java.lang.Boolean) fieldValue;
                    return;
                }


            case 7:
                // processinginstructioninfo
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldValue);
                    return;
                }

            default:
                return;
        }
    }
}
