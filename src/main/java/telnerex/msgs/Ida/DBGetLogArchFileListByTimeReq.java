/*
 * Holds request parameters, namely a list of subclient ids, an end time and three Boolean flags,
 * and carries a @StoredProcedure annotation naming the procedure it is tied to. Each field is
 * exposed through typed accessors and through numeric ids, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all dispatch on id % 10 and then on the exact id. Unset fields
 * stay null until a no-argument getter stores a default: an empty list, false or 0. Typed setters
 * fire property changes through the base class, while lazy defaults and setFieldValue assign
 * without one.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//	Model class for DBGetLogArchFileListByTimeReq

@Id(value=2557598)
@TagId(value=22)
@StoredProcedure(name = "ArchGetDBLogArchFilesByTimeXML.sp")
public class DBGetLogArchFileListByTimeReq extends CTEProcessingModel implements CVClass {

	/* Default constructor */
	public DBGetLogArchFileListByTimeReq() {
	}

	/* Copy constructor */
	public DBGetLogArchFileListByTimeReq(DBGetLogArchFileListByTimeReq dBGetLogArchFileListByTimeReq)
	{
		// Return if the incoming object is null.
		if (dBGetLogArchFileListByTimeReq == null) return;
		
		// Copy fields from base class..
		if (dBGetLogArchFileListByTimeReq.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(dBGetLogArchFileListByTimeReq.processinginstructioninfo);
		
		// A null source list leaves subclients null in the copy, which keeps it distinct from an
		// empty list.
		if (dBGetLogArchFileListByTimeReq.subclients != null)
		{
			// Because of the null check, getSubclients() returns the existing list here and
			// creates nothing on the source.
			this.subclients = new ArrayList<Long>(dBGetLogArchFileListByTimeReq.getSubclients().size());
			for (Long subclients_instance :  dBGetLogArchFileListByTimeReq.getSubclients())
			{
				// Each id is copied into a new Long; a null element in the source list throws
				// NullPointerException at longValue().
				subclients.add(new Long(subclients_instance.longValue()));
			}
		}
		if (dBGetLogArchFileListByTimeReq.includeAged != null)
		{
			this.includeAged = new Boolean((Boolean)dBGetLogArchFileListByTimeReq.includeAged);
		}
		if (dBGetLogArchFileListByTimeReq.toTime != null)
		{
			this.toTime = new Long((Long)dBGetLogArchFileListByTimeReq.toTime);
		}
		// Flags and the end time are copied only when set, so an unset source field stays null
		// here.
		if (dBGetLogArchFileListByTimeReq.includeFirstSweepArchiveBeforeCycle != null)
		{
			this.includeFirstSweepArchiveBeforeCycle = new Boolean((Boolean)dBGetLogArchFileListByTimeReq.includeFirstSweepArchiveBeforeCycle);
		}
		if (dBGetLogArchFileListByTimeReq.skipSweepArchives != null)
		{
			this.skipSweepArchives = new Boolean((Boolean)dBGetLogArchFileListByTimeReq.skipSweepArchives);
		}
	}
	
	protected List<Long> subclients = null;
	
    /**
     * Gets the subclients field
     *
     */
	public List<Long> getSubclients(boolean createIfNull) {
		// With false, null is returned when no list was set, so a caller can check for a list
		// without creating an empty one on the object.
		if (createIfNull == true)
			return this.getSubclients();
		else
			return subclients;
	}
	
	/**
     * Gets the subclients field
     *
     */
	public List<Long> getSubclients() {
		// The created list is stored and returned, so adding to the returned list changes this
		// request directly and fires no event.
		if(subclients == null)
			subclients = new ArrayList<Long>();
		return subclients;
	}
	
    /**
     * Sets the subclients field
     *
     */
	public void setSubclients(List<Long> subclients)
	{
		List<Long> oldVal = this.subclients;
		this.subclients = subclients;
		// Listeners see the old and new list references; later element changes are not reported.
		firePropertyChange(Fields.SUBCLIENTS, oldVal, this.subclients);
	}
	
	/**
    * includeAged object
    **/
	protected Boolean includeAged= null;

	public Boolean getIncludeAged(boolean createIfNull)
	{
		if (createIfNull == true)
			return this.getIncludeAged();
		else
			return this.includeAged;
	}
	
	public boolean getIncludeAged()
	{
		// Defaults to false and stores it; after this, getFieldValue(6151181) returns false
		// instead of null.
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
		Boolean oldVal = this.includeAged;
		this.includeAged = includeAged;
		firePropertyChange(Fields.INCLUDE_AGED, oldVal, this.includeAged);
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
		// An unset end time reads as 0, the same as an explicit 0; getToTime(false) keeps the
		// null.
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
    * includeFirstSweepArchiveBeforeCycle object
    **/
	protected Boolean includeFirstSweepArchiveBeforeCycle= null;

	public Boolean getIncludeFirstSweepArchiveBeforeCycle(boolean createIfNull)
	{
		if (createIfNull == true)
			return this.getIncludeFirstSweepArchiveBeforeCycle();
		else
			return this.includeFirstSweepArchiveBeforeCycle;
	}
	
	public boolean getIncludeFirstSweepArchiveBeforeCycle()
	{
		// Same lazy default as the other flags: null becomes false and stays stored.
		if (this.includeFirstSweepArchiveBeforeCycle == null)
			includeFirstSweepArchiveBeforeCycle = false;

		return this.includeFirstSweepArchiveBeforeCycle;
	}
	
	/**
     * Sets the includeFirstSweepArchiveBeforeCycle field
     *
     */
	public void setIncludeFirstSweepArchiveBeforeCycle(boolean includeFirstSweepArchiveBeforeCycle)
	{
		Boolean oldVal = this.includeFirstSweepArchiveBeforeCycle;
		this.includeFirstSweepArchiveBeforeCycle = includeFirstSweepArchiveBeforeCycle;
		// Fires with null as the old value if the flag had never been set or read.
		firePropertyChange(Fields.INCLUDE_FIRST_SWEEP_ARCHIVE_BEFORE_CYCLE, oldVal, this.includeFirstSweepArchiveBeforeCycle);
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
	  String SUBCLIENTS = "subclients";
	  String INCLUDE_AGED = "includeAged";
	  String TO_TIME = "toTime";
	  String INCLUDE_FIRST_SWEEP_ARCHIVE_BEFORE_CYCLE = "includeFirstSweepArchiveBeforeCycle";
	  String SKIP_SWEEP_ARCHIVES = "skipSweepArchives";
	}

	/**
	 * Leaves out processinginstructioninfo and orders fields differently from getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	  {
	    List<String> fields = new ArrayList<String>();
	    
	    fields.add(Fields.SUBCLIENTS);
	    fields.add(Fields.INCLUDE_AGED);
	    fields.add(Fields.TO_TIME);
	    fields.add(Fields.INCLUDE_FIRST_SWEEP_ARCHIVE_BEFORE_CYCLE);
	    fields.add(Fields.SKIP_SWEEP_ARCHIVES);
	    
	    return fields;
	  }
	  
	  @Override
	  public List<BinaryFieldDef> getAllFieldDefs()
	  {
	    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
	    
	    fields.add(FieldDefs.IncludeAged);
	    fields.add(FieldDefs.SkipSweepArchives);
	    fields.add(FieldDefs.IncludeFirstSweepArchiveBeforeCycle);
	    fields.add(FieldDefs.Subclients);
	    fields.add(FieldDefs.ToTime);
	    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return fields;
	  }
	  
	  @Override
	  public BinaryFieldDef getBinaryFieldDefByID(int id)
	  {
		// Example: 9453193 % 10 is 3, so case 3 returns IncludeFirstSweepArchiveBeforeCycle, and
		// 12795848 % 10 is 8, so case 8 returns Subclients. Case 2 tests two ids in turn, and any
		// unlisted or negative id returns null.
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
				if (9453193 == id)
				{
					return FieldDefs.IncludeFirstSweepArchiveBeforeCycle;
				}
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
				break;
			}
			case 8: {
				if (12795848 == id)
				{
					return FieldDefs.Subclients;
				}
				break;
			}
			case 9: {
				break;
			}
		}
	    return null;
	  }
	
	public static interface FieldDefs
	{
	  public static final BinaryFieldDef IncludeAged = new BinaryFieldDef(Fields.INCLUDE_AGED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6151181,false,false);
	  public static final BinaryFieldDef SkipSweepArchives = new BinaryFieldDef(Fields.SKIP_SWEEP_ARCHIVES,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,954302,false,false);
	  public static final BinaryFieldDef IncludeFirstSweepArchiveBeforeCycle = new BinaryFieldDef(Fields.INCLUDE_FIRST_SWEEP_ARCHIVE_BEFORE_CYCLE,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9453193,false,false);
	  /**
	   * Subclients is the only definition here with true in the ninth argument. Its type is
	   * ulong_, while Java holds each element as a Long.
	   */
	  public static final BinaryFieldDef Subclients = new BinaryFieldDef(Fields.SUBCLIENTS,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,true,false,false,true,0,12795848,false,false);
	  public static final BinaryFieldDef ToTime = new BinaryFieldDef(Fields.TO_TIME,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,3547112,false,false);
	}

	  @Override
	  public int getIdValue()
	  {
	    // Same value as the @Id annotation on the class.
	    return 2557598;
	  }

	  @Override
	  public int getTagIdValue()
	  {
	    return 22;
	  }

	  @Override
	  public Object getFieldValue(int id)
	  {
		// Returns the stored fields as they are: null when unset, and the live subclients list
		// rather than a copy.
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
				if (9453193 == id)
				{
					return this.includeFirstSweepArchiveBeforeCycle;
				}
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
				break;
			}
			case 8: {
				if (12795848 == id)
				{
					return this.subclients;
				}
				break;
			}
			case 9: {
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
				if (9453193 == id)
				{
					this.includeFirstSweepArchiveBeforeCycle  = (Boolean)value;
					break;
				}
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
					// The inherited field goes through setProcessingInstructionInfo, which takes a
					// CVClass.
					this.setProcessingInstructionInfo((CVClass)value);
					break;
				}
				break;
			}
			case 8: {
				if (12795848 == id)
				{
					// The unchecked cast accepts any List, but the elements must be Long values,
					// since the copy constructor reads each element as a Long.
					this.subclients  = (List<Long>)value;
					break;
				}
				break;
			}
			case 9: {
				break;
			}
		}
	  }
}
