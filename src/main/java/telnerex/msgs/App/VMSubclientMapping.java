package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.VirtualServer.VMSubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Map VM or filter in a VSA subclient to a data subclient.
 * Vm can be added to a data subclient or removed from a data subclient.     Filters can be added to a data subclient or removed from a data subclient
 * <br>
 * CVInternalPackage
 */

@Id( value = 9198874 )
@TagId( value = 30 )
public class VMSubclientMapping extends CTEProcessingModel implements CVClass
{
    /** VM content. */
    protected VMSubClientEntity vmContent = null;

    /** how the vm list should be associated to the subclient. */
    protected ListOperationType vmContentOperationType = null;

    /** Filters for subclient. */
    protected VMSubClientEntity vmFilter = null;

    /** how the filter list should be associated to the subclient. */
    protected ListOperationType vmFilterOperationType = null;

    /** Plan information. */
    protected PlanEntity plan = null;

    /** VSA subclient with which this data subclient is linked to. */
    protected SubClientEntity vsaEntity = null;

    /** Current VSA subclient with which this data subclient is linked to. */
    protected SubClientEntity currentVSAEntity = null;


    /**
     *  Constructor
     */
    public VMSubclientMapping() {}


    /**
     * Copy Constructor
     */
    public VMSubclientMapping(VMSubclientMapping existing)
    {
        // A null source yields an object with all fields null.
        if(existing == null) return;

        // Entity fields are copied through their own copy constructors, so the copy owns separate
        // instances.
        if(existing.processinginstructioninfo != null)this.processinginstructioninfo = new ProcessingInstructionInfo(existing.processinginstructioninfo);
        if(existing.vmContent != null) this.vmContent = new VMSubClientEntity(existing.vmContent);
        // The operation types are assigned without copying, so source and copy refer to the same
        // ListOperationType value.
        this.vmContentOperationType = existing.vmContentOperationType;
        if(existing.vmFilter != null) this.vmFilter = new VMSubClientEntity(existing.vmFilter);
        this.vmFilterOperationType = existing.vmFilterOperationType;
        if(existing.plan != null) this.plan = new PlanEntity(existing.plan);
        if(existing.vsaEntity != null) this.vsaEntity = new SubClientEntity(existing.vsaEntity);
        if(existing.currentVSAEntity != null) this.currentVSAEntity = new SubClientEntity(existing.currentVSAEntity);

    }



    /*
    * Getter/Setter Methods
    */

	/**
	 * Getter for property vmContent.
	 * CVInternalPackage
	 * @return Value for property vmContent.
	 */
	public telnerex.msgs.VirtualServer.VMSubClientEntity getVmContent(boolean useDefault)
	{
		if(useDefault)
			return getVmContent();
		else
			return vmContent;
	}
	/**
	 * The first read replaces a null field with a new empty entity and keeps it. Use
	 * getVmContent(false) to learn whether the content was really supplied.
	 */
	public telnerex.msgs.VirtualServer.VMSubClientEntity getVmContent()
	{
		if(this.vmContent == null)
			        vmContent = new telnerex.msgs.VirtualServer.VMSubClientEntity();
		return vmContent;
	}

	/**
	 * Setter for property vmContent.
     * CVInternalPackage
	 */
	public void setVmContent(telnerex.msgs.VirtualServer.VMSubClientEntity _vmContent)
	{
		telnerex.msgs.VirtualServer.VMSubClientEntity oldValue = this.vmContent;
		// The entity is stored by reference, not copied, so later changes by the caller are
		// visible here.
		this.vmContent = _vmContent;
		firePropertyChange(Fields.VM_CONTENT, oldValue, this.vmContent);
	}

	/**
	 * Getter for property vmContentOperationType.
	 * CVInternalPackage
	 * @return Value for property vmContentOperationType.
	 */
	public telnerex.msgs.App.ListOperationType getVmContentOperationType(boolean useDefault)
	{
		if(useDefault)
			return getVmContentOperationType();
		else
			return vmContentOperationType;
	}
	/**
	 * Unlike the entity getters, this one has no default and can return null. The validating
	 * overload therefore returns the same value as the raw one.
	 */
	public telnerex.msgs.App.ListOperationType getVmContentOperationType()
	{
		return vmContentOperationType;
	}

	/**
	 * Setter for property vmContentOperationType.
     * CVInternalPackage
	 */
	public void setVmContentOperationType(telnerex.msgs.App.ListOperationType _vmContentOperationType)
	{
		telnerex.msgs.App.ListOperationType oldValue = this.vmContentOperationType;
		this.vmContentOperationType = _vmContentOperationType;
		firePropertyChange(Fields.VM_CONTENT_OPERATION_TYPE, oldValue, this.vmContentOperationType);
	}

