package telnerex.msgs.QSMGui;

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
 * Message model for one aggregate volume. The class-level Id and TagId values must match what
 * getIdValue and getTagIdValue return (293 and 16), so change them together.
 */
@Id(293)
@TagId(16)
public class NetAppAggregateVolume extends CTEProcessingModel implements CVClass 
{
	
//	Members:

	protected Integer id = null;
	/**
	 * Every member starts as null, meaning "not set". Each no-argument getter replaces null with a
	 * default (0, false or an empty string) and stores it, so from then on the field no longer
	 * reads as unset.
	 */
	protected String name = null;
	protected Integer status = null;
	protected String mirrorStatus = null;
	protected Long spaceUsed = null;
	protected Long spaceFree = null;
	protected Long totalSpace = null;
	protected Long usedInodes = null;
	protected Long freeInodes = null;
	protected Long totalInodes = null;
	protected Integer costCategoryId = null;
	protected Boolean costCategoryEnabled = null;
	protected String costCategory = null;

	//	Constructor:

	public NetAppAggregateVolume(){ }

	//	Copy Constructor:

	public NetAppAggregateVolume(final NetAppAggregateVolume netAppAggregateVolume) 
	{
    	// A null source leaves every member null rather than throwing, so the copy reads as
    	// entirely unset.
    	if ( netAppAggregateVolume == null){ return; }
    	// The processing instruction info is copied through its own copy constructor, so the new
    	// object does not share that instance with the source.
    	if ( netAppAggregateVolume.processinginstructioninfo != null ){
    		this.processinginstructioninfo = new ProcessingInstructionInfo( netAppAggregateVolume.processinginstructioninfo );
		}

    	// Null members in the source stay null here, so the copy keeps the source's set and unset
    	// state instead of filling in defaults.
    	if ( netAppAggregateVolume.id != null ){
    			this.id = new Integer( netAppAggregateVolume.id.intValue() );
		}

    	if ( netAppAggregateVolume.name != null ){
    			this.name = new String( netAppAggregateVolume.name );
		}

    	if ( netAppAggregateVolume.status != null ){
    			this.status = new Integer( netAppAggregateVolume.status.intValue() );
		}

    	if ( netAppAggregateVolume.mirrorStatus != null ){
    			this.mirrorStatus = new String( netAppAggregateVolume.mirrorStatus );
		}

    	if ( netAppAggregateVolume.spaceUsed != null ){
    			this.spaceUsed = new Long( netAppAggregateVolume.spaceUsed.longValue() );
		}

    	if ( netAppAggregateVolume.spaceFree != null ){
    			this.spaceFree = new Long( netAppAggregateVolume.spaceFree.longValue() );
		}

    	if ( netAppAggregateVolume.totalSpace != null ){
    			this.totalSpace = new Long( netAppAggregateVolume.totalSpace.longValue() );
		}

    	if ( netAppAggregateVolume.usedInodes != null ){
    			this.usedInodes = new Long( netAppAggregateVolume.usedInodes.longValue() );
		}

    	if ( netAppAggregateVolume.freeInodes != null ){
    			this.freeInodes = new Long( netAppAggregateVolume.freeInodes.longValue() );
		}

    	if ( netAppAggregateVolume.totalInodes != null ){
    			this.totalInodes = new Long( netAppAggregateVolume.totalInodes.longValue() );
		}

    	if ( netAppAggregateVolume.costCategoryId != null ){
    			this.costCategoryId = new Integer( netAppAggregateVolume.costCategoryId.intValue() );
		}

    	if ( netAppAggregateVolume.costCategoryEnabled != null ){
    			this.costCategoryEnabled = new Boolean( netAppAggregateVolume.costCategoryEnabled.booleanValue() );
		}

    	if ( netAppAggregateVolume.costCategory != null ){
    			this.costCategory = new String( netAppAggregateVolume.costCategory );
		}

	}

