/*
 * Holds a message model that pairs a volume name with a VolumeMountInfo, plus the inherited
 * processing instruction info. Typed accessors fire property changes on set and fill in defaults
 * on read. getFieldValue and setFieldValue reach the same fields by the numeric ids declared in
 * FieldDefs, so those ids must stay identical across the definitions and the three switches.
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

@Id(819315)
@TagId(104)
@Externalise
public class MountVolume extends CTEProcessingModel implements CVClass
{
    public interface Fields 
 {
	String VOLUME_NAME = "volumeName";
	String VOLUME_MOUNT_INFO = "volumeMountInfo";
 }    
    
    /**
     * Each definition's third-from-last argument is the id the switches use: 13235821 for
     * volumeMountInfo and 7518405 for volumeName.
     */
    public interface FieldDefs 
 {
	public static BinaryFieldDef VolumeMountInfo = new BinaryFieldDef(Fields.VOLUME_MOUNT_INFO, "", "", 1750904397, "VolumeMountInfo", 0, 0, 0, false, false, false, true, 0, 13235821, false, false);
	public static BinaryFieldDef VolumeName = new BinaryFieldDef(Fields.VOLUME_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7518405, false, false);
 }
    
    protected String volumeName=null;
    protected VolumeMountInfo volumeMountInfo=null;

    public MountVolume()
    {
    }
    
         /**
 * Copy constructor 
 */
public MountVolume(MountVolume obj)
{
     // A null source yields an object with all fields null.
     if ( obj == null ) {
			 return;
		 }
 
		 if ( obj.processinginstructioninfo != null ) {
		 	    this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		 }
 
 if ( obj.volumeName != null ) {
 		    this.volumeName = new String(obj.volumeName);
 }
 
 // Copies through VolumeMountInfo's copy constructor instead of sharing the source's nested
 // object.
 if ( obj.volumeMountInfo != null ) {
 		    this.volumeMountInfo = new VolumeMountInfo(obj.volumeMountInfo);
 }
 
    }


    public String getVolumeName(boolean applyDefault)
    {
	if(applyDefault)
	    return getVolumeName();

	return volumeName;
    }

    public String getVolumeName()
{
    if(volumeName==null)
    volumeName = "";
   
	return volumeName;
}
 
   public void setVolumeName(String _volumeName)
{
	String oldVal = volumeName;
	volumeName=_volumeName;
	firePropertyChange("volumeName", oldVal, volumeName);
}

    /**
     * With false, the field is returned as stored and may be null. With true, an empty
     * VolumeMountInfo is created and kept when none is set.
     */
    public VolumeMountInfo getVolumeMountInfo(boolean applyDefault)
    {
	if(applyDefault)
	    return getVolumeMountInfo();

	return volumeMountInfo;
    }

    public VolumeMountInfo getVolumeMountInfo()
{
    // The created default is stored in the field without a property change event, so later
    // getFieldValue calls return it rather than null.
    if(volumeMountInfo==null)
    volumeMountInfo = new VolumeMountInfo();
   
	return volumeMountInfo;
}
 
   public void setVolumeMountInfo(VolumeMountInfo _volumeMountInfo)
{
	VolumeMountInfo oldVal = volumeMountInfo;
	volumeMountInfo=_volumeMountInfo;
	firePropertyChange("volumeMountInfo", oldVal, volumeMountInfo);
}


    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

	fields.add(Fields.VOLUME_NAME);
	fields.add(Fields.VOLUME_MOUNT_INFO);

	return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        
        fields.add(FieldDefs.VolumeMountInfo);
        fields.add(FieldDefs.VolumeName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
{
	// Selects by the last digit, then checks the full id. Because the cases have no break,
	// 7518405, which ends in 5, lands in case 5 and matches VolumeName. An id ending in 1 other
	// than 13235821 falls through cases 5 and 7 and returns null.
	switch( id % 10)
	{
        case 1:
        
        if (id == 13235821 ) {
        	return FieldDefs.VolumeMountInfo;
        }
        case 5:
        
        if (id == 7518405 ) {
        	return FieldDefs.VolumeName;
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
	return 819315;
}

    @Override
    public int getTagIdValue()
{
	return 104;
}

    /**
     * Returns stored values without applying defaults.
     */
    public Object getFieldValue(int id)
{
	switch( id % 10)
	{
        case 1:
        
        if(id == 13235821 ) {
        	return volumeMountInfo;
        }
        case 5:
        
        if(id == 7518405 ) {
        	return volumeName;
        }
        
        case 7:
        
        if(id == 13288137 ) {
        	return getProcessingInstructionInfo(false);
        }
	}
	return null;
}

    /**
     * Assigns by id with casts and bypasses firePropertyChange for the two own fields. An
     * unmatched id changes nothing, and a value of the wrong class throws ClassCastException.
     */
    public void setFieldValue(int id, Object val)
{
	switch( id % 10)
	{
        case 1:
        
        if(id == 13235821 ) {
        	volumeMountInfo=(VolumeMountInfo)val;
        }
        case 5:
        
        if(id == 7518405 ) {
        	volumeName=(String)val;
        }
        
        case 7:
        
        if(id == 13288137 ) {
        	setProcessingInstructionInfo((CVClass)val);
        }
	}
} 

}