	/**
	 * Getter for property vmFilter.
	 * CVInternalPackage
	 * @return Value for property vmFilter.
	 */
	public telnerex.msgs.VirtualServer.VMSubClientEntity getVmFilter(boolean useDefault)
	{
		if(useDefault)
			return getVmFilter();
		else
			return vmFilter;
	}
	public telnerex.msgs.VirtualServer.VMSubClientEntity getVmFilter()
	{
		// An unset filter is replaced by a new empty entity and stored on first read.
		if(this.vmFilter == null)
			        vmFilter = new telnerex.msgs.VirtualServer.VMSubClientEntity();
		return vmFilter;
	}

	/**
	 * Setter for property vmFilter.
     * CVInternalPackage
	 */
	public void setVmFilter(telnerex.msgs.VirtualServer.VMSubClientEntity _vmFilter)
	{
		telnerex.msgs.VirtualServer.VMSubClientEntity oldValue = this.vmFilter;
		this.vmFilter = _vmFilter;
		firePropertyChange(Fields.VM_FILTER, oldValue, this.vmFilter);
	}

	/**
	 * Getter for property vmFilterOperationType.
	 * CVInternalPackage
	 * @return Value for property vmFilterOperationType.
	 */
	public telnerex.msgs.App.ListOperationType getVmFilterOperationType(boolean useDefault)
	{
		if(useDefault)
			return getVmFilterOperationType();
		else
			return vmFilterOperationType;
	}
	/**
	 * This can return null; no default operation type is applied.
	 */
	public telnerex.msgs.App.ListOperationType getVmFilterOperationType()
	{
		return vmFilterOperationType;
	}

	/**
	 * Setter for property vmFilterOperationType.
     * CVInternalPackage
	 */
	public void setVmFilterOperationType(telnerex.msgs.App.ListOperationType _vmFilterOperationType)
	{
		telnerex.msgs.App.ListOperationType oldValue = this.vmFilterOperationType;
		this.vmFilterOperationType = _vmFilterOperationType;
		firePropertyChange(Fields.VM_FILTER_OPERATION_TYPE, oldValue, this.vmFilterOperationType);
	}

	/**
	 * Getter for property plan.
	 * CVInternalPackage
	 * @return Value for property plan.
	 */
	public telnerex.msgs.CvEntities.PlanEntity getPlan(boolean useDefault)
	{
		if(useDefault)
			return getPlan();
		else
			return plan;
	}
	public telnerex.msgs.CvEntities.PlanEntity getPlan()
	{
		// An unset plan is replaced by a new empty PlanEntity and stored on first read.
		if(this.plan == null)
			        plan = new telnerex.msgs.CvEntities.PlanEntity();
		return plan;
	}

	/**
	 * Setter for property plan.
     * CVInternalPackage
	 */
	public void setPlan(telnerex.msgs.CvEntities.PlanEntity _plan)
	{
		telnerex.msgs.CvEntities.PlanEntity oldValue = this.plan;
		this.plan = _plan;
		firePropertyChange(Fields.PLAN, oldValue, this.plan);
	}

	/**
	 * Getter for property vsaEntity.
	 * CVInternalPackage
	 * @return Value for property vsaEntity.
	 */
	public telnerex.msgs.CvEntities.SubClientEntity getVsaEntity(boolean useDefault)
	{
		if(useDefault)
			return getVsaEntity();
		else
			return vsaEntity;
	}
	public telnerex.msgs.CvEntities.SubClientEntity getVsaEntity()
	{
		// An unset VSA subclient is replaced by a new empty SubClientEntity and stored on first
		// read.
		if(this.vsaEntity == null)
			        vsaEntity = new telnerex.msgs.CvEntities.SubClientEntity();
		return vsaEntity;
	}

	/**
	 * Setter for property vsaEntity.
     * CVInternalPackage
	 */
	public void setVsaEntity(telnerex.msgs.CvEntities.SubClientEntity _vsaEntity)
	{
		telnerex.msgs.CvEntities.SubClientEntity oldValue = this.vsaEntity;
		this.vsaEntity = _vsaEntity;
		firePropertyChange(Fields.VSA_ENTITY, oldValue, this.vsaEntity);
	}

