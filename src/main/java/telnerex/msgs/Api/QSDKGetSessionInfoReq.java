/*
 * Holds a request message with three optional fields, guid, location and an integer
 * updateLastAccessedTime, alongside the processing-instruction info inherited from
 * CTEProcessingModel. Each field starts null to mean unset. The boolean getters can return that
 * null, the no-argument getters replace it with a stored default, and the setters notify property
 * listeners. A second path, keyed by numeric field id, lets generic code look up definitions and
 * read or write the same fields through getBinaryFieldDefByID, getFieldValue and setFieldValue.
 * getAllFieldDefs supplies the definitions that carry those ids.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13633383)
@TagId(118)
public class QSDKGetSessionInfoReq extends CTEProcessingModel implements CVClass
{

	public QSDKGetSessionInfoReq (){
	}
	
	/** copy constructor for QSDKGetSessionInfoReq */
	public QSDKGetSessionInfoReq (final QSDKGetSessionInfoReq from) 
	{
		// A null source leaves every field null, so the result matches a default-constructed
		// request.
		if(from == null) return;
		// The inherited processing-instruction info is rebuilt through its own copy constructor
		// instead of being shared with the source.
		if(from.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		if(from.guid != null)
			this.guid = new String(from.guid);
		if(from.updateLastAccessedTime != null)
			this.updateLastAccessedTime = new Integer(from.updateLastAccessedTime);
		if(from.location != null)
			this.location = new String(from.location);
	}
	
	//Data members
	protected String  guid = null;
	protected Integer  updateLastAccessedTime = null;
	protected String  location = null;

	//Accessor methods
	public String getGuid(boolean getDefault){
		// With getDefault true, this delegates to the no-argument getter, which writes "" into the
		// field. With false, it returns the stored value, which is null when unset.
		if(getDefault) return getGuid();
		return this.guid;
	}
	public String  getGuid(){
		// The default is stored back into the field, so after this call getGuid(false) and
		// getFieldValue also return "" rather than null.
		if(this.guid == null) this.guid = "";
		return this.guid;
	}

	public void setGuid(final String  value){
		final String  tmp_old =this.guid;
		this.guid = value;
		// Listeners receive the previous value, which may be null, and the new one.
		firePropertyChange("guid", tmp_old, this.guid);
	}
	
	public Integer  getUpdateLastAccessedTime(boolean getDefault){
		if(getDefault) return getUpdateLastAccessedTime();
		return this.updateLastAccessedTime;
	}
	public int  getUpdateLastAccessedTime(){
		// After the lazy assignment of 0, the unboxing on return cannot meet a null.
		if(this.updateLastAccessedTime == null) this.updateLastAccessedTime = 0;
		return this.updateLastAccessedTime;
	}

	/**
	 * The int argument is autoboxed, so this setter cannot return the field to its unset null
	 * state; setFieldValue with a null value can.
	 */
	public void setUpdateLastAccessedTime(final int  value){
		final Integer  tmp_old =this.updateLastAccessedTime;
		this.updateLastAccessedTime = value;
		firePropertyChange("updateLastAccessedTime", tmp_old, this.updateLastAccessedTime);
	}
	
	public String  getLocation(boolean getDefault){
		if(getDefault) return getLocation();
		return this.location;
	}
	public String  getLocation(){
		if(this.location == null) this.location = "";
		return this.location;
	}

	public void setLocation(final String  value){
		final String  tmp_old =this.location;
		this.location = value;
		firePropertyChange("location", tmp_old, this.location);
	}
	
	//Field Constants
	public static  interface Fields
	{
		public static final String  GUID = "guid";
		public static final String  UPDATE_LAST_ACCESSED_TIME = "updateLastAccessedTime";
		public static final String  LOCATION = "location";
	}

	/**
	 * Lists only this class's own three names, not the inherited processing-instruction info. A
	 * new list is built on every call.
	 */
	public static List<String>  getAllFields()
	{
		final List<String> lstMembers = new ArrayList<String>();
		lstMembers.add(Fields.GUID);
		lstMembers.add(Fields.UPDATE_LAST_ACCESSED_TIME);
		lstMembers.add(Fields.LOCATION);
		return lstMembers;
	}

	public static  interface FieldDefs
	{
		//Self Field Definitions
		public static final BinaryFieldDef UpdateLastAccessedTime = new BinaryFieldDef("updateLastAccessedTime", "", 
		    "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15337231, false, false); 
		/**
		 * The number 3184265 passed here is the id that the three id-keyed methods below compare
		 * against for guid.
		 */
		public static final BinaryFieldDef Guid = new BinaryFieldDef("guid", "", 
		    "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3184265, false, false); 
		public static final BinaryFieldDef Location = new BinaryFieldDef("location", "", 
		    "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5218229, false, false); 
	}

	/**
	 * Unlike getAllFields, this also appends the inherited processinginstructioninfo definition,
	 * and it uses a different order.
	 */
	public List<BinaryFieldDef>  getAllFieldDefs()
	{
		final List<BinaryFieldDef> lstFields = new ArrayList<BinaryFieldDef>();
		
		lstFields.add(FieldDefs.UpdateLastAccessedTime);
		lstFields.add(FieldDefs.Guid);
		lstFields.add(FieldDefs.Location);
		lstFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return lstFields;
	}
	
	public BinaryFieldDef  getBinaryFieldDefByID(int id)
	{
		// The last decimal digit picks a bucket, then the exact id is compared. For example,
		// 3184265 % 10 = 5 reaches case 5 and returns Guid. The cases have no break, so a
		// non-matching id falls through the later comparisons and ends at null. Remainders with no
		// case, such as 0, or negative remainders from negative ids, go straight to null.
		switch (id%10)
		{
			case 1:
			{
				if(id == 15337231) return FieldDefs.UpdateLastAccessedTime;
			} 
			case 5:
			{
				if(id == 3184265) return FieldDefs.Guid;
			} 
			case 7:
			{
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} 
			case 9:
			{
				if(id == 5218229) return FieldDefs.Location;
			} 
		}
		return null;
	}

	public int  getIdValue() { return 13633383; };
	public int  getTagIdValue() { return 118; };

	public Object  getFieldValue(int id)
	{
		// Returns the raw fields without defaults, so an unset field yields null. For id 13288137,
		// the inherited info is fetched with getDefault false.
		switch (id%10)
		{
			case 1:
			{
				if(id == 15337231) return this.updateLastAccessedTime;
			} 
			case 5:
			{
				if(id == 3184265) return this.guid;
			} 
			case 7:
			{
				if(id == 13288137) return this.getProcessingInstructionInfo(false);
			} 
			case 9:
			{
				if(id == 5218229) return this.location;
			} 
		}
		return null;
	}
	
	public void setFieldValue(int id, Object value)
	{
		// Writes fields directly and skips firePropertyChange, so listeners are not told. A value
		// of the wrong type throws ClassCastException, and an unknown id changes nothing.
		switch (id%10)
		{
			case 1:
			{
				if(id == 15337231)
				{
					this.updateLastAccessedTime = (Integer)value;
					return;
				}
			} 
			case 5:
			{
				if(id == 3184265)
				{
					this.guid = (String)value;
					return;
				}
			} 
			case 7:
			{
				// No return follows this call, so control falls into case 9, whose id test fails,
				// and the method ends.
				if(id == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
			} 
			case 9:
			{
				if(id == 5218229)
				{
					this.location = (String)value;
					return;
				}
			} 
		}
	}
}
