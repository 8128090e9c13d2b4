/*
 * Holds a set of optional client-filter settings as a binary-serializable message model built on
 * CTEProcessingModel. Each setting is a nullable field. The getter that takes false returns the
 * raw value, the no-argument getter fills in a default on first read, and the setter fires a
 * property change. Numeric field ids tie each setting to a BinaryFieldDef. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue route those ids to the matching def or field by switching first
 * on the id's last decimal digit. The inherited processing instruction info field is handled in
 * the same id tables.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Both annotations take the constants below, and getIdValue and getTagIdValue return the same
 * constants, so the annotation values and the method results cannot drift apart.
 */
@Id(ExtendedClientFilter.IdValue)
@TagId(ExtendedClientFilter.TagIdValue)
public class ExtendedClientFilter extends CTEProcessingModel implements CVClass{
	
	public static final int IdValue = 4738844;
	public static final int TagIdValue = 0x1E;
	
	/**
	 * Every setting starts as null, meaning unset; the useDefault getters and getFieldValue depend
	 * on null staying distinguishable from an explicit false.
	 */
	protected java.lang.Boolean includeCommnetClients = null;
	protected java.lang.Boolean hiddenclients = null;
	protected telnerex.msgs.App.ClientPropertiesFilter propertiesFilter = null;
	protected java.lang.Boolean includeVMClients = null;
	protected telnerex.msgs.App.DistributedClusterType clusterType = null;
	protected java.lang.Boolean excludeInfrastructureClients = null;
	protected telnerex.msgs.App.OSTypeForTools fsType = null;
	protected java.lang.Boolean getAllClients = null;
	protected java.lang.Boolean includeRestoreOnly = null;

	public ExtendedClientFilter(){
	}
	
	/**
	 * A null source leaves every field null and returns without throwing.
	 */
	public ExtendedClientFilter(ExtendedClientFilter objExtendedClientFilter){
		if (objExtendedClientFilter == null){
			return;
		}
		// The processing instruction info is rebuilt through its own copy constructor, so the copy
		// holds a new instance rather than the source's object.
		if (objExtendedClientFilter.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(objExtendedClientFilter.processinginstructioninfo);
		}
		if (objExtendedClientFilter.includeCommnetClients != null){
			// Boolean.valueOf unboxes the source value and boxes it again, so the copy gets an
			// equal Boolean value.
			this.includeCommnetClients = Boolean.valueOf(objExtendedClientFilter.includeCommnetClients);
		}
		if (objExtendedClientFilter.hiddenclients != null){
			this.hiddenclients = Boolean.valueOf(objExtendedClientFilter.hiddenclients);
		}
		if (objExtendedClientFilter.propertiesFilter != null){
			// The filter object is built through the ClientPropertiesFilter copy constructor, so
			// the copy holds a new instance rather than the source's object.
			this.propertiesFilter = new ClientPropertiesFilter(objExtendedClientFilter.propertiesFilter);
		}
		if (objExtendedClientFilter.includeVMClients != null){
			this.includeVMClients = Boolean.valueOf(objExtendedClientFilter.includeVMClients);
		}
		// clusterType and fsType are assigned without a null check, so the copy refers to the same
		// values as the source, null included.
		this.clusterType = objExtendedClientFilter.clusterType;
		if (objExtendedClientFilter.excludeInfrastructureClients != null){
			this.excludeInfrastructureClients = Boolean.valueOf(objExtendedClientFilter.excludeInfrastructureClients);
		}
		this.fsType = objExtendedClientFilter.fsType;
		if (objExtendedClientFilter.getAllClients != null){
			this.getAllClients = Boolean.valueOf(objExtendedClientFilter.getAllClients);
		}
		if (objExtendedClientFilter.includeRestoreOnly != null){
			this.includeRestoreOnly = Boolean.valueOf(objExtendedClientFilter.includeRestoreOnly);
		}
	}
	

	
    /**
     * With useDefault true this delegates to the no-argument getter, which stores and returns
     * false when the field is unset; with false it returns the raw field, which may be null.
     */
    public java.lang.Boolean getIncludeCommnetClients(boolean useDefault){
		if (useDefault){
			return getIncludeCommnetClients();
		}
		return this.includeCommnetClients;

	}

