/*
 * Models a message carrying a VM GUID, a VM name, an archive file id and a list of
 * DiskMountExtentsInfo entries, plus processing instruction info inherited from
 * CTEProcessingModel. Named getters and setters serve ordinary callers, and the setters report
 * changes through firePropertyChange. getFieldValue and setFieldValue reach the same fields by
 * numeric id. Those ids come from the FieldDefs constants, so each field's id must match across
 * FieldDefs and the three id-keyed switches.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7137566)
@TagId(104)
@Externalise
public class MountExtentsInfo extends CTEProcessingModel implements CVClass
{
    public interface Fields 
 {
	String _VMGUID = "VMGuid";
	String _VMNAME = "VMName";
	String _ARCHIVE_FILE_ID = "ArchiveFileId";
	String DISK_EXTENTS_INFO = "diskExtentsInfo";
 }    
    
    /**
     * Each definition's third-from-last argument is the field id that the lookup and accessor
     * switches test.
     */
    public interface FieldDefs 
 {
	public static BinaryFieldDef VMName = new BinaryFieldDef(Fields._VMNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2278882, false, false);
	public static BinaryFieldDef DiskExtentsInfo = new BinaryFieldDef(Fields.DISK_EXTENTS_INFO, "", "", 1758744795, "DiskMountExtentsInfo", 0, 0, 0, true, false, false, true, 0, 686330, false, false);
	public static BinaryFieldDef VMGuid = new BinaryFieldDef(Fields._VMGUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2089440, false, false);
	public static BinaryFieldDef ArchiveFileId = new BinaryFieldDef(Fields._ARCHIVE_FILE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13005561, false, false);
 }
    
    protected String VMGuid=null;
    protected String VMName=null;
    protected Long ArchiveFileId=null;
    protected List<DiskMountExtentsInfo> diskExtentsInfo=null;

    public MountExtentsInfo()
    {
    }
    
         /**
 * Copy constructor 
 */
