/*
 * Holds the data of one GetVolumesOfSnapCloneEntry message as a CTEProcessingModel with sixteen
 * properties: source and target instances and databases, a storage policy and copy, an application
 * type, seven int ids and time stamps, a clone status and a list of clone details. Each property
 * stays null until it is set or read through its no-argument getter, which stores a default (an
 * empty object, an empty list or 0); the boolean getter with false reads without creating
 * anything. Named setters fire property-change events keyed by the Fields strings. The id-based
 * getFieldValue and setFieldValue, used together with the FieldDefs metadata, read and write the
 * fields directly, choosing a field first by the id's last decimal digit and then by its full
 * value. The copy constructor makes a deep copy, including the inherited processing instruction
 * info.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Both annotation values are repeated as literals in getIdValue and getTagIdValue, so changing one
 * without the other leaves the annotation and the method returning different numbers.
 */
@Id(10054873)
@TagId(118)
public class GetVolumesOfSnapCloneEntry extends CTEProcessingModel implements CVClass
{
	/**
	 * Null here means "not set"; the no-argument getter swaps null for a fresh default object,
	 * while getFieldValue and the boolean getter called with false return null as is.
	 */
	protected telnerex.msgs.CvEntities.InstanceEntity sourceInstance = null;
	
	/**
	 * With forceInit true this behaves like getSourceInstance() and creates the entity if absent;
	 * with false it returns the field untouched, possibly null, so a caller can tell an unset
	 * field from an empty one without side effects.
	 */
	public telnerex.msgs.CvEntities.InstanceEntity getSourceInstance(boolean forceInit)
	{

	    if (forceInit)
	    {
	        return getSourceInstance();
	    }
	    
	    return this.sourceInstance;
	
	}
	
	/**
	 * Creates an empty InstanceEntity on first use and keeps it, so later calls and getFieldValue
	 * see the same object; this write goes straight to the field and fires no property change
	 * event.
	 */
	public telnerex.msgs.CvEntities.InstanceEntity getSourceInstance()
	{

	    if (this.sourceInstance == null)
	    {
	        this.sourceInstance = new telnerex.msgs.CvEntities.InstanceEntity();
	    }
	    
	    return this.sourceInstance;

	}
	
	/**
	 * Accepts null, which puts the field back into the unset state.
	 */
	public void setSourceInstance(telnerex.msgs.CvEntities.InstanceEntity sourceInstance)
	{

	    // The previous reference must be read before the assignment, otherwise the event would
	    // report the new value as both old and new.
	    Object oldValue = this.sourceInstance;
	    
	    this.sourceInstance = sourceInstance;
	
	    firePropertyChange(Fields.SOURCE_INSTANCE, oldValue, this.sourceInstance);

	}

	/**
	 * Same null-means-unset pattern as sourceInstance, addressed by id 3230022 and by the event
	 * name Fields.TARGET_INSTANCE.
	 */
	protected telnerex.msgs.CvEntities.InstanceEntity targetInstance = null;
	
	public telnerex.msgs.CvEntities.InstanceEntity getTargetInstance(boolean forceInit)
	{

	    if (forceInit)
	    {
	        return getTargetInstance();
	    }
	    
	    return this.targetInstance;
	
	}
	
	public telnerex.msgs.CvEntities.InstanceEntity getTargetInstance()
	{

	    if (this.targetInstance == null)
	    {
	        this.targetInstance = new telnerex.msgs.CvEntities.InstanceEntity();
	    }
	    
	    return this.targetInstance;

	}
	
	public void setTargetInstance(telnerex.msgs.CvEntities.InstanceEntity targetInstance)
	{

	    Object oldValue = this.targetInstance;
	    
	    this.targetInstance = targetInstance;
	
	    firePropertyChange(Fields.TARGET_INSTANCE, oldValue, this.targetInstance);

	}

	/**
	 * srcDatabase, tgtDatabase and cloneStatus all hold IdName, so their FieldDefs entries share
	 * the same type number and type name; the getter creates an empty IdName on demand.
	 */
	protected IdName srcDatabase = null;
	
	public IdName getSrcDatabase(boolean forceInit)
	{

	    if (forceInit)
	    {
	        return getSrcDatabase();
	    }
	    
	    return this.srcDatabase;
	
	}
	
	public IdName getSrcDatabase()
	{

	    if (this.srcDatabase == null)
	    {
	        this.srcDatabase = new IdName();
	    }
	    
	    return this.srcDatabase;

	}
	
