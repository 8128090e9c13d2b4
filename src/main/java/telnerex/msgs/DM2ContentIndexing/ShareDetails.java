/*
 * Holds a share's permission flag and a nested SharePermissions object as a message model. Each
 * field is reachable through typed getters and setters and also through numeric field ids used by
 * the generic field methods inherited from CTEProcessingModel. Typed setters pass old and new
 * values to firePropertyChange, while setFieldValue assigns directly without that call. The
 * no-argument getters create a default value and store it, so a field read that way is no longer
 * null for later raw reads.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11978115)
@TagId(14)
public class ShareDetails extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    protected java.lang.Boolean isPermissionSet = null;
    protected telnerex.msgs.DM2ContentIndexing.SharePermissions permissions = null;

    public ShareDetails()
    {
    }

    /**
     * Each non-null field of other gets a new instance built from its value, so the copy shares
     * none of those objects with the source; a null source gives the same empty object as the
     * default constructor.
     */
    public ShareDetails(ShareDetails other)
    {
        if (other == null) return;

        if (other.processinginstructioninfo != null){
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.isPermissionSet != null)
        {
        	isPermissionSet = new java.lang.Boolean(other.isPermissionSet.booleanValue());
        }
        if (other.permissions!= null)
        {
        	permissions = new telnerex.msgs.DM2ContentIndexing.SharePermissions(other.permissions);
        }
    }

    /**
     * With withDefault true this delegates to the no-argument getter, which also writes false into
     * the field; with false it returns the raw field, which may be null.
     */
    public java.lang.Boolean getIsPermissionSet(boolean withDefault)
    {
        if (withDefault)
        {
            return getIsPermissionSet();
        }

        return isPermissionSet;
    }

    public boolean getIsPermissionSet ()
    {

        // The default is stored, not just returned, so getFieldValue(15126281) afterwards yields
        // false instead of null.
        if (isPermissionSet == null) isPermissionSet = false;
        return isPermissionSet;
    }

    public void setIsPermissionSet (boolean _isPermissionSet)
    {
        // oldVal is null when the flag was never set, and it is captured before the assignment so
        // both values reach firePropertyChange.
        java.lang.Boolean oldVal = this.isPermissionSet;
        this.isPermissionSet = _isPermissionSet;
        firePropertyChange("isPermissionSet", oldVal, this.isPermissionSet);
    }

    public telnerex.msgs.DM2ContentIndexing.SharePermissions getPermissions(boolean withDefault)
    {
        if (withDefault)
        {
            return getPermissions();
        }

        return permissions;
    }

    /**
     * The empty SharePermissions made on first access stays in this object, so changes made to the
     * returned instance persist here.
     */
    public telnerex.msgs.DM2ContentIndexing.SharePermissions getPermissions()
    {
        if (permissions == null)
        {
            permissions = new telnerex.msgs.DM2ContentIndexing.SharePermissions();
        }

        return permissions;
    }

    public void setPermissions (telnerex.msgs.DM2ContentIndexing.SharePermissions _permissions)
    {
        telnerex.msgs.DM2ContentIndexing.SharePermissions oldVal = this.permissions;
        this.permissions = _permissions;
        firePropertyChange("permissions", oldVal, this.permissions);
    }

    /**
     * Lists only this class's own field names; the inherited processinginstructioninfo appears in
     * getAllFieldDefs but not here.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> list = new java.util.ArrayList<String>();


        list.add(Fields.IS_PERMISSION_SET);

        list.add(Fields.PERMISSIONS);

        return list;
    }

    public static interface Fields
    {
        static final String IS_PERMISSION_SET = "isPermissionSet";
        static final String PERMISSIONS = "permissions";;
    }

    public static interface FieldDefs {
        /**
         * The number before the last two flags (9630852 here, 15126281 below) is the field id
         * matched by the three id-dispatch methods.
         */
        static final BinaryFieldDef Permissions = new BinaryFieldDef ("permissions","","", 249773893,"SharePermissions",0,0,0,false,false,false,true,0,9630852,false,false);
        static final BinaryFieldDef IsPermissionSet = new BinaryFieldDef ("isPermissionSet","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,15126281,false,false);
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<>();
        list.add(FieldDefs.Permissions);
        list.add(FieldDefs.IsPermissionSet);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by last digit and then checks the exact id: 15126281 % 10 = 1 and 9630852 % 10 =
        // 2. A mismatch falls through the later cases to default's null, and a negative id gives a
        // negative remainder that goes straight to default.
        switch (id%10)
        {
            case 1:
                // IsPermissionSet;
                if (id == 15126281){
                    return FieldDefs.IsPermissionSet;
                }

            case 2:
                // Permissions;
                if (id == 9630852){
                    return FieldDefs.Permissions;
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
        return 11978115;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns raw fields, so an unset value comes back as null rather than a default.
        switch (fieldId%10)
        {
            case 1:
                // IsPermissionSet;
                if (fieldId == 15126281){

                    return isPermissionSet;
                }

            case 2:
                // Permissions;
                if (fieldId == 9630852){

                    return permissions;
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
            case 1:
                // IsPermissionSet;
                if (fieldId == 15126281)
                {
                    // No firePropertyChange here, and null is accepted to clear the flag, which
                    // setIsPermissionSet cannot do; a value of another type throws
                    // ClassCastException.
                    isPermissionSet = (java.lang.Boolean) fieldValue;
                    return;
                }

            case 2:
                // Permissions;
                if (fieldId == 9630852)
                {
                    permissions = (telnerex.msgs.DM2ContentIndexing.SharePermissions) fieldValue;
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
