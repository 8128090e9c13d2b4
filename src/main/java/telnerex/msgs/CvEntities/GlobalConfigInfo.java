package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;

import java.util.ArrayList;
import java.util.List;

/**
 * These values must match what getIdValue and getTagIdValue return.
 */
@telnerex.cte.common.xml.Id(0x801F33)
@telnerex.cte.common.xml.TagId(0x12)
public class GlobalConfigInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{

	protected String id = null;
	protected String name = null;
    public interface Fields {
        String ID = "id";
        String NAME = "name";
        String COMMCELLS = "commcells";
        String SCOPE = "scope";
        String SCOPE_FILTER_QUERY = "scopeFilterQuery";
        String IS_MARKED_FOR_DELETION = "isMarkedForDeletion";
        String APPLY_ON_ALL_COMM_CELLS = "applyOnAllCommCells";
        String STATUS = "status";
    }
	protected List<GlobalConfigCommcellInfo> commcells = null;
	protected String scope = null;
	protected String scopeFilterQuery = null;
	protected Boolean isMarkedForDeletion = null;
	protected Boolean applyOnAllCommCells = null;
	protected String status = null;
	public GlobalConfigInfo(){
	}

	/**
	 * Builds a deep copy. The list of commcells gets new elements through their own copy
	 * constructor, so the two objects share no mutable state. A null source leaves every field
	 * unset.
	 */
	public GlobalConfigInfo(GlobalConfigInfo src) {
		super();
		if(src == null)
			return;
        
        if ( src.processinginstructioninfo != null )
            	processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

        if ( src.id != null )
        	id = new String(src.id);
        if ( src.name != null )
            name = new String(src.name);

        if(src.commcells != null)
        {
        	// Reads the source through its getter only after the null check, so the lazy default
        	// never creates an empty list on the source.
        	commcells = new ArrayList<GlobalConfigCommcellInfo>(src.getCommcells().size());
        	for(GlobalConfigCommcellInfo elem: src.getCommcells())
        		this.commcells.add(new GlobalConfigCommcellInfo(elem));
        }
        
        if ( src.scope != null )
            scope = new String(src.scope);
        if ( src.scopeFilterQuery != null )
            scopeFilterQuery = new String(src.scopeFilterQuery);
        if ( src.isMarkedForDeletion != null )
            isMarkedForDeletion = new Boolean(src.isMarkedForDeletion);
        if ( src.applyOnAllCommCells != null )
            applyOnAllCommCells = new Boolean(src.applyOnAllCommCells);
        if ( src.status != null )
            status = new String(src.status);
	}
	/**
    *  unique Id of a global configuration entity
    *  @return Stored value of ID or null or default when it is not set
    */
	public String getId(boolean returnDefaultValue) {
		if(returnDefaultValue) return getId();
        return id;
    }

	/**
    *  unique Id of a global configuration entity
    *  @return Stored value of ID or default when it is not set
    */
	public String getId() {
        // Storing the default makes the no-argument getter change state. After the first call,
        // getId(false) and getFieldValue return "" instead of null, so the field then counts as
        // set. The same holds for every other no-argument getter here.
        if (id == null) 
            id = ""; 
        return id;
    }

	/**
    *  unique Id of a global configuration entity
    *  @param id Value to set
    */
	public void setId(String id) {
        // The old value is captured before assignment so that listeners see the real transition.
        // Null is accepted and means unset.
        String oldId = this.id;
        this.id = id;
        firePropertyChange(Fields.ID, oldId, this.id);
    }

	/**
    *  unique name of a global configuration entity
    *  @return Stored value of Name or null or default when it is not set
    */
	public String getName(boolean returnDefaultValue) {
		if(returnDefaultValue) return getName();
        return name;
    }

	/**
    *  unique name of a global configuration entity
    *  @return Stored value of Name or default when it is not set
    */
	public String getName() {
        if (name == null) 
            name = ""; 
        return name;
    }