    /**
     * Reading the default has a side effect: the field becomes false, so later raw reads and
     * getFieldValue return false instead of null, and no property change is fired for that write.
     */
    public boolean getIncludeCommnetClients() {
		if (this.includeCommnetClients == null) {
			this.includeCommnetClients = (false);
		}
		return this.includeCommnetClients;
	}


	/**
	 * The previous value, possibly null, is captured before the overwrite so that
	 * firePropertyChange receives both the old and the new value.
	 */
	public void setIncludeCommnetClients(boolean includeCommnetClients) {
		java.lang.Boolean oldVal = this.includeCommnetClients;
		this.includeCommnetClients = includeCommnetClients;
		firePropertyChange(Fields.INCLUDE_COMMNET_CLIENTS,oldVal,this.includeCommnetClients);

	}


	

	
    /**
     * Same raw-or-default pattern as includeCommnetClients; an unset value reads as false and is
     * stored on that read.
     */
    public java.lang.Boolean getHiddenclients(boolean useDefault){
		if (useDefault){
			return getHiddenclients();
		}
		return this.hiddenclients;

	}

    public boolean getHiddenclients() {
		if (this.hiddenclients == null) {
			this.hiddenclients = (false);
		}
		return this.hiddenclients;
	}


	public void setHiddenclients(boolean hiddenclients) {
		java.lang.Boolean oldVal = this.hiddenclients;
		this.hiddenclients = hiddenclients;
		firePropertyChange(Fields.HIDDENCLIENTS,oldVal,this.hiddenclients);

	}


	

	
    /**
     * With useDefault false an unset filter comes back as null; with true one is created on
     * demand.
     */
    public telnerex.msgs.App.ClientPropertiesFilter getPropertiesFilter(boolean useDefault){
		if (useDefault){
			return getPropertiesFilter();
		}
		return this.propertiesFilter;

	}

    /**
     * Unlike the Boolean settings, the default is a new empty ClientPropertiesFilter. It is stored
     * on first read, and the same instance is returned on each later call.
     */
    public telnerex.msgs.App.ClientPropertiesFilter getPropertiesFilter() {
		if (this.propertiesFilter == null) {
			this.propertiesFilter = new telnerex.msgs.App.ClientPropertiesFilter();
		}
		return this.propertiesFilter;
	}


	/**
	 * Null is accepted and clears the filter, so the next no-argument read creates a fresh empty
	 * one.
	 */
	public void setPropertiesFilter(telnerex.msgs.App.ClientPropertiesFilter propertiesFilter) {
		telnerex.msgs.App.ClientPropertiesFilter oldVal = this.propertiesFilter;
		this.propertiesFilter = propertiesFilter;
		firePropertyChange(Fields.PROPERTIES_FILTER,oldVal,this.propertiesFilter);

	}


	

	
    /**
     * Same raw-or-default pattern; an unset value reads as false and is stored on that read.
     */
    public java.lang.Boolean getIncludeVMClients(boolean useDefault){
		if (useDefault){
			return getIncludeVMClients();
		}
		return this.includeVMClients;

	}

    public boolean getIncludeVMClients() {
		if (this.includeVMClients == null) {
			this.includeVMClients = (false);
		}
		return this.includeVMClients;
	}


	public void setIncludeVMClients(boolean includeVMClients) {
		java.lang.Boolean oldVal = this.includeVMClients;
		this.includeVMClients = includeVMClients;
		firePropertyChange(Fields.INCLUDE_VMCLIENTS,oldVal,this.includeVMClients);

	}


	

	
    /**
     * clusterType has no default, so both branches return the raw field and an unset value comes
     * back as null either way.
     */
    public telnerex.msgs.App.DistributedClusterType getClusterType(boolean useDefault){
		if (useDefault){
			return getClusterType();
		}
		return this.clusterType;

	}

    public telnerex.msgs.App.DistributedClusterType getClusterType() {
		return this.clusterType;
	}


