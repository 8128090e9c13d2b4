/*
 * Describes one replica as four strings, a name, node name, node URL and state, plus a GenericResp
 * error entry and the inherited processing-instruction field. Typed getters substitute an empty
 * string or a new GenericResp when a field is unset and store that default. Setters fire
 * property-change events, while the id-based methods read and write the raw fields directly. The
 * copy constructor duplicates every field.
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

@Id(14376677)
@TagId(value=30)
public class SolrCloudReplica extends CTEProcessingModel implements CVClass {

  /**
   * The four string fields use the primitive string type code; err refers to the GenericResp type.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef NodeName = new BinaryFieldDef("nodeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15584173, false,false);
    public static final BinaryFieldDef Err = new BinaryFieldDef("err","","",519224871,"GenericResp",0,0,0,false,false,false,true,0,100709,false,false);
    public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false,false);
    public static final BinaryFieldDef NodeUrl = new BinaryFieldDef("nodeUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 509965, false,false);
    public static final BinaryFieldDef State = new BinaryFieldDef("state", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9094289, false,false);
  }

  public interface Fields
  {
    public static final String NAME = "name";
	public static final String NODE_NAME = "nodeName";
	public static final String NODE_URL = "nodeUrl";
	public static final String STATE = "state";
	public static final String ERR = "err";
  }

  /**
   * All start null; getFieldValue passes null through, while the no-argument getters replace it.
   */
  protected String name = null;
  protected String nodeName = null;
  protected String nodeUrl = null;
  protected String state = null;
  protected GenericResp err = null;

  public SolrCloudReplica()
  {

  }

  /**
   * Strings are duplicated with new String and the error entry through GenericResp's copy
   * constructor; fields that are null in the source stay null.
   */
  public SolrCloudReplica(SolrCloudReplica solrcloudreplica) {
	  if (solrcloudreplica == null) return;
	  if (solrcloudreplica.processinginstructioninfo != null) {
	    	this.processinginstructioninfo = new ProcessingInstructionInfo(solrcloudreplica.processinginstructioninfo);
	    }

	if (solrcloudreplica.name != null) {
		name = new String(solrcloudreplica.name);
	}
	
	if (solrcloudreplica.nodeName != null) {
		nodeName = new String(solrcloudreplica.nodeName);
	}
	
	if (solrcloudreplica.nodeUrl != null) {
		nodeUrl = new String(solrcloudreplica.nodeUrl);
	}
	
	if (solrcloudreplica.state != null) {
		state = new String(solrcloudreplica.state);
	}
	
	if (solrcloudreplica.err != null) {
		err = new GenericResp(solrcloudreplica.err);
	}
  }

  public String getName(boolean forceInit)
  {
    if (forceInit)
	  return getName();
    return name;
  }

  /**
   * The empty-string default is stored in the field, so after one call getName(false) and
   * getFieldValue return "" rather than null.
   */
  public String getName()
  {
    if (name == null) name = "";
    return name;
  }

  /**
   * Listeners receive the old and new value under the property name "name".
   */
  public void setName(String nameIn)
  {
	String nameOld = this.name;
	this.name = nameIn;
	firePropertyChange("name", nameOld, this.name);
  }

 public String getNodeName(boolean forceInit)
  {
    if (forceInit)
	  return getNodeName();
    return nodeName;
  }

  public String getNodeName()
  {
    if (nodeName == null) nodeName = "";
    return nodeName;
  }

  public void setNodeName(String nodeNameIn)
  {
	String nodeNameOld = this.nodeName;
	this.nodeName = nodeNameIn;
	firePropertyChange("nodeName", nodeNameOld, this.nodeName);
  } 
  
    public String getNodeUrl(boolean forceInit)
  {
    if (forceInit)
	  return getNodeUrl();
    return nodeUrl;
  }

  public String getNodeUrl()
  {
    if (nodeUrl == null) nodeUrl = "";
    return nodeUrl;
  }

  public void setNodeUrl(String nodeUrlIn)
  {
	String nodeUrlOld = this.nodeUrl;
	this.nodeUrl = nodeUrlIn;
	firePropertyChange("nodeUrl", nodeUrlOld, this.nodeUrl);
  }
  
    public String getState(boolean forceInit)
  {
    if (forceInit)
	  return getState();
    return state;
  }

  public String getState()
  {
    if (state == null) state = "";
    return state;
  }

  public void setState(String stateIn)
  {
	String stateOld = this.state;
	this.state = stateIn;
	firePropertyChange("state", stateOld, this.state);
  }


   /**
    * False returns the raw error entry, possibly null; true creates and stores an empty
    * GenericResp first.
    */
   public GenericResp getErr(boolean forceInit)
  {
    if (forceInit)
	  return getErr();
    return err;
  }

  public GenericResp getErr()
  {
    if (err == null) err = new GenericResp();
    return err;
  }

  public void setErr(GenericResp cloudreplicaError)
  {
	GenericResp errOld = this.err;
	this.err = cloudreplicaError;
	firePropertyChange("err", errOld, this.err);
  }

 

  /**
   * Lists only this class's five names in declaration order, not the inherited field.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList<String>();
	fields.add("name");
    fields.add("nodeName");
	fields.add("nodeUrl");
	fields.add("state");
	fields.add("err");
    return fields;
  }

  /**
   * Order differs from getAllFields and ends with the inherited processing-instruction definition,
   * six entries in all.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
    fds.add(FieldDefs.NodeName);
    fds.add(FieldDefs.Err);
	fds.add(FieldDefs.Name);
	fds.add(FieldDefs.NodeUrl);
	fds.add(FieldDefs.State);
    fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fds;
  }

  /**
   * Narrows by id % 10, then by exact id: 15584173 gives 3 and 509965 gives 5; 13288137 and
   * 3373707 both give 7; 100709 and 9094289 both give 9 and are separated by two comparisons. Any
   * id not listed returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 3:
      if(id ==  15584173)
      {
        return FieldDefs.NodeName;
      }

    case 5:
      if(id ==  509965)
      {
        return FieldDefs.NodeUrl;
      }

    case 7:
    	if (id == 13288137) {
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		} else if (id == 3373707) {
			return FieldDefs.Name;
		}

    case 9:
      if(id ==  100709)
      {
      	 return FieldDefs.Err;
      }
      
      if(id ==  9094289)
      {
        return FieldDefs.State;
      }
    }
    return null;
  }


  public int getIdValue()
  {
    return 14376677;
  }
  public int getTagIdValue()
  {
    return 30;
  }

  /**
   * Returns raw fields, so an unset string comes back as null here but as "" from its typed
   * getter.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 3:
      if(id ==  15584173)
      {
       return nodeName;
      }

    case 5:
      if(id ==  509965)
      {
       return nodeUrl;
      }

    case 7:
    	if (id == 13288137) {
			return getProcessingInstructionInfo(false);
		} else if (id == 3373707) {
			return name;
		}

    case 9:
      if(id ==  100709)
      {
       return this.err;
      }
      
      if(id ==  9094289)
      {
       return state;
      }

    }
    return null;
  }

  /**
   * Assigns directly without property-change events; a value of the wrong type throws
   * ClassCastException at its cast, and an id not listed changes nothing.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 3:
      if(id ==  15584173)
      {
        nodeName = (String)value;
        break;
      }

    case 5:
      if(id ==  509965)
      {
         nodeUrl = (String)value;
         break;
      }

    case 7:
    	if (id == 13288137) {
			setProcessingInstructionInfo((CVClass) value);
		} else if (id == 3373707) {
			name =  (String)value;;
			return;
		}

    case 9:
      if(id ==  100709)
      {
      		err = (GenericResp)value;
          break;
      }

      
      if(id ==  9094289)
      {
        state = (String)value;
        break;
      }
    }
  }
}
