/*
 * Holds a request message made of a list of subclient entities and two optional flags,
 * refreshCache and markNextJobFull, along with the processing instruction info kept by
 * CTEProcessingModel. Every field starts as null. The no-argument getters fill in a default (an
 * empty list or false) and store it, while the getters given false return the raw value. The named
 * setters report changes through firePropertyChange. The id-based methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue first branch on the last decimal digit of a field id and then
 * compare the full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(15842756)
@TagId(30)
public class MountPathModificationReq extends CTEProcessingModel implements CVClass{


public MountPathModificationReq() 
{
super(); 

}
	
	
/**
 * Makes a deep copy: the processing info and each list element go through their own copy
 * constructors, and the flags are boxed anew. A null source, or a null field in it, leaves the
 * matching field null rather than set to a default.
 */
public  MountPathModificationReq(MountPathModificationReq source)
{
if(source == null)
return;
if(source.processinginstructioninfo != null)
this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
if(source.subclients != null)
{
// source.subclients is already known to be non-null here, so source.getSubclients() hands it back
// without creating a list on the source.
this.subclients = new ArrayList<SubClientEntity>(source.getSubclients().size());
for(SubClientEntity item : source.getSubclients())
this.subclients.add(new SubClientEntity(item));
}
if(source.refreshCache != null)
this.refreshCache = new Boolean(source.refreshCache.booleanValue());
if(source.markNextJobFull != null)
this.markNextJobFull = new Boolean(source.markNextJobFull.booleanValue());
}	
	protected List<SubClientEntity> subclients=null;
	/**
	 * With true this acts like getSubclients(), which may create and keep an empty list; with
	 * false the field comes back as is, possibly null.
	 */
	public List<SubClientEntity> getSubclients(boolean applyDefault) {
	if(applyDefault )
	{
	return getSubclients();
	}
	return this.subclients;
	}
	public List<SubClientEntity> getSubclients() {
	// Stores the empty list so callers can add to the returned list directly; this write fires no
	// property change.
	if(this.subclients == null)
	{
	this.subclients = new ArrayList<SubClientEntity>();
	}
	 return this.subclients;
	}
	public void setSubclients(List<SubClientEntity> subclients) {
	List<SubClientEntity> oldValue = this.subclients;
	this.subclients = subclients;
	// Listeners receive the old and new list references; the given list is kept as the field
	// itself.
	firePropertyChange("subclients", oldValue, this.subclients);
	}
	protected Boolean refreshCache=null;
	public Boolean getRefreshCache(boolean applyDefault) {
	if(applyDefault )
	{
	return getRefreshCache();
	}
	return this.refreshCache;
	}
	/**
	 * Returns a primitive boolean: a null field is first set to false and kept, so a later
	 * getRefreshCache(false) sees false instead of null.
	 */
	public boolean getRefreshCache() {
	if(this.refreshCache == null)
	{
	this.refreshCache =  false ;
	}
	 return this.refreshCache;
	}
	public void setRefreshCache(boolean refreshCache) {
	Boolean oldValue = this.refreshCache;
	this.refreshCache = refreshCache;
	firePropertyChange("refreshCache", oldValue, this.refreshCache);
	}
	protected Boolean markNextJobFull=null;
	public Boolean getMarkNextJobFull(boolean applyDefault) {
	if(applyDefault )
	{
	return getMarkNextJobFull();
	}
	return this.markNextJobFull;
	}
	public boolean getMarkNextJobFull() {
	if(this.markNextJobFull == null)
	{
	this.markNextJobFull =  false ;
	}
	 return this.markNextJobFull;
	}
	public void setMarkNextJobFull(boolean markNextJobFull) {
	Boolean oldValue = this.markNextJobFull;
	this.markNextJobFull = markNextJobFull;
	firePropertyChange("markNextJobFull", oldValue, this.markNextJobFull);
	}

	
	/**
	 * Names only this class's own fields; the processinginstructioninfo def that getAllFieldDefs
	 * adds is not listed here.
	 */
	public static List<String> getAllFields()
	{
	ArrayList<String> all_fields = new ArrayList<String>();
	
		all_fields.add( Fields.SUBCLIENTS);
		all_fields.add( Fields.REFRESH_CACHE);
		all_fields.add( Fields.MARK_NEXT_JOB_FULL);
		return all_fields;
	}
	 	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	
		fieldDefs.add(FieldDefs.Subclients);
		fieldDefs.add(FieldDefs.RefreshCache);
		fieldDefs.add(FieldDefs.MarkNextJobFull);
		// The inherited processing info def is appended after the three local defs, so the list
		// has four entries.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	
	public BinaryFieldDef getBinaryFieldDefByID(int _id)
	{
		// Picks a case by the last digit and then checks the exact id. For example, 11255143 % 10
		// is 3, so case 3 returns RefreshCache. A miss falls through the later cases, whose ids
		// end in other digits and cannot match, and reaches the null return. A negative id gives a
		// negative remainder and matches no case.
		switch(_id % 10)
		{
			case 3:
				if(_id == 11255143)
				{
					return FieldDefs.RefreshCache;
				}
			case 0:
				if(_id == 5292140)
				{
					return FieldDefs.MarkNextJobFull;
				}
			case 7:
				if(_id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if(_id == 12795848)
				{
					return FieldDefs.Subclients;
				}
		}
		return null;
	}
	public int getIdValue()
	{
		return 15842756;
	}
	public int getTagIdValue()
	{
		return 30;
	}
public Object getFieldValue(int field_id)
		{
			// Returns the raw fields with no defaults applied, so an unset flag or list yields
			// null.
			switch(field_id % 10)
			{
				case 3:
					if(field_id == 11255143)
					{
						return refreshCache;
					}
				case 0:
					if(field_id == 5292140)
					{
						return markNextJobFull;
					}
				case 7:
					if(field_id == 13288137)
					{
						return getProcessingInstructionInfo(false);
					}
				case 8:
					if(field_id == 12795848)
					{
						return subclients;
					}
			}
			return null;
		}
public void setFieldValue(int field_id, Object field_value)
		{
			// Assigns the fields directly, so unlike the named setters no property change is
			// fired. An id that matches nothing changes nothing, and a value of the wrong type
			// fails with ClassCastException at the cast.
			switch(field_id % 10)
			{
				case 3:
					if(field_id == 11255143)
					{
						refreshCache = (Boolean)field_value;
					}
					break;
				case 0:
					if(field_id == 5292140)
					{
						markNextJobFull = (Boolean)field_value;
					}
					break;
				case 7:
					if(field_id == 13288137)
					{
						setProcessingInstructionInfo((CVClass)field_value);
					}
				case 8:
					if(field_id == 12795848)
					{
						subclients = (List<SubClientEntity>)field_value;
					}
					break;
			}
		}

	/**
	 * These strings are the same names the setters pass to firePropertyChange and the names given
	 * to the matching BinaryFieldDef entries.
	 */
	public interface Fields
	{
		public static final String SUBCLIENTS = "subclients";
		public static final String REFRESH_CACHE = "refreshCache";
		public static final String MARK_NEXT_JOB_FULL = "markNextJobFull";
	}

	/**
	 * In each def, the int just before the two trailing booleans is the field id that the switch
	 * methods compare against, for example 12795848 for Subclients.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef Subclients  = new BinaryFieldDef( "subclients", "", "", 316205518,"SubClientEntity",0, 0, 0, true, false, false, true, 0, 12795848, false,false);
		public static final BinaryFieldDef RefreshCache  = new BinaryFieldDef( "refreshCache", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 11255143, false,false);
		public static final BinaryFieldDef MarkNextJobFull  = new BinaryFieldDef( "markNextJobFull", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 5292140, false,false);
	}
}