	public void setClusterType(telnerex.msgs.App.DistributedClusterType clusterType) {
		telnerex.msgs.App.DistributedClusterType oldVal = this.clusterType;
		this.clusterType = clusterType;
		firePropertyChange(Fields.CLUSTER_TYPE,oldVal,this.clusterType);

	}


	

	
    /**
     * Same raw-or-default pattern; an unset value reads as false and is stored on that read.
     */
    public java.lang.Boolean getExcludeInfrastructureClients(boolean useDefault){
		if (useDefault){
			return getExcludeInfrastructureClients();
		}
		return this.excludeInfrastructureClients;

	}

    public boolean getExcludeInfrastructureClients() {
		if (this.excludeInfrastructureClients == null) {
			this.excludeInfrastructureClients = (false);
		}
		return this.excludeInfrastructureClients;
	}


	public void setExcludeInfrastructureClients(boolean excludeInfrastructureClients) {
		java.lang.Boolean oldVal = this.excludeInfrastructureClients;
		this.excludeInfrastructureClients = excludeInfrastructureClients;
		firePropertyChange(Fields.EXCLUDE_INFRASTRUCTURE_CLIENTS,oldVal,this.excludeInfrastructureClients);

	}


	

	
    /**
     * fsType has no default, so both branches return the raw field, which may be null.
     */
    public telnerex.msgs.App.OSTypeForTools getFsType(boolean useDefault){
		if (useDefault){
			return getFsType();
		}
		return this.fsType;

	}

    public telnerex.msgs.App.OSTypeForTools getFsType() {
		return this.fsType;
	}


	/**
	 * Null is accepted here; getFsType then returns null, since no default is ever filled in.
	 */
	public void setFsType(telnerex.msgs.App.OSTypeForTools fsType) {
		telnerex.msgs.App.OSTypeForTools oldVal = this.fsType;
		this.fsType = fsType;
		firePropertyChange(Fields.FS_TYPE,oldVal,this.fsType);

	}


	

	
    /**
     * Same raw-or-default pattern; an unset value reads as false and is stored on that read.
     */
    public java.lang.Boolean getGetAllClients(boolean useDefault){
		if (useDefault){
			return getGetAllClients();
		}
		return this.getAllClients;

	}

    public boolean getGetAllClients() {
		if (this.getAllClients == null) {
			this.getAllClients = (false);
		}
		return this.getAllClients;
	}


	public void setGetAllClients(boolean getAllClients) {
		java.lang.Boolean oldVal = this.getAllClients;
		this.getAllClients = getAllClients;
		firePropertyChange(Fields.GET_ALL_CLIENTS,oldVal,this.getAllClients);

	}


	

	
    /**
     * Same raw-or-default pattern; an unset value reads as false and is stored on that read.
     */
    public java.lang.Boolean getIncludeRestoreOnly(boolean useDefault){
		if (useDefault){
			return getIncludeRestoreOnly();
		}
		return this.includeRestoreOnly;

	}

    public boolean getIncludeRestoreOnly() {
		if (this.includeRestoreOnly == null) {
			this.includeRestoreOnly = (false);
		}
		return this.includeRestoreOnly;
	}


	public void setIncludeRestoreOnly(boolean includeRestoreOnly) {
		java.lang.Boolean oldVal = this.includeRestoreOnly;
		this.includeRestoreOnly = includeRestoreOnly;
		firePropertyChange(Fields.INCLUDE_RESTORE_ONLY,oldVal,this.includeRestoreOnly);

	}


	

	

	

	

	

	

	

	


	

    /**
     * Returns a new list of the nine setting names in field declaration order on each call. Unlike
     * getAllFieldDefs, it leaves out the inherited processing instruction info, and its order
     * differs.
     */
    public static List<String> getAllFields(){
        List<String> lstAllFields = new ArrayList<>();
		lstAllFields.add(Fields.INCLUDE_COMMNET_CLIENTS);
		lstAllFields.add(Fields.HIDDENCLIENTS);
		lstAllFields.add(Fields.PROPERTIES_FILTER);
		lstAllFields.add(Fields.INCLUDE_VMCLIENTS);
		lstAllFields.add(Fields.CLUSTER_TYPE);
		lstAllFields.add(Fields.EXCLUDE_INFRASTRUCTURE_CLIENTS);
		lstAllFields.add(Fields.FS_TYPE);
		lstAllFields.add(Fields.GET_ALL_CLIENTS);
		lstAllFields.add(Fields.INCLUDE_RESTORE_ONLY);
        return lstAllFields;
    }