	/**
    *  unique name of a global configuration entity
    *  @param name Value to set
    */
	public void setName(String name) {
        String oldName = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, oldName, this.name);
    }

	/**
    *  List of commcell attributes (configured values like credentials) for each commcell in scope
    *  @return Stored value of Commcells or null or default when it is not set
    */
	public List<GlobalConfigCommcellInfo> getCommcells(boolean returnDefaultValue) {
		if(returnDefaultValue) return getCommcells();
        return commcells;
    }

	/**
    *  List of commcell attributes (configured values like credentials) for each commcell in scope
    *  @return Stored value of Commcells or default when it is not set
    */
	public List<GlobalConfigCommcellInfo> getCommcells() {
        // Returns a live list created and stored on first use. Items added to it belong to this
        // object without a call to setCommcells, so no property change fires for them.
        if (commcells == null) 
        	commcells = new ArrayList<GlobalConfigCommcellInfo>(); 
        return commcells;
    }

	/**
    *  List of commcell attributes (configured values like credentials) for each commcell in scope
    *  @param commcells Value to set
    */
	public void setCommcells(List<GlobalConfigCommcellInfo> commcells) {
		// The list is stored by reference, not copied. The change event carries both list
		// references.
		List<GlobalConfigCommcellInfo> oldCommcells = this.commcells;
        this.commcells = commcells;
        firePropertyChange(Fields.COMMCELLS, oldCommcells, this.commcells);
    }

	/**
    *  Commcell Global , Server group Global or all, Commserver Global
    *  @return Stored value of Scope or null or default when it is not set
    */
	public String getScope(boolean returnDefaultValue) {
		if(returnDefaultValue) return getScope();
        return scope;
    }

	/**
    *  Commcell Global , Server group Global or all, Commserver Global
    *  @return Stored value of Scope or default when it is not set
    */
	public String getScope() {
        if (scope == null) 
            scope = ""; 
        return scope;
    }

	/**
    *  Commcell Global , Server group Global or all, Commserver Global
    *  @param scope Value to set
    */
	public void setScope(String scope) {
        String oldScope = this.scope;
        this.scope = scope;
        firePropertyChange(Fields.SCOPE, oldScope, this.scope);
    }

	/**
    *  Query string to scope the configuration for specific Commcells 
    *  @return Stored value of ScopeFilterQuery or null or default when it is not set
    */
	public String getScopeFilterQuery(boolean returnDefaultValue) {
		if(returnDefaultValue) return getScopeFilterQuery();
        return scopeFilterQuery;
    }

	/**
    *  Query string to scope the configuration for specific Commcells 
    *  @return Stored value of ScopeFilterQuery or default when it is not set
    */
	public String getScopeFilterQuery() {
        if (scopeFilterQuery == null) 
            scopeFilterQuery = ""; 
        return scopeFilterQuery;
    }

	/**
    *  Query string to scope the configuration for specific Commcells 
    *  @param scopeFilterQuery Value to set
    */
	public void setScopeFilterQuery(String scopeFilterQuery) {
        String oldScopeFilterQuery = this.scopeFilterQuery;
        this.scopeFilterQuery = scopeFilterQuery;
        firePropertyChange(Fields.SCOPE_FILTER_QUERY, oldScopeFilterQuery, this.scopeFilterQuery);
    }

	/**
    *  specifies if the property is marked for deletion
    *  @return Stored value of IsMarkedForDeletion or null or default when it is not set
    */
	public Boolean getIsMarkedForDeletion(boolean returnDefaultValue) {
		if(returnDefaultValue) return getIsMarkedForDeletion();
        return isMarkedForDeletion;
    }

	/**
    *  specifies if the property is marked for deletion
    *  @return Stored value of IsMarkedForDeletion or default when it is not set
    */
	public boolean getIsMarkedForDeletion() {
        // Null is kept as false and stored. Callers that need to tell unset from false must use
        // getIsMarkedForDeletion(false).
        if (isMarkedForDeletion == null) 
            isMarkedForDeletion = false; 
        return isMarkedForDeletion.booleanValue();
    }

	/**
    *  specifies if the property is marked for deletion
    *  @param isMarkedForDeletion Value to set
    */
	public void setIsMarkedForDeletion(boolean isMarkedForDeletion) {
        Boolean oldIsMarkedForDeletion = this.isMarkedForDeletion;
        this.isMarkedForDeletion = isMarkedForDeletion;
        firePropertyChange(Fields.IS_MARKED_FOR_DELETION, oldIsMarkedForDeletion, this.isMarkedForDeletion);
    }

	/**
    *  It determines whether the value is to be applied to each commcell when overridden locally.
    *  @return Stored value of ApplyOnAllCommCells or null or default when it is not set
    */
	public Boolean getApplyOnAllCommCells(boolean returnDefaultValue) {
		if(returnDefaultValue) return getApplyOnAllCommCells();
        return applyOnAllCommCells;
    }

	/**
    *  It determines whether the value is to be applied to each commcell when overridden locally.
    *  @return Stored value of ApplyOnAllCommCells or default when it is not set
    */
	public boolean getApplyOnAllCommCells() {
        if (applyOnAllCommCells == null) 
            applyOnAllCommCells = false; 
        return applyOnAllCommCells.booleanValue();
    }

	/**
    *  It determines whether the value is to be applied to each commcell when overridden locally.
    *  @param applyOnAllCommCells Value to set
    */
	public void setApplyOnAllCommCells(boolean applyOnAllCommCells) {
        Boolean oldApplyOnAllCommCells = this.applyOnAllCommCells;
        this.applyOnAllCommCells = applyOnAllCommCells;
        firePropertyChange(Fields.APPLY_ON_ALL_COMM_CELLS, oldApplyOnAllCommCells, this.applyOnAllCommCells);
    }

	/**
    *  Status of sync for these configuration properties. SYNCFAILED or SYNCRUNNING.
    *  @return Stored value of Status or null or default when it is not set
    */
	public String getStatus(boolean returnDefaultValue) {
		if(returnDefaultValue) return getStatus();
        return status;
    }

	/**
    *  Status of sync for these configuration properties. SYNCFAILED or SYNCRUNNING.
    *  @return Stored value of Status or default when it is not set
    */
	public String getStatus() {
        if (status == null) 
            status = ""; 
        return status;
    }

	/**
    *  Status of sync for these configuration properties. SYNCFAILED or SYNCRUNNING.
    *  @param status Value to set
    */
	public void setStatus(String status) {
        String oldStatus = this.status;
        this.status = status;
        firePropertyChange(Fields.STATUS, oldStatus, this.status);
    }

    /**
     * Lists the property names used in change events, in declaration order. It leaves out the
     * processing instruction, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
    	
    List<String> listFields = new ArrayList<String>();
        listFields.add(Fields.ID); 
        listFields.add(Fields.NAME); 
        listFields.add(Fields.COMMCELLS); 
        listFields.add(Fields.SCOPE); 
        listFields.add(Fields.SCOPE_FILTER_QUERY); 
        listFields.add(Fields.IS_MARKED_FOR_DELETION); 
        listFields.add(Fields.APPLY_ON_ALL_COMM_CELLS); 
        listFields.add(Fields.STATUS); 
        return listFields;
    }

	/**
	 * Returns every binary field, including the inherited processing instruction definition. A
	 * field added to this class needs an entry here, in FieldDefs, and in all three id switches,
	 * or it will not be serialized or looked up.
	 */
	@Override
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {		ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

		fieldDefs.add(FieldDefs.ScopeFilterQuery);
		fieldDefs.add(FieldDefs.ApplyOnAllCommCells);
		fieldDefs.add(FieldDefs.Commcells);
		fieldDefs.add(FieldDefs.Scope);
		fieldDefs.add(FieldDefs.IsMarkedForDeletion);
		fieldDefs.add(FieldDefs.Name);
		fieldDefs.add(FieldDefs.Id);
		fieldDefs.add(FieldDefs.Status);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	/**
	 * The second to last numeric argument of each definition is the field id used by the switches
	 * below, and it must stay unique within this class. Commcells is the only definition whose
	 * type is another class and the only one with its first and fourth flags set.
	 */
	public interface FieldDefs{

		telnerex.cte.common.xml.BinaryFieldDef ScopeFilterQuery = new telnerex.cte.common.xml.BinaryFieldDef("scopeFilterQuery","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,0x8DB53C,false,false);
		telnerex.cte.common.xml.BinaryFieldDef ApplyOnAllCommCells = new telnerex.cte.common.xml.BinaryFieldDef("applyOnAllCommCells","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,0xB4B991,false,false);
		telnerex.cte.common.xml.BinaryFieldDef Commcells = new telnerex.cte.common.xml.BinaryFieldDef("commcells","","",0x121129C1,"GlobalConfigCommcellInfo",0,0,0,true,false,false,true,0,0xC37BC5,false,false);
		telnerex.cte.common.xml.BinaryFieldDef Scope = new telnerex.cte.common.xml.BinaryFieldDef("scope","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,0x833E54,false,false);
		telnerex.cte.common.xml.BinaryFieldDef IsMarkedForDeletion = new telnerex.cte.common.xml.BinaryFieldDef("isMarkedForDeletion","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,0xD6E7E1,false,false);
		telnerex.cte.common.xml.BinaryFieldDef Name = new telnerex.cte.common.xml.BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,0x337A8B,false,false);
		telnerex.cte.common.xml.BinaryFieldDef Id = new telnerex.cte.common.xml.BinaryFieldDef("id","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,0xD1B,false,false);
		telnerex.cte.common.xml.BinaryFieldDef Status = new telnerex.cte.common.xml.BinaryFieldDef("status","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,0xCDCFF2,false,false);
		
	}
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Field ids are bucketed by their last decimal digit (for example 0x8DB53C is 9286972, so
		// it sits under case 2) so that only a few equality checks run per lookup. Cases have no
		// break and fall through into later buckets; this is harmless because every return is
		// guarded by an exact id match. An id matching nothing, including a negative id whose
		// remainder is negative, ends at return null. A new field must go under the case for its
		// own id's last digit.
		switch(fieldId%10)
		{

			case 2:
				if(fieldId == 0x8DB53C)
					return FieldDefs.ScopeFilterQuery;
				if(fieldId == 0x833E54)
					return FieldDefs.Scope;
			case 4:
				if(fieldId == 0xCDCFF2)
					return FieldDefs.Status;
			case 5:
				if(fieldId == 0xB4B991)
					return FieldDefs.ApplyOnAllCommCells;
				if(fieldId == 0xC37BC5)
					return FieldDefs.Commcells;
				if(fieldId == 0xD6E7E1)
					return FieldDefs.IsMarkedForDeletion;
				if(fieldId == 0xD1B)
					return FieldDefs.Id;
			case 7:
				if(fieldId == 0xCAC2C9)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(fieldId == 0x337A8B)
					return FieldDefs.Name;
		}
		return null;
	}


	@Override
	public int getIdValue() {

						// Must stay equal to the Id annotation on the class.
						return 0x801F33;
	}

	@Override
	public int getTagIdValue() {

						// Must stay equal to the TagId annotation on the class.
						return 0x12;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Uses the same last-digit bucketing and fall-through as getBinaryFieldDefByID. Raw fields
		// are returned without the lazy defaults of the getters, so an unset field yields null,
		// and the processing instruction is read with false for the same reason.
		switch(fieldId%10)
		{

			case 2:
				if(fieldId == 0x8DB53C)
					return scopeFilterQuery;
				if(fieldId == 0x833E54)
					return scope;
			case 4:
				if(fieldId == 0xCDCFF2)
					return status;
			case 5:
				if(fieldId == 0xB4B991)
					return applyOnAllCommCells;
				if(fieldId == 0xC37BC5)
					return commcells;
				if(fieldId == 0xD6E7E1)
					return isMarkedForDeletion;
				if(fieldId == 0xD1B)
					return id;
			case 7:
				if(fieldId == 0xCAC2C9)
					return getProcessingInstructionInfo(false);
				if(fieldId == 0x337A8B)
					return name;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns fields directly, bypassing the setters, so no property change is fired. Each
		// match breaks out, but cases still fall through until an id matches. An unknown id is
		// ignored without error. A value of the wrong type throws ClassCastException. This is the
		// only way to put the Boolean fields back to null.
		switch(fieldId%10)
		{

			case 2:
				if(fieldId == 0x8DB53C)
				{
					scopeFilterQuery = (String)value;
					break;
				}
				if(fieldId == 0x833E54)
				{
					scope = (String)value;
					break;
				}
			case 4:
				if(fieldId == 0xCDCFF2)
				{
					status = (String)value;
					break;
				}
			case 5:
				if(fieldId == 0xB4B991)
				{
					applyOnAllCommCells = (Boolean)value;
					break;
				}
				if(fieldId == 0xC37BC5)
				{
					// The list is stored as given and is not copied, so later changes by the
					// caller show through this object.
					commcells = (List<GlobalConfigCommcellInfo>)value;
					break;
				}
				if(fieldId == 0xD6E7E1)
				{
					isMarkedForDeletion = (Boolean)value;
					break;
				}
				if(fieldId == 0xD1B)
				{
					id = (String)value;
					break;
				}
			case 7:
				if(fieldId == 0xCAC2C9)
				{
					setProcessingInstructionInfo( (CVClass)value);
					break;
				}

				if(fieldId == 0x337A8B)
				{
					name = (String)value;
					break;
				}
		}
	}

}
