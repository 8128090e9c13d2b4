/*
 * Wraps a single client-group entity alongside the processing-instruction field inherited from
 * CTEProcessingModel. Typed accessors create an empty entity on demand and fire property-change
 * events on set. The id-based methods reach the same two fields by numeric id, without defaults or
 * events, and the copy constructor deep-copies both.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(604765)
@TagId(value=30)
public class SolrCloudPoolInfo extends CTEProcessingModel implements CVClass {

  public interface FieldDefs
  {
    public static final BinaryFieldDef ZookerEntity = new BinaryFieldDef("zookerEntity", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 10791361, false,false);
  }

public interface Fields
  {
    public static final String ZOOKER_ENTITY = "zookerEntity";
  }

  /**
   * Null until set or until getZookerEntity() creates an empty entity.
   */
  protected ClientGroupEntity zookerEntity = null;

  public SolrCloudPoolInfo()
  {

  }

  /**
   * Copies the entity through ClientGroupEntity's copy constructor, so later edits to either
   * object do not reach the other.
   */
  public SolrCloudPoolInfo(SolrCloudPoolInfo solrcloudpoolinfo) {
	  if (solrcloudpoolinfo == null) return;
	  if (solrcloudpoolinfo.processinginstructioninfo != null) {
	    	this.processinginstructioninfo = new ProcessingInstructionInfo(solrcloudpoolinfo.processinginstructioninfo);
	    }

	if (solrcloudpoolinfo.zookerEntity != null) {
		zookerEntity = new ClientGroupEntity(solrcloudpoolinfo.zookerEntity);
	}
  }





  /**
   * False returns the raw field, possibly null; true creates and stores an empty entity first.
   */
  public ClientGroupEntity getZookerEntity(boolean forceInit)
  {
    if (forceInit)
	  return getZookerEntity();
    return zookerEntity;
  }

  public ClientGroupEntity getZookerEntity()
  {
    if (zookerEntity == null) zookerEntity = new ClientGroupEntity();
    return zookerEntity;
  }

  public void setZookerEntity(ClientGroupEntity theZookerEntity)
  {
	ClientGroupEntity zookerEntityOld = this.zookerEntity;
	this.zookerEntity = theZookerEntity;
	firePropertyChange("zookerEntity", zookerEntityOld, this.zookerEntity);
  }


  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList<String>();
    fields.add("zookerEntity");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
    fds.add(FieldDefs.ZookerEntity);
    fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fds;
  }

  /**
   * 10791361 % 10 = 1 selects case 1, and 13288137 % 10 = 7 selects case 7; any other id returns
   * null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 1:
      if(id ==  10791361)
      {
      	 return FieldDefs.ZookerEntity;
      }
      
    case 7:
    	if (id == 13288137) {
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
    }
    return null;
  }


  public int getIdValue()
  {
    return 604765;
  }
  public int getTagIdValue()
  {
    return 30;
  }

  /**
   * Returns the raw field, null if never set, and reads the processing-instruction field without
   * creating it.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 1:
      if(id ==  10791361)
      {
       return zookerEntity;
      }

    case 7:
    	if (id == 13288137) {
			return getProcessingInstructionInfo(false);
		}

    }
    return null;
  }

  /**
   * Assigns directly, bypassing setZookerEntity, so no property-change event fires; a value of the
   * wrong type throws ClassCastException at the cast.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 1:
      if(id ==  10791361)
      {
         zookerEntity = (ClientGroupEntity)value;
          break;
      }
   
    case 7:
    	if (id == 13288137) {
			setProcessingInstructionInfo((CVClass) value);
		} 

    }
  }
}
