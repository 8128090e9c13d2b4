/*
 * Holds a group-by string, two long values, a client name and an integer mount-point count as a
 * message model that is read and written through named accessors or by numeric field id. Named
 * setters report the old and new values through firePropertyChange, while setFieldValue writes
 * directly with no event. The no-argument getters store a default ("" or 0) into a null field, so
 * after that call getX(false) no longer returns null. FieldDefs gives each field a binary type and
 * id, and the id-based methods branch on id%10 before comparing the full id.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 712348)
@TagId(value = 100)
public class AggregateResult
extends telnerex.cte.common.xml.CTEProcessingModel
implements CVClass
{
	public interface Fields {
		static String GROUPBY_VALUE = "groupbyValue";
		static String RESULT = "result";
		static String COUNT = "count";
		static String CLIENT_NAME = "clientName";
		static String MOUNT_POINT_COUNT = "mountPointCount";
	}
	/**
	 * All fields start null so that an unset value can be told apart from a default; the
	 * one-argument getters called with false expose that difference.
	 */
	protected java.lang.String groupbyValue = null;
	protected java.lang.Long result = null;
	protected java.lang.Long count = null;
	protected java.lang.String clientName = null;
	protected java.lang.Integer mountPointCount = null;
	public AggregateResult (){}
	/**
	 * A null source leaves every field null; otherwise each non-null field, including the
	 * inherited processing-instruction info, gets a new object of equal value, and null fields
	 * stay null.
	 */
	public AggregateResult (AggregateResult clone)
	{
		if(clone == null){
			return;
		}
		if (clone.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(clone.processinginstructioninfo);
		if (clone.groupbyValue != null) { 
			this.groupbyValue = new java.lang.String(clone.groupbyValue); 
		}
		if (clone.result != null) { 
			this.result = new java.lang.Long(clone.result); 
		}
		if (clone.count != null) { 
			this.count = new java.lang.Long(clone.count); 
		}
		if (clone.clientName != null) { 
			this.clientName = new java.lang.String(clone.clientName); 
		}
		if (clone.mountPointCount != null) { 
			this.mountPointCount = new java.lang.Integer(clone.mountPointCount); 
		}
	}
	/**
	 * With useDefault true, a null field is replaced by its default and the default is returned.
	 * With false, the raw value comes back, and it may be null.
	 */
	public java.lang.String getGroupbyValue ( boolean useDefault )
	{
		if (useDefault){
			return this.getGroupbyValue();
		}
		else{
			return this.groupbyValue;
		}
	}
	/**
	 * On first read of a null value this writes "" into the field without firing a property
	 * change, so a later setGroupbyValue("x") reports the old value as "" rather than null.
	 */
	public java.lang.String getGroupbyValue()
	{ 
    if(this.groupbyValue == null) {
      this.groupbyValue = "";
    }
		return this.groupbyValue; 
	}
	public void setGroupbyValue (java.lang.String groupbyValue)
	{
		// The old value is captured before the assignment so listeners receive both values;
		// setFieldValue skips this notification.
		java.lang.String old = this.groupbyValue;
		this.groupbyValue = groupbyValue;
		firePropertyChange ("groupbyValue", old, this.groupbyValue);
	}

	/**
	 * Passing true goes through getResult(), which stores and returns 0 when unset; passing false
	 * returns the stored Long, which may be null.
	 */
	public java.lang.Long getResult ( boolean useDefault )
	{
		if (useDefault){
			return this.getResult();
		}
		else{
			return this.result;
		}
	}
	/**
	 * The null check must come first, because the stored Long is unboxed to long on return and a
	 * null would throw NullPointerException.
	 */
	public long getResult()
	{ 
    if(this.result == null) {
      this.result = new java.lang.Long(0L);
    }
		return this.result; 
	}
	public void setResult (long result)
	{
		java.lang.Long old = this.result;
		this.result = result;
		firePropertyChange ("result", old, this.result);
	}
	public java.lang.Long getCount ( boolean useDefault )
	{
		if (useDefault){
			return this.getCount();
		}
		else{
			return this.count;
		}
	}
	public long getCount()
	{ 
    if(this.count == null) {
      this.count = new java.lang.Long(0L);
    }
		return this.count; 
	}
	public void setCount (long count)
	{
		java.lang.Long old = this.count;
		this.count = count;
		firePropertyChange ("count", old, this.count);
	}
	public java.lang.String getClientName ( boolean useDefault )
	{
		if (useDefault){
			return this.getClientName();
		}
		else{
			return this.clientName;
		}
	}
	public java.lang.String getClientName()
	{ 
    if(this.clientName == null) {
      this.clientName = "";
    }
		return this.clientName; 
	}
	public void setClientName (java.lang.String clientName)
	{
		java.lang.String old = this.clientName;
		this.clientName = clientName;
		firePropertyChange ("clientName", old, this.clientName);
	}
	public java.lang.Integer getMountPointCount ( boolean useDefault )
	{
		if (useDefault){
			return this.getMountPointCount();
		}
		else{
			return this.mountPointCount;
		}
	}
	public int getMountPointCount()
	{ 
    if(this.mountPointCount == null) {
      this.mountPointCount = 0;
    }
		return this.mountPointCount; 
	}
	public void setMountPointCount (int mountPointCount)
	{
		java.lang.Integer old = this.mountPointCount;
		this.mountPointCount = mountPointCount;
		firePropertyChange ("mountPointCount", old, this.mountPointCount);
	}
	/**
	 * Builds a new list on each call, in declaration order; it names only this class's five
	 * fields, not the inherited processing-instruction info that getAllFieldDefs adds.
	 */
	public static List<String>getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add("groupbyValue");
		fields.add("result");
		fields.add("count");
		fields.add("clientName");
		fields.add("mountPointCount");
		return fields;
	}
	/**
	 * Each definition pairs a field name with its binary primitive type and a numeric id;
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue match on these ids.
	 */
	public static interface FieldDefs {
		telnerex.cte.common.xml.BinaryFieldDef Result = new telnerex.cte.common.xml.BinaryFieldDef("result" ,""  // indexerNS
		,""  // elemNS
		,telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue() //ftype 
		,"longlong_" // stype
		,0 //reserved1 
		,0 //reserved1 
		,0 //reserved1 
		,false //hasOpCode_ 
		,false //retrieve_ 
		,false //hasSubFields_ 
		,false //seperateAsField_ 
		,0 //subfieldLevel_ 
		, 5097501 //id 
		, false  // isStored
		, false  // isEnrichField
		);
		telnerex.cte.common.xml.BinaryFieldDef GroupbyValue = new telnerex.cte.common.xml.BinaryFieldDef("groupbyValue" ,""  // indexerNS
		,""  // elemNS
		,telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue() //ftype 
		,"string_" // stype
		,0 //reserved1 
		,0 //reserved1 
		,0 //reserved1 
		,false //hasOpCode_ 
		,false //retrieve_ 
		,false //hasSubFields_ 
		,false //seperateAsField_ 
		,0 //subfieldLevel_ 
		, 8011771 //id 
		, false  // isStored
		, false  // isEnrichField
		);
		telnerex.cte.common.xml.BinaryFieldDef ClientName = new telnerex.cte.common.xml.BinaryFieldDef("clientName" ,""  // indexerNS
		,""  // elemNS
		,telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue() //ftype 
		,"string_" // stype
		,0 //reserved1 
		,0 //reserved1 
		,0 //reserved1 
		,false //hasOpCode_ 
		,false //retrieve_ 
		,false //hasSubFields_ 
		,false //seperateAsField_ 
		,0 //subfieldLevel_ 
		, 11732214 //id 
		, false  // isStored
		, false  // isEnrichField
		);
		telnerex.cte.common.xml.BinaryFieldDef MountPointCount = new telnerex.cte.common.xml.BinaryFieldDef("mountPointCount" ,""  // indexerNS
		,""  // elemNS
		,telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue() //ftype 
		,"uint_" // stype
		,0 //reserved1 
		,0 //reserved1 
		,0 //reserved1 
		,false //hasOpCode_ 
		,false //retrieve_ 
		,false //hasSubFields_ 
		,false //seperateAsField_ 
		,0 //subfieldLevel_ 
		, 2986584 //id 
		, false  // isStored
		, false  // isEnrichField
		);
		telnerex.cte.common.xml.BinaryFieldDef Count = new telnerex.cte.common.xml.BinaryFieldDef("count" ,""  // indexerNS
		,""  // elemNS
		,telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue() //ftype 
		,"longlong_" // stype
		,0 //reserved1 
		,0 //reserved1 
		,0 //reserved1 
		,false //hasOpCode_ 
		,false //retrieve_ 
		,false //hasSubFields_ 
		,false //seperateAsField_ 
		,0 //subfieldLevel_ 
		, 10965263 //id 
		, false  // isStored
		, false  // isEnrichField
		);
	}
	/**
	 * The order here (result, groupbyValue, clientName, mountPointCount, count, then the inherited
	 * info) differs from getAllFields, so the two lists cannot be paired by index.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fdl = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fdl.add (AggregateResult.FieldDefs.Result);
		fdl.add (AggregateResult.FieldDefs.GroupbyValue);
		fdl.add (AggregateResult.FieldDefs.ClientName);
		fdl.add (AggregateResult.FieldDefs.MountPointCount);
		fdl.add (AggregateResult.FieldDefs.Count);
		fdl.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fdl;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	 {
		// The last decimal digit picks the starting case, e.g. 10965263 % 10 = 3 enters case 3.
		// The cases have no break, so a miss falls through to the later checks; each check
		// compares the whole id, so an unknown id still ends at null. A negative id gives a
		// negative remainder, matches no case and returns null.
		switch(id%10) {
		case 3:
		{
			if(id==10965263) return AggregateResult.FieldDefs.Count ;
		}
		case 4:
		{
			if(id==11732214) return AggregateResult.FieldDefs.ClientName ;
			if(id==2986584) return AggregateResult.FieldDefs.MountPointCount ;
		}
		case 7:
		{
			if(id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
		}
		case 1:
		{
			if(id==5097501) return AggregateResult.FieldDefs.Result ;
			if(id==8011771) return AggregateResult.FieldDefs.GroupbyValue ;
		}
		}
    return null;
	}
	public int getIdValue()
	{
		return 712348;
	}
	public int getTagIdValue()
	{
		return 100;
	}
	/**
	 * Returns the stored object with no default applied, so an unset field gives null; for
	 * 2986584, 2986584 % 10 = 4 selects case 4 and returns mountPointCount.
	 */
	public Object getFieldValue(int id) 
	 {
		switch(id%10) {
		case 3:
		{
			if(id==10965263)
				return this.count;
		}
		case 4:
		{
			if(id==11732214)
				return this.clientName;
			if(id==2986584)
				return this.mountPointCount;
		}
		case 7:
		{
			if(id==13288137)
				return this.getProcessingInstructionInfo(false);
		}
		case 1:
		{
			if(id==5097501)
				return this.result;
			if(id==8011771)
				return this.groupbyValue;
		}
		}
    return null;
	}
	/**
	 * Casts and assigns with no property-change event; a value of the wrong type throws
	 * ClassCastException, null clears the field, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object val) 
  {
		switch(id%10) {
		case 3:
		{
			if(id==10965263)
			{
				this.count = ((Long)val);
				return;
			}
		}
		case 4:
		{
			if(id==11732214)
			{
				this.clientName = ((String)val);
				return;
			}
			if(id==2986584)
			{
				this.mountPointCount = ((Integer)val);
				return;
			}
		}
		case 7:
		{
			if(id==13288137)
			{
				this.setProcessingInstructionInfo((CVClass)val);
				return;
			}
		}
		case 1:
		{
			if(id==5097501)
			{
				this.result = ((Long)val);
				return;
			}
			if(id==8011771)
			{
				this.groupbyValue = ((String)val);
				return;
			}
		}
		}
	}
}
