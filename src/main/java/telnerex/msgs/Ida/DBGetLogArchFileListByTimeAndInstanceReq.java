/*
 * Holds request parameters, namely an InstanceEntity, a fromTime and toTime pair and two Boolean
 * flags, and carries a @StoredProcedure annotation naming the procedure the request is tied to.
 * Each field is reachable through typed getters and setters and through numeric ids in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which all dispatch on id % 10 and then
 * on the exact id. The wrapper-typed fields start null. The no-argument getters replace null with
 * false or 0 and store that value, so reading a field also makes it visible to the id-based
 * getter. Typed setters fire property changes; lazy defaults and setFieldValue do not.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//	Model class for DBGetLogArchFileListByTimeAndInstanceReq

@Id(value=16272242)
@TagId(value=22)
@StoredProcedure(name = "ArchGetDBLogArchFilesByTimeAndInstanceXML.sp")
public class DBGetLogArchFileListByTimeAndInstanceReq extends CTEProcessingModel implements CVClass {

	/* Default constructor */
	public DBGetLogArchFileListByTimeAndInstanceReq() {
	}

	/* Copy constructor */
	public DBGetLogArchFileListByTimeAndInstanceReq(DBGetLogArchFileListByTimeAndInstanceReq dBGetLogArchFileListByTimeAndInstanceReq)
	{
		// Return if the incoming object is null.
		if (dBGetLogArchFileListByTimeAndInstanceReq == null) return;
		
		// Copy fields from base class..
		if (dBGetLogArchFileListByTimeAndInstanceReq.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(dBGetLogArchFileListByTimeAndInstanceReq.processinginstructioninfo);
		
		// Each field is copied only if set, so unset fields stay null in the copy and an absent
		// value stays distinct from a default one.
		if (dBGetLogArchFileListByTimeAndInstanceReq.instance != null)
			this.instance = new InstanceEntity(dBGetLogArchFileListByTimeAndInstanceReq.instance);
		if (dBGetLogArchFileListByTimeAndInstanceReq.includeAged != null)
		{
			// A separate Boolean with the same value is created; the null check above means the
			// unboxing here cannot fail.
			this.includeAged = new Boolean((Boolean)dBGetLogArchFileListByTimeAndInstanceReq.includeAged);
		}
		if (dBGetLogArchFileListByTimeAndInstanceReq.fromTime != null)
		{
			this.fromTime = new Long((Long)dBGetLogArchFileListByTimeAndInstanceReq.fromTime);
		}
		if (dBGetLogArchFileListByTimeAndInstanceReq.toTime != null)
		{
			this.toTime = new Long((Long)dBGetLogArchFileListByTimeAndInstanceReq.toTime);
		}
		if (dBGetLogArchFileListByTimeAndInstanceReq.skipSweepArchives != null)
		{
			this.skipSweepArchives = new Boolean((Boolean)dBGetLogArchFileListByTimeAndInstanceReq.skipSweepArchives);
		}
	}
	
	protected InstanceEntity instance = null;
	
    /**
     * Gets the instance field
     *
     */
	public InstanceEntity getInstance(boolean createIfNull) {
		// With true an empty InstanceEntity is created and stored; with false null is returned if
		// no instance was set.
		if (createIfNull == true)
			return this.getInstance();
		else
			return instance;
	}
	
	/**
     * Gets the instance field
     *
     */
	public InstanceEntity getInstance() {
		if(instance == null)
			instance = new InstanceEntity();
		return instance;
	}
	
    /**
     * Sets the instance field
     *
     */
	public void setInstance(InstanceEntity instance)
	{
		InstanceEntity oldVal = this.instance;
		this.instance = instance;
		firePropertyChange(Fields.INSTANCE, oldVal, this.instance);
	}
	
	/**
    * includeAged object
    **/
	protected Boolean includeAged= null;

	/**
	 * This boxed variant can report an unset flag as null, which the primitive getter cannot
	 * express.
	 */
	public Boolean getIncludeAged(boolean createIfNull)
	{
		if (createIfNull == true)
			return this.getIncludeAged();
		else
			return this.includeAged;
	}
	
	/**
	 * Defaults to false and writes that back without a property change. Example: on a new object
	 * getIncludeAged(false) is null; getIncludeAged() returns false; after that
	 * getIncludeAged(false) and getFieldValue(6151181) both return false instead of null.
	 */
	public boolean getIncludeAged()
	{
		if (this.includeAged == null)
			includeAged = false;

		return this.includeAged;
	}
	
	/**
     * Sets the includeAged field
     *
     */
	public void setIncludeAged(boolean includeAged)
	{
		// Because the parameter is primitive, this setter never stores null; only setFieldValue
		// can reset the field to null.
		Boolean oldVal = this.includeAged;
		this.includeAged = includeAged;
		firePropertyChange(Fields.INCLUDE_AGED, oldVal, this.includeAged);
	}
	
	/**
    * fromTime object
    **/
	protected Long fromTime= null;

	public Long getFromTime(boolean createIfNull)
	{
		if (createIfNull == true)
			return this.getFromTime();
		else
			return this.fromTime;
	}
	
	public long getFromTime()
	{
		// An unset fromTime reads as 0 and stays stored as 0L from then on.
		if (this.fromTime == null)
			fromTime = 0L;

		return this.fromTime;
	}
	
	/**
     * Sets the fromTime field
     *
     */
	public void setFromTime(long fromTime)
	{
		Long oldVal = this.fromTime;
		this.fromTime = fromTime;
		// The old value passed to listeners is null if the field had never been set or read.
		firePropertyChange(Fields.FROM_TIME, oldVal, this.fromTime);
	}
	
	/**
    * toTime object
    **/
	protected Long toTime= null;

	public Long getToTime(boolean createIfNull)
	{
		if (createIfNull == true)
			return this.getToTime();
		else
			return this.toTime;
	}
	
	public long getToTime()
	{
		// The primitive getter cannot tell an unset toTime from an explicit 0; getToTime(false)
		// keeps that difference.
		if (this.toTime == null)
			toTime = 0L;

		return this.toTime;
	}
	
	/**
     * Sets the toTime field
     *
     */
	public void setToTime(long toTime)
	{
		Long oldVal = this.toTime;
		this.toTime = toTime;
		firePropertyChange(Fields.TO_TIME, oldVal, this.toTime);
	}
	
	/**
    * skipSweepArchives object
    **/
	protected Boolean skipSweepArchives= null;

	public Boolean getSkipSweepArchives(boolean createIfNull)
	{
		if (createIfNull == true)
			return this.getSkipSweepArchives();
		else
			return this.skipSweepArchives;
	}
	
	public boolean getSkipSweepArchives()
	{
		// Same lazy default as includeAged: null becomes false and stays stored.
		if (this.skipSweepArchives == null)
			skipSweepArchives = false;

		return this.skipSweepArchives;
	}
	
	/**
     * Sets the skipSweepArchives field
     *
     */
	public void setSkipSweepArchives(boolean skipSweepArchives)
	{
		Boolean oldVal = this.skipSweepArchives;
		this.skipSweepArchives = skipSweepArchives;
		firePropertyChange(Fields.SKIP_SWEEP_ARCHIVES, oldVal, this.skipSweepArchives);
	}
	
	public interface Fields
	{
	  String INSTANCE = "instance";
	  String INCLUDE_AGED = "includeAged";
	  String FROM_TIME = "fromTime";
	  String TO_TIME = "toTime";
	  String SKIP_SWEEP_ARCHIVES = "skipSweepArchives";
	}

	/**
	 * Uses declaration order, while getAllFieldDefs uses another order and adds
	 * processinginstructioninfo, so the two lists do not line up by index.
	 */
	public static List<String> getAllFields()
	  {
	    List<String> fields = new ArrayList<String>();
	    
	    fields.add(Fields.INSTANCE);
	    fields.add(Fields.INCLUDE_AGED);
	    fields.add(Fields.FROM_TIME);
	    fields.add(Fields.TO_TIME);
	    fields.add(Fields.SKIP_SWEEP_ARCHIVES);
	    
	    return fields;
	  }
	  
	  @Override
	  public List<BinaryFieldDef> getAllFieldDefs()
	  {
	    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
	    
	    fields.add(FieldDefs.IncludeAged);
	    fields.add(FieldDefs.SkipSweepArchives);
	    fields.add(FieldDefs.Instance);
	    fields.add(FieldDefs.FromTime);
	    fields.add(FieldDefs.ToTime);
	    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return fields;
	  }
	  
	  @Override
	  public BinaryFieldDef getBinaryFieldDefByID(int id)
	  {
		// Ids 954302 and 3547112 share remainder 2, and 13288137 and 13629847 share remainder 7,
		// so those cases test each candidate in turn. By contrast, 1479829 % 10 is 9 and lands in
		// case 9.
		switch(id%10)
		{
			case 0:
				break;
			case 1: {
				if (6151181 == id)
				{
					return FieldDefs.IncludeAged;
				}
				break;
			}
			case 2: {
				if (954302 == id)
				{
					return FieldDefs.SkipSweepArchives;
				}
				if (3547112 == id)
				{
					return FieldDefs.ToTime;
				}
				break;
			}
			case 3: {
				break;
			}
			case 4: {
				break;
			}
			case 5: {
				break;
			}
			case 6: {
				break;
			}
			case 7: {
				if (13288137 == id)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (13629847 == id)
				{
					return FieldDefs.FromTime;
				}
				break;
			}
			case 8: {
				break;
			}
			case 9: {
				if (1479829 == id)
				{
					return FieldDefs.Instance;
				}
				break;
			}
		}
	    return null;
	  }
	
	public static interface FieldDefs
	{
	  /**
	   * Boolean and time fields take their type code from BinaryPrimitiveType. Instance instead
	   * uses a fixed number with the name InstanceEntity. Each final id must match a dispatch
	   * case.
	   */
	  public static final BinaryFieldDef IncludeAged = new BinaryFieldDef(Fields.INCLUDE_AGED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6151181,false,false);
	  public static final BinaryFieldDef SkipSweepArchives = new BinaryFieldDef(Fields.SKIP_SWEEP_ARCHIVES,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,954302,false,false);
	  public static final BinaryFieldDef Instance = new BinaryFieldDef(Fields.INSTANCE,"","",304196856,"InstanceEntity",0,0,0,false,false,false,true,0,1479829,false,false); 
	  /**
	   * fromTime and toTime are declared as ulong_ here, though each is held in a signed Java
	   * Long.
	   */
	  public static final BinaryFieldDef FromTime = new BinaryFieldDef(Fields.FROM_TIME,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,13629847,false,false);
	  public static final BinaryFieldDef ToTime = new BinaryFieldDef(Fields.TO_TIME,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,3547112,false,false);
	}

	  @Override
	  public int getIdValue()
	  {
	    // Same value as the @Id annotation on the class.
	    return 16272242;
	  }

	  @Override
	  public int getTagIdValue()
	  {
	    return 22;
	  }

	  @Override
	  public Object getFieldValue(int id)
	  {
		// Returns the raw fields, so an unset value comes back as null rather than the false or 0
		// the typed getters give.
		switch(id%10)
		{
			case 0:
				break;
			case 1: {
				if (6151181 == id)
				{
					return this.includeAged;
				}
				break;
			}
			case 2: {
				if (954302 == id)
				{
					return this.skipSweepArchives;
				}
				if (3547112 == id)
				{
					return this.toTime;
				}
				break;
			}
			case 3: {
				break;
			}
			case 4: {
				break;
			}
			case 5: {
				break;
			}
			case 6: {
				break;
			}
			case 7: {
				if (13288137 == id)
				{
					return this.getProcessingInstructionInfo(false);
				}
				if (13629847 == id)
				{
					return this.fromTime;
				}
				break;
			}
			case 8: {
				break;
			}
			case 9: {
				if (1479829 == id)
				{
					return this.instance;
				}
				break;
			}
		}
	    return null;
	  }

	  @Override
	  public void setFieldValue(int id, Object value)
	  {
		switch(id%10)
		{
			case 0:
				break;
			case 1: {
				if (6151181 == id)
				{
					// The value is assigned without a property change; a null value resets the
					// field, so the typed getter defaults it again on its next read.
					this.includeAged  = (Boolean)value;
					break;
				}
				break;
			}
			case 2: {
				if (954302 == id)
				{
					this.skipSweepArchives  = (Boolean)value;
					break;
				}
				if (3547112 == id)
				{
					this.toTime  = (Long)value;
					break;
				}
				break;
			}
			case 3: {
				break;
			}
			case 4: {
				break;
			}
			case 5: {
				break;
			}
			case 6: {
				break;
			}
			case 7: {
				if (13288137 == id)
				{
					this.setProcessingInstructionInfo((CVClass)value);
					break;
				}
				if (13629847 == id)
				{
					// The value must be a Long or null; an Integer, for example, fails the cast
					// with ClassCastException.
					this.fromTime  = (Long)value;
					break;
				}
				break;
			}
			case 8: {
				break;
			}
			case 9: {
				if (1479829 == id)
				{
					// Stores the given InstanceEntity reference itself, not a copy.
					this.instance  = (InstanceEntity)value;
					break;
				}
				break;
			}
		}
	  }
}
