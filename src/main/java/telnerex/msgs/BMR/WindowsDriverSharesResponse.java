/*
 * Holds a response made of a list of DRIVER_INFO entries plus the inherited processing-instruction
 * info. It follows the same pattern as the other responses here: a lazy list getter, a setter that
 * fires a change event, and switch methods keyed by the id in each BinaryFieldDef.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(53)
@TagId(28)
public class WindowsDriverSharesResponse extends CTEProcessingModel implements CVClass
{  
	  protected List<DRIVER_INFO> x_windowsDriver = null;

public WindowsDriverSharesResponse()

{
}

/**
 * A null rhs gives an empty object. Each DRIVER_INFO is copied through its copy constructor into a
 * list presized to rhs's size, and a null list stays null.
 */
public WindowsDriverSharesResponse(WindowsDriverSharesResponse rhs)
{
	if(rhs == null) return;
	if(rhs.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
	if(rhs.x_windowsDriver != null)
	{
		this.x_windowsDriver = new ArrayList<DRIVER_INFO>(rhs.getX_windowsDriver().size());
		for(DRIVER_INFO ee : rhs.getX_windowsDriver())
			this.x_windowsDriver.add(new DRIVER_INFO(ee));
	}
}

/**
 * With create false an unset list comes back null. With true the no-arg getter installs and keeps
 * an empty list.
 */
public List<DRIVER_INFO> getX_windowsDriver(boolean create)
{
	if(create == true) return getX_windowsDriver();
	return x_windowsDriver;
}

public  List<DRIVER_INFO> getX_windowsDriver()
{
	if(x_windowsDriver == null)
			x_windowsDriver = new ArrayList<DRIVER_INFO>();
	return x_windowsDriver;
}

/**
 * Stores the given reference without copying and fires "x_windowsDriver" with the old and new
 * references.
 */
public void setX_windowsDriver( java.util.List<DRIVER_INFO> value)
{
	java.util.List<DRIVER_INFO> oldValue = x_windowsDriver;
	x_windowsDriver = value;
	firePropertyChange("x_windowsDriver", oldValue, x_windowsDriver);
}

  	public static java.util.List<String> getAllFields() {
	java.util.ArrayList list = new java.util.ArrayList();
    list.add("x_windowsDriver");
	return list;
  	}

	public static interface Fields
	{	
  	public static final String X_WINDOWS_DRIVER = "x_windowsDriver";

  	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList list = new java.util.ArrayList();
		list.add(FieldDefs.X_windowsDriver);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ourIntId)
	{
		
		// 2595076 % 10 is 6, so case 6 holds the list id. A miss falls through to case 7's check
		// for 13288137 and then to null.
		switch(ourIntId % 10) {
			case 6:
				if(ourIntId == 2595076) {
					return FieldDefs.X_windowsDriver;
				}

			case 7:
				if(ourIntId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		
		}
		return null;
	}	

	@Override
	public int getIdValue()
	{
		return 53;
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
			case 6:
				if(ourIntId == 2595076) {
					return x_windowsDriver;
				}

			case 7:
				if(ourIntId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		
		}
		return null;
	}

	@Override 
	public void setFieldValue(int ourIntId, Object val)
	{
		// Assigns directly without a change event. The cast checks only that val is a List, so
		// elements of another type pass here.
		switch(ourIntId % 10) {
			case 6:
				if(ourIntId == 2595076) {
					x_windowsDriver = (List < DRIVER_INFO >) val;
					break;
				}

			case 7:
				if(ourIntId == 13288137) {
					setProcessingInstructionInfo ((CVClass) val);
					break;
				}
		
		}

	}

  	public static interface FieldDefs
	{
		/**
		 * The 2595076 argument is the id the switch methods match for this list.
		 */
		public static final BinaryFieldDef X_windowsDriver = new BinaryFieldDef("x_windowsDriver","","",469762062,"DRIVER_INFO",0,0,0,true,false,false,true,0,2595076,false,false);

	}

}
