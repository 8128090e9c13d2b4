/*
 * Defines a request message carrying a ClientEntity and a list of path strings, plus the inherited
 * processing-instruction info. Generic access takes a numeric field id: the switches group ids by
 * their last digit and then compare exact values. Both own fields have ids ending in 9, so they
 * share one case. The typed setters fire property changes, while setFieldValue only assigns.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4115945)
@TagId(13)
public class DiscoverSymbolicLinkReq
  extends CTEProcessingModel
  implements CVClass
{
  public static abstract interface Fields {
    public static final String CLIENT = "client";
    public static final String PATH = "path";
  }
  
  public static abstract interface FieldDefs {
    /**
     * Field id 3433509 here and 1242059 for Client must match the literals in the id switches.
     */
    public static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 3433509, false, false);
    
    public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
  }
  
  /**
   * Both fields stay null until set or until a creating getter allocates them.
   */
  protected ClientEntity client = null;
  protected List<String> path = null;
  
  public DiscoverSymbolicLinkReq() {}
  
  /**
   * Deep copy: the processing info and client go through their own copy constructors, and each
   * path string is re-created into a new list. A null obj leaves an empty instance.
   */
  public DiscoverSymbolicLinkReq(DiscoverSymbolicLinkReq obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.client != null) {
      client = new ClientEntity(obj.client);
    }
    if (obj.path != null)
    {
      path = new ArrayList(obj.getPath().size());
      for (String type : obj.getPath()) {
        path.add(new String(type));
      }
    }
  }
  
  /**
   * With create false the result may be null; with true, getClient allocates an empty ClientEntity
   * first if needed.
   */
  public ClientEntity getClient(boolean create)
  {
    if (create) {
      return getClient();
    }
    return client;
  }
  
  public ClientEntity getClient()
  {
    if (client == null) {
      client = new ClientEntity();
    }
    return client;
  }
  
  /**
   * Keeps the given reference and fires a change event carrying the old and new values.
   */
  public void setClient(ClientEntity client)
  {
    ClientEntity oldValue = this.client;
    this.client = client;
    firePropertyChange("client", oldValue, this.client);
  }
  
  /**
   * Mirrors getClient(boolean): no allocation on false.
   */
  public List<String> getPath(boolean create)
  {
    if (create) {
      return getPath();
    }
    return path;
  }
  
  public List<String> getPath()
  {
    if (path == null) {
      path = new ArrayList();
    }
    return path;
  }
  
  public void setPath(List<String> path)
  {
    List<String> oldValue = this.path;
    this.path = path;
    firePropertyChange("path", oldValue, this.path);
  }
  
  /**
   * Names client before path, while getAllFieldDefs lists Path before Client, and only this method
   * omits the inherited field.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("client");
    fields.add("path");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.Path);
    fieldDefs.add(FieldDefs.Client);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // 3433509 % 10 and 1242059 % 10 are both 9, so case 9 tests both. An id ending in 9 that
    // matches neither falls through to the case-7 check and then returns null.
    switch (id % 10)
    {
    case 9: 
      if (id == 3433509) {
        return FieldDefs.Path;
      }
      if (id == 1242059) {
        return FieldDefs.Client;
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
    return 4115945;
  }
  
  public int getTagIdValue()
  {
    return 13;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 9: 
      if (id == 3433509) {
        return path;
      }
      if (id == 1242059) {
        return client;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    }
    return null;
  }
  
  /**
   * Raw assignment without change events. An unknown id does nothing, and a mistyped obj throws
   * ClassCastException.
   */
  public void setFieldValue(int id, Object obj)
  {
    switch (id % 10)
    {
    case 9: 
      if (id == 3433509)
      {
        path = ((List)obj);
        return;
      }
      if (id == 1242059)
      {
        client = ((ClientEntity)obj);
        return;
      }
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)obj);
        return;
      }
    }
  }
}