	//	Methods:

		/** Get the id field.
		@return The integer ID of the aggregate volume. */
		public Integer getId(boolean useDefault){
			// With useDefault true, this goes through getId(), which stores 0 into a null field. A
			// call with useDefault true therefore changes what a later call with false returns.
			if ( useDefault ){ return getId(); }
			return this.id;
		}

		/** Get the id field.
		@return The integer ID of the aggregate volume. */
		public int getId(){
			// Reading an unset id stores 0 in it. After this, an unset id and an explicit 0 cannot
			// be told apart.
			if ( this.id == null ){
    		        this.id = 0;
			}
			return ( this.id );
	
		}

		/** Set the id field.
		@param id The integer ID of the aggregate volume. */
		public void setId(int id){
		    // The old value may be null if the field was never set. Listeners then receive null as
		    // the old value, not 0.
		    final Integer oldValue = this.id;
			this.id = id;
			firePropertyChange("id", oldValue, this.id);
	
		}

		/** Get the name field.
		@return The name of the aggregate volume. */
		public String getName(boolean useDefault){
			if ( useDefault ){ return getName(); }
			return this.name;
		}

		/** Get the name field.
		@return The name of the aggregate volume. */
		public String getName(){
			// An unset name becomes an empty string and is stored, so getName(false) stops
			// returning null.
			if ( this.name == null ){
    		        this.name = new String( "" );
			}
			return ( this.name );
	
		}

		/** Set the name field.
		@param name The name of the aggregate volume. */
		public void setName(String name){
		    final String oldValue = this.name;
			this.name = name;
			firePropertyChange("name", oldValue, this.name);
	
		}

		/** Get the status field.
		@return The status of the aggregate volume. */
		public Integer getStatus(boolean useDefault){
			if ( useDefault ){ return getStatus(); }
			return this.status;
		}

		/** Get the status field.
		@return The status of the aggregate volume. */
		public int getStatus(){
			if ( this.status == null ){
    		        this.status = 0;
			}
			return ( this.status );
	
		}

		/** Set the status field.
		@param status The status of the aggregate volume. */
		public void setStatus(int status){
		    final Integer oldValue = this.status;
			this.status = status;
			firePropertyChange("status", oldValue, this.status);
	
		}

		/** Get the mirrorStatus field.
		@return The mirror status of the aggregate volume. */
		public String getMirrorStatus(boolean useDefault){
			if ( useDefault ){ return getMirrorStatus(); }
			return this.mirrorStatus;
		}

		/** Get the mirrorStatus field.
		@return The mirror status of the aggregate volume. */
		public String getMirrorStatus(){
			if ( this.mirrorStatus == null ){
    		        this.mirrorStatus = new String( "" );
			}
			return ( this.mirrorStatus );
	
		}

		/** Set the mirrorStatus field.
		@param mirrorStatus The mirror status of the aggregate volume. */
		public void setMirrorStatus(String mirrorStatus){
		    final String oldValue = this.mirrorStatus;
			this.mirrorStatus = mirrorStatus;
			firePropertyChange("mirrorStatus", oldValue, this.mirrorStatus);
	
		}

		/** Get the spaceUsed field.
		@return The space used on the volume. */
		public Long getSpaceUsed(boolean useDefault){
			if ( useDefault ){ return getSpaceUsed(); }
			return this.spaceUsed;
		}

		/** Get the spaceUsed field.
		@return The space used on the volume. */
		public long getSpaceUsed(){
			// An unset spaceUsed becomes 0 and is stored. The same lazy default applies to every
			// numeric getter below.
			if ( this.spaceUsed == null ){
    		        this.spaceUsed = new Long( 0 );
			}
			return ( this.spaceUsed.longValue() );
	
		}

		/** Set the spaceUsed field.
		@param spaceUsed The space used on the volume. */
		public void setSpaceUsed(long spaceUsed){
		    final Long oldValue = this.spaceUsed;
			this.spaceUsed = spaceUsed;
			firePropertyChange("spaceUsed", oldValue, this.spaceUsed);
	
		}