public MountExtentsInfo(MountExtentsInfo obj)
{
     // A null source leaves every field null, just as the no-argument constructor does.
     if ( obj == null ) {
			 return;
		 }
 
		 if ( obj.processinginstructioninfo != null ) {
		 	    this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		 }
 
 if ( obj.VMGuid != null ) {
 		    this.VMGuid = new String(obj.VMGuid);
 }
 
 if ( obj.VMName != null ) {
 		    this.VMName = new String(obj.VMName);
 }
 
 if ( obj.ArchiveFileId != null ) {
 		    this.ArchiveFileId = new Long(obj.ArchiveFileId);
 }
 
 // Builds new DiskMountExtentsInfo objects through that class's copy constructor rather than
 // sharing the source's elements. The source list is non-null here, so obj.getDiskExtentsInfo()
 // returns it without change.
 if ( obj.diskExtentsInfo != null ) {

 	this.diskExtentsInfo = new ArrayList<>(obj.getDiskExtentsInfo().size());
 	for (DiskMountExtentsInfo arrayElement : obj.getDiskExtentsInfo())
 	{
 		this.diskExtentsInfo.add(new DiskMountExtentsInfo(arrayElement));
 	}
 }
 
    }


    /**
     * With true, a null field is replaced by "" and stored. With false, the raw field comes back
     * and may be null, which lets callers tell an unset field from an empty one.
     */
    public String getVMGuid(boolean applyDefault)
    {
	if(applyDefault)
	    return getVMGuid();

	return VMGuid;
    }

    public String getVMGuid()
{
    // Stores the default in the field without firing a property change, so a later getFieldValue
    // sees "" rather than null.
    if(VMGuid==null)
    VMGuid = "";
   
	return VMGuid;
}
 
   public void setVMGuid(String VMGuid_)
{
	String oldVal = VMGuid;
	VMGuid=VMGuid_;
	firePropertyChange("VMGuid", oldVal, VMGuid);
}

    public String getVMName(boolean applyDefault)
    {
	if(applyDefault)
	    return getVMName();

	return VMName;
    }

    public String getVMName()
{
    if(VMName==null)
    VMName = "";
   
	return VMName;
}
 
   public void setVMName(String VMName_)
{
	String oldVal = VMName;
	VMName=VMName_;
	firePropertyChange("VMName", oldVal, VMName);
}

    public Long getArchiveFileId(boolean applyDefault)
    {
	if(applyDefault)
	    return getArchiveFileId();

	return ArchiveFileId;
    }

    /**
     * Returns a primitive, so a stored null becomes 0. The boolean overload returns the Long and
     * can expose null.
     */
    public long getArchiveFileId()
{
    if(ArchiveFileId==null)
    ArchiveFileId = new Long (0L);
   
	return ArchiveFileId;
}
 
   /**
    * Takes a primitive long, so this setter cannot clear the field back to null. setFieldValue
    * with a null value can.
    */
   public void setArchiveFileId(long ArchiveFileId_)
{
	Long oldVal = ArchiveFileId;
	ArchiveFileId=ArchiveFileId_;
	firePropertyChange("ArchiveFileId", oldVal, ArchiveFileId);
}

    public List<DiskMountExtentsInfo> getDiskExtentsInfo(boolean applyDefault)
    {
	if(applyDefault)
	    return getDiskExtentsInfo();

	return diskExtentsInfo;
    }

    /**
     * Returns the live list, so adding to it changes this object without any property change
     * event.
     */
    public List<DiskMountExtentsInfo> getDiskExtentsInfo()
{
    if(diskExtentsInfo==null)
    diskExtentsInfo = new ArrayList();
   
	return diskExtentsInfo;
}
 
   public void setDiskExtentsInfo(List<DiskMountExtentsInfo> diskExtentsInfo)
{
 	List<DiskMountExtentsInfo> oldVal= this.diskExtentsInfo;
	this.diskExtentsInfo = diskExtentsInfo;
	firePropertyChange("diskExtentsInfo", oldVal, this.diskExtentsInfo);
}


    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

	fields.add(Fields._VMGUID);
	fields.add(Fields._VMNAME);
	fields.add(Fields._ARCHIVE_FILE_ID);
	fields.add(Fields.DISK_EXTENTS_INFO);

	return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        
        fields.add(FieldDefs.VMName);
        fields.add(FieldDefs.DiskExtentsInfo);
        fields.add(FieldDefs.VMGuid);
        fields.add(FieldDefs.ArchiveFileId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
{
	// Picks a bucket by the id's last digit, then compares the whole id. The cases have no break,
	// so a miss falls into later cases, but each test is exact. For example, 2089440 enters case
	// 0, fails 686330 and matches VMGuid, while 13005561 enters case 1 and matches ArchiveFileId.
	// Ids ending in 3 to 6, 8 or 9 skip the switch and return null.
	switch( id % 10)
	{
        case 0:
        
        if (id == 686330 ) {
        	return FieldDefs.DiskExtentsInfo;
        }
        
        if (id == 2089440 ) {
        	return FieldDefs.VMGuid;
        }
        case 1:
        
        if (id == 13005561 ) {
        	return FieldDefs.ArchiveFileId;
        }
        case 2:
        
        if (id == 2278882 ) {
        	return FieldDefs.VMName;
        }
        
        case 7:
        
        if (id == 13288137 ) {
        	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
	}
	return null;
} 
    
    @Override
    public int getIdValue()
{
	return 7137566;
}

    @Override
    public int getTagIdValue()
{
	return 104;
}

    /**
     * Returns the stored fields with no defaults applied, so unset fields come back null.
     */
    public Object getFieldValue(int id)
{
	switch( id % 10)
	{
        case 0:
        
        if(id == 686330 ) {
        	return diskExtentsInfo;
        }
        
        if(id == 2089440 ) {
        	return VMGuid;
        }
        case 1:
        
        if(id == 13005561 ) {
        	return ArchiveFileId;
        }
        case 2:
        
        if(id == 2278882 ) {
        	return VMName;
        }
        
        case 7:
        
        if(id == 13288137 ) {
        	return getProcessingInstructionInfo(false);
        }
	}
	return null;
}

    /**
     * Assigns the own fields directly by id, without firePropertyChange. An unmatched id changes
     * nothing, and a value of the wrong class for its id throws ClassCastException.
     */
    public void setFieldValue(int id, Object val)
{
	switch( id % 10)
	{
        case 0:
        
        if(id == 686330 ) {
        	diskExtentsInfo=(List<DiskMountExtentsInfo>)val;
        }
        
        if(id == 2089440 ) {
        	VMGuid=(String)val;
        }
        case 1:
        
        if(id == 13005561 ) {
        	ArchiveFileId=(Long)val;
        }
        case 2:
        
        if(id == 2278882 ) {
        	VMName=(String)val;
        }
        
        case 7:
        
        if(id == 13288137 ) {
        	setProcessingInstructionInfo((CVClass)val);
        }
	}
} 

}
