/*
 * Holds one optional enabled flag alongside the inherited processing instruction info. The flag is
 * exposed through a typed getter and setter that fires a property change, and by numeric unique id
 * for binary encoding. getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch
 * on the id's last digit. The id inside the Enabled descriptor must match the one in those
 * switches.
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

@Id(9590779)
@TagId(30)
public class CVS3EndpointProperties extends CTEProcessingModel implements CVClass
{
/**
 * Null means the state was never set; getEnabled(false) returns that null, while getEnabled()
 * reads it as false.
 */
@Text(text="CVS3 Endpoint service state")
protected Boolean enabled=null;
public CVS3EndpointProperties()
{
}

/**
 * Copies the processing instruction info through its copy constructor and the flag by value; a
 * null source leaves an empty object.
 */
public CVS3EndpointProperties(CVS3EndpointProperties obj)
{
   if(obj==null) return;
   if(obj.processinginstructioninfo!=null) processinginstructioninfo=new ProcessingInstructionInfo(obj.processinginstructioninfo);

   if(obj.enabled!=null) enabled=new Boolean(obj.enabled);
}
public Boolean getEnabled(boolean autocreate)
{
   if(autocreate) return getEnabled();
   else return enabled;
}
public boolean getEnabled()
{
   // An unset flag reads as false and that false is stored, so the object changes on a read
   // without firing a property change.
   if(enabled==null) enabled=false;
   return enabled;
}

public void setEnabled(boolean enabled)
{
   // The old value is captured first so listeners receive both the previous and the new state.
   Boolean oldval=this.enabled;
   this.enabled=enabled;
   firePropertyChange(Fields.ENABLED,oldval,this.enabled);
}
/**
 * This method is used to get the List of All fields of this Class
 * 
 * @return List
 */
public static List<String> getAllFields ()
{
    List<String> allfields = new ArrayList<String> ();
    
    allfields.add (Fields.ENABLED);
    
    return allfields;
}
@Override
public List<BinaryFieldDef> getAllFieldDefs ()
{
    // Appends the inherited processing instruction descriptor after this class's own descriptor.
    List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef> ();
    
    allfields.add (FieldDefs.Enabled);
    
    allfields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allfields;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID (int id)
{
    // Example: 1018689 % 10 is 9, which enters case 9 and returns Enabled. Case 7 has no break, so
    // an id ending in 7 that misses 13288137 falls into case 9, fails that exact comparison too,
    // and returns null.
    switch (id % 10)
    {
        case 7: 
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9: 
            if (id == 1018689) return FieldDefs.Enabled;
    }
    return null;
}

public interface Fields 
{
    public static final String ENABLED = "enabled";
	
}
  
public interface FieldDefs 
{
    /**
     * The fourteenth argument, 1018689, is the unique id checked in the switch statements.
     */
    BinaryFieldDef Enabled = new BinaryFieldDef("enabled","","", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,1018689, false, false);
    
}

@Override
public int getIdValue ()
{
    return 9590779;
}

@Override
public int getTagIdValue ()
{
    return 30;
}

 @Override
public Object getFieldValue(int uniqueId)
{
    switch (uniqueId % 10)
    {
        case 7: 
            if (uniqueId == 13288137) return this.getProcessingInstructionInfo(false);
        case 9: 
            if (uniqueId == 1018689) return enabled;
    }
    return null;
}

 @Override
public void setFieldValue(int uniqueId, Object valueobj){
    // The flag is assigned directly, so no property change fires; a value that is not a Boolean
    // throws ClassCastException, and an unknown id changes nothing.
    switch (uniqueId % 10)
    {
        case 7: 
            if (uniqueId == 13288137){ this.setProcessingInstructionInfo((CVClass)valueobj); break;}
        case 9: 
            if (uniqueId == 1018689){ this.enabled = (Boolean)valueobj; break;}
    }
}
  
}