		/** Get the spaceFree field.
		@return The free space on the volume. */
		public Long getSpaceFree(boolean useDefault){
			if ( useDefault ){ return getSpaceFree(); }
			return this.spaceFree;
		}

		/** Get the spaceFree field.
		@return The free space on the volume. */
		public long getSpaceFree(){
			if ( this.spaceFree == null ){
    		        this.spaceFree = new Long( 0 );
			}
			return ( this.spaceFree.longValue() );
	
		}

		/** Set the spaceFree field.
		@param spaceFree The free space on the volume. */
		public void setSpaceFree(long spaceFree){
		    final Long oldValue = this.spaceFree;
			this.spaceFree = spaceFree;
			firePropertyChange("spaceFree", oldValue, this.spaceFree);
	
		}

		/** Get the totalSpace field.
		@return The total space of the volume. */
		public Long getTotalSpace(boolean useDefault){
			if ( useDefault ){ return getTotalSpace(); }
			return this.totalSpace;
		}

		/** Get the totalSpace field.
		@return The total space of the volume. */
		public long getTotalSpace(){
			if ( this.totalSpace == null ){
    		        this.totalSpace = new Long( 0 );
			}
			return ( this.totalSpace.longValue() );
	
		}

		/** Set the totalSpace field.
		@param totalSpace The total space of the volume. */
		public void setTotalSpace(long totalSpace){
		    final Long oldValue = this.totalSpace;
			this.totalSpace = totalSpace;
			firePropertyChange("totalSpace", oldValue, this.totalSpace);
	
		}

		/** Get the usedInodes field.
		@return The number of inodes that are currently in use. */
		public Long getUsedInodes(boolean useDefault){
			if ( useDefault ){ return getUsedInodes(); }
			return this.usedInodes;
		}

		/** Get the usedInodes field.
		@return The number of inodes that are currently in use. */
		public long getUsedInodes(){
			if ( this.usedInodes == null ){
    		        this.usedInodes = new Long( 0 );
			}
			return ( this.usedInodes.longValue() );
	
		}

		/** Set the usedInodes field.
		@param usedInodes The number of inodes that are currently in use. */
		public void setUsedInodes(long usedInodes){
		    final Long oldValue = this.usedInodes;
			this.usedInodes = usedInodes;
			firePropertyChange("usedInodes", oldValue, this.usedInodes);
	
		}

		/** Get the freeInodes field.
		@return The number of inodes that are currently free. */
		public Long getFreeInodes(boolean useDefault){
			if ( useDefault ){ return getFreeInodes(); }
			return this.freeInodes;
		}

		/** Get the freeInodes field.
		@return The number of inodes that are currently free. */
		public long getFreeInodes(){
			if ( this.freeInodes == null ){
    		        this.freeInodes = new Long( 0 );
			}
			return ( this.freeInodes.longValue() );
	
		}

		/** Set the freeInodes field.
		@param freeInodes The number of inodes that are currently free. */
		public void setFreeInodes(long freeInodes){
		    final Long oldValue = this.freeInodes;
			this.freeInodes = freeInodes;
			firePropertyChange("freeInodes", oldValue, this.freeInodes);
	
		}

		/** Get the totalInodes field.
		@return The total number of inodes. */
		public Long getTotalInodes(boolean useDefault){
			if ( useDefault ){ return getTotalInodes(); }
			return this.totalInodes;
		}

		/** Get the totalInodes field.
		@return The total number of inodes. */
		public long getTotalInodes(){
			if ( this.totalInodes == null ){
    		        this.totalInodes = new Long( 0 );
			}
			return ( this.totalInodes.longValue() );
	
		}

