/*
 * Holds the parameters of one index-log generation request: two lists of mapping entries, backup
 * job identity, type and flags, a mapping type, a nested job-info object and several boolean
 * switches. Every field is a nullable reference where null means unset. The plain getters replace
 * null with a default and store it, so reading a field can change what later raw reads return. The
 * setters report each change through the inherited firePropertyChange. A binary layer reaches the
 * same fields by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which
 * bypass both the defaulting and the change events.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

 /**
  * The numbers in these annotations are the same ones returned by getIdValue and getTagIdValue, so
  * a change to one must be made in both places.
  */
 @Id(value = 11846924) @TagId(value = 100)
 public class BrowseAdvConfigGenerateIdxLogs extends CTEProcessingModel implements CVClass
{

	/**
	 * Fields start as null, not as defaults, so that "never set" can be told apart from zero,
	 * false or an empty list; getFieldValue and each getter called with false return the null as
	 * it is.
	 */
	protected java.util.List<ViewIdComponentIdToAfileMap> viewcomponentIdToAfileMap = null;
	protected java.lang.Long bkpJobId = null;
	protected java.lang.Integer commcellId = null;
	protected java.lang.Integer bkpType = null;
	protected java.lang.Long bkpJobFlags = null;
	protected java.lang.Boolean snapJob = null;
	/**
	 * Unlike the other fields, mappingType is never filled with a default, so it can still be null
	 * after any getter call.
	 */
	protected AfileMappingType mappingType = null;
	protected java.util.List<AfileToAfileMapElement> afileToAfileMap = null;
	protected BLRJobInfo blrJobInfo = null;
	protected java.lang.Boolean vsaCatalogedSynthFull = null;
	protected java.lang.Boolean catalogJob = null;
	protected java.lang.Boolean isFailedFilesCarryForwardReq = null;

	public BrowseAdvConfigGenerateIdxLogs()
	{
	}

