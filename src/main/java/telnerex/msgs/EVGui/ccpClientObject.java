/*
 * Holds a client entity together with an integer status as one processing-model object. Each field
 * has a raw getter that may return null, a defaulting getter that stores a new empty ClientEntity
 * or 0, and a setter that fires a property change with the old and new values. getFieldValue and
 * setFieldValue give id-based access to the same fields and to the inherited
 * processinginstructioninfo. The copy constructor copies the client through ClientEntity's own
 * copy constructor.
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

@Id(2089)
@TagId(13)
public class ccpClientObject extends CTEProcessingModel
  implements CVClass
{

  protected ClientEntity client = null;
  protected Integer status = null;

  public ccpClientObject()
  {
  }

  /**
   * A null source gives an object whose fields are all null; otherwise each non-null field gets
   * its own copy.
   */
  public ccpClientObject(ccpClientObject source)
  {
    if (source == null) {
      return;
    }

    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }

    if (source.client != null) {
      this.client = new ClientEntity(source.client);
    }

    if (source.status != null)
      this.status = new Integer(source.status.intValue());
  }

  public ClientEntity getClient(boolean defaultValue)
  {
    if (defaultValue) {
      return getClient();
    }
    return this.client;
  }

  public ClientEntity getClient()
  {
    // The created empty entity is kept, so later reads return the same object and edits to it
    // persist, with no property change event.
    if (this.client == null) {
      this.client = new ClientEntity();
    }
    return this.client;
  }

  public void setClient(ClientEntity client)
  {
    ClientEntity oldValue = this.client;
    this.client = client;
    firePropertyChange("client", oldValue, this.client);
  }

  public Integer getStatus(boolean defaultValue)
  {
    if (defaultValue) {
      return getStatus();
    }
    return this.status;
  }

  public int getStatus()
  {
    // An unset status reads as 0 and is stored as 0 from then on.
    if (this.status == null) {
      this.status = Integer.valueOf(0);
    }
    return this.status.intValue();
  }

  public void setStatus(int status)
  {
    Integer oldValue = this.status;
    this.status = Integer.valueOf(status);
    firePropertyChange("status", oldValue, this.status);
  }

  public static List<String> getAllFields()
  {
    // Property names in declaration order, without the inherited processinginstructioninfo; a new
    // list is built on each call.
    List list = new ArrayList();

    list.add("client");

    list.add("status");
    return list;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List list = new ArrayList();

    list.add(FieldDefs.Client);

    list.add(FieldDefs.Status);

    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return list;
  }

  // Field ids are bucketed by their last digit before the exact comparison.
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int uniqueId) {
    // Example: 13488114 % 10 is 4, so case 4 returns Status, and 1242059 % 10 is 9, which returns
    // Client. An id that matches no exact comparison returns null.
    switch (uniqueId % 10) {
    case 9:
      if (uniqueId == 1242059) return FieldDefs.Client;
    case 7:
      if (uniqueId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
    case 4:
      if (uniqueId == 13488114) return FieldDefs.Status;
      break;
    }

    return null;
  }

  @Override
  public int getIdValue() {
    return 2089;
  }

  @Override
  public int getTagIdValue() {
    return 13;
  }

  @Override
  public Object getFieldValue(int uniqueId) {
    // Returns fields as stored, so null means the field was never set.
    switch (uniqueId % 10) {
    case 9:
      if (uniqueId == 1242059) return this.client;
    case 7:
      if (uniqueId == 13288137) return getProcessingInstructionInfo(false); 
    case 4:
      if (uniqueId == 13488114) return this.status;
      break;
    }

    return null;
  }

  @Override
  public void setFieldValue(int uniqueId, Object value) {
    // Assigns fields directly without property change events, except processinginstructioninfo,
    // which goes through the inherited setter; a value of the wrong type throws
    // ClassCastException.
    switch (uniqueId % 10) {
    case 9:
      if (uniqueId == 1242059) this.client = ((ClientEntity)value); 
    case 7:
      if (uniqueId == 13288137) setProcessingInstructionInfo((CVClass)value); 
    case 4:
      if (uniqueId == 13488114) this.status = ((Integer)value);
      break;
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * Each definition's id must equal the one compared in this class's id switches.
     */
    public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 
      0, 1242059, false, false);

    public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.uint_
      .getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 
      0, 13488114, false, false);
  }

  public static abstract interface Fields
  {
    public static final String CLIENT = "client";
    public static final String STATUS = "status";
  }
}