		/** Set the totalInodes field.
		@param totalInodes The total number of inodes. */
		public void setTotalInodes(long totalInodes){
		    final Long oldValue = this.totalInodes;
			this.totalInodes = totalInodes;
			firePropertyChange("totalInodes", oldValue, this.totalInodes);
	
		}

		/** Get the costCategoryId field.
		@return The ID of the cost category. */
		public Integer getCostCategoryId(boolean useDefault){
			if ( useDefault ){ return getCostCategoryId(); }
			return this.costCategoryId;
		}

		/** Get the costCategoryId field.
		@return The ID of the cost category. */
		public int getCostCategoryId(){
			if ( this.costCategoryId == null ){
    		        this.costCategoryId = 0;
			}
			return ( this.costCategoryId );
	
		}

		/** Set the costCategoryId field.
		@param costCategoryId The ID of the cost category. */
		public void setCostCategoryId(int costCategoryId){
		    final Integer oldValue = this.costCategoryId;
			this.costCategoryId = costCategoryId;
			firePropertyChange("costCategoryId", oldValue, this.costCategoryId);
	
		}

		/** Get the costCategoryEnabled field.
		@return Indicates whether the cost category is enabled. */
		public Boolean getCostCategoryEnabled(boolean useDefault){
			if ( useDefault ){ return getCostCategoryEnabled(); }
			return this.costCategoryEnabled;
		}

		/** Get the costCategoryEnabled field.
		@return Indicates whether the cost category is enabled. */
		public boolean getCostCategoryEnabled(){
			// An unset flag is stored as false, so getCostCategoryEnabled(false) returns false
			// afterwards instead of null.
			if ( this.costCategoryEnabled == null ){
    		        this.costCategoryEnabled = false;
			}
			return ( this.costCategoryEnabled.booleanValue() );
	
		}

		/** Set the costCategoryEnabled field.
		@param costCategoryEnabled Indicates whether the cost category is enabled. */
		public void setCostCategoryEnabled(boolean costCategoryEnabled){
		    final Boolean oldValue = this.costCategoryEnabled;
			this.costCategoryEnabled = costCategoryEnabled;
			firePropertyChange("costCategoryEnabled", oldValue, this.costCategoryEnabled);
	
		}

		/** Get the costCategory field.
		@return The cost category of the volume. */
		public String getCostCategory(boolean useDefault){
			if ( useDefault ){ return getCostCategory(); }
			return this.costCategory;
		}

		/** Get the costCategory field.
		@return The cost category of the volume. */
		public String getCostCategory(){
			if ( this.costCategory == null ){
    		        this.costCategory = new String( "" );
			}
			return ( this.costCategory );
	
		}

		/** Set the costCategory field.
		@param costCategory The cost category of the volume. */
		public void setCostCategory(String costCategory){
		    final String oldValue = this.costCategory;
			this.costCategory = costCategory;
			firePropertyChange("costCategory", oldValue, this.costCategory);
	
		}

	/**
	 * Returns a new list on every call, in declaration order, so callers may modify it. The
	 * processing instruction info field is not included here, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
		final ArrayList<String> fields = new ArrayList<String>();
		fields.add( Fields.ID );
		fields.add( Fields.NAME );
		fields.add( Fields.STATUS );
		fields.add( Fields.MIRROR_STATUS );
		fields.add( Fields.SPACE_USED );
		fields.add( Fields.SPACE_FREE );
		fields.add( Fields.TOTAL_SPACE );
		fields.add( Fields.USED_INODES );
		fields.add( Fields.FREE_INODES );
		fields.add( Fields.TOTAL_INODES );
		fields.add( Fields.COST_CATEGORY_ID );
		fields.add( Fields.COST_CATEGORY_ENABLED );
		fields.add( Fields.COST_CATEGORY );

		return fields;
	}

	/**
	 * Property names used for change events and field definitions. Each string must equal the name
	 * passed to firePropertyChange in its setter.
	 */
	public interface Fields
	{
			String ID="id";
			String NAME="name";
			String STATUS="status";
			String MIRROR_STATUS="mirrorStatus";
			String SPACE_USED="spaceUsed";
			String SPACE_FREE="spaceFree";
			String TOTAL_SPACE="totalSpace";
			String USED_INODES="usedInodes";
			String FREE_INODES="freeInodes";
			String TOTAL_INODES="totalInodes";
			String COST_CATEGORY_ID="costCategoryId";
			String COST_CATEGORY_ENABLED="costCategoryEnabled";
			String COST_CATEGORY="costCategory";
	}

