/*
 * Declares no settings of its own: the only field it reads, writes, copies or describes is the
 * processing-instruction info inherited from CTEProcessingModel, reached through the same id-based
 * lookups that GInstance uses.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10678598)
@TagId(30)
public class GPFSRestoreOptions extends CTEProcessingModel implements CVClass 
{
  
  public GPFSRestoreOptions()
  {
  }
  
  
  /**
   * A null rhs gives an empty object; otherwise only the inherited info is copied, by its own copy
   * constructor.
   */
  public GPFSRestoreOptions(GPFSRestoreOptions rhs)
  {
    if(rhs == null)
    {
      return;
    } 
    if(rhs.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    } 
  }
  
  /**
   * Always empty, because the only field is inherited; a new list is returned on each call.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();
    return list ;
  }
  
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list ;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
  	// Only an id ending in 7 can match; any other id returns null.
  	switch(id%10)
  	{
  		case 7:
	  		if (id == 13288137)
  			{
  				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
  			}
  		default:
  			break;	
  	}
  	return null;
  }
  
  public int getIdValue()
  {
    return 10678598;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  public Object getFieldValue(int id)
  {
  	switch(id%10)
  	{
  		case 7:
	  		if (id == 13288137)
  			{
  				return getProcessingInstructionInfo(false);
  			}
  		default:
  			break;	
  	}
  	return null;
  }
  
  /**
   * Unknown ids are ignored; the one matching id casts value to CVClass and hands it to the
   * inherited setter.
   */
  public void setFieldValue(int id, Object value)
  {
  	switch(id%10)
  	{
  		case 7:
	  		if (id == 13288137)
  			{
  				setProcessingInstructionInfo((CVClass)value);
  				break;
  			}
  		default:
  			break;	
  	}
  }
  
  
  /**
   * Both interfaces are empty because this class declares no settings.
   */
  public interface Fields
  {
  }
  
  public interface FieldDefs
  {
  }
}
