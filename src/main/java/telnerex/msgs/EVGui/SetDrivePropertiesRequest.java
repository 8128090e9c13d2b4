/*
 * Holds one DriveProperties value as a message object in the CTE processing model and exposes it
 * two ways: typed accessors for application code and numeric field ids for generic code. Typed
 * setters fire a property-change event, while getFieldValue and setFieldValue read and write the
 * same field, plus the inherited processing-instruction info, by id. The id 15933021 in FieldDefs
 * is the same constant the switch lookups test, so the two must change together.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5008468)
@TagId(13)

public class SetDrivePropertiesRequest extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    protected DriveProperties driveProperties;

    public SetDrivePropertiesRequest()
    {
        super();

	
        this.driveProperties = null;
    }

    /**
     * Deep copy: the inherited processing-instruction info and driveProperties are each rebuilt
     * through their own copy constructors, so the copy shares neither object with obj; a null obj
     * leaves both unset.
     */
    public SetDrivePropertiesRequest(SetDrivePropertiesRequest obj)
    {
        super();

	
        if( obj ==  null ) 
	{
        	return;
        }
	
        if( obj.processinginstructioninfo != null )
	{
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
	
        if( obj.driveProperties != null )
	{
            this.driveProperties = new DriveProperties(obj.driveProperties);
        }
    }

    /**
     * With initialize false this returns the raw field, which may be null; with true it goes
     * through the lazy getter below.
     */
    public DriveProperties getDriveProperties(boolean initialize)
    {
        if(initialize)
            return getDriveProperties();

        return this.driveProperties;
    }

    /**
     * Creates and stores an empty DriveProperties on first use, so this never returns null and
     * edits to the result land in this message.
     */
    public DriveProperties getDriveProperties()
    {
        if( this.driveProperties == null)
            driveProperties = new DriveProperties();

        return this.driveProperties;
    }

    public void setDriveProperties(DriveProperties value){
        Object oldValue = driveProperties;
        driveProperties = value;

        firePropertyChange(Fields.DRIVE_PROPERTIES, oldValue, driveProperties);
	
    }
	

    public static interface Fields
    {
    	public static final String DRIVE_PROPERTIES = "driveProperties";
	
    }


    /**
     * Lists only this class's own field; the inherited processing-instruction info appears only in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldlist = new ArrayList<String>();
	
        fieldlist.add(Fields.DRIVE_PROPERTIES);
	
        return fieldlist;	
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldlist = new ArrayList<BinaryFieldDef>();
	
        fieldlist.add(FieldDefs.DriveProperties);
	
        fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
        return fieldlist;	
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Dispatches on the last decimal digit and then checks the full id: 15933021 % 10 is 1,
        // and 13288137 % 10 is 7. An id that reaches case 1 without matching runs on into the case
        // 7 check and, failing that, returns null.
        switch( fieldId % 10 )
        {
            case 1:
            {        
                if( fieldId  == 15933021 )
                {
                    return FieldDefs.DriveProperties;
                }
	    
            }
            case 7:
            {        
                if( fieldId  == 13288137 )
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
        return 5008468;
    }

    public int  getTagIdValue()
    {
        return 13;
    }

    public Object getFieldValue(int fieldId)
    {
        switch( fieldId % 10 )
        {
            case 1:
            {        
                if( fieldId  == 15933021 )
                {
                    return driveProperties;
                }
	    
            }
            case 7:
            {        
                if( fieldId  == 13288137 )
                {
                    // Passes false, the same flag that makes this class's own getters skip lazy
                    // creation.
                    return this.getProcessingInstructionInfo(false);
                }
	    
                break;	
            }
	    
        }

        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        switch( fieldId % 10 )
        {
            case 1:
            {
                if( fieldId  == 15933021 )
                {
                    // Assigns the field directly instead of calling setDriveProperties, so no
                    // property-change event fires; a value of another type throws
                    // ClassCastException.
                    this.driveProperties = (DriveProperties)value ;
                    return;
                }
                break;	        
            }
            case 7:
            {
                if( fieldId  == 13288137 )
                {
                    this.setProcessingInstructionInfo((CVClass)value );
                    return;
                }
                break;	        
            }
	    
        }

    }
	

    public static interface FieldDefs
    {
	     public static final BinaryFieldDef DriveProperties = new BinaryFieldDef(
	        	SetDrivePropertiesRequest.Fields.DRIVE_PROPERTIES
	        	,"","",226874941,"DriveProperties"
	        	,0,0,0,false,false,false,true,0,15933021,false,false);
	
    }
	
}
