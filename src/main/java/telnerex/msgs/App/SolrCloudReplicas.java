/*
 * Holds a list of replica descriptions and a GenericResp error entry, with the
 * processing-instruction field inherited from CTEProcessingModel. Typed getters create an empty
 * list or error entry on demand, and setters fire property-change events. The id-based methods
 * reach the same three fields by numeric id without defaults or events. The copy constructor
 * deep-copies the list element by element.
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

@Id(9469486)
@TagId(value=30)
public class SolrCloudReplicas extends CTEProcessingModel implements CVClass {

  public interface FieldDefs
  {
    public static final BinaryFieldDef Replica = new BinaryFieldDef("replica","","",517693157,"SolrCloudReplica",0,0,0,true,false,false,true,0,3985592,false,false);
    public static final BinaryFieldDef Err = new BinaryFieldDef("err","","",519224871,"GenericResp",0,0,0,false,false,false,true,0,100709,false,false);
  }

public interface Fields
  {
    public static final String REPLICA = "replica";
    public static final String ERR = "err";
  }

  /**
   * Null until set or until getReplica() creates an empty list.
   */
  protected List<SolrCloudReplica> replica = null;
  protected GenericResp err = null;

  public SolrCloudReplicas()
  {

  }

  /**
   * Each replica goes through SolrCloudReplica's copy constructor, so the new list shares no
   * elements with the source; a null list stays null.
   */
  public SolrCloudReplicas(SolrCloudReplicas solrcloudreplicas) {
	  if (solrcloudreplicas == null) return;
	  if (solrcloudreplicas.processinginstructioninfo != null) {
	    	this.processinginstructioninfo = new ProcessingInstructionInfo(solrcloudreplicas.processinginstructioninfo);
	    }

	if (solrcloudreplicas.replica != null)
	{
		replica = new ArrayList<SolrCloudReplica>(solrcloudreplicas.getReplica().size());
		for (SolrCloudReplica entry :solrcloudreplicas.getReplica()) {
			replica.add(new SolrCloudReplica(entry));
		}
	}

    if (solrcloudreplicas.err != null) {
		err = new GenericResp(solrcloudreplicas.err);
	}
  }

  /**
   * False returns the raw list, possibly null; true creates and stores an empty list first.
   */
  public List<SolrCloudReplica> getReplica(boolean forceInit)
  {
    if (forceInit)
	  return getReplica();
    return replica;
  }

  public List<SolrCloudReplica> getReplica()
  {
    if (replica == null) replica = new ArrayList<SolrCloudReplica>();
    return replica;
  }

  /**
   * Stores the given list reference as is, without copying, and reports the old and new references
   * to listeners.
   */
  public void setReplica(List<SolrCloudReplica> replicaInfo)
  {
	List<SolrCloudReplica> replicaOld = this.replica;
	this.replica = replicaInfo;
	firePropertyChange("replica", replicaOld, this.replica);
  }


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

  public void setErr(GenericResp cloudreplicasError)
  {
	GenericResp errOld = this.err;
	this.err = cloudreplicasError;
	firePropertyChange("err", errOld, this.err);
  }



  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList<String>();
    fields.add("replica");
    fields.add("err");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
    fds.add(FieldDefs.Replica);
    fds.add(FieldDefs.Err);
    fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fds;
  }

  /**
   * 3985592 % 10 = 2, 13288137 % 10 = 7 and 100709 % 10 = 9 select the three cases; any other id
   * returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 2:
      if(id ==  3985592)
      {
      	 return FieldDefs.Replica;
      }
      
    case 7:
    	if (id == 13288137) {
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}

    case 9:
      if(id ==  100709)
      {
      	 return FieldDefs.Err;
      }
    }
    return null;
  }


  public int getIdValue()
  {
    return 9469486;
  }
  public int getTagIdValue()
  {
    return 30;
  }

  /**
   * Returns raw fields without creating defaults, and reads the processing-instruction field with
   * false so it is not allocated.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 2:
      if(id ==  3985592)
      {
       return replica;
      }

    case 7:
    	if (id == 13288137) {
			return getProcessingInstructionInfo(false);
		}

    case 9:
      if(id ==  100709)
      {
       return this.err;
      }

    }
    return null;
  }

/**
 * Assigns directly without property-change events. The list cast is unchecked, so element types
 * are not verified here; a non-GenericResp error value throws ClassCastException, and an id not
 * listed changes nothing.
 */
@SuppressWarnings("unchecked")
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 2:
      if(id ==  3985592)
      {
         replica = (List<SolrCloudReplica>)value;
          break;
      }
   
    case 7:
    	if (id == 13288137) {
			setProcessingInstructionInfo((CVClass) value);
		} 

    case 9:
      if(id ==  100709)
      {
      		err = (GenericResp)value;
          break;
      }
    }
  }
}