	public void setSrcDatabase(IdName srcDatabase)
	{

	    Object oldValue = this.srcDatabase;
	    
	    this.srcDatabase = srcDatabase;
	
	    firePropertyChange(Fields.SRC_DATABASE, oldValue, this.srcDatabase);

	}

	protected IdName tgtDatabase = null;
	
	public IdName getTgtDatabase(boolean forceInit)
	{

	    if (forceInit)
	    {
	        return getTgtDatabase();
	    }
	    
	    return this.tgtDatabase;
	
	}
	
	public IdName getTgtDatabase()
	{

	    if (this.tgtDatabase == null)
	    {
	        this.tgtDatabase = new IdName();
	    }
	    
	    return this.tgtDatabase;

	}
	
	public void setTgtDatabase(IdName tgtDatabase)
	{

	    Object oldValue = this.tgtDatabase;
	    
	    this.tgtDatabase = tgtDatabase;
	
	    firePropertyChange(Fields.TGT_DATABASE, oldValue, this.tgtDatabase);

	}

	/**
	 * Holds a StoragePolicyCopyEntity object; the no-argument getter creates an empty one when the
	 * field is null.
	 */
	protected telnerex.msgs.CvEntities.StoragePolicyCopyEntity copyName = null;
	
	public telnerex.msgs.CvEntities.StoragePolicyCopyEntity getCopyName(boolean forceInit)
	{

	    if (forceInit)
	    {
	        return getCopyName();
	    }
	    
	    return this.copyName;
	
	}
	
	public telnerex.msgs.CvEntities.StoragePolicyCopyEntity getCopyName()
	{

	    if (this.copyName == null)
	    {
	        this.copyName = new telnerex.msgs.CvEntities.StoragePolicyCopyEntity();
	    }
	    
	    return this.copyName;

	}
	
	public void setCopyName(telnerex.msgs.CvEntities.StoragePolicyCopyEntity copyName)
	{

	    Object oldValue = this.copyName;
	    
	    this.copyName = copyName;
	
	    firePropertyChange(Fields.COPY_NAME, oldValue, this.copyName);

	}

	/**
	 * Holds a StoragePolicyEntity object with the same lazy creation and event-firing setter as
	 * the other object fields.
	 */
	protected telnerex.msgs.CvEntities.StoragePolicyEntity storagePolicyName = null;
	
	public telnerex.msgs.CvEntities.StoragePolicyEntity getStoragePolicyName(boolean forceInit)
	{

	    if (forceInit)
	    {
	        return getStoragePolicyName();
	    }
	    
	    return this.storagePolicyName;
	
	}
	
	public telnerex.msgs.CvEntities.StoragePolicyEntity getStoragePolicyName()
	{

	    if (this.storagePolicyName == null)
	    {
	        this.storagePolicyName = new telnerex.msgs.CvEntities.StoragePolicyEntity();
	    }
	    
	    return this.storagePolicyName;

	}
	
	public void setStoragePolicyName(telnerex.msgs.CvEntities.StoragePolicyEntity storagePolicyName)
	{

	    Object oldValue = this.storagePolicyName;
	    
	    this.storagePolicyName = storagePolicyName;
	
	    firePropertyChange(Fields.STORAGE_POLICY_NAME, oldValue, this.storagePolicyName);

	}

	/**
	 * Holds an IDAEntity object; like the other entity fields it is deep-copied through
	 * IDAEntity's copy constructor.
	 */
	protected telnerex.msgs.CvEntities.IDAEntity appType = null;
	
	public telnerex.msgs.CvEntities.IDAEntity getAppType(boolean forceInit)
	{

	    if (forceInit)
	    {
	        return getAppType();
	    }
	    
	    return this.appType;
	
	}
	
	public telnerex.msgs.CvEntities.IDAEntity getAppType()
	{

	    if (this.appType == null)
	    {
	        this.appType = new telnerex.msgs.CvEntities.IDAEntity();
	    }
	    
	    return this.appType;

	}
	
	public void setAppType(telnerex.msgs.CvEntities.IDAEntity appType)
	{

	    Object oldValue = this.appType;
	    
	    this.appType = appType;
	
	    firePropertyChange(Fields.APP_TYPE, oldValue, this.appType);

	}

	/**
	 * Boxed so that null can mean unset while the public getter and setter use int. Reading
	 * through getCommCellId() on a fresh entry stores 0, after which getCommCellId(false) and
	 * getFieldValue(1107017) both return 0 instead of null.
	 */
	protected java.lang.Integer commCellId = null;
	