	/**
	 * The order here differs from getAllFields. The inherited processing instruction info
	 * definition is appended last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		final ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add( FieldDefs.SpaceUsed );
		fields.add( FieldDefs.FreeInodes );
		fields.add( FieldDefs.MirrorStatus );
		fields.add( FieldDefs.TotalSpace );
		fields.add( FieldDefs.SpaceFree );
		fields.add( FieldDefs.UsedInodes );
		fields.add( FieldDefs.TotalInodes );
		fields.add( FieldDefs.CostCategory );
		fields.add( FieldDefs.CostCategoryEnabled );
		fields.add( FieldDefs.Name );
		fields.add( FieldDefs.CostCategoryId );
		fields.add( FieldDefs.Id );
		fields.add( FieldDefs.Status );
		fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fields;
	}

	/**
	 * The second-to-last number in each definition is the field's numeric id, which the lookup
	 * methods below match on. Changing one means updating getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue as well.
	 */
	public interface FieldDefs
	{
			BinaryFieldDef SpaceUsed=new BinaryFieldDef(Fields.SPACE_USED,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,2448867,false,false);
			BinaryFieldDef FreeInodes=new BinaryFieldDef(Fields.FREE_INODES,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,3960180,false,false);
			BinaryFieldDef MirrorStatus=new BinaryFieldDef(Fields.MIRROR_STATUS,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,16391313,false,false);
			BinaryFieldDef TotalSpace=new BinaryFieldDef(Fields.TOTAL_SPACE,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,4821026,false,false);
			BinaryFieldDef SpaceFree=new BinaryFieldDef(Fields.SPACE_FREE,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,2001042,false,false);
			BinaryFieldDef UsedInodes=new BinaryFieldDef(Fields.USED_INODES,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,15221253,false,false);
			BinaryFieldDef TotalInodes=new BinaryFieldDef(Fields.TOTAL_INODES,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,12726348,false,false);
			BinaryFieldDef CostCategory=new BinaryFieldDef(Fields.COST_CATEGORY,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,12170219,false,false);
			BinaryFieldDef CostCategoryEnabled=new BinaryFieldDef(Fields.COST_CATEGORY_ENABLED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8601814,false,false);
			BinaryFieldDef Name=new BinaryFieldDef(Fields.NAME,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3373707,false,false);
			BinaryFieldDef CostCategoryId=new BinaryFieldDef(Fields.COST_CATEGORY_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1863270,false,false);
			BinaryFieldDef Id=new BinaryFieldDef(Fields.ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3355,false,false);
			BinaryFieldDef Status=new BinaryFieldDef(Fields.STATUS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13488114,false,false);
	}