	/**
	 * Builds a deep copy: lists, nested objects and boxed values are recreated, so changes to the
	 * copy do not reach the source, except for mappingType.
	 */
	public BrowseAdvConfigGenerateIdxLogs(BrowseAdvConfigGenerateIdxLogs copy)
	{
		// A null source leaves every field null, the same state the no-argument constructor gives.
		if(copy == null){ return; }
		// processinginstructioninfo is declared in CTEProcessingModel; it is copied here so that
		// the inherited field is deep-copied too.
		if(copy.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		if(copy.viewcomponentIdToAfileMap != null)
		{
			// Reading through the getter has no side effect here because the field was just
			// checked as non-null; the new list is sized to the source so it does not grow during
			// the loop.
			viewcomponentIdToAfileMap = new java.util.ArrayList<>(copy.getViewcomponentIdToAfileMap().size());
			
			for (ViewIdComponentIdToAfileMap f : copy.getViewcomponentIdToAfileMap())
			{
				// Each element goes through its own copy constructor, so the two lists never share
				// element objects.
				viewcomponentIdToAfileMap.add(new ViewIdComponentIdToAfileMap(f));
			}
			
		}
		if(copy.bkpJobId != null)
		{
			this.bkpJobId = new java.lang.Long(copy.bkpJobId.longValue());
		}
		if(copy.commcellId != null)
		{
			this.commcellId = new java.lang.Integer(copy.commcellId.intValue());
		}
		if(copy.bkpType != null)
		{
			this.bkpType = new java.lang.Integer(copy.bkpType.intValue());
		}
		if(copy.bkpJobFlags != null)
		{
			this.bkpJobFlags = new java.lang.Long(copy.bkpJobFlags.longValue());
		}
		if(copy.snapJob != null)
		{
			this.snapJob = new java.lang.Boolean(copy.snapJob.booleanValue());
		}
		if(copy.mappingType!=null)
		{
			
			// mappingType is assigned by reference, not copied, so both objects hold the same
			// AfileMappingType instance.
			this.mappingType = copy.mappingType;
		}
		if(copy.afileToAfileMap != null)
		{
			afileToAfileMap = new java.util.ArrayList<>(copy.getAfileToAfileMap().size());
			
			for (AfileToAfileMapElement f : copy.getAfileToAfileMap())
			{
				afileToAfileMap.add(new AfileToAfileMapElement(f));
			}
			
		}
		if(copy.blrJobInfo != null)
		{
			this.blrJobInfo = new BLRJobInfo(copy.blrJobInfo);
		}
		if(copy.vsaCatalogedSynthFull != null)
		{
			this.vsaCatalogedSynthFull = new java.lang.Boolean(copy.vsaCatalogedSynthFull.booleanValue());
		}
		if(copy.catalogJob != null)
		{
			this.catalogJob = new java.lang.Boolean(copy.catalogJob.booleanValue());
		}
		if(copy.isFailedFilesCarryForwardReq != null)
		{
			this.isFailedFilesCarryForwardReq = new java.lang.Boolean(copy.isFailedFilesCarryForwardReq.booleanValue());
		}
		
		
	}

	/* 
	* Tag - ViewcomponentIdToAfileMap
    **/
	public java.util.List<ViewIdComponentIdToAfileMap> getViewcomponentIdToAfileMap(boolean getDefault){ return (getDefault)? getViewcomponentIdToAfileMap() : this.viewcomponentIdToAfileMap; }
	/**
	 * Lazily creates and stores an empty list, so callers can add to the result directly and the
	 * additions stay in this object.
	 */
	public java.util.List<ViewIdComponentIdToAfileMap> getViewcomponentIdToAfileMap()
	{
			if(viewcomponentIdToAfileMap == null)
			{
				viewcomponentIdToAfileMap =  new java.util.ArrayList<ViewIdComponentIdToAfileMap>();
			}
		return viewcomponentIdToAfileMap;
	}
	/**
	 * Stores the caller's list itself without copying it, so later changes to that list show up
	 * here. Passing null is allowed; the next no-argument get then replaces it with a new empty
	 * list.
	 */
	public void setViewcomponentIdToAfileMap(java.util.List<ViewIdComponentIdToAfileMap> viewcomponentIdToAfileMap)
	{
		java.util.List<ViewIdComponentIdToAfileMap> oldValue = this.viewcomponentIdToAfileMap;
		this.viewcomponentIdToAfileMap = viewcomponentIdToAfileMap;
		firePropertyChange("viewcomponentIdToAfileMap", oldValue, this.viewcomponentIdToAfileMap);
	}
	
	/* 
	* Tag - bkpJobId
    **/
	public java.lang.Long getBkpJobId(boolean getDefault){ return (getDefault)? Long.valueOf(getBkpJobId()) : this.bkpJobId; }
	/**
	 * Example: on a fresh object getBkpJobId() stores and returns 0, after which
	 * getBkpJobId(false) gives 0L instead of null and the field is sent as a set value.
	 */
	public long getBkpJobId()
	{
			if(bkpJobId == null)
			{
				bkpJobId = new java.lang.Long(0L);
			}
		return bkpJobId;
	}
	/**
	 * The primitive parameter means this setter cannot put the field back to null; only
	 * setFieldValue can do that.
	 */
	public void setBkpJobId(long bkpJobId)
	{
		java.lang.Long oldValue = this.bkpJobId;
		this.bkpJobId = bkpJobId;
		firePropertyChange("bkpJobId", oldValue, this.bkpJobId);
	}
	
	/* 
	* Tag - commcellId
    **/
	public java.lang.Integer getCommcellId(boolean getDefault){ return (getDefault)? Integer.valueOf(getCommcellId()) : this.commcellId; }
	/**
	 * Same lazy defaulting as getBkpJobId, with 0 as the stored default.
	 */
	public int getCommcellId()
	{
			if(commcellId == null)
			{
				commcellId = 0;
			}
		return commcellId;
	}
	public void setCommcellId(int commcellId)
	{
		java.lang.Integer oldValue = this.commcellId;
		this.commcellId = commcellId;
		firePropertyChange("commcellId", oldValue, this.commcellId);
	}
	
	/* 
	* Tag - bkpType
    **/
	public java.lang.Integer getBkpType(boolean getDefault){ return (getDefault)? Integer.valueOf(getBkpType()) : this.bkpType; }
	/**
	 * Same lazy defaulting, with 0 as the stored default.
	 */
	public int getBkpType()
	{
			if(bkpType == null)
			{
				bkpType = 0;
			}
		return bkpType;
	}
	public void setBkpType(int bkpType)
	{
		java.lang.Integer oldValue = this.bkpType;
		this.bkpType = bkpType;
		firePropertyChange("bkpType", oldValue, this.bkpType);
	}
	
	/* 
	* Tag - bkpJobFlags
    **/
	public java.lang.Long getBkpJobFlags(boolean getDefault){ return (getDefault)? Long.valueOf(getBkpJobFlags()) : this.bkpJobFlags; }
	public long getBkpJobFlags()
	{
			if(bkpJobFlags == null)
			{
				bkpJobFlags = new java.lang.Long(0L);
			}
		return bkpJobFlags;
	}
	public void setBkpJobFlags(long bkpJobFlags)
	{
		java.lang.Long oldValue = this.bkpJobFlags;
		this.bkpJobFlags = bkpJobFlags;
		firePropertyChange("bkpJobFlags", oldValue, this.bkpJobFlags);
	}
	
	/* 
	* Tag - snapJob
    **/
	public java.lang.Boolean getSnapJob(boolean getDefault){ return (getDefault)? Boolean.valueOf(getSnapJob()) : this.snapJob; }
	/**
	 * Boolean fields default to false in the same way, and the stored false then counts as a set
	 * value.
	 */
	public boolean getSnapJob()
	{
			if(snapJob == null)
			{
				snapJob = false;
			}
		return snapJob;
	}
	public void setSnapJob(boolean snapJob)
	{
		java.lang.Boolean oldValue = this.snapJob;
		this.snapJob = snapJob;
		firePropertyChange("snapJob", oldValue, this.snapJob);
	}
	
	/* 
	* Tag - MappingType
    **/
	public AfileMappingType getMappingType(boolean getDefault){ return (getDefault)? getMappingType() : this.mappingType; }
	/**
	 * Returns null when unset, so getMappingType(true) and getMappingType(false) behave the same.
	 */
	public AfileMappingType getMappingType()
	{

		return mappingType;
	}
	public void setMappingType(AfileMappingType mappingType)
	{
		AfileMappingType oldValue = this.mappingType;
		this.mappingType = mappingType;
		firePropertyChange("mappingType", oldValue, this.mappingType);
	}
	
	/* 
	* Tag - afileToAfileMap
    **/
	public java.util.List<AfileToAfileMapElement> getAfileToAfileMap(boolean getDefault){ return (getDefault)? getAfileToAfileMap() : this.afileToAfileMap; }
	public java.util.List<AfileToAfileMapElement> getAfileToAfileMap()
	{
			if(afileToAfileMap == null)
			{
				afileToAfileMap =  new java.util.ArrayList<AfileToAfileMapElement>();
			}
		return afileToAfileMap;
	}
	public void setAfileToAfileMap(java.util.List<AfileToAfileMapElement> afileToAfileMap)
	{
		java.util.List<AfileToAfileMapElement> oldValue = this.afileToAfileMap;
		this.afileToAfileMap = afileToAfileMap;
		firePropertyChange("afileToAfileMap", oldValue, this.afileToAfileMap);
	}
	
	/* 
	* Tag - blrJobInfo
    **/
	public BLRJobInfo getBlrJobInfo(boolean getDefault){ return (getDefault)? getBlrJobInfo() : this.blrJobInfo; }
	/**
	 * A missing BLRJobInfo is replaced by a new empty instance that is kept, so edits made to the
	 * returned object persist.
	 */
	public BLRJobInfo getBlrJobInfo()
	{
			if(blrJobInfo == null)
			{
				blrJobInfo = new BLRJobInfo();
			}
		return blrJobInfo;
	}
	public void setBlrJobInfo(BLRJobInfo blrJobInfo)
	{
		BLRJobInfo oldValue = this.blrJobInfo;
		this.blrJobInfo = blrJobInfo;
		firePropertyChange("blrJobInfo", oldValue, this.blrJobInfo);
	}
	
	/* 
	* Tag - VsaCatalogedSynthFull
    **/
	public java.lang.Boolean getVsaCatalogedSynthFull(boolean getDefault){ return (getDefault)? Boolean.valueOf(getVsaCatalogedSynthFull()) : this.vsaCatalogedSynthFull; }
	public boolean getVsaCatalogedSynthFull()
	{
			if(vsaCatalogedSynthFull == null)
			{
				vsaCatalogedSynthFull = false;
			}
		return vsaCatalogedSynthFull;
	}
	public void setVsaCatalogedSynthFull(boolean vsaCatalogedSynthFull)
	{
		java.lang.Boolean oldValue = this.vsaCatalogedSynthFull;
		this.vsaCatalogedSynthFull = vsaCatalogedSynthFull;
		firePropertyChange("vsaCatalogedSynthFull", oldValue, this.vsaCatalogedSynthFull);
	}
	
	/* 
	* Tag - catalogJob
    **/
	public java.lang.Boolean getCatalogJob(boolean getDefault){ return (getDefault)? Boolean.valueOf(getCatalogJob()) : this.catalogJob; }
	public boolean getCatalogJob()
	{
			if(catalogJob == null)
			{
				catalogJob = false;
			}
		return catalogJob;
	}
	public void setCatalogJob(boolean catalogJob)
	{
		java.lang.Boolean oldValue = this.catalogJob;
		this.catalogJob = catalogJob;
		firePropertyChange("catalogJob", oldValue, this.catalogJob);
	}
	
	/* 
	* Tag - isFailedFilesCarryForwardReq
    **/
	public java.lang.Boolean getIsFailedFilesCarryForwardReq(boolean getDefault){ return (getDefault)? Boolean.valueOf(getIsFailedFilesCarryForwardReq()) : this.isFailedFilesCarryForwardReq; }
	public boolean getIsFailedFilesCarryForwardReq()
	{
			if(isFailedFilesCarryForwardReq == null)
			{
				isFailedFilesCarryForwardReq = false;
			}
		return isFailedFilesCarryForwardReq;
	}
	public void setIsFailedFilesCarryForwardReq(boolean isFailedFilesCarryForwardReq)
	{
		java.lang.Boolean oldValue = this.isFailedFilesCarryForwardReq;
		this.isFailedFilesCarryForwardReq = isFailedFilesCarryForwardReq;
		firePropertyChange("isFailedFilesCarryForwardReq", oldValue, this.isFailedFilesCarryForwardReq);
	}
	
	/**
	 * Lists the property names in declaration order. The inherited processing-instruction field is
	 * not included, unlike in getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> fields = new  java.util.ArrayList<>();
		fields.add(Fields.VIEWCOMPONENT_ID_TO_AFILE_MAP);
		fields.add(Fields.BKP_JOB_ID);
		fields.add(Fields.COMMCELL_ID);
		fields.add(Fields.BKP_TYPE);
		fields.add(Fields.BKP_JOB_FLAGS);
		fields.add(Fields.SNAP_JOB);
		fields.add(Fields.MAPPING_TYPE);
		fields.add(Fields.AFILE_TO_AFILE_MAP);
		fields.add(Fields.BLR_JOB_INFO);
		fields.add(Fields.VSA_CATALOGED_SYNTH_FULL);
		fields.add(Fields.CATALOG_JOB);
		fields.add(Fields.IS_FAILED_FILES_CARRY_FORWARD_REQ);
		return fields;
    }

    /* Defines the set of attributes(i.e. attributes) for class BrowseAdvConfigGenerateIdxLogs */
     public interface Fields
     {
    	 /**
    	  * These strings are the property names the setters pass to firePropertyChange, so
    	  * listeners can compare event names against them.
    	  */
    	 public static final String VIEWCOMPONENT_ID_TO_AFILE_MAP = "viewcomponentIdToAfileMap";
    	 public static final String BKP_JOB_ID = "bkpJobId";
    	 public static final String COMMCELL_ID = "commcellId";
    	 public static final String BKP_TYPE = "bkpType";
    	 public static final String BKP_JOB_FLAGS = "bkpJobFlags";
    	 public static final String SNAP_JOB = "snapJob";
    	 public static final String MAPPING_TYPE = "mappingType";
    	 public static final String AFILE_TO_AFILE_MAP = "afileToAfileMap";
    	 public static final String BLR_JOB_INFO = "blrJobInfo";
    	 public static final String VSA_CATALOGED_SYNTH_FULL = "vsaCatalogedSynthFull";
    	 public static final String CATALOG_JOB = "catalogJob";
    	 public static final String IS_FAILED_FILES_CARRY_FORWARD_REQ = "isFailedFilesCarryForwardReq";
     }

     @Override
     public java.util.List<BinaryFieldDef> getAllFieldDefs()
     {
		// Returns a new list on each call, in an order that differs from getAllFields, plus the
		// inherited definition, making 13 entries against 12 names.
		java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ViewcomponentIdToAfileMap);
		fields.add(FieldDefs.BkpJobFlags);
		fields.add(FieldDefs.AfileToAfileMap);
		fields.add(FieldDefs.BkpJobId);
		fields.add(FieldDefs.CommcellId);
		fields.add(FieldDefs.BlrJobInfo);
		fields.add(FieldDefs.IsFailedFilesCarryForwardReq);
		fields.add(FieldDefs.CatalogJob);
		fields.add(FieldDefs.MappingType);
		fields.add(FieldDefs.BkpType);
		fields.add(FieldDefs.SnapJob);
		fields.add(FieldDefs.VsaCatalogedSynthFull);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
     }