	/**
	 * The forced branch calls the int overload, so its result is auto-boxed and never null; only
	 * the false branch can return null.
	 */
	public java.lang.Integer getCommCellId(boolean forceInit)
	{

	    if (forceInit)
	    {
	        return getCommCellId();
	    }
	    
	    return this.commCellId;
	
	}
	
	/**
	 * Stores 0 rather than just returning it, a visible side effect: the field stops reading as
	 * unset, and no change event is fired for that write.
	 */
	public int getCommCellId()
	{

	    if (this.commCellId == null)
	    {
	        this.commCellId = 0;
	    }
	    
	    return this.commCellId.intValue();

	}
	
	/**
	 * Takes a primitive int, so this setter cannot restore the unset state; only setFieldValue
	 * with a null value can. The event's old value is null the first time a value is set.
	 */
	public void setCommCellId(int commCellId)
	{

	    Object oldValue = this.commCellId;
	    
	    this.commCellId = commCellId;
	
	    firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);

	}

	/**
	 * Same boxed-Integer pattern as commCellId, including the 0 that the int getter writes into an
	 * unset field.
	 */
	protected java.lang.Integer snapJobId = null;
	
	public java.lang.Integer getSnapJobId(boolean forceInit)
	{

	    if (forceInit)
	    {
	        return getSnapJobId();
	    }
	    
	    return this.snapJobId;
	
	}
	
	public int getSnapJobId()
	{

	    if (this.snapJobId == null)
	    {
	        this.snapJobId = 0;
	    }
	    
	    return this.snapJobId.intValue();

	}
	
	public void setSnapJobId(int snapJobId)
	{

	    Object oldValue = this.snapJobId;
	    
	    this.snapJobId = snapJobId;
	
	    firePropertyChange(Fields.SNAP_JOB_ID, oldValue, this.snapJobId);

	}

	/**
	 * Same boxed-Integer pattern; its id 7712347 ends in 7, so the id-based methods look for it in
	 * the case 7 branch.
	 */
	protected java.lang.Integer cloneJobId = null;
	
	public java.lang.Integer getCloneJobId(boolean forceInit)
	{

	    if (forceInit)
	    {
	        return getCloneJobId();
	    }
	    
	    return this.cloneJobId;
	
	}
	
	public int getCloneJobId()
	{

	    if (this.cloneJobId == null)
	    {
	        this.cloneJobId = 0;
	    }
	    
	    return this.cloneJobId.intValue();

	}
	
	public void setCloneJobId(int cloneJobId)
	{

	    Object oldValue = this.cloneJobId;
	    
	    this.cloneJobId = cloneJobId;
	
	    firePropertyChange(Fields.CLONE_JOB_ID, oldValue, this.cloneJobId);

	}

	/**
	 * The three time stamp fields are plain ints with no unit or conversion applied anywhere in
	 * this class; 0 is what their int getters store and return when unset.
	 */
	protected java.lang.Integer snapJobTimeStamp = null;
	
	public java.lang.Integer getSnapJobTimeStamp(boolean forceInit)
	{

	    if (forceInit)
	    {
	        return getSnapJobTimeStamp();
	    }
	    
	    return this.snapJobTimeStamp;
	
	}
	
	public int getSnapJobTimeStamp()
	{

	    if (this.snapJobTimeStamp == null)
	    {
	        this.snapJobTimeStamp = 0;
	    }
	    
	    return this.snapJobTimeStamp.intValue();

	}
	
	public void setSnapJobTimeStamp(int snapJobTimeStamp)
	{

	    Object oldValue = this.snapJobTimeStamp;
	    
	    this.snapJobTimeStamp = snapJobTimeStamp;
	
	    firePropertyChange(Fields.SNAP_JOB_TIME_STAMP, oldValue, this.snapJobTimeStamp);

	}

	protected java.lang.Integer creationTimeStamp = null;
	
	public java.lang.Integer getCreationTimeStamp(boolean forceInit)
	{

	    if (forceInit)
	    {
	        return getCreationTimeStamp();
	    }
	    
	    return this.creationTimeStamp;
	
	}
	
	public int getCreationTimeStamp()
	{

	    if (this.creationTimeStamp == null)
	    {
	        this.creationTimeStamp = 0;
	    }
	    
	    return this.creationTimeStamp.intValue();

	}
	
	public void setCreationTimeStamp(int creationTimeStamp)
	{

	    Object oldValue = this.creationTimeStamp;
	    
	    this.creationTimeStamp = creationTimeStamp;
	
	    firePropertyChange(Fields.CREATION_TIME_STAMP, oldValue, this.creationTimeStamp);

	}

	protected java.lang.Integer expiryTimeStamp = null;
	
	public java.lang.Integer getExpiryTimeStamp(boolean forceInit)
	{

	    if (forceInit)
	    {
	        return getExpiryTimeStamp();
	    }
	    
	    return this.expiryTimeStamp;
	
	}
	
	public int getExpiryTimeStamp()
	{

	    if (this.expiryTimeStamp == null)
	    {
	        this.expiryTimeStamp = 0;
	    }
	    
	    return this.expiryTimeStamp.intValue();

	}
	
	public void setExpiryTimeStamp(int expiryTimeStamp)
	{

	    Object oldValue = this.expiryTimeStamp;
	    
	    this.expiryTimeStamp = expiryTimeStamp;
	
	    firePropertyChange(Fields.EXPIRY_TIME_STAMP, oldValue, this.expiryTimeStamp);

	}

	/**
	 * Holds an IdName; getFieldValue returns it only under id 14835631, in the case 1 branch.
	 */
	protected IdName cloneStatus = null;
	
	public IdName getCloneStatus(boolean forceInit)
	{

	    if (forceInit)
	    {
	        return getCloneStatus();
	    }
	    
	    return this.cloneStatus;
	
	}
	
	public IdName getCloneStatus()
	{

	    if (this.cloneStatus == null)
	    {
	        this.cloneStatus = new IdName();
	    }
	    
	    return this.cloneStatus;

	}
	
	public void setCloneStatus(IdName cloneStatus)
	{

	    Object oldValue = this.cloneStatus;
	    
	    this.cloneStatus = cloneStatus;
	
	    firePropertyChange(Fields.CLONE_STATUS, oldValue, this.cloneStatus);

	}

	/**
	 * The only list-valued field. Unset is null, not an empty list; the no-argument getter creates
	 * and stores an ArrayList, and elements added to that returned list fire no change event
	 * because the field reference stays the same.
	 */
	protected java.util.List<GetVolumesOfSnapCloneDetails> cloneDetails = null;
	
	public java.util.List<GetVolumesOfSnapCloneDetails> getCloneDetails(boolean forceInit)
	{

	    if (forceInit)
	    {
	        return getCloneDetails();
	    }
	    
	    return this.cloneDetails;
	
	}
	
	public java.util.List<GetVolumesOfSnapCloneDetails> getCloneDetails()
	{

	    if (this.cloneDetails == null)
	    {
	        this.cloneDetails = new java.util.ArrayList<GetVolumesOfSnapCloneDetails>();
	    }
	    
	    return this.cloneDetails;

	}
	
	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * show through this entry; the copy constructor gives an independent list.
	 */
	public void setCloneDetails(java.util.List<GetVolumesOfSnapCloneDetails> cloneDetails)
	{

	    Object oldValue = this.cloneDetails;
	    
	    this.cloneDetails = cloneDetails;
	
	    firePropertyChange(Fields.CLONE_DETAILS, oldValue, this.cloneDetails);

	}

	/**
	 * Boxed like the other int fields; an unset value reads as 0 through the int getter.
	 */
	protected java.lang.Integer copyPrecedence = null;
	
	public java.lang.Integer getCopyPrecedence(boolean forceInit)
	{

	    if (forceInit)
	    {
	        return getCopyPrecedence();
	    }
	    
	    return this.copyPrecedence;
	
	}
	
	public int getCopyPrecedence()
	{

	    if (this.copyPrecedence == null)
	    {
	        this.copyPrecedence = 0;
	    }
	    
	    return this.copyPrecedence.intValue();

	}
	
	public void setCopyPrecedence(int copyPrecedence)
	{

	    Object oldValue = this.copyPrecedence;
	    
	    this.copyPrecedence = copyPrecedence;
	
	    firePropertyChange(Fields.COPY_PRECEDENCE, oldValue, this.copyPrecedence);

	}

	/**
	 * Leaves every field null, so a new entry reports all sixteen properties unset.
	 */
	public GetVolumesOfSnapCloneEntry()
	{
	
	}

	/**
	 * Each non-null field of source is rebuilt through its own type's copy constructor, and null
	 * fields stay null in the copy. A null source yields the same all-unset entry as the
	 * no-argument constructor.
	 */
	public GetVolumesOfSnapCloneEntry(GetVolumesOfSnapCloneEntry source)
	{
	
		if(source == null)
		{
			return;
		}


		// The inherited processing instruction info is copied as well, so the copy carries it
		// along with this class's own fields.
		if(source.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}


		if(source.sourceInstance != null)
		{
			this.sourceInstance = new telnerex.msgs.CvEntities.InstanceEntity(source.sourceInstance);
		}


		if(source.targetInstance != null)
		{
			this.targetInstance = new telnerex.msgs.CvEntities.InstanceEntity(source.targetInstance);
		}


		if(source.srcDatabase != null)
		{
			this.srcDatabase = new IdName(source.srcDatabase);
		}


		if(source.tgtDatabase != null)
		{
			this.tgtDatabase = new IdName(source.tgtDatabase);
		}


		if(source.copyName != null)
		{
			this.copyName = new telnerex.msgs.CvEntities.StoragePolicyCopyEntity(source.copyName);
		}


		if(source.storagePolicyName != null)
		{
			this.storagePolicyName = new telnerex.msgs.CvEntities.StoragePolicyEntity(source.storagePolicyName);
		}


		if(source.appType != null)
		{
			this.appType = new telnerex.msgs.CvEntities.IDAEntity(source.appType);
		}


		// Integers are copied through intValue; since Integer is immutable, the new box holds the
		// same number and nothing is shared.
		if(source.commCellId != null)
		{
			this.commCellId = new Integer(source.commCellId.intValue());
		}


		if(source.snapJobId != null)
		{
			this.snapJobId = new Integer(source.snapJobId.intValue());
		}


		if(source.cloneJobId != null)
		{
			this.cloneJobId = new Integer(source.cloneJobId.intValue());
		}


		if(source.snapJobTimeStamp != null)
		{
			this.snapJobTimeStamp = new Integer(source.snapJobTimeStamp.intValue());
		}


		if(source.creationTimeStamp != null)
		{
			this.creationTimeStamp = new Integer(source.creationTimeStamp.intValue());
		}


		if(source.expiryTimeStamp != null)
		{
			this.expiryTimeStamp = new Integer(source.expiryTimeStamp.intValue());
		}


		if(source.cloneStatus != null)
		{
			this.cloneStatus = new IdName(source.cloneStatus);
		}


		if(source.cloneDetails != null)
		{
			// The new list is sized to the source list, and elements are copied one by one in the
			// same order, so the two entries share no detail objects. Calling
			// source.getCloneDetails() creates nothing here because the field was just checked as
			// non-null.
			this.cloneDetails = new java.util.ArrayList<GetVolumesOfSnapCloneDetails>(source.getCloneDetails().size());
			
			for (GetVolumesOfSnapCloneDetails eachItem:source.getCloneDetails())
			{
			
				this.cloneDetails.add(new GetVolumesOfSnapCloneDetails(eachItem));
			
			}
		}


		if(source.copyPrecedence != null)
		{
			this.copyPrecedence = new Integer(source.copyPrecedence.intValue());
		}

	}
	/**
	 * Builds a new list on each call, so callers may change it freely. It holds the sixteen
	 * property names in declaration order and, unlike getAllFieldDefs, leaves out the inherited
	 * processing instruction info.
	 */
	public static java.util.List<String> getAllFields()
	{

	    java.util.List<String> list = new java.util.ArrayList<String>();
	
	    list.add(Fields.SOURCE_INSTANCE);
	    list.add(Fields.TARGET_INSTANCE);
	    list.add(Fields.SRC_DATABASE);
	    list.add(Fields.TGT_DATABASE);
	    list.add(Fields.COPY_NAME);
	    list.add(Fields.STORAGE_POLICY_NAME);
	    list.add(Fields.APP_TYPE);
	    list.add(Fields.COMM_CELL_ID);
	    list.add(Fields.SNAP_JOB_ID);
	    list.add(Fields.CLONE_JOB_ID);
	    list.add(Fields.SNAP_JOB_TIME_STAMP);
	    list.add(Fields.CREATION_TIME_STAMP);
	    list.add(Fields.EXPIRY_TIME_STAMP);
	    list.add(Fields.CLONE_STATUS);
	    list.add(Fields.CLONE_DETAILS);
	    list.add(Fields.COPY_PRECEDENCE);
	    return list;
	
	}

	/* 
	 * Get all the instance fields of the object
	 */
	
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() 
	{
		// Returns seventeen definitions: this class's sixteen in an order different from
		// getAllFields, then the inherited processinginstructioninfo definition. A new list is
		// built each call.
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

		allFieldDefs.add(FieldDefs.SnapJobTimeStamp);
		allFieldDefs.add(FieldDefs.SourceInstance);
		allFieldDefs.add(FieldDefs.CopyPrecedence);
		allFieldDefs.add(FieldDefs.StoragePolicyName);
		allFieldDefs.add(FieldDefs.CloneStatus);
		allFieldDefs.add(FieldDefs.CloneJobId);
		allFieldDefs.add(FieldDefs.TgtDatabase);
		allFieldDefs.add(FieldDefs.SnapJobId);
		allFieldDefs.add(FieldDefs.CloneDetails);
		allFieldDefs.add(FieldDefs.SrcDatabase);
		allFieldDefs.add(FieldDefs.CopyName);
		allFieldDefs.add(FieldDefs.AppType);
		allFieldDefs.add(FieldDefs.TargetInstance);
		allFieldDefs.add(FieldDefs.CommCellId);
		allFieldDefs.add(FieldDefs.CreationTimeStamp);
		allFieldDefs.add(FieldDefs.ExpiryTimeStamp);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/* 
	 * Get the binary field def of the field with this ID
	 */
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
	{
		// Stays null for any id not matched below, so unknown ids yield null.
		BinaryFieldDef def = null;
		
		// The last decimal digit narrows the comparisons: 7016319 % 10 is 9, so only the
		// SrcDatabase id is tested. No case exists for 0 or 5, and a negative id gives a negative
		// remainder that matches no case, so both return null.
		switch(fieldId%10)
		{
			case 9:
				// The digit only picks the branch; the full id must still match, so an id such as
				// 19 reaches case 9 and still returns null.
				if(fieldId == 7016319)
				{
					def = FieldDefs.SrcDatabase;
				}
				break;
	
			case 8:
				if(fieldId == 13702608)
				{
					def = FieldDefs.SourceInstance;
				}
				break;
	
			// Five ids end in 7, including the inherited id 13288137, which returns the base
			// class's definition at once instead of going through def.
			case 7:
				if(fieldId == 13288137)
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if(fieldId == 12813987)
				{
					def = FieldDefs.SnapJobTimeStamp;
				}
				else if(fieldId == 7712347)
				{
					def = FieldDefs.CloneJobId;
				}
				else if(fieldId == 1107017)
				{
					def = FieldDefs.CommCellId;
				}
				else if(fieldId == 4031747)
				{
					def = FieldDefs.ExpiryTimeStamp;
				}
				break;
	
			case 6:
				if(fieldId == 7482296)
				{
					def = FieldDefs.StoragePolicyName;
				}
				else if(fieldId == 2168846)
				{
					def = FieldDefs.SnapJobId;
				}
				else if(fieldId == 13949856)
				{
					def = FieldDefs.CopyName;
				}
				break;
	
			case 4:
				if(fieldId == 11748604)
				{
					def = FieldDefs.TgtDatabase;
				}
				break;
	
			case 3:
				if(fieldId == 5659173)
				{
					def = FieldDefs.CloneDetails;
				}
				break;
	
			case 2:
				if(fieldId == 3230022)
				{
					def = FieldDefs.TargetInstance;
				}
				break;
	
			case 1:
				if(fieldId == 12336991)
				{
					def = FieldDefs.CopyPrecedence;
				}
				else if(fieldId == 14835631)
				{
					def = FieldDefs.CloneStatus;
				}
				else if(fieldId == 11371771)
				{
					def = FieldDefs.AppType;
				}
				else if(fieldId == 2897111)
				{
					def = FieldDefs.CreationTimeStamp;
				}
				break;

		}
		
		return def;
	}

	/**
	 * Each entry's first argument equals the matching Fields string and its fourteenth argument is
	 * the id tested in getBinaryFieldDefByID, getFieldValue and setFieldValue, so an id change has
	 * to be made in all four places.
	 */
	public interface FieldDefs
	{
		/**
		 * The seven int fields pass BinaryPrimitiveType.int_.getEnumValue() with type name "int_"
		 * and false as the twelfth argument; the nine object-typed fields pass a fixed type
		 * number, their class name and true there.
		 */
		public final static BinaryFieldDef SnapJobTimeStamp = new BinaryFieldDef("snapJobTimeStamp","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12813987, false, false);
		public final static BinaryFieldDef SourceInstance = new BinaryFieldDef("sourceInstance","","",304196856,"InstanceEntity",0,0,0,false,false,false,true,0,13702608, false, false);
		public final static BinaryFieldDef CopyPrecedence = new BinaryFieldDef("copyPrecedence","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12336991, false, false);
		public final static BinaryFieldDef StoragePolicyName = new BinaryFieldDef("storagePolicyName","","",313050544,"StoragePolicyEntity",0,0,0,false,false,false,true,0,7482296, false, false);
		public final static BinaryFieldDef CloneStatus = new BinaryFieldDef("cloneStatus","","",1983373926,"IdName",0,0,0,false,false,false,true,0,14835631, false, false);
		public final static BinaryFieldDef CloneJobId = new BinaryFieldDef("cloneJobId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7712347, false, false);
		public final static BinaryFieldDef TgtDatabase = new BinaryFieldDef("tgtDatabase","","",1983373926,"IdName",0,0,0,false,false,false,true,0,11748604, false, false);
		public final static BinaryFieldDef SnapJobId = new BinaryFieldDef("snapJobId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2168846, false, false);
		/**
		 * The only entry whose ninth argument is true, matching the only list field; its type name
		 * is the element class rather than List.
		 */
		public final static BinaryFieldDef CloneDetails = new BinaryFieldDef("cloneDetails","","",1990711529,"GetVolumesOfSnapCloneDetails",0,0,0,true,false,false,true,0,5659173, false, false);
		public final static BinaryFieldDef SrcDatabase = new BinaryFieldDef("srcDatabase","","",1983373926,"IdName",0,0,0,false,false,false,true,0,7016319, false, false);
		public final static BinaryFieldDef CopyName = new BinaryFieldDef("copyName","","",308709125,"StoragePolicyCopyEntity",0,0,0,false,false,false,true,0,13949856, false, false);
		public final static BinaryFieldDef AppType = new BinaryFieldDef("appType","","",315321865,"IDAEntity",0,0,0,false,false,false,true,0,11371771, false, false);
		public final static BinaryFieldDef TargetInstance = new BinaryFieldDef("targetInstance","","",304196856,"InstanceEntity",0,0,0,false,false,false,true,0,3230022, false, false);
		public final static BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1107017, false, false);
		public final static BinaryFieldDef CreationTimeStamp = new BinaryFieldDef("creationTimeStamp","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2897111, false, false);
		public final static BinaryFieldDef ExpiryTimeStamp = new BinaryFieldDef("expiryTimeStamp","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4031747, false, false);
	}

	/**
	 * Each string equals the Java field name and the first argument of its FieldDefs entry; the
	 * setters pass it as the event name, and getAllFields returns all of them.
	 */
	public interface Fields
	{
	
	
		public static final String SOURCE_INSTANCE = "sourceInstance";
	
	
		public static final String TARGET_INSTANCE = "targetInstance";
	
	
		public static final String SRC_DATABASE = "srcDatabase";
	
	
		public static final String TGT_DATABASE = "tgtDatabase";
	
	
		public static final String COPY_NAME = "copyName";
	
	
		public static final String STORAGE_POLICY_NAME = "storagePolicyName";
	
	
		public static final String APP_TYPE = "appType";
	
	
		public static final String COMM_CELL_ID = "commCellId";
	
	
		public static final String SNAP_JOB_ID = "snapJobId";
	
	
		public static final String CLONE_JOB_ID = "cloneJobId";
	
	
		public static final String SNAP_JOB_TIME_STAMP = "snapJobTimeStamp";
	
	
		public static final String CREATION_TIME_STAMP = "creationTimeStamp";
	
	
		public static final String EXPIRY_TIME_STAMP = "expiryTimeStamp";
	
	
		public static final String CLONE_STATUS = "cloneStatus";
	
	
		public static final String CLONE_DETAILS = "cloneDetails";
	
	
		public static final String COPY_PRECEDENCE = "copyPrecedence";
	
	}


	@Override
	public int getIdValue() 
	{
		return 10054873;
	}



	@Override
	public int getTagIdValue() 
	{
		return 118;
	}



	/**
	 * Returns the raw field, so an unset property yields null instead of the default a no-argument
	 * getter would create, and reading never changes state. Int properties come back as Integer,
	 * and an id whose last digit matches a case but whose full value does not also yields null.
	 */
	@Override
	public Object getFieldValue(int fieldId) 
	{
		switch(fieldId%10)
		{
			case 9:
			{
				if (fieldId == 7016319) return this.srcDatabase;
				break;
			}
			case 8:
			{
				if (fieldId == 13702608) return this.sourceInstance;
				break;
			}
			case 7:
			{
				// The processing instruction info has no field in this class, so it is read
				// through the inherited accessor, called with false.
				if (fieldId == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				else if (fieldId == 12813987) return this.snapJobTimeStamp;
				else if (fieldId == 7712347) return this.cloneJobId;
				else if (fieldId == 1107017) return this.commCellId;
				else if (fieldId == 4031747) return this.expiryTimeStamp;
				break;
			}
			case 6:
			{
				if (fieldId == 7482296) return this.storagePolicyName;
				else if (fieldId == 2168846) return this.snapJobId;
				else if (fieldId == 13949856) return this.copyName;
				break;
			}
			case 4:
			{
				if (fieldId == 11748604) return this.tgtDatabase;
				break;
			}
			case 3:
			{
				if (fieldId == 5659173) return this.cloneDetails;
				break;
			}
			case 2:
			{
				if (fieldId == 3230022) return this.targetInstance;
				break;
			}
			case 1:
			{
				if (fieldId == 12336991) return this.copyPrecedence;
				else if (fieldId == 14835631) return this.cloneStatus;
				else if (fieldId == 11371771) return this.appType;
				else if (fieldId == 2897111) return this.creationTimeStamp;
				break;
			}
			// Only breaks; no id in this class ends in 0, so such ids fall through to null.
			case 0:
			{
				break;
			}
		}
		return null;
	}



	/**
	 * Writes fields directly and bypasses the named setters, so no change event is fired; only the
	 * processing instruction id is handed to the inherited setProcessingInstructionInfo. A value
	 * of the wrong type makes the cast throw ClassCastException before the field changes, null is
	 * stored as unset, and unknown ids are ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) 
	{
		switch(fieldId%10)
		{
			case 9:
			{
				if (fieldId == 7016319) this.srcDatabase = (IdName)value;
				break;
			}
			case 8:
			{
				if (fieldId == 13702608) this.sourceInstance = (telnerex.msgs.CvEntities.InstanceEntity)value;
				break;
			}
			case 7:
			{
				if (fieldId == 13288137)
				{
					// The value is cast only to CVClass, so any CVClass implementation passes this
					// cast.
					this.setProcessingInstructionInfo((CVClass)value);
				}
				else if (fieldId == 12813987) this.snapJobTimeStamp = (Integer)value;
				else if (fieldId == 7712347) this.cloneJobId = (Integer)value;
				else if (fieldId == 1107017) this.commCellId = (Integer)value;
				else if (fieldId == 4031747) this.expiryTimeStamp = (Integer)value;
				break;
			}
			case 6:
			{
				if (fieldId == 7482296) this.storagePolicyName = (telnerex.msgs.CvEntities.StoragePolicyEntity)value;
				else if (fieldId == 2168846) this.snapJobId = (Integer)value;
				else if (fieldId == 13949856) this.copyName = (telnerex.msgs.CvEntities.StoragePolicyCopyEntity)value;
				break;
			}
			case 4:
			{
				if (fieldId == 11748604) this.tgtDatabase = (IdName)value;
				break;
			}
			case 3:
			{
				// Only the List type is checked at run time, so a list holding other element types
				// is stored here and fails later, when an element is read as
				// GetVolumesOfSnapCloneDetails.
				if (fieldId == 5659173) this.cloneDetails = (java.util.List<GetVolumesOfSnapCloneDetails>)value;
				break;
			}
			case 2:
			{
				if (fieldId == 3230022) this.targetInstance = (telnerex.msgs.CvEntities.InstanceEntity)value;
				break;
			}
			case 1:
			{
				// Int properties need an Integer value; a Long or another Number makes the cast
				// fail even when the number would fit in an int.
				if (fieldId == 12336991) this.copyPrecedence = (Integer)value;
				else if (fieldId == 14835631) this.cloneStatus = (IdName)value;
				else if (fieldId == 11371771) this.appType = (telnerex.msgs.CvEntities.IDAEntity)value;
				else if (fieldId == 2897111) this.creationTimeStamp = (Integer)value;
				break;
			}
			case 0:
			{
				break;
			}
		}
	}
}
