/*
 * Holds a list of disk names as a message model that can be read and written by numeric field id
 * as well as through named accessors. Generic code looks up a field's BinaryFieldDef by id, then
 * reads or writes its value through getFieldValue and setFieldValue. The inherited processing
 * instruction field is reachable the same way. Named setters announce changes through
 * firePropertyChange, while writes by id do not.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7451193)
@TagId(30)
public class DisksMissingExtents extends CTEProcessingModel implements CVClass{
    /**
     * Stays null until getDiskNames() or a setter fills it, so callers using getDiskNames(false)
     * or getFieldValue must handle null.
     */
    protected List<String> diskNames = null;

    public DisksMissingExtents ()
    {
		
	}
	
	/**
	 * Deep copy: the processing instruction goes through its own copy constructor and each name is
	 * copied into a fresh list, so later edits to either object do not show in the other. A null
	 * source leaves this object as the no-argument constructor would.
	 */
	public DisksMissingExtents (DisksMissingExtents from)
	{
		if(from == null) return;
    if(from.processinginstructioninfo != null) {
		  this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
	  }
    if(from.diskNames != null) {
      this.diskNames = new ArrayList<String>(from.getDiskNames().size());
      for(String szTemp : from.getDiskNames()) this.diskNames.add(new String(szTemp));
    }
	}
    /**
     * With create true this lazily allocates an empty list; with false it returns the field as
     * stored, possibly null.
     */
    public List<String> getDiskNames(boolean create){
        if(create)
            return getDiskNames();
        return this.diskNames;
    }
    
    public List<String> getDiskNames(){
        if(diskNames == null) {
            diskNames = new ArrayList<String>();		
        }
        return this.diskNames;
    }
    

    public void setDiskNames(List<String> value)
    {
        List<String> oldValue = this.diskNames;
        this.diskNames = value;
        firePropertyChange(Fields.DISK_NAMES, oldValue, this.diskNames);
    }
    
	public static List<String> getAllFields()
	{
	    List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.DISK_NAMES);
		return allFields;
	}
	
	public interface Fields
	{
        String DISK_NAMES = "diskNames";
	}
    
	public interface FieldDefs
	{		
        BinaryFieldDef DiskNames = new BinaryFieldDef(Fields.DISK_NAMES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 9622443 ,false, false); 
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> listofFieldDefs = new ArrayList<BinaryFieldDef>();
		listofFieldDefs.add(FieldDefs.DiskNames); 
        listofFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listofFieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last decimal digit picks a branch and the full id is then compared; for example
		// 9622443 % 10 is 3, so it reaches the disk names check. Unknown or negative ids fall
		// through to null.
		switch(id % 10)
		{
			case 3:
				if(id == 9622443) return FieldDefs.DiskNames;
                break;
            case 7:
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
		}
		return null;
	}
    
    @Override
    public int getIdValue()
    {
        return 7451193;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 30;
    }
    
    @Override
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 3:
				if(id == 9622443) return this.diskNames;
                break;
            case 7:
                if(id == 13288137) return this.getProcessingInstructionInfo(false);
                break;
		}
		return null;
	}
    
    @Override
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 3:
				// Assigns directly with no property change event; the generic cast checks only
				// that value is a List, not the types of its elements.
				if(id == 9622443) this.diskNames = (List<String>)value;
                break;
            case 7:
                if(id == 13288137) this.setProcessingInstructionInfo((CVClass) value);
                break;
		}
	}
}
