/*
 * Carries one asynchronous message ID, plus the inherited processing info. The ID is boxed as a
 * Long, so getAsyncMessageId(false) can report an unset value as null. The typed accessors default
 * null to 0 and fire property changes. The ID-keyed methods dispatch on id % 10 and read or write
 * the raw field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/*
     * Class   : ProcessInstallAsyncMessageWorkQueueParam
 */
@Id(6434852)
@TagId(30)
public class ProcessInstallAsyncMessageWorkQueueParam extends CTEProcessingModel implements CVClass
{

	// ***********
	// INSTANCE VARIABLES
	// ***********
	protected Long asyncMessageId = null;

	// ***********
	// NESTED DATA TYPES
	// ***********
	public interface Fields
	{
		public static final String ASYNC_MESSAGE_ID = "asyncMessageId";
	}

	/**
	 * 2444390 is the ID that the three switch methods below test for this field.
	 */
	public interface FieldDefs
	{
		//BOF:FIELDDEFINITIONS
        static BinaryFieldDef AsyncMessageId = new BinaryFieldDef("asyncMessageId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2444390, false, false);

        //EOF::FIELDDEFINITIONS
	}

	// ***********
	// CONSTRUCTOR
	// ***********
	public ProcessInstallAsyncMessageWorkQueueParam()
	{
		super();
	}
	
	/**
	 * Copy constructor. A null source yields an object whose fields are all null.
	 */
	public ProcessInstallAsyncMessageWorkQueueParam(ProcessInstallAsyncMessageWorkQueueParam data)
	{
	   if(data == null){return;}
	      if (data.processinginstructioninfo != null)
 {
 	   this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(data.processinginstructioninfo);
 }
              if (data.asyncMessageId != null)
{
   this.asyncMessageId = new Long(data.asyncMessageId);
	   }
	 }

	// ***********
	// GETTERS AND SETTERS
	// ***********

public Long getAsyncMessageId(boolean isWithDefaultInitialization)
{
   if(isWithDefaultInitialization){return getAsyncMessageId();}return this.asyncMessageId;}

/**
 * Returns a primitive, so a null field is first set to 0. After that, getAsyncMessageId(false)
 * also returns 0 rather than null.
 */
public long getAsyncMessageId()
{
   if(this.asyncMessageId == null){this.asyncMessageId = (long)0L;}
   return this.asyncMessageId;}

/**
 * The long is boxed on assignment. The event's old value is null if the ID was never set before.
 */
public void setAsyncMessageId(long value)
{
Long oldValue = this.asyncMessageId;
   this.asyncMessageId = value;
   firePropertyChange("asyncMessageId", oldValue, this.asyncMessageId);   
}
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList();
		list.add(ProcessInstallAsyncMessageWorkQueueParam.Fields.ASYNC_MESSAGE_ID);
		return list;
   }

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> list = new java.util.ArrayList();
		list.add(ProcessInstallAsyncMessageWorkQueueParam.FieldDefs.AsyncMessageId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
	  // 2444390 % 10 = 0 selects case 0. A non-matching ID ending in 0 falls into case 7, fails
	  // that check too, and returns null.
	  switch(id % 10)
	  {
case 0:{
    //BOF:FIELDDEFBYID
if(id ==2444390){return FieldDefs.AsyncMessageId;}

    //EOF:FIELDDEFBYID
}
case 7:{
    //BOF:FIELDDEFBYID
if(id ==13288137){return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
break;
}
	   }		return null; }
	 @Override
	  public int getIdValue(){return 6434852;
}
	 @Override
	  public int getTagIdValue(){return 0x1e;
}
	@Override
	public Object getFieldValue(int id)
	{
	  // Returns the raw Long, so an unset ID comes back null here even though the typed getter
	  // would give 0.
	  switch(id %10)
	  {
case 0:{
    //BOF:FIELDVALUES
if(id ==2444390){return this.asyncMessageId;}

        //EOF:FIELDVALUES
}
case 7:{
    //BOF:FIELDVALUES
if(id ==13288137){return getProcessingInstructionInfo(false);}
break;
}
	   }		return null;
	 }

	@Override
	public void setFieldValue(int id, Object value)
	{
	  switch(id %10)
	  {
// The cast needs a Long, so an Integer here throws ClassCastException. Unlike setAsyncMessageId,
// no property change fires.
case 0:{
    //BOF:FIELDSETTERS
if(id ==2444390){this.asyncMessageId = (java.lang.Long)value; return;}
        //EOF:FIELDSETTERS
}
case 7:{
    //BOF:FIELDSETTERS
if(id ==13288137){setProcessingInstructionInfo((CVClass)value);}
break; }	}
	}
}
