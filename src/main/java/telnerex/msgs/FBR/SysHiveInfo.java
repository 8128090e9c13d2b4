/*
 * Holds a message model with a volume id string and a drive letter string, plus the inherited
 * processing instruction info. Named accessors apply "" as the default and fire property changes
 * on set. getFieldValue and setFieldValue read and write the same fields by the numeric ids
 * defined in FieldDefs, which getAllFieldDefs and getBinaryFieldDefByID expose.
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

@Id(7024139)
@TagId(104)
@Externalise
public class SysHiveInfo extends CTEProcessingModel implements CVClass
{
    public interface Fields 
 {
	String STR_VOLUME_ID = "strVolumeId";
	String STR_DRIVE_LETTER = "strDriveLetter";
 }    
    
    /**
     * The third-from-last argument is the field id: 15004454 for strVolumeId and 12036959 for
     * strDriveLetter.
     */
    public interface FieldDefs 
 {
	public static BinaryFieldDef StrVolumeId = new BinaryFieldDef(Fields.STR_VOLUME_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15004454, false, false);
	public static BinaryFieldDef StrDriveLetter = new BinaryFieldDef(Fields.STR_DRIVE_LETTER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12036959, false, false);
 }
    
    protected String strVolumeId=null;
    protected String strDriveLetter=null;

    public SysHiveInfo()
    {
    }
    
         /**
 * Copy constructor 
 */
public SysHiveInfo(SysHiveInfo obj)
{
     // A null source leaves both strings and the processing instruction info null.
     if ( obj == null ) {
			 return;
		 }
 
		 if ( obj.processinginstructioninfo != null ) {
		 	    this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		 }
 
 // new String gives the copy its own String instance with equal content.
 if ( obj.strVolumeId != null ) {
 		    this.strVolumeId = new String(obj.strVolumeId);
 }
 
 if ( obj.strDriveLetter != null ) {
 		    this.strDriveLetter = new String(obj.strDriveLetter);
 }
 
    }


    /**
     * True routes to the no-argument getter, which turns null into "" and stores it. False returns
     * the field unchanged, possibly null.
     */
    public String getStrVolumeId(boolean applyDefault)
    {
	if(applyDefault)
	    return getStrVolumeId();

	return strVolumeId;
    }

    public String getStrVolumeId()
{
    if(strVolumeId==null)
    strVolumeId = "";
   
	return strVolumeId;
}
 
   public void setStrVolumeId(String _strVolumeId)
{
	String oldVal = strVolumeId;
	strVolumeId=_strVolumeId;
	firePropertyChange("strVolumeId", oldVal, strVolumeId);
}

    public String getStrDriveLetter(boolean applyDefault)
    {
	if(applyDefault)
	    return getStrDriveLetter();

	return strDriveLetter;
    }

    public String getStrDriveLetter()
{
    if(strDriveLetter==null)
    strDriveLetter = "";
   
	return strDriveLetter;
}
 
   /**
    * Passes the old and new values to firePropertyChange, so listeners see the previous value,
    * which may be null.
    */
   public void setStrDriveLetter(String _strDriveLetter)
{
	String oldVal = strDriveLetter;
	strDriveLetter=_strDriveLetter;
	firePropertyChange("strDriveLetter", oldVal, strDriveLetter);
}


    /**
     * Names only the two own fields. getAllFieldDefs adds the inherited processing instruction
     * definition as a third entry.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

	fields.add(Fields.STR_VOLUME_ID);
	fields.add(Fields.STR_DRIVE_LETTER);

	return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        
        fields.add(FieldDefs.StrVolumeId);
        fields.add(FieldDefs.StrDriveLetter);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
{
	// Switches on the last digit, then on the whole id. Because the cases have no break, an id
	// ending in 4 other than 15004454 falls into cases 7 and 9 before returning null. 12036959
	// ends in 9 and matches StrDriveLetter.
	switch( id % 10)
	{
        case 4:
        
        if (id == 15004454 ) {
        	return FieldDefs.StrVolumeId;
        }
        
        case 7:
        
        if (id == 13288137 ) {
        	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        case 9:
        
        if (id == 12036959 ) {
        	return FieldDefs.StrDriveLetter;
        }
	}
	return null;
} 
    
    @Override
    public int getIdValue()
{
	return 7024139;
}

    @Override
    public int getTagIdValue()
{
	return 104;
}

    public Object getFieldValue(int id)
{
	switch( id % 10)
	{
        case 4:
        
        if(id == 15004454 ) {
        	return strVolumeId;
        }
        
        case 7:
        
        if(id == 13288137 ) {
        	return getProcessingInstructionInfo(false);
        }
        case 9:
        
        if(id == 12036959 ) {
        	return strDriveLetter;
        }
	}
	return null;
}

    /**
     * Writes by id without firePropertyChange for the two strings. A non-String value for either
     * id throws ClassCastException, and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object val)
{
	switch( id % 10)
	{
        case 4:
        
        if(id == 15004454 ) {
        	strVolumeId=(String)val;
        }
        
        case 7:
        
        if(id == 13288137 ) {
        	setProcessingInstructionInfo((CVClass)val);
        }
        case 9:
        
        if(id == 12036959 ) {
        	strDriveLetter=(String)val;
        }
	}
} 

}
