/*
 * Holds a response made of a list of CV_DISTRIBUTION_INFO entries plus the processing-instruction
 * info inherited from CTEProcessingModel. Typed getters and setters serve ordinary callers.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code reach the same two
 * fields by numeric id. Each id is the one passed to the field's BinaryFieldDef, so the switch
 * cases and FieldDefs must change together.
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

@Id(50)
@TagId(28)
public class WindowsDistributionSharesResponse extends CTEProcessingModel implements CVClass
{  
	  /**
	   * Stays null until the no-arg getter creates it or a setter assigns it, so null and an empty
	   * list are separate states.
	   */
	  protected List<CV_DISTRIBUTION_INFO> x_windowsShares = null;

public WindowsDistributionSharesResponse()

{
}

/**
 * A null rhs gives an empty object. Each list element is rebuilt through its own copy constructor,
 * so the two objects share no list. A null list on rhs stays null here.
 */
public WindowsDistributionSharesResponse(WindowsDistributionSharesResponse rhs)
{
	if(rhs == null) return;
	if(rhs.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
	if(rhs.x_windowsShares != null)
	{
		this.x_windowsShares = new ArrayList<CV_DISTRIBUTION_INFO>(rhs.getX_windowsShares().size());
		for(CV_DISTRIBUTION_INFO ee : rhs.getX_windowsShares())
			this.x_windowsShares.add(new CV_DISTRIBUTION_INFO(ee));
	}
}

/**
 * With create true this delegates to the no-arg getter, which stores an empty list. With false it
 * returns the field as is, possibly null, and changes nothing.
 */
public List<CV_DISTRIBUTION_INFO> getX_windowsShares(boolean create)
{
	if(create == true) return getX_windowsShares();
	return x_windowsShares;
}

public  List<CV_DISTRIBUTION_INFO> getX_windowsShares()
{
	if(x_windowsShares == null)
			x_windowsShares = new ArrayList<CV_DISTRIBUTION_INFO>();
	return x_windowsShares;
}

/**
 * Stores the given reference without copying it, null included, and reports the old and new
 * references under "x_windowsShares".
 */
public void setX_windowsShares( java.util.List<CV_DISTRIBUTION_INFO> value)
{
	java.util.List<CV_DISTRIBUTION_INFO> oldValue = x_windowsShares;
	x_windowsShares = value;
	firePropertyChange("x_windowsShares", oldValue, x_windowsShares);
}

  	/**
  	 * Names only this class's own field. The inherited processinginstructioninfo appears only in
  	 * getAllFieldDefs.
  	 */
  	public static java.util.List<String> getAllFields() {
	java.util.ArrayList list = new java.util.ArrayList();
    list.add("x_windowsShares");
	return list;
  	}

	public static interface Fields
	{	
  	public static final String X_WINDOWS_SHARES = "x_windowsShares";

  	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList list = new java.util.ArrayList();
		list.add(FieldDefs.X_windowsShares);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ourIntId)
	{
		
		// Buckets by last decimal digit, then compares the full id. Cases lack breaks, so a miss
		// falls through to the next check, which still rejects it. For example, 13288130 lands in
		// case 0, fails, falls to case 7, fails, and returns null. A negative id gives a negative
		// remainder and matches no case.
		switch(ourIntId % 10) {
			case 0:
				if(ourIntId == 3124560) {
					return FieldDefs.X_windowsShares;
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
		return 50;
	}

	@Override
	public int getTagIdValue()
	{
		return 28;
	}

	/**
	 * Returns the raw field, so an unset list comes back null rather than empty.
	 */
	@Override
	public Object getFieldValue(int ourIntId)
	{	
		switch(ourIntId % 10) {
			case 0:
				if(ourIntId == 3124560) {
					return x_windowsShares;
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
		// Assigns without firing a property change, unlike setX_windowsShares. The cast checks
		// only for List, not the element type. An unknown id leaves the object unchanged.
		switch(ourIntId % 10) {
			case 0:
				if(ourIntId == 3124560) {
					x_windowsShares = (List < CV_DISTRIBUTION_INFO >) val;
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
		public static final BinaryFieldDef X_windowsShares = new BinaryFieldDef("x_windowsShares","","",469762061,"CV_DISTRIBUTION_INFO",0,0,0,true,false,false,true,0,3124560,false,false);

	}

}
