/*
 * Holds two nullable day counts, one for retiring offline devices and one for force-deleting them,
 * together with the inherited processing-instruction info. The no-argument getters return an int
 * and replace a null field with 0 on their first call, whereas the boolean variants called with
 * false expose null. Id-based access goes through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, which switch on id % 10 before matching the exact id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value = 30)
@Id(value = 11695795)
public class AutoRetireDevices extends CTEProcessingModel  implements  CVClass
{
	public AutoRetireDevices()
	{
		
	}
	
	/**
	 * A null source leaves both counts null, and a null count in the source stays null in the copy
	 * rather than becoming 0.
	 */
	public AutoRetireDevices(AutoRetireDevices src)
	{
		if(src == null)
		{
			return;
		}
		
		if(src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);	
		}
	
	
	if(src.forceDeleteDevicesAfterDays != null)
	{
		// new Integer creates a distinct boxed object with the same number, so the copy equals the
		// source by value but not by identity.
		this.forceDeleteDevicesAfterDays = new Integer(src.forceDeleteDevicesAfterDays);
	}
	if(src.retireDevicesAfterDays != null)
	{
		this.retireDevicesAfterDays = new Integer(src.retireDevicesAfterDays);
	}
	}
  
	@Text(text = "Delete offline devices after (days) ")
	protected Integer forceDeleteDevicesAfterDays = null;
	@Text(text = "Retire devices when they are offline for (days) ")
	protected Integer retireDevicesAfterDays = null;
	
	
	/**
	 * Force delete the devices which are offline for given days
	 */
	public Integer getForceDeleteDevicesAfterDays(boolean canInitialize)
	{
		// True returns the int getter's result boxed, which also writes 0 into a null field; false
		// returns null if nothing has been stored.
		if(canInitialize)
		{
			return getForceDeleteDevicesAfterDays();
		}
        else
        {
          return this.forceDeleteDevicesAfterDays;
        }
	}
	public int getForceDeleteDevicesAfterDays()
	{
		// Reading this getter changes state: after it runs on an unset field,
		// getForceDeleteDevicesAfterDays(false) and getFieldValue return 0 instead of null.
		if(forceDeleteDevicesAfterDays == null)
		{
			forceDeleteDevicesAfterDays = 0;
		} 
          return this.forceDeleteDevicesAfterDays;
        }
	
	/**
	 * Because this setter takes an int, it can never store null; only setFieldValue can put null
	 * back.
	 */
	public void    setForceDeleteDevicesAfterDays(int val)
	{
		Integer  oldValue = this.forceDeleteDevicesAfterDays;
		this.forceDeleteDevicesAfterDays = val;
		// oldValue is null when the count was never set, so listeners must accept a null old
		// value.
		this.firePropertyChange("forceDeleteDevicesAfterDays", oldValue, this.forceDeleteDevicesAfterDays);
	}
	
	
	/**
	 * Retire the devices which are offline for given days
	 */
	public Integer getRetireDevicesAfterDays(boolean canInitialize)
	{
		if(canInitialize)
		{
			return getRetireDevicesAfterDays();
		}
        else
        {
          return this.retireDevicesAfterDays;
        }
	}
	public int getRetireDevicesAfterDays()
	{
		if(retireDevicesAfterDays == null)
		{
			// Like the delete count, this writes 0 into the field, so the unset state is lost once
			// this getter has been called.
			retireDevicesAfterDays = 0;
		} 
          return this.retireDevicesAfterDays;
        }
	
	public void    setRetireDevicesAfterDays(int val)
	{
		Integer  oldValue = this.retireDevicesAfterDays;
		this.retireDevicesAfterDays = val;
		this.firePropertyChange("retireDevicesAfterDays", oldValue, this.retireDevicesAfterDays);
	}
	


	public interface Fields
	{
		String FORCE_DELETE_DEVICES_AFTER_DAYS = "forceDeleteDevicesAfterDays";
		String RETIRE_DEVICES_AFTER_DAYS = "retireDevicesAfterDays";
	}
	
	public static List<String> getAllFields()
	{
		List<String>  fields = new ArrayList<String>();
		// Only the two counts are listed; the inherited field is added in getAllFieldDefs, which
		// also lists the retire count before the delete count.
		fields.add(Fields.FORCE_DELETE_DEVICES_AFTER_DAYS);
		fields.add(Fields.RETIRE_DEVICES_AFTER_DAYS);
		return fields;
	}

	public interface FieldDefs
	{


BinaryFieldDef ForceDeleteDevicesAfterDays = new BinaryFieldDef(
"forceDeleteDevicesAfterDays", "", "", BinaryPrimitiveType.int_
.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0,
1126540, false, false);
/**
 * 0x777631 is 7829041 in decimal, so its last digit is 1 and the lookups place it under case 1;
 * 1126540 ends in 0 and goes to case 0.
 */
BinaryFieldDef RetireDevicesAfterDays = new BinaryFieldDef(
"retireDevicesAfterDays", "", "",
BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
false, true, false, 0, 0x777631, false, false);
	}


