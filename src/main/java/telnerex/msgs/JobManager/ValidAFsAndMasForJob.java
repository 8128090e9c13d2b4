/*
 * Holds the job data exchanged in one message: lists of ReservedMa and Afile records, a list of
 * integers, a list of longs, a long ctime value and three flags. Every field can be reached two
 * ways: through typed getters and setters, or by integer binary ID through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The typed setters report each change through the inherited
 * firePropertyChange, but setFieldValue does not. Every field starts null, meaning unset. The
 * no-argument getters replace null with a stored default on first read, while the getters called
 * with false return the raw value. The copy constructor builds new lists and boxed values and
 * passes each element through its own type's copy constructor.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(8295694)
@TagId(21)
public class ValidAFsAndMasForJob extends CTEProcessingModel implements CVClass
{
	// Member Variables
	protected java.util.List<ReservedMa> reservedMas = null;
	protected java.util.List<java.lang.Integer> validAfiles = null;
	protected java.lang.Long indexAfileCtime = null;
	protected java.lang.Boolean previousJobCataloged = null;
	protected java.lang.Boolean hasValidData = null;
	protected java.util.List<Afile> afileDetails = null;
	protected java.lang.Boolean useRemoteStash = null;
	protected java.util.List<java.lang.Long> pendingAIJobs = null;
	
	//Constructors
	public ValidAFsAndMasForJob(){}
	
	public ValidAFsAndMasForJob(ValidAFsAndMasForJob newVal)
	{
		// A null source leaves every field null, just as the no-argument constructor does.
		if(newVal == null)
			return;

		// processinginstructioninfo is inherited from CTEProcessingModel and is copied through the
		// ProcessingInstructionInfo copy constructor.
		if ( newVal.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo(newVal.processinginstructioninfo);
		if(newVal.reservedMas!=null){
			// The field has just been checked as non-null, so getReservedMas() returns it
			// unchanged instead of creating an empty list, and the new list is sized to match it.
			this.reservedMas = new ArrayList<ReservedMa>(newVal.getReservedMas().size());
			for(ReservedMa a : newVal.getReservedMas()){
				this.reservedMas.add(new ReservedMa(a));
			}
		}
		if(newVal.validAfiles!=null){
			this.validAfiles = new ArrayList<java.lang.Integer>(newVal.getValidAfiles().size());
			for(java.lang.Integer a : newVal.getValidAfiles()){
				// new Integer(a) unboxes a, so a null element in the source list throws
				// NullPointerException here, and the same applies to the Long list below.
				this.validAfiles.add(new java.lang.Integer (a));
			}
		}
		if ( newVal.indexAfileCtime != null )
			this.indexAfileCtime = new java.lang.Long (newVal.indexAfileCtime);
		if ( newVal.previousJobCataloged != null )
			this.previousJobCataloged = new java.lang.Boolean (newVal.previousJobCataloged);
		if ( newVal.hasValidData != null )
			this.hasValidData = new java.lang.Boolean (newVal.hasValidData);
		if(newVal.afileDetails!=null){
			this.afileDetails = new ArrayList<Afile>(newVal.getAfileDetails().size());
			for(Afile a : newVal.getAfileDetails()){
				this.afileDetails.add(new Afile(a));
			}
		}
		if ( newVal.useRemoteStash != null )
			this.useRemoteStash = new java.lang.Boolean (newVal.useRemoteStash);
		if(newVal.pendingAIJobs!=null){
			this.pendingAIJobs = new ArrayList<java.lang.Long>(newVal.getPendingAIJobs().size());
			for(java.lang.Long a : newVal.getPendingAIJobs()){
				this.pendingAIJobs.add(new java.lang.Long (a));
			}
		}
	}
	
	// Member Functions
	public java.util.List<ReservedMa> getReservedMas (boolean accessor)
	{
		// With true, the call goes through the lazy getter, which may install an empty list. With
		// false, the raw field comes back, possibly null, and this is the form getFieldValue uses
		// to tell an unset field from an empty one.
		if ( accessor )
			return getReservedMas();
		else
			return reservedMas;
	}
	
	public java.util.List<ReservedMa> getReservedMas()
	{
		// The created list is stored in the field, so anything a caller adds to the returned list
		// becomes part of this object's state.
		if ( reservedMas == null)
			reservedMas = new java.util.ArrayList<ReservedMa> ();
		
		return reservedMas;
	}
	
	public void setReservedMas(java.util.List<ReservedMa> val)
	{
		java.util.List<ReservedMa> newVal = val;
		java.util.List<ReservedMa> oldVal = this.reservedMas;
		this.reservedMas = newVal;
		// The list is kept by reference. A null val is accepted and makes the field unset again.
		// oldVal is null if the field was never set.
		firePropertyChange(Fields.RESERVED_MAS,oldVal,newVal);
	}
	
	
	public java.util.List<java.lang.Integer> getValidAfiles (boolean accessor)
	{
		if ( accessor )
			return getValidAfiles();
		else
			return validAfiles;
	}
	
	public java.util.List<java.lang.Integer> getValidAfiles()
	{
		if ( validAfiles == null)
			validAfiles = new java.util.ArrayList<java.lang.Integer> ();
		
		return validAfiles;
	}
	
	public void setValidAfiles(java.util.List<java.lang.Integer> val)
	{
		java.util.List<java.lang.Integer> newVal = val;
		java.util.List<java.lang.Integer> oldVal = this.validAfiles;
		this.validAfiles = newVal;
		firePropertyChange(Fields.VALID_AFILES,oldVal,newVal);
	}
	
	
	public java.lang.Long getIndexAfileCtime (boolean accessor)
	{
		if ( accessor )
			return getIndexAfileCtime();
		else
			return indexAfileCtime;
	}
	
	public long getIndexAfileCtime()
	{
		// Because the 0 is stored, reading once marks the field as set, and
		// getIndexAfileCtime(false) then returns 0 rather than null.
		if ( indexAfileCtime == null)
			indexAfileCtime = new java.lang.Long (0);
		
		return indexAfileCtime;
	}
	
	public void setIndexAfileCtime(long val)
	{
		long newVal = val;
		java.lang.Long oldVal = this.indexAfileCtime;
		this.indexAfileCtime = newVal;
		// newVal is autoboxed into the field, and that boxed field is what gets passed as the new
		// value.
		firePropertyChange(Fields.INDEX_AFILE_CTIME,oldVal,this.indexAfileCtime);
	}
	
	
	public java.lang.Boolean getPreviousJobCataloged (boolean accessor)
	{
		if ( accessor )
			return getPreviousJobCataloged();
		else
			return previousJobCataloged;
	}
	
	public boolean getPreviousJobCataloged()
	{
		// The false default is stored, so from then on getPreviousJobCataloged(false) no longer
		// returns null.
		if ( previousJobCataloged == null)
			previousJobCataloged = false;
		
		return previousJobCataloged;
	}
	
	public void setPreviousJobCataloged(boolean val)
	{
		boolean newVal = val;
		java.lang.Boolean oldVal = this.previousJobCataloged;
		this.previousJobCataloged = newVal;
		firePropertyChange(Fields.PREVIOUS_JOB_CATALOGED,oldVal,this.previousJobCataloged);
	}
	
	
	public java.lang.Boolean getHasValidData (boolean accessor)
	{
		if ( accessor )
			return getHasValidData();
		else
			return hasValidData;
	}
	
	public boolean getHasValidData()
	{
		if ( hasValidData == null)
			hasValidData = false;
		
		return hasValidData;
	}
	
	public void setHasValidData(boolean val)
	{
		boolean newVal = val;
		java.lang.Boolean oldVal = this.hasValidData;
		this.hasValidData = newVal;
		firePropertyChange(Fields.HAS_VALID_DATA,oldVal,this.hasValidData);
	}
	
	
	public java.util.List<Afile> getAfileDetails (boolean accessor)
	{
		if ( accessor )
			return getAfileDetails();
		else
			return afileDetails;
	}
	
	public java.util.List<Afile> getAfileDetails()
	{
		if ( afileDetails == null)
			afileDetails = new java.util.ArrayList<Afile> ();
		
		return afileDetails;
	}
	
	public void setAfileDetails(java.util.List<Afile> val)
	{
		java.util.List<Afile> newVal = val;
		java.util.List<Afile> oldVal = this.afileDetails;
		this.afileDetails = newVal;
		firePropertyChange(Fields.AFILE_DETAILS,oldVal,newVal);
	}
	
	
	public java.lang.Boolean getUseRemoteStash (boolean accessor)
	{
		if ( accessor )
			return getUseRemoteStash();
		else
			return useRemoteStash;
	}
	
	public boolean getUseRemoteStash()
	{
		if ( useRemoteStash == null)
			useRemoteStash = false;
		
		return useRemoteStash;
	}
	
	public void setUseRemoteStash(boolean val)
	{
		boolean newVal = val;
		java.lang.Boolean oldVal = this.useRemoteStash;
		this.useRemoteStash = newVal;
		firePropertyChange(Fields.USE_REMOTE_STASH,oldVal,this.useRemoteStash);
	}
	
	
	public java.util.List<java.lang.Long> getPendingAIJobs (boolean accessor)
	{
		if ( accessor )
			return getPendingAIJobs();
		else
			return pendingAIJobs;
	}
	
	public java.util.List<java.lang.Long> getPendingAIJobs()
	{
		if ( pendingAIJobs == null)
			pendingAIJobs = new java.util.ArrayList<java.lang.Long> ();
		
		return pendingAIJobs;
	}
	
	public void setPendingAIJobs(java.util.List<java.lang.Long> val)
	{
		java.util.List<java.lang.Long> newVal = val;
		java.util.List<java.lang.Long> oldVal = this.pendingAIJobs;
		this.pendingAIJobs = newVal;
		firePropertyChange(Fields.PENDING_AIJOBS,oldVal,newVal);
	}
	
	
	/**
	 * The names are string literals, not the Fields constants, so renaming a field means editing
	 * both places. The list follows declaration order and leaves out the inherited
	 * processinginstructioninfo.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("reservedMas");
		list.add("validAfiles");
		list.add("indexAfileCtime");
		list.add("previousJobCataloged");
		list.add("hasValidData");
		list.add("afileDetails");
		list.add("useRemoteStash");
		list.add("pendingAIJobs");
		return list;
	}
	
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// This order differs from getAllFields, and the list ends with the inherited
		// processinginstructioninfo definition.
		java.util.ArrayList<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.PreviousJobCataloged);
		list.add(FieldDefs.AfileDetails);
		list.add(FieldDefs.PendingAIJobs);
		list.add(FieldDefs.ReservedMas);
		list.add(FieldDefs.ValidAfiles);
		list.add(FieldDefs.HasValidData);
		list.add(FieldDefs.UseRemoteStash);
		list.add(FieldDefs.IndexAfileCtime);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	/**
	 * In each definition, the first argument is the Fields name and the fourteenth is the binary
	 * ID. That ID has to match the constants in getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef PreviousJobCataloged = new BinaryFieldDef(Fields.PREVIOUS_JOB_CATALOGED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9603026,false,false);
		/**
		 * AfileDetails and ReservedMas pass a plain number and a class name where the primitive
		 * fields pass a BinaryPrimitiveType value and its name.
		 */
		public static final BinaryFieldDef AfileDetails = new BinaryFieldDef(Fields.AFILE_DETAILS,"","",365161789,"Afile",0,0,0,true,false,false,true,0,5593637,false,false);
		public static final BinaryFieldDef PendingAIJobs = new BinaryFieldDef(Fields.PENDING_AIJOBS,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,true,false,false,true,0,15057141,false,false);
		public static final BinaryFieldDef ReservedMas = new BinaryFieldDef(Fields.RESERVED_MAS,"","",364463868,"ReservedMa",0,0,0,true,false,false,true,0,389399,false,false);
		public static final BinaryFieldDef ValidAfiles = new BinaryFieldDef(Fields.VALID_AFILES,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,true,false,false,true,0,2186706,false,false);
		public static final BinaryFieldDef HasValidData = new BinaryFieldDef(Fields.HAS_VALID_DATA,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,1011788,false,false);
		public static final BinaryFieldDef UseRemoteStash = new BinaryFieldDef(Fields.USE_REMOTE_STASH,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,12849096,false,false);
		public static final BinaryFieldDef IndexAfileCtime = new BinaryFieldDef(Fields.INDEX_AFILE_CTIME,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,6952133,false,false);
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int binaryID){
		// Each ID is first bucketed by its last decimal digit and then compared exactly. For
		// example, 6952133 % 10 = 3 selects case 3, which then matches IndexAfileCtime. An unknown
		// ID, or a negative one whose remainder is negative, matches nothing and returns null.
		switch ( binaryID % 10){
			case 6:
				if ( 9603026 == binaryID )
					return FieldDefs.PreviousJobCataloged;
				if ( 2186706 == binaryID )
					return FieldDefs.ValidAfiles;
				if ( 12849096 == binaryID )
					return FieldDefs.UseRemoteStash;
				break;
			case 7:
				// 13288137 identifies the inherited processinginstructioninfo field, so it
				// resolves to CTEProcessingModel's definition.
				if ( 13288137 == binaryID )
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if ( 5593637 == binaryID )
					return FieldDefs.AfileDetails;
				break;
			case 9:
				if ( 389399 == binaryID )
					return FieldDefs.ReservedMas;
				break;
			case 1:
				if ( 15057141 == binaryID )
					return FieldDefs.PendingAIJobs;
				break;
			case 8:
				if ( 1011788 == binaryID )
					return FieldDefs.HasValidData;
				break;
			case 3:
				if ( 6952133 == binaryID )
					return FieldDefs.IndexAfileCtime;
				break;
		}
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		return 8295694;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 21;
	}
	
	@Override
	public Object getFieldValue(int binaryID){
		// Reads use the getters with false, so an unset field comes back as null rather than an
		// empty list, 0 or false.
		switch ( binaryID % 10){
			case 6:
				if ( 9603026 == binaryID )
					return this.getPreviousJobCataloged(false);
				if ( 2186706 == binaryID )
					return this.getValidAfiles(false);
				if ( 12849096 == binaryID )
					return this.getUseRemoteStash(false);
				break;
			case 7:
				if ( 13288137 == binaryID )
					return this.getProcessingInstructionInfo(false);
				if ( 5593637 == binaryID )
					return this.getAfileDetails(false);
				break;
			case 9:
				if ( 389399 == binaryID )
					return this.getReservedMas(false);
				break;
			case 1:
				if ( 15057141 == binaryID )
					return this.getPendingAIJobs(false);
				break;
			case 8:
				if ( 1011788 == binaryID )
					return this.getHasValidData(false);
				break;
			case 3:
				if ( 6952133 == binaryID )
					return this.getIndexAfileCtime(false);
				break;
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int binaryID, Object value){
		// Fields are assigned directly, with no firePropertyChange call, except
		// processinginstructioninfo, which goes through setProcessingInstructionInfo. An unknown
		// ID is ignored. A value of the wrong type makes the Boolean or Long cast throw
		// ClassCastException. The list casts are unchecked, so a wrong element type only shows up
		// when an element is read.
		switch ( binaryID % 10){
			case 6:
				if ( 9603026 == binaryID )
				{
					previousJobCataloged=((java.lang.Boolean)(value));
					return;
				}
				if ( 2186706 == binaryID )
				{
					validAfiles=((java.util.List<java.lang.Integer>)(value));
					return;
				}
				if ( 12849096 == binaryID )
				{
					useRemoteStash=((java.lang.Boolean)(value));
					return;
				}
				break;
			case 7:
				if ( 13288137 == binaryID )
				{
					setProcessingInstructionInfo((CVClass) value);
				 	return;
				 }
				if ( 5593637 == binaryID )
				{
					afileDetails=((java.util.List<Afile>)(value));
					return;
				}
				break;
			case 9:
				if ( 389399 == binaryID )
				{
					reservedMas=((java.util.List<ReservedMa>)(value));
					return;
				}
				break;
			case 1:
				if ( 15057141 == binaryID )
				{
					pendingAIJobs=((java.util.List<java.lang.Long>)(value));
					return;
				}
				break;
			case 8:
				if ( 1011788 == binaryID )
				{
					hasValidData=((java.lang.Boolean)(value));
					return;
				}
				break;
			case 3:
				if ( 6952133 == binaryID )
				{
					indexAfileCtime=((java.lang.Long)(value));
					return;
				}
				break;
		}
	}
	
	
	/**
	 * These names are passed to firePropertyChange and to each BinaryFieldDef.
	 */
	public interface Fields
	{
		public static final String RESERVED_MAS = "reservedMas";
		public static final String VALID_AFILES = "validAfiles";
		public static final String INDEX_AFILE_CTIME = "indexAfileCtime";
		public static final String PREVIOUS_JOB_CATALOGED = "previousJobCataloged";
		public static final String HAS_VALID_DATA = "hasValidData";
		public static final String AFILE_DETAILS = "afileDetails";
		public static final String USE_REMOTE_STASH = "useRemoteStash";
		public static final String PENDING_AIJOBS = "pendingAIJobs";
	}

	
}
