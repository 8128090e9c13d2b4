/*
 * Holds a commcell name and a response text, plus the processing info inherited from
 * CTEProcessingModel. Both fields can be reached two ways: through typed getters and setters, or
 * through methods keyed by a numeric field ID that switch on id % 10 and then match the full ID.
 * The typed getters store "" in place of null, so calling one changes what getFieldValue returns
 * later.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/*
     * Class   : ProcessForAllMultiCommcellsResponse
 */
@Id(14118676)
@TagId(30)
public class ProcessForAllMultiCommcellsResponse extends CTEProcessingModel implements CVClass
{

	// ***********
	// INSTANCE VARIABLES
	// ***********
	protected String commcellName = null;
	protected String response = null;

	// ***********
	// NESTED DATA TYPES
	// ***********
	public interface Fields
	{
		public static final String COMMCELL_NAME = "commcellName";
		public static final String RESPONSE = "response";
	}

	/**
	 * Each definition carries its field's ID as the int just before the two trailing booleans:
	 * 11998273 for response and 9493017 for commcellName. The ID switches below must use these
	 * same numbers.
	 */
	public interface FieldDefs
	{
		//BOF:FIELDDEFINITIONS
        static BinaryFieldDef Response = new BinaryFieldDef("response", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11998273, false, false);

        static BinaryFieldDef CommcellName = new BinaryFieldDef("commcellName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9493017, false, false);

        //EOF::FIELDDEFINITIONS
	}

	// ***********
	// CONSTRUCTOR
	// ***********
	public ProcessForAllMultiCommcellsResponse()
	{
		super();
	}
	
	/**
	 * Copy constructor. A null source leaves every field null. Otherwise each non-null field is
	 * rebuilt through a constructor rather than shared.
	 */
	public ProcessForAllMultiCommcellsResponse(ProcessForAllMultiCommcellsResponse data)
	{
	   if(data == null){return;}
	      if (data.processinginstructioninfo != null)
 {
 	   this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(data.processinginstructioninfo);
 }
              if (data.commcellName != null)
{
   this.commcellName = new String(data.commcellName);
}
              if (data.response != null)
{
   this.response = new String(data.response);
	   }
	 }

	// ***********
	// GETTERS AND SETTERS
	// ***********

public String getCommcellName(boolean isWithDefaultInitialization)
{
   // Passing false returns the raw field, which may be null. Passing true goes through the
   // defaulting getter, which stores "".
   if(isWithDefaultInitialization){return getCommcellName();}return this.commcellName;}

public String getCommcellName()
{
   // A null name becomes "" and stays stored, so getFieldValue(9493017) afterwards returns ""
   // instead of null.
   if(this.commcellName == null){this.commcellName = "";}
   return this.commcellName;}

public void setCommcellName(String value)
{
String oldValue = this.commcellName;
   this.commcellName = value;
   firePropertyChange("commcellName", oldValue, this.commcellName);   
}
public String getResponse(boolean isWithDefaultInitialization)
{
   if(isWithDefaultInitialization){return getResponse();}return this.response;}

public String getResponse()
{
   if(this.response == null){this.response = "";}
   return this.response;}

public void setResponse(String value)
{
String oldValue = this.response;
   this.response = value;
   firePropertyChange("response", oldValue, this.response);   
}
	/**
	 * Lists property names only. Unlike getAllFieldDefs, it leaves out the inherited
	 * processing-info field.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList();
		list.add(ProcessForAllMultiCommcellsResponse.Fields.COMMCELL_NAME);
		list.add(ProcessForAllMultiCommcellsResponse.Fields.RESPONSE);
		return list;
   }

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> list = new java.util.ArrayList();
		list.add(ProcessForAllMultiCommcellsResponse.FieldDefs.Response);
		list.add(ProcessForAllMultiCommcellsResponse.FieldDefs.CommcellName);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
	  // 11998273 % 10 = 3 selects case 3, and 9493017 and 13288137 both end in 7. Case 3 has no
	  // break, so an unmatched ID ending in 3 runs through case 7's checks, reaches the break and
	  // returns null.
	  switch(id % 10)
	  {
case 3:{
    //BOF:FIELDDEFBYID
if(id ==11998273){return FieldDefs.Response;}

    //EOF:FIELDDEFBYID
}
case 7:{
    //BOF:FIELDDEFBYID
if(id ==13288137){return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
else if(id ==9493017){return FieldDefs.CommcellName;}

    //EOF:FIELDDEFBYID
}
break;
	   }		return null; }
	 @Override
	  public int getIdValue(){return 14118676;
}
	 @Override
	  public int getTagIdValue(){return 0x1e;
}
	@Override
	public Object getFieldValue(int id)
	{
	  switch(id %10)
	  {
case 3:{
    //BOF:FIELDVALUES
if(id ==11998273){return this.response;}

        //EOF:FIELDVALUES
}
case 7:{
    //BOF:FIELDVALUES
if(id ==13288137){return getProcessingInstructionInfo(false);}
else if(id ==9493017){return this.commcellName;}

        //EOF:FIELDVALUES
}
break;
	   }		return null;
	 }

	@Override
	public void setFieldValue(int id, Object value)
	{
	  // Assigns straight to the fields, so no property change fires. A value of the wrong type
	  // throws ClassCastException, and unknown IDs are ignored.
	  switch(id %10)
	  {
case 3:{
    //BOF:FIELDSETTERS
if(id ==11998273){this.response = (java.lang.String)value; return;}
        //EOF:FIELDSETTERS
}
case 7:{
    //BOF:FIELDSETTERS
if(id ==13288137){setProcessingInstructionInfo((CVClass)value);}
else if(id ==9493017){this.commcellName = (java.lang.String)value; return;}
        //EOF:FIELDSETTERS
}
break; }	}
}
