/*
 * Holds one message's data: a nested VSCloudConnectParam, four VM text fields, a managed flag and
 * a list of VSCloudVolSnapMapping entries, all null until set. The typed accessors give two views
 * of each field: the raw value, or a default that the no-argument getter creates and stores on
 * first read. Setters report every change through firePropertyChange. A second, id-driven path
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) reaches the same fields by the numeric ids
 * declared in FieldDefs, and skips both defaults and change events. The copy constructor rebuilds
 * nested values through their own copy constructors.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here should be matched
 * there.
 */
@Id(15043641)
@TagId(26)

public class VSCloudMountSnapInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means "not set": the raw getters and getFieldValue report it as null, while the
	 * no-argument getters replace it with a default on their first call.
	 */
	protected VSCloudConnectParam connectParams = null;
	protected String vmName = null;
	protected String vmGuid = null;
	protected String vmRegion = null;
	protected String vmZone = null;
	protected Boolean managedVM = null;
	protected List<VSCloudVolSnapMapping> volSnapMap = null;

	public VSCloudMountSnapInfo()
	{
	}

	/**
	 * A null source yields an object whose fields are all still null. Null fields in the source
	 * stay null here rather than taking defaults, so the copy reports the same unset state through
	 * the raw getters.
	 */
	public VSCloudMountSnapInfo(VSCloudMountSnapInfo data)
	{
		if(data == null)
			return ;

		// processinginstructioninfo is inherited from CTEProcessingModel and is copied like this
		// class's own fields.
		if(data.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(data.processinginstructioninfo);

		if(data.connectParams != null)
			this.connectParams = new telnerex.msgs.VirtualServer.VSCloudConnectParam(data.connectParams);

		if(data.vmName != null)
			this.vmName = new String(data.vmName);

		if(data.vmGuid != null)
			this.vmGuid = new String(data.vmGuid);

		if(data.vmRegion != null)
			this.vmRegion = new String(data.vmRegion);

		if(data.vmZone != null)
			this.vmZone = new String(data.vmZone);

		if(data.managedVM != null)
			this.managedVM = new Boolean(data.managedVM);

		if(data.volSnapMap != null)
		{
			// The null check above has already passed, so data.getVolSnapMap() returns the
			// existing list and does not store an empty one in the source. The list is rebuilt
			// with a copy of each mapping, so later adds or removes on the source list do not
			// affect this one.
			this.volSnapMap = new ArrayList<VSCloudVolSnapMapping>(data.getVolSnapMap().size());
			for(telnerex.msgs.VirtualServer.VSCloudVolSnapMapping element : data.getVolSnapMap())
				volSnapMap.add(new telnerex.msgs.VirtualServer.VSCloudVolSnapMapping(element));		
		}
	}

	/**
	 * With includeDefault false this returns the raw field, which may be null. With true it
	 * delegates to getConnectParams(), which may create and store an empty instance.
	 */
	public telnerex.msgs.VirtualServer.VSCloudConnectParam getConnectParams(boolean includeDefault){
        if(includeDefault){
            return getConnectParams();
        }
        return connectParams;
    }
	/**
	 * A read can change the object: an empty VSCloudConnectParam is created and kept, and no
	 * property-change event fires for it. Later calls return that same instance.
	 */
	public VSCloudConnectParam getConnectParams()
	{
		if(connectParams == null)
		{
			connectParams = new VSCloudConnectParam();
		}

		return connectParams;
	}

	/**
	 * The old value in the event is null if nothing was set or defaulted before. Passing null
	 * clears the field.
	 */
	public void setConnectParams( telnerex.msgs.VirtualServer.VSCloudConnectParam connectParams ){
        VSCloudConnectParam oldVal = this.connectParams;
		this.connectParams = connectParams;
        firePropertyChange("connectParams", oldVal, this.connectParams);
	}

	public String getVmName(boolean includeDefault){
        if(includeDefault){
            return getVmName();
        }
        return vmName;
    }
	/**
	 * An unset name is replaced by "" and stored, so getVmName(false) also returns "" from then on
	 * instead of null.
	 */
	public String getVmName()
	{
		if((vmName == null))
		{
			vmName = "";
		}

		return vmName;
	}

	public void setVmName( String vmName ){
        String oldVal = this.vmName;
		this.vmName = vmName;
        firePropertyChange("vmName", oldVal, this.vmName);
	}

	public String getVmGuid(boolean includeDefault){
        if(includeDefault){
            return getVmGuid();
        }
        return vmGuid;
    }
	public String getVmGuid()
	{
		if((vmGuid == null))
		{
			vmGuid = "";
		}

		return vmGuid;
	}

	public void setVmGuid( String vmGuid ){
        String oldVal = this.vmGuid;
		this.vmGuid = vmGuid;
        firePropertyChange("vmGuid", oldVal, this.vmGuid);
	}

	public String getVmRegion(boolean includeDefault){
        if(includeDefault){
            return getVmRegion();
        }
        return vmRegion;
    }
	public String getVmRegion()
	{
		if((vmRegion == null))
		{
			vmRegion = "";
		}

		return vmRegion;
	}

	public void setVmRegion( String vmRegion ){
        String oldVal = this.vmRegion;
		this.vmRegion = vmRegion;
        firePropertyChange("vmRegion", oldVal, this.vmRegion);
	}

	public String getVmZone(boolean includeDefault){
        if(includeDefault){
            return getVmZone();
        }
        return vmZone;
    }
	public String getVmZone()
	{
		if((vmZone == null))
		{
			vmZone = "";
		}

		return vmZone;
	}

	public void setVmZone( String vmZone ){
        String oldVal = this.vmZone;
		this.vmZone = vmZone;
        firePropertyChange("vmZone", oldVal, this.vmZone);
	}

	/**
	 * With true the primitive result of getManagedVM() is autoboxed and is never null. With false
	 * the result is null while the flag is unset.
	 */
	public Boolean getManagedVM(boolean includeDefault){
        if(includeDefault){
            return getManagedVM();
        }
        return managedVM;
    }
	/**
	 * Stores false when unset, so getManagedVM(false) then returns FALSE rather than null.
	 */
	public boolean getManagedVM()
	{
		if((managedVM == null))
		{
			managedVM = false;
		}

		return managedVM;
	}

	/**
	 * The parameter is primitive, so this setter cannot put the flag back to null. Only
	 * setFieldValue can do that.
	 */
	public void setManagedVM( boolean managedVM ){
        Boolean oldVal = this.managedVM;
		this.managedVM = managedVM;
        firePropertyChange("managedVM", oldVal, this.managedVM);
	}

	public List<telnerex.msgs.VirtualServer.VSCloudVolSnapMapping> getVolSnapMap(boolean includeDefault){
        if(includeDefault){
            return getVolSnapMap();
        }
        return volSnapMap;
    }
	/**
	 * This returns the stored list itself. Entries a caller adds or removes change this object
	 * without any property-change event.
	 */
	public List<VSCloudVolSnapMapping> getVolSnapMap()
	{
		if(volSnapMap == null)
		{
			volSnapMap = new ArrayList<VSCloudVolSnapMapping>();
		}

		return volSnapMap;
	}

	/**
	 * The caller's list is stored by reference, not copied, so later changes to it show up here.
	 */
	public void setVolSnapMap( List<telnerex.msgs.VirtualServer.VSCloudVolSnapMapping> volSnapMap ){
        List<VSCloudVolSnapMapping> oldVal = this.volSnapMap;
		this.volSnapMap = volSnapMap;
        firePropertyChange("volSnapMap", oldVal, this.volSnapMap);
	}




    /**
     * Gives the seven own field names in declaration order, without the inherited
     * processing-instruction field. Each call builds a new list.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add( "connectParams" );
        fields.add( "vmName" );
        fields.add( "vmGuid" );
        fields.add( "vmRegion" );
        fields.add( "vmZone" );
        fields.add( "managedVM" );
        fields.add( "volSnapMap" );
        return fields;
    }

    /**
     * These constants equal the property names passed to firePropertyChange, so listeners can
     * compare against them.
     */
    public interface Fields
	{
        String CONNECT_PARAMS = "connectParams" ;
        String VM_NAME = "vmName" ;
        String VM_GUID = "vmGuid" ;
        String VM_REGION = "vmRegion" ;
        String VM_ZONE = "vmZone" ;
        String MANAGED_VM = "managedVM" ;
        String VOL_SNAP_MAP = "volSnapMap" ;
	}

    /**
     * Returns eight definitions, in a different order from getAllFields, ending with the inherited
     * processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add( VSCloudMountSnapInfo.FieldDefs.VmName );
        fields.add( VSCloudMountSnapInfo.FieldDefs.VmRegion );
        fields.add( VSCloudMountSnapInfo.FieldDefs.VmZone );
        fields.add( VSCloudMountSnapInfo.FieldDefs.ManagedVM );
        fields.add( VSCloudMountSnapInfo.FieldDefs.VolSnapMap );
        fields.add( VSCloudMountSnapInfo.FieldDefs.ConnectParams );
        fields.add( VSCloudMountSnapInfo.FieldDefs.VmGuid );
        fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id, then tests exact ids. The cases have no
        // break, so an id whose digit matches but whose value does not falls through the later
        // tests and ends at default with null. For example, 8322187 % 10 is 7: the first test
        // fails and the second returns VmRegion. 8440291 gives 1 and goes straight to default.
        // Negative ids give a negative remainder and also reach default.
        switch(id % 10){
            case 0:
                if ( id == 8440290 ) return VSCloudMountSnapInfo.FieldDefs.VmName;
            case 3:
                if ( id == 6978783 ) return VSCloudMountSnapInfo.FieldDefs.VolSnapMap;
            case 4:
                if ( id == 12824214 ) return VSCloudMountSnapInfo.FieldDefs.ManagedVM;
            case 7:
                if ( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if ( id == 8322187 ) return VSCloudMountSnapInfo.FieldDefs.VmRegion;
                if ( id == 8811267 ) return VSCloudMountSnapInfo.FieldDefs.VmZone;
            case 8:
                if ( id == 16549648 ) return VSCloudMountSnapInfo.FieldDefs.ConnectParams;
                if ( id == 8250848 ) return VSCloudMountSnapInfo.FieldDefs.VmGuid;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 15043641;
    }

    @Override
    public int getTagIdValue() {
        return 26;
    }

    /**
     * Returns raw fields without defaults, so unset fields come back null. It uses the same digit
     * dispatch and fall-through as getBinaryFieldDefByID, and an unknown id returns null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10){
            case 0:
                if ( id == 8440290 ) return vmName;
            case 3:
                if ( id == 6978783 ) return volSnapMap;
            case 4:
                if ( id == 12824214 ) return managedVM;
            case 7:
                if ( id == 13288137 ) return getProcessingInstructionInfo(false);
                if ( id == 8322187 ) return vmRegion;
                if ( id == 8811267 ) return vmZone;
            case 8:
                if ( id == 16549648 ) return connectParams;
                if ( id == 8250848 ) return vmGuid;
            default:
                 return null;
        }
    }

    /**
     * Assigns fields directly, with no firePropertyChange, after casting value to the field's
     * type. A value of the wrong type throws ClassCastException, and null clears the field. Each
     * match breaks out; an unknown id falls through to default and changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10){
            case 0:
                if ( id == 8440290 ) {
                    vmName = (java.lang.String) value;
                    break;
                }
            case 3:
                if ( id == 6978783 ) {
                    volSnapMap = (java.util.List) value;
                    break;
                }
            case 4:
                if ( id == 12824214 ) {
                    managedVM = (java.lang.Boolean) value;
                    break;
                }
            case 7:
                if ( id == 13288137 ) {
                    // The inherited field is set through its setter, which takes a CVClass.
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if ( id == 8322187 ) {
                    vmRegion = (java.lang.String) value;
                    break;
                }
                if ( id == 8811267 ) {
                    vmZone = (java.lang.String) value;
                    break;
                }
            case 8:
                if ( id == 16549648 ) {
                    connectParams = (telnerex.msgs.VirtualServer.VSCloudConnectParam) value;
                    break;
                }
                if ( id == 8250848 ) {
                    vmGuid = (java.lang.String) value;
                    break;
                }
            default:
                break;
        }
    }

    /**
     * The number just before the two trailing false arguments, such as 8440290 for VmName, is the
     * id the switch statements above compare against. The two must be changed together.
     */
    public interface FieldDefs
	{
        static BinaryFieldDef VmName = new BinaryFieldDef("vmName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8440290, false, false);
        static BinaryFieldDef VmRegion = new BinaryFieldDef("vmRegion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8322187, false, false);
        static BinaryFieldDef VmZone = new BinaryFieldDef("vmZone", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8811267, false, false);
        static BinaryFieldDef ManagedVM = new BinaryFieldDef("managedVM", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12824214, false, false);
        static BinaryFieldDef VolSnapMap = new BinaryFieldDef("volSnapMap", "", "", 445866601, "VSCloudVolSnapMapping", 0, 0, 0, true, false, false, true, 0, 6978783, false, false);
        static BinaryFieldDef ConnectParams = new BinaryFieldDef("connectParams", "", "", 440116059, "VSCloudConnectParam", 0, 0, 0, false, false, false, true, 0, 16549648, false, false);
        static BinaryFieldDef VmGuid = new BinaryFieldDef("vmGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8250848, false, false);
	}

}