     public interface FieldDefs
     {
    	/**
    	 * Each definition carries the numeric id that the id-based lookups below compare against;
    	 * for example 14544365 appears both here and in the list case of getBinaryFieldDefByID.
    	 */
    	BinaryFieldDef ViewcomponentIdToAfileMap = new BinaryFieldDef("viewcomponentIdToAfileMap", "", "", 1688538258, "ViewIdComponentIdToAfileMap", 0, 0, 0, true,  false, false, true, 0, 14544365, false,false);
    	BinaryFieldDef BkpJobFlags = new BinaryFieldDef("bkpJobFlags", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,  false, false, false, 0, 6413105, false,false);
    	BinaryFieldDef AfileToAfileMap = new BinaryFieldDef("afileToAfileMap", "", "", 1683313541, "AfileToAfileMapElement", 0, 0, 0, true,  false, false, true, 0, 6727575, false,false);
    	BinaryFieldDef BkpJobId = new BinaryFieldDef("bkpJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,  false, false, false, 0, 13856945, false,false);
    	BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false,  false, false, false, 0, 11270185, false,false);
    	BinaryFieldDef BlrJobInfo = new BinaryFieldDef("blrJobInfo", "", "", 1692361635, "BLRJobInfo", 0, 0, 0, false,  false, false, true, 0, 12649347, false,false);
    	BinaryFieldDef IsFailedFilesCarryForwardReq = new BinaryFieldDef("isFailedFilesCarryForwardReq", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,  false, false, false, 0, 3648580, false,false);
    	BinaryFieldDef CatalogJob = new BinaryFieldDef("catalogJob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,  false, false, false, 0, 3219684, false,false);
    	BinaryFieldDef MappingType = new BinaryFieldDef("mappingType", "", "", 1691551659, "AfileMappingType", 0, 0, 0, false,  true, false, false, 0, 10421544, false,false);
    	BinaryFieldDef BkpType = new BinaryFieldDef("bkpType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false,  false, false, false, 0, 754977, false,false);
    	BinaryFieldDef SnapJob = new BinaryFieldDef("snapJob", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,  false, false, false, 0, 11315091, false,false);
    	BinaryFieldDef VsaCatalogedSynthFull = new BinaryFieldDef("vsaCatalogedSynthFull", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,  false, false, false, 0, 11054263, false,false);
     }

     @Override
     public BinaryFieldDef getBinaryFieldDefByID(int id)
     {
    	 // Dispatches on the last decimal digit first, then on the full id. Example: 3648580 % 10
    	 // is 0, so case 0 matches it; 11054263 % 10 is 3, so it is caught in case 3.
    	 switch(id%10)
    	 {
			// The deliberate fall-through only adds comparisons: an id that fails in its own case
			// cannot equal an id in a later case, because equal ids have the same remainder. A
			// negative id gives a negative remainder, lands on default and returns null.
			case 3: {
				if(id == 11054263){ return FieldDefs.VsaCatalogedSynthFull; }
				}//NOT BREAK
			case 1: {
				if(id == 11315091){ return FieldDefs.SnapJob; }
				}//NOT BREAK
			case 0: {
				if(id == 3648580){ return FieldDefs.IsFailedFilesCarryForwardReq; }
				}//NOT BREAK
			case 4: {
				if(id == 10421544){ return FieldDefs.MappingType; }
				if(id == 3219684){ return FieldDefs.CatalogJob; }
				}//NOT BREAK
			case 7: {
				if(id == 754977){ return FieldDefs.BkpType; }
				if(id == 12649347){ return FieldDefs.BlrJobInfo; }
				// This id belongs to the inherited processing-instruction field, so the base
				// definition is returned from this subclass lookup.
				if(id == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
				}//NOT BREAK
			case 5: {
				if(id == 13856945){ return FieldDefs.BkpJobId; }
				if(id == 14544365){ return FieldDefs.ViewcomponentIdToAfileMap; }
				if(id == 6413105){ return FieldDefs.BkpJobFlags; }
				if(id == 11270185){ return FieldDefs.CommcellId; }
				if(id == 6727575){ return FieldDefs.AfileToAfileMap; }
				}//NOT BREAK
			default : break;
    	 }
    	 // Unknown ids give null rather than an exception, so callers must handle a missing
    	 // definition.
    	 return null;
     }

     @Override
     public int getIdValue()
     {
    	// Must match the @Id annotation on the class.
    	return 11846924;
     }

     @Override
     public int getTagIdValue()
     {
		// Must match the @TagId annotation on the class.
		return 100;
	}

     @Override
     public Object getFieldValue(int id)
     {
	 	// Returns the raw fields without the getters' defaulting, so unset fields come back as
	 	// null. The case order differs from getBinaryFieldDefByID, but the same fall-through
	 	// reasoning holds.
	 	switch(id%10)
    	 {
			case 7: {
				if(id == 754977){ return bkpType; }
				if(id == 12649347){ return blrJobInfo; }
				// The inherited value is read through the base accessor with false, in line with
				// the raw reads used for the other fields.
				if(id == 13288137){ return getProcessingInstructionInfo(false); }
				}//NOT BREAK
			case 1: {
				if(id == 11315091){ return snapJob; }
				}//NOT BREAK
			case 3: {
				if(id == 11054263){ return vsaCatalogedSynthFull; }
				}//NOT BREAK
			case 5: {
				if(id == 14544365){ return viewcomponentIdToAfileMap; }
				if(id == 6413105){ return bkpJobFlags; }
				if(id == 6727575){ return afileToAfileMap; }
				if(id == 13856945){ return bkpJobId; }
				if(id == 11270185){ return commcellId; }
				}//NOT BREAK
			case 4: {
				if(id == 3219684){ return catalogJob; }
				if(id == 10421544){ return mappingType; }
				}//NOT BREAK
			case 0: {
				if(id == 3648580){ return isFailedFilesCarryForwardReq; }
				}//NOT BREAK
			default : break;
    	 }
		 return null;
     }

     @Override
     public void setFieldValue(int id, Object setVal)
     {
 	 	// Unlike the two lookups above, each case ends in break. Assignments go straight to the
 	 	// fields, so no property change event is fired and null can be stored.
 	 	switch(id%10)
 	 	{
			case 5: {
				// The casts are unchecked. A value of the wrong class throws ClassCastException,
				// while a list with the wrong element type is accepted here and fails only when an
				// element is later read.
				if(id == 14544365){ viewcomponentIdToAfileMap = (java.util.List<ViewIdComponentIdToAfileMap>)setVal; }
				else if(id == 6413105){ bkpJobFlags = (java.lang.Long)setVal; }
				else if(id == 6727575){ afileToAfileMap = (java.util.List<AfileToAfileMapElement>)setVal; }
				else if(id == 13856945){ bkpJobId = (java.lang.Long)setVal; }
				else if(id == 11270185){ commcellId = (java.lang.Integer)setVal; }
				break;
				}
			case 7: {
				// The inherited field is set through its base setter instead of a direct
				// assignment, because it is not declared in this class.
				if(id == 13288137){ this.setProcessingInstructionInfo((CVClass)setVal); }
				else if(id == 12649347){ blrJobInfo = (BLRJobInfo)setVal; }
				else if(id == 754977){ bkpType = (java.lang.Integer)setVal; }
				break;
				}
			case 4: {
				if(id == 3219684){ catalogJob = (java.lang.Boolean)setVal; }
				else if(id == 10421544){ mappingType = (AfileMappingType)setVal; }
				break;
				}
			case 1: {
				if(id == 11315091){ snapJob = (java.lang.Boolean)setVal; }
				break;
				}
			case 3: {
				if(id == 11054263){ vsaCatalogedSynthFull = (java.lang.Boolean)setVal; }
				break;
				}
			case 0: {
				if(id == 3648580){ isFailedFilesCarryForwardReq = (java.lang.Boolean)setVal; }
				break;
				}
			// Unknown ids, including negative ones, leave the object unchanged and raise no error.
			default : break;
 	 	}
     }

}