	/**
	 * Getter for property currentVSAEntity.
	 * CVInternalPackage
	 * @return Value for property currentVSAEntity.
	 */
	public telnerex.msgs.CvEntities.SubClientEntity getCurrentVSAEntity(boolean useDefault)
	{
		if(useDefault)
			return getCurrentVSAEntity();
		else
			return currentVSAEntity;
	}
	public telnerex.msgs.CvEntities.SubClientEntity getCurrentVSAEntity()
	{
		// An unset current VSA subclient is replaced by a new empty SubClientEntity and stored on
		// first read. After that, getFieldValue no longer returns null for it.
		if(this.currentVSAEntity == null)
			        currentVSAEntity = new telnerex.msgs.CvEntities.SubClientEntity();
		return currentVSAEntity;
	}

	/**
	 * Setter for property currentVSAEntity.
     * CVInternalPackage
	 */
	public void setCurrentVSAEntity(telnerex.msgs.CvEntities.SubClientEntity _currentVSAEntity)
	{
		telnerex.msgs.CvEntities.SubClientEntity oldValue = this.currentVSAEntity;
		this.currentVSAEntity = _currentVSAEntity;
		firePropertyChange(Fields.CURRENT_VSAENTITY, oldValue, this.currentVSAEntity);
	}




    /**
     * Returns all available fields as List.
     * CVInternalPackage
     * @return List Field List
     */
    public static List<String> getAllFields()
    {
		// This lists the field names in declaration order. The inherited processing-instruction
		// field is not included.
		List<String> _retList = new ArrayList<>();
        _retList.add(Fields.VM_CONTENT);
        _retList.add(Fields.VM_CONTENT_OPERATION_TYPE);
        _retList.add(Fields.VM_FILTER);
        _retList.add(Fields.VM_FILTER_OPERATION_TYPE);
        _retList.add(Fields.PLAN);
        _retList.add(Fields.VSA_ENTITY);
        _retList.add(Fields.CURRENT_VSAENTITY);
		return _retList;
	}

    /**
     * Returns all available Binaryfields as List.
     * CVInternalPackage
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
		// This order differs from getAllFields and is kept as written. The inherited
		// processing-instruction definition comes last.
		List<BinaryFieldDef> _retList = new ArrayList<>();
        _retList.add(FieldDefs.VmFilter);
        _retList.add(FieldDefs.VmFilterOperationType);
        _retList.add(FieldDefs.VsaEntity);
        _retList.add(FieldDefs.CurrentVSAEntity);
        _retList.add(FieldDefs.VmContent);
        _retList.add(FieldDefs.VmContentOperationType);
        _retList.add(FieldDefs.Plan);
        _retList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _retList;
	}

    /**
     * Return the BinaryFieldDef  for a given Binery Filed Value..
     * CVInternalPackage
     * @param fieldID id of the field
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
		// The switch dispatches on the last decimal digit with intentional fall-through. Case 7
		// holds four IDs: 13288137, 15832647, 1463967 and 3443497 all end in 7. A miss falls
		// through to cases 8 and 9 and then returns null. A negative ID matches no case.
		switch (fieldID%10)
        {
			case 0:
			if(fieldID==511090) return FieldDefs.VmFilterOperationType;
			case 2:
			if(fieldID==5968322) return FieldDefs.VmContent;
			case 7:
			if(fieldID==13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(fieldID==15832647) return FieldDefs.VsaEntity;
			if(fieldID==1463967) return FieldDefs.VmContentOperationType;
			if(fieldID==3443497) return FieldDefs.Plan;
			case 8:
			if(fieldID==15076558) return FieldDefs.CurrentVSAEntity;
			case 9:
			if(fieldID==4169999) return FieldDefs.VmFilter;

		}
		return null;
	}

    /**
     * Gets the idValue attribute
     * The computed value of the ID attribute is needed for Binary encoding and decoding.
     * CVInternalPackage
     */
    public int getIdValue()
    {
		return 9198874;
    }

    /**
     * Gets the tagIdValue attribute
     * Calculated HashTag for Xml packaging and Binary encoding
     * CVInternalPackage
     */
    public int getTagIdValue()
    {
		return 30;
    }