public List<BinaryFieldDef> getAllFieldDefs()
{
	List<BinaryFieldDef>  fields = new ArrayList<BinaryFieldDef>();
	fields.add(FieldDefs.RetireDevicesAfterDays);
	fields.add(FieldDefs.ForceDeleteDevicesAfterDays);
	fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fields;
}
        public BinaryFieldDef getBinaryFieldDefByID(int id)
        {
                // Cases 0 and 1 have no break, so an unmatched id ending in 0 runs through the
                // case 1 and case 7 comparisons before reaching the break. Because every
                // comparison is exact, such ids still end at null.
                switch (id%10)
                {
                  case 0:
                  {
                          if(1126540 == id)
                          {
                                  return FieldDefs.ForceDeleteDevicesAfterDays;
                          }
                  }
                  case 1:
                  {
                          if(0x777631 == id)
                          {
                                  return FieldDefs.RetireDevicesAfterDays;
                          }
                  }
                  case 7:
                  {
                          if(13288137 == id)
                          {
                                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                          }
                          break;
                  }
   		}
   return null;
}
public int getIdValue()
{
	return 11695795;
}
public int getTagIdValue()
{
	return 30;
}
public Object getFieldValue(int id)
{
	// Each count is returned as the stored Integer, possibly null, without the 0 default that the
	// int getters apply.
	switch (id%10)
	{
          case 0:
          {
                if(1126540 == id)
                {
                        return this.forceDeleteDevicesAfterDays;
                }
                  }
          case 1:
          {
                if(0x777631 == id)
                {
                        return this.retireDevicesAfterDays;
                }
                  }
          case 7:
          {
                if(13288137 == id)
                {
                        return this.getProcessingInstructionInfo(false);
                }
                  break;
          }
  }
return null;
}
        public void setFieldValue(int id,Object value)
        {
                switch (id%10)
                {
                        case 0:
                        {
                                if(1126540 == id)
                                {
                                        // Direct assignment skips the setter, so no
                                        // property-change event fires and null is accepted; a
                                        // non-Integer value throws ClassCastException.
                                        this.forceDeleteDevicesAfterDays = (Integer)value;
                                        return;
                                }
                                break;
                        }
                        case 1:
                        {
                                if(0x777631 == id)
                                {
                                        this.retireDevicesAfterDays = (Integer)value;
                                        return;
                                }
                                break;
                        }
                        case 7:
                        {
                                if(13288137 == id)
                                {
                                        // A non-null value that is not a CVClass throws
                                        // ClassCastException, and any unmatched id is ignored
                                        // without error.
                                        setProcessingInstructionInfo((CVClass)value);
                                }
                                break;
                        }
                }
        }

}
