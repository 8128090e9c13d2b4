/*
 * Holds a response with a failed flag and a reason string, plus the inherited
 * processing-instruction info. Lazy getters fill defaults of false and "", and setters fire
 * property changes. The id-based methods let generic code reach the same three fields by the
 * numbers given to each BinaryFieldDef.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(57)
@TagId(28)
public class WindowsDriverAddResponse extends CTEProcessingModel implements CVClass
{  
	  protected Boolean x_failed = null;
	  protected String x_reason = null;

public WindowsDriverAddResponse()

{
}

/**
 * A null rhs yields an empty object. Null fields stay null, and the processing info is rebuilt
 * through its copy constructor.
 */
public WindowsDriverAddResponse(WindowsDriverAddResponse rhs)
{
	if(rhs == null) return;
	if(rhs.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
	if(rhs.x_failed != null)
	this.x_failed = new Boolean(rhs.x_failed.booleanValue());
	if(rhs.x_reason != null)
	this.x_reason = new String(rhs.x_reason);
}

public Boolean getX_failed(boolean create)
{
	if(create == true) return getX_failed();
	return x_failed;
}

/**
 * Stores false when unset, so after this call getFieldValue sees false instead of null.
 */
public  boolean getX_failed()
{
	if(x_failed == null)
			x_failed = false; 
	return x_failed;
}

public void setX_failed( boolean value)
{
	Boolean oldValue = x_failed;
	x_failed = value; 
	firePropertyChange("x_failed", oldValue, x_failed);
}

public String getX_reason(boolean create)
{
	if(create == true) return getX_reason();
	return x_reason;
}

/**
 * Stores "" when unset, which changes what getFieldValue later returns.
 */
public  String getX_reason()
{
	if(x_reason == null)
			x_reason = ""; 
	return x_reason;
}

public void setX_reason( String value)
{
	String oldValue = x_reason;
	x_reason = value;
	firePropertyChange("x_reason", oldValue, x_reason);
}

  	public static java.util.List<String> getAllFields() {
	java.util.ArrayList list = new java.util.ArrayList();
    list.add("x_failed");
    list.add("x_reason");
	return list;
  	}

	public static interface Fields
	{	
  	public static final String X_FAILED = "x_failed";
  	public static final String X_REASON = "x_reason";

  	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList list = new java.util.ArrayList();
		list.add(FieldDefs.X_failed);
		list.add(FieldDefs.X_reason);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ourIntId)
	{
		
		// Two ids end in 7, so case 7 tests both: 13288137 for the processing info and 4364267 for
		// X_reason. A miss there falls into case 8, which checks 9673188. Anything else returns
		// null.
		switch(ourIntId % 10) {
			case 7:
				if(ourIntId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				if(ourIntId == 4364267) {
					return FieldDefs.X_reason;
				}

			case 8:
				if(ourIntId == 9673188) {
					return FieldDefs.X_failed;
				}
		
		}
		return null;
	}	

	@Override
	public int getIdValue()
	{
		return 57;
	}

	@Override
	public int getTagIdValue()
	{
		return 28;
	}

	@Override
	public Object getFieldValue(int ourIntId)
	{	
		switch(ourIntId % 10) {
			case 7:
				if(ourIntId == 13288137) {
					return getProcessingInstructionInfo(false);
				}

				if(ourIntId == 4364267) {
					return x_reason;
				}

			case 8:
				if(ourIntId == 9673188) {
					return x_failed;
				}
		
		}
		return null;
	}

	@Override 
	public void setFieldValue(int ourIntId, Object val)
	{
		// Case 7 tries the processing info first, then the reason. Each assignment breaks only on
		// its own match, and none fires a property change.
		switch(ourIntId % 10) {
			case 7:
				if(ourIntId == 13288137) {
					setProcessingInstructionInfo ((CVClass) val);
					break;
				}

				if(ourIntId == 4364267) {
					x_reason = (java.lang.String ) val;
					break;
				}

			case 8:
				if(ourIntId == 9673188) {
					x_failed = (Boolean ) val;
					break;
				}
		
		}

	}

  	public static interface FieldDefs
	{
		/**
		 * The ids 9673188 and 4364267 here are the ones the switch methods test.
		 */
		public static final BinaryFieldDef X_failed = new BinaryFieldDef("x_failed","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9673188,false,false);
		public static final BinaryFieldDef X_reason = new BinaryFieldDef("x_reason","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4364267,false,false);

	}

}