	/**
	 * Dispatches on the last decimal digit of the id, then compares exact values. For example,
	 * 3960180 % 10 is 0, so FreeInodes is found under case 0. A new id must be placed under the
	 * case for its own last digit.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// A negative id gives a negative remainder, matches no case, and returns null.
		switch ((int) (id % 10)){
			// Cases fall through into later ones on a miss. This still ends in null, because every
			// comparison is against an exact id.
			case 0:
				if (id==3960180) return FieldDefs.FreeInodes;
				if (id==1863270) return FieldDefs.CostCategoryId;
			case 2:
				if (id==2001042) return FieldDefs.SpaceFree;
			case 3:
				if (id==16391313) return FieldDefs.MirrorStatus;
				if (id==15221253) return FieldDefs.UsedInodes;
			case 4:
				if (id==8601814) return FieldDefs.CostCategoryEnabled;
				if (id==13488114) return FieldDefs.Status;
			case 5:
				if (id==3355) return FieldDefs.Id;
			case 6:
				if (id==4821026) return FieldDefs.TotalSpace;
			case 7:
				// 13288137 is the id of the inherited processing instruction info field, listed
				// under case 7 because it ends in 7.
				if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id==2448867) return FieldDefs.SpaceUsed;
				if (id==3373707) return FieldDefs.Name;
			case 8:
				if (id==12726348) return FieldDefs.TotalInodes;
			case 9:
				if (id==12170219) return FieldDefs.CostCategory;
			default:
				return null;
		}
	}

	public int getIdValue(){
		return 293;
	}

	public int getTagIdValue(){
		return 16;
	}

	/**
	 * Returns the raw member, which may be null, without applying the getter defaults. Processing
	 * instruction info is read with false, so it is not defaulted either.
	 */
	public Object getFieldValue(int id){
		switch ((int) (id % 10)){
			// On a miss, case 0 has no break and continues into case 2's check. The result is
			// still null, because the ids are compared exactly.
			case 0:
					if (id==3960180) return this.freeInodes;
					if (id==1863270) return this.costCategoryId;
			case 2:
					if (id==2001042) return this.spaceFree;
					break;
			case 3:
					if (id==16391313) return this.mirrorStatus;
					if (id==15221253) return this.usedInodes;
					break;
			case 4:
					if (id==8601814) return this.costCategoryEnabled;
					if (id==13488114) return this.status;
					break;
			case 5:
					if (id==3355) return this.id;
					break;
			case 6:
					if (id==4821026) return this.totalSpace;
					break;
			case 7:
					if (id==13288137) return getProcessingInstructionInfo(false);
					if (id==2448867) return this.spaceUsed;
					if (id==3373707) return this.name;
					break;
			case 8:
					if (id==12726348) return this.totalInodes;
					break;
			case 9:
					if (id==12170219) return this.costCategory;
					break;

		}
		// Unknown ids, including ids defined only in other classes, return null.
		return null;
	}

	/**
	 * Assigns members directly, with no property change event, unlike the public setters. Passing
	 * null clears a field back to unset. A value of the wrong boxed type throws
	 * ClassCastException. Unknown ids are ignored.
	 */
	public void setFieldValue(int id, Object value){
		switch ((int) (id % 10)){
			case 0:
					// Each break inside the if stops the switch once the field is assigned. The
					// following break covers the no-match path.
					if (id==3960180){ this.freeInodes = (Long)value;break;}
					if (id==1863270){ this.costCategoryId = (Integer)value;break;}
					break;
			case 2:
					if (id==2001042){ this.spaceFree = (Long)value;break;}
					break;
			case 3:
					if (id==16391313){ this.mirrorStatus = (String)value;break;}
					if (id==15221253){ this.usedInodes = (Long)value;break;}
					break;
			case 4:
					if (id==8601814){ this.costCategoryEnabled = (Boolean)value;break;}
					if (id==13488114){ this.status = (Integer)value;break;}
					break;
			case 5:
					if (id==3355){ this.id = (Integer)value;break;}
					break;
			case 6:
					if (id==4821026){ this.totalSpace = (Long)value;break;}
					break;
			case 7:
					if (id==13288137){ this.setProcessingInstructionInfo((CVClass)value);break;}
					if (id==2448867){ this.spaceUsed = (Long)value;break;}
					if (id==3373707){ this.name = (String)value;break;}
					break;
			case 8:
					if (id==12726348){ this.totalInodes = (Long)value;break;}
					break;
			case 9:
					if (id==12170219){ this.costCategory = (String)value;break;}
					break;

		}
	}


}
