/*
 * Holds three optional Boolean discovery flags, a VMClientDiscoveryMode and the inherited
 * processing-instruction info, and exposes them through typed accessors and through integer field
 * ids. Typed setters store the value and pass the old and new value to firePropertyChange under
 * the name from Fields. The no-arg getters for the flags replace a null with a default and keep
 * it. getBinaryFieldDefByID, getFieldValue and setFieldValue compare the same literal ids as the
 * FieldDefs entries, so an id must be changed in all four places together.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3527589)
@TagId(13)
public class VMDiscoveryOptions extends CTEProcessingModel implements CVClass
{
    protected Boolean createClientGroups = null;
    protected VMClientDiscoveryMode vmClientDiscoveryMode = null;
    protected Boolean deleteVMClients = null;
    protected Boolean deleteESXClientGroups = null;

    public VMDiscoveryOptions()
    {
    }

    /**
     * Copies another instance, and a null source leaves every field null. Boolean values and the
     * processing-instruction info are rebuilt as new objects, while the discovery mode reference
     * is copied as is.
     */
    public VMDiscoveryOptions(VMDiscoveryOptions from)
    {
        if (from == null)
            return;
        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        if (from.createClientGroups != null)
            this.createClientGroups = new Boolean(from.createClientGroups.booleanValue());
        this.vmClientDiscoveryMode = from.vmClientDiscoveryMode;
        if (from.deleteVMClients != null)
            this.deleteVMClients = new Boolean(from.deleteVMClients.booleanValue());
        if (from.deleteESXClientGroups != null)
            this.deleteESXClientGroups = new Boolean(from.deleteESXClientGroups.booleanValue());
    }

    /**
     * With useDefault true this delegates to the no-arg getter, so an unset flag reads as true;
     * with false it returns the stored value, which may be null.
     */
    public Boolean getCreateClientGroups(boolean useDefault )
    {
        if ( useDefault)
            return getCreateClientGroups();
        return this.createClientGroups;
    }
    /**
     * Lazily stores the default true into the field without calling firePropertyChange, so after
     * one call getCreateClientGroups(false) and getFieldValue(12570779) also see true rather than
     * null.
     */
    public boolean getCreateClientGroups()
    {
        if (this.createClientGroups == null)
            this.createClientGroups = true;
        return this.createClientGroups;
    }
    /**
     * The old value is captured before assignment so listeners receive the previous state, which
     * is null if the flag was never set or defaulted.
     */
    public void setCreateClientGroups(boolean val)
    {
        final Boolean old = this.createClientGroups;
        this.createClientGroups = val;
        firePropertyChange(Fields.CREATE_CLIENT_GROUPS, old, this.createClientGroups);
    }
    public VMClientDiscoveryMode getVmClientDiscoveryMode(boolean useDefault )
    {
        if ( useDefault)
            return getVmClientDiscoveryMode();
        return this.vmClientDiscoveryMode;
    }
    /**
     * Unlike the Boolean getters this applies no default, so both overloads return null for an
     * unset mode.
     */
    public VMClientDiscoveryMode getVmClientDiscoveryMode()
    {
        return this.vmClientDiscoveryMode;
    }
    public void setVmClientDiscoveryMode(VMClientDiscoveryMode val)
    {
        final VMClientDiscoveryMode old = this.vmClientDiscoveryMode;
        this.vmClientDiscoveryMode = val;
        firePropertyChange(Fields.VM_CLIENT_DISCOVERY_MODE, old, this.vmClientDiscoveryMode);
    }
    public Boolean getDeleteVMClients(boolean useDefault )
    {
        if ( useDefault)
            return getDeleteVMClients();
        return this.deleteVMClients;
    }
    /**
     * Same lazy pattern as getCreateClientGroups, but it stores and returns false when unset.
     */
    public boolean getDeleteVMClients()
    {
        if (this.deleteVMClients == null)
            this.deleteVMClients = false;
        return this.deleteVMClients;
    }
    public void setDeleteVMClients(boolean val)
    {
        final Boolean old = this.deleteVMClients;
        this.deleteVMClients = val;
        firePropertyChange(Fields.DELETE_VMCLIENTS, old, this.deleteVMClients);
    }
    public Boolean getDeleteESXClientGroups(boolean useDefault )
    {
        if ( useDefault)
            return getDeleteESXClientGroups();
        return this.deleteESXClientGroups;
    }
    public boolean getDeleteESXClientGroups()
    {
        if (this.deleteESXClientGroups == null)
            this.deleteESXClientGroups = false;
        return this.deleteESXClientGroups;
    }
    public void setDeleteESXClientGroups(boolean val)
    {
        final Boolean old = this.deleteESXClientGroups;
        this.deleteESXClientGroups = val;
        firePropertyChange(Fields.DELETE_ESXCLIENT_GROUPS, old, this.deleteESXClientGroups);
    }


    /**
     * Property names passed to firePropertyChange and listed by getAllFields; each one is also the
     * first argument of its FieldDefs entry.
     */
    public interface Fields
    {
        String CREATE_CLIENT_GROUPS = "createClientGroups";
        String VM_CLIENT_DISCOVERY_MODE = "vmClientDiscoveryMode";
        String DELETE_VMCLIENTS = "deleteVMClients";
        String DELETE_ESXCLIENT_GROUPS = "deleteESXClientGroups";
    }


    /**
     * Returns a new list of the four names on each call; the inherited processing-instruction
     * field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields( )
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(VMDiscoveryOptions.Fields.CREATE_CLIENT_GROUPS);
        allFields.add(VMDiscoveryOptions.Fields.VM_CLIENT_DISCOVERY_MODE);
        allFields.add(VMDiscoveryOptions.Fields.DELETE_VMCLIENTS);
        allFields.add(VMDiscoveryOptions.Fields.DELETE_ESXCLIENT_GROUPS);
        return allFields;
    }

    /**
     * Builds a new list of five definitions: the four from FieldDefs, in a different order from
     * getAllFields, then the inherited processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs( )
    {
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add( VMDiscoveryOptions.FieldDefs.CreateClientGroups);
        allDefs.add( VMDiscoveryOptions.FieldDefs.DeleteESXClientGroups);
        allDefs.add( VMDiscoveryOptions.FieldDefs.VmClientDiscoveryMode);
        allDefs.add( VMDiscoveryOptions.FieldDefs.DeleteVMClients);
        allDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allDefs;
    }

    /**
     * Buckets the id by its last decimal digit before comparing exact ids; for example 7608062 %
     * 10 is 2, so case 2 returns DeleteESXClientGroups. An unknown id in a listed bucket yields
     * null, and so does a negative id such as -5, whose remainder of -5 reaches default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef bf = null;
        switch( id % 10 )
        {
        case 2:
            if(id ==  7608062)
                bf = VMDiscoveryOptions.FieldDefs.DeleteESXClientGroups;
            else if(id ==  6918662)
                bf = VMDiscoveryOptions.FieldDefs.DeleteVMClients;
        case 3:
            if(id ==  16519473)
                bf = VMDiscoveryOptions.FieldDefs.VmClientDiscoveryMode;
        case 7:
            if(id ==  13288137)
                bf = CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9:
            if(id ==  12570779)
                bf = VMDiscoveryOptions.FieldDefs.CreateClientGroups;
            break;
        default:
            break;
        }
        return bf;

    }

    @Override
    public int getIdValue() {
        return 3527589;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Uses the same buckets but returns the raw field, so an unset flag comes back null rather
     * than its getter default.
     */
    public Object getFieldValue( int id )
    {
        Object field = null;
        switch( id % 10 )
        {
        case 2:
            if(id ==  7608062)
                field = deleteESXClientGroups;
            else if(id ==  6918662)
                field = deleteVMClients;
        case 3:
            if(id ==  16519473)
                field = vmClientDiscoveryMode;
        case 7:
            if(id ==  13288137)
                field = getProcessingInstructionInfo(false);
        case 9:
            if(id ==  12570779)
                field = createClientGroups;
            break;
        default:
            break;
        }
        return field;

    }

    /**
     * Assigns directly without firePropertyChange. A value of the wrong class throws
     * ClassCastException, null is stored as null, and an id with no match changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
        case 2:
            if ( id == 7608062 )
                this.deleteESXClientGroups = (Boolean) value;
            else if ( id == 6918662 )
                this.deleteVMClients = (Boolean) value;
            break;
        case 3:
            if ( id == 16519473 )
                this.vmClientDiscoveryMode = (VMClientDiscoveryMode) value;
            break;
        case 7:
            if ( id == 13288137 )
                this.setProcessingInstructionInfo((CVClass)value);
        case 9:
            if ( id == 12570779 )
                this.createClientGroups = (Boolean) value;
            break;
        }
    }

    /**
     * In each definition the integer just before the last two false arguments is the field id,
     * e.g. 12570779 for CreateClientGroups, and the id switches compare against it.
     */
    public interface FieldDefs
    {
        public BinaryFieldDef CreateClientGroups = new telnerex.cte.common.xml.BinaryFieldDef(
                Fields.CREATE_CLIENT_GROUPS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 12570779, false, false );

        public BinaryFieldDef DeleteESXClientGroups = new telnerex.cte.common.xml.BinaryFieldDef(
                Fields.DELETE_ESXCLIENT_GROUPS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 7608062, false, false );

        public BinaryFieldDef VmClientDiscoveryMode = new telnerex.cte.common.xml.BinaryFieldDef(
                Fields.VM_CLIENT_DISCOVERY_MODE, "", "", 228758833, "VMClientDiscoveryMode",
                0, 0, 0, false, true, false, false, 0, 16519473, false, false );

        public BinaryFieldDef DeleteVMClients = new telnerex.cte.common.xml.BinaryFieldDef(
                Fields.DELETE_VMCLIENTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 6918662, false, false );

    }
}