    /**
     * Returns the an attribute value on the given class, referenced by the Binary Field ID
     * CVInternalPackage
     */
    public Object getFieldValue(int fieldID)
    {
        // Raw fields are returned, not the getters, so unset entities come back as null instead of
        // newly created empty objects. An unknown ID returns null.
        switch (fieldID%10)
        {
                case 0:
                if(fieldID==511090) return vmFilterOperationType;
                case 2:
                if(fieldID==5968322) return vmContent;
                case 7:
                if(fieldID==13288137) return getProcessingInstructionInfo(false);
                if(fieldID==15832647) return vsaEntity;
                if(fieldID==1463967) return vmContentOperationType;
                if(fieldID==3443497) return plan;
                case 8:
                if(fieldID==15076558) return currentVSAEntity;
                case 9:
                if(fieldID==4169999) return vmFilter;

        }
        return null;
    }

    /**
     * Sets the given value into the given Binary Field ID value.
     * CVInternalPackage
     * @param fieldID Binary Field ID
     * @param o       Class object that needs to be set on the field
     */
    public void setFieldValue(int fieldID, Object o)
    {
		// Values are assigned directly and no property change is fired. A value of the wrong type
		// throws ClassCastException, and an unknown ID does nothing.
		switch (fieldID%10) {
			case 0:
				if(fieldID==511090){vmFilterOperationType=(telnerex.msgs.App.ListOperationType)o; return;}
			case 2:
				if(fieldID==5968322){vmContent=(telnerex.msgs.VirtualServer.VMSubClientEntity)o; return;}
			case 7:
			// The four case-7 IDs are tested in sequence. The processing-instruction branch has no
			// return of its own, so it leaves through the later cases, where none of the IDs
			// match.
			if(fieldID==13288137) setProcessingInstructionInfo((CVClass)o);
				else if(fieldID==15832647){vsaEntity=(telnerex.msgs.CvEntities.SubClientEntity)o; return;}
				else if(fieldID==1463967){vmContentOperationType=(telnerex.msgs.App.ListOperationType)o; return;}
				else if(fieldID==3443497){plan=(telnerex.msgs.CvEntities.PlanEntity)o; return;}
			case 8:
				if(fieldID==15076558){currentVSAEntity=(telnerex.msgs.CvEntities.SubClientEntity)o; return;}
			case 9:
				if(fieldID==4169999){vmFilter=(telnerex.msgs.VirtualServer.VMSubClientEntity)o; return;}

		}
	}

/**
 * Interface definitions for Binary Field Values
 */
    public interface FieldDefs {
        BinaryFieldDef VmFilter = new BinaryFieldDef("vmFilter","","", 449395255,"VMSubClientEntity",0,0,0,false,false,false,true, 0, 4169999, false, false);
        /**
         * The two operation-type definitions are the only ones with the fifth flag set to true.
         * Both use the same type id as each other.
         */
        BinaryFieldDef VmFilterOperationType = new BinaryFieldDef("vmFilterOperationType","","", 510459171,"ListOperationType",0,0,0,false,true,false,false, 0, 511090, false, false);
        BinaryFieldDef VsaEntity = new BinaryFieldDef("vsaEntity","","", 316205518,"SubClientEntity",0,0,0,false,false,false,true, 0, 15832647, false, false);
        /**
         * currentVSAEntity shares its type id with vsaEntity. The two are told apart only by their
         * field IDs, 15076558 and 15832647.
         */
        BinaryFieldDef CurrentVSAEntity = new BinaryFieldDef("currentVSAEntity","","", 316205518,"SubClientEntity",0,0,0,false,false,false,true, 0, 15076558, false, false);
        BinaryFieldDef VmContent = new BinaryFieldDef("vmContent","","", 449395255,"VMSubClientEntity",0,0,0,false,false,false,true, 0, 5968322, false, false);
        BinaryFieldDef VmContentOperationType = new BinaryFieldDef("vmContentOperationType","","", 510459171,"ListOperationType",0,0,0,false,true,false,false, 0, 1463967, false, false);
        BinaryFieldDef Plan = new BinaryFieldDef("plan","","", 303330444,"PlanEntity",0,0,0,false,false,false,true, 0, 3443497, false, false);
    }

    /**
     * Interface definitions for field names for Binary and Xml packaging
     */
    public interface Fields{
		/**
		 * These names are the property keys used by the setters and getAllFields. Note that
		 * CURRENT_VSAENTITY maps to "currentVSAEntity".
		 */
		String VM_CONTENT = "vmContent";
		String VM_CONTENT_OPERATION_TYPE = "vmContentOperationType";
		String VM_FILTER = "vmFilter";
		String VM_FILTER_OPERATION_TYPE = "vmFilterOperationType";
		String PLAN = "plan";
		String VSA_ENTITY = "vsaEntity";
		String CURRENT_VSAENTITY = "currentVSAEntity";
    }


} // End of class VMSubclientMapping