	    /**
	     * Returns a new list on each call holding the nine setting defs plus the base-class
	     * processing instruction def, ten entries in all.
	     */
	    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> lstAllFields = new ArrayList<>();
		lstAllFields.add(FieldDefs.PropertiesFilter);
		lstAllFields.add(FieldDefs.IncludeCommnetClients);
		lstAllFields.add(FieldDefs.ClusterType);
		lstAllFields.add(FieldDefs.IncludeRestoreOnly);
		lstAllFields.add(FieldDefs.Hiddenclients);
		lstAllFields.add(FieldDefs.ExcludeInfrastructureClients);
		lstAllFields.add(FieldDefs.IncludeVMClients);
		lstAllFields.add(FieldDefs.GetAllClients);
		lstAllFields.add(FieldDefs.FsType);
		lstAllFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lstAllFields;
    }

    /**
     * These names are the keys passed to firePropertyChange and returned by getAllFields.
     */
    public static interface Fields{
	public static final String INCLUDE_COMMNET_CLIENTS = "includeCommnetClients";
	public static final String HIDDENCLIENTS = "hiddenclients";
	public static final String PROPERTIES_FILTER = "propertiesFilter";
	public static final String INCLUDE_VMCLIENTS = "includeVMClients";
	public static final String CLUSTER_TYPE = "clusterType";
	public static final String EXCLUDE_INFRASTRUCTURE_CLIENTS = "excludeInfrastructureClients";
	public static final String FS_TYPE = "fsType";
	public static final String GET_ALL_CLIENTS = "getAllClients";
	public static final String INCLUDE_RESTORE_ONLY = "includeRestoreOnly";
    }

    /**
     * Switches on the id's last decimal digit and then compares the full id. For example, 16091220
     * % 10 is 0, so it is found in case 0 and returns ClusterType. Cases have no break, so an id
     * that matches nothing falls through the later cases, whose exact comparisons cannot match it,
     * and ends at null. A negative id gives a negative remainder, reaches default, and returns
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        switch (id % 10){
		
		    case 0:
			    if (id == 16091220){
					return FieldDefs.ClusterType;
				}
					if (id == 8440210){
					return FieldDefs.IncludeRestoreOnly;
				}
					
		    case 3:
			    if (id == 14550143){
					return FieldDefs.IncludeCommnetClients;
				}
					if (id == 7113003){
					return FieldDefs.ExcludeInfrastructureClients;
				}
					
		    case 5:
			    if (id == 14897065){
					return FieldDefs.IncludeVMClients;
				}
					if (id == 9101735){
					return FieldDefs.FsType;
				}
					
		    case 7:
			    if (id == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
					if (id == 16470667){
					return FieldDefs.PropertiesFilter;
				}
					
		    case 8:
			    if (id == 2757918){
					return FieldDefs.Hiddenclients;
				}
					
		    case 9:
			    if (id == 7763229){
					return FieldDefs.GetAllClients;
				}
					
		    default:
		}
		return null;
	}

    /**
     * Each def carries its setting's property name and, near the end of the argument list, the
     * same numeric id that the three switch lookups test for. A def's id and the ids in those
     * switches must stay equal.
     */
    public static interface FieldDefs{
	    public static final BinaryFieldDef PropertiesFilter = new BinaryFieldDef(Fields.PROPERTIES_FILTER,"","",512245910,"ClientPropertiesFilter",0,0,0,false,false,false,true,0,16470667,false,false);
    public static final BinaryFieldDef IncludeCommnetClients = new BinaryFieldDef(Fields.INCLUDE_COMMNET_CLIENTS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,14550143,false,false);
    public static final BinaryFieldDef ClusterType = new BinaryFieldDef(Fields.CLUSTER_TYPE,"","",517984721,"DistributedClusterType",0,0,0,false,true,false,false,0,16091220,false,false);
    public static final BinaryFieldDef IncludeRestoreOnly = new BinaryFieldDef(Fields.INCLUDE_RESTORE_ONLY,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8440210,false,false);
    public static final BinaryFieldDef Hiddenclients = new BinaryFieldDef(Fields.HIDDENCLIENTS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2757918,false,false);
    public static final BinaryFieldDef ExcludeInfrastructureClients = new BinaryFieldDef(Fields.EXCLUDE_INFRASTRUCTURE_CLIENTS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7113003,false,false);
    public static final BinaryFieldDef IncludeVMClients = new BinaryFieldDef(Fields.INCLUDE_VMCLIENTS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,14897065,false,false);
    public static final BinaryFieldDef GetAllClients = new BinaryFieldDef(Fields.GET_ALL_CLIENTS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7763229,false,false);
    public static final BinaryFieldDef FsType = new BinaryFieldDef(Fields.FS_TYPE,"","",506635248,"OSTypeForTools",0,0,0,false,true,false,false,0,9101735,false,false);
    }

    @Override
    public int getIdValue(){
        return IdValue;
    }

    @Override
    public int getTagIdValue(){
        return TagIdValue;
    }

    /**
     * Returns raw field values without applying defaults, so an unset setting yields null. The id
     * 13288137 reads the inherited info through getProcessingInstructionInfo(false).
     */
    @Override
    public Object getFieldValue(int fieldInt){
        switch (fieldInt % 10){
		
		    case 0:
			    if (fieldInt == 16091220){
					return this.clusterType;
				}
					if (fieldInt == 8440210){
					return this.includeRestoreOnly;
				}
					
		    case 3:
			    if (fieldInt == 14550143){
					return this.includeCommnetClients;
				}
					if (fieldInt == 7113003){
					return this.excludeInfrastructureClients;
				}
					
		    case 5:
			    if (fieldInt == 14897065){
					return this.includeVMClients;
				}
					if (fieldInt == 9101735){
					return this.fsType;
				}
					
		    case 7:
			    if (fieldInt == 13288137){
					return this.getProcessingInstructionInfo(false);
				}
					if (fieldInt == 16470667){
					return this.propertiesFilter;
				}
					
		    case 8:
			    if (fieldInt == 2757918){
					return this.hiddenclients;
				}
					
		    case 9:
			    if (fieldInt == 7763229){
					return this.getAllClients;
				}
					
		    default:
		}
		return null;
	}

    /**
     * Assigns fields directly by id with unchecked casts and fires no property change. A value of
     * the wrong type raises ClassCastException, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldInt, Object value){
        switch (fieldInt % 10){
		
		    case 0:
			    if (fieldInt == 16091220){
					this.clusterType =  (telnerex.msgs.App.DistributedClusterType)value;
					return;
				}
					if (fieldInt == 8440210){
					this.includeRestoreOnly =  (java.lang.Boolean)value;
					return;
				}
					
		    case 3:
			    if (fieldInt == 14550143){
					this.includeCommnetClients =  (java.lang.Boolean)value;
					return;
				}
					if (fieldInt == 7113003){
					this.excludeInfrastructureClients =  (java.lang.Boolean)value;
					return;
				}
					
		    case 5:
			    if (fieldInt == 14897065){
					this.includeVMClients =  (java.lang.Boolean)value;
					return;
				}
					if (fieldInt == 9101735){
					this.fsType =  (telnerex.msgs.App.OSTypeForTools)value;
					return;
				}
					
		    case 7:
			    if (fieldInt == 13288137){
					// This branch has no return, so control falls through to cases 8 and 9. Their
					// ids cannot equal 13288137, so the method ends without further changes.
					this.setProcessingInstructionInfo( (CVClass)value);
				}
					else if (fieldInt == 16470667){
					this.propertiesFilter =  (telnerex.msgs.App.ClientPropertiesFilter)value;
					return;
				}
					
		    case 8:
			    if (fieldInt == 2757918){
					this.hiddenclients =  (java.lang.Boolean)value;
					return;
				}
					
		    case 9:
			    if (fieldInt == 7763229){
					this.getAllClients =  (java.lang.Boolean)value;
					return;
				}
					
		    default:
		}
	}

}
