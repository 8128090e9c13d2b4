package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type for the sync client content response; the class id and tag id must match the values
 * returned by getIdValue and getTagIdValue.
 */
@Id(13589549)
@TagId(30)
public class GetSyncClientContentResp extends CTEProcessingModel implements CVClass
{


  protected ClientEntity client = null;
  protected List<SyncContent> contentList = null;
  protected GenericEntityResponse response = null;

  public GetSyncClientContentResp()
  {
  }

  /**
   * Deep copy: each non-null nested entity and every list element is rebuilt through its own copy
   * constructor, so the copy shares no mutable objects with src. A null src leaves every field
   * null.
   */
  public GetSyncClientContentResp(GetSyncClientContentResp src)
  {
    if (src == null)
    {
      return;
    }
    if (src.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.client != null)
    {
      this.client = new ClientEntity(src.client);
    }
    if (src.contentList != null)
    {
      // The list is presized to the source length; an empty source list gives an empty list here,
      // not null.
      this.contentList = new ArrayList<>(src.getContentList().size());
      for (SyncContent item: src.getContentList())
      {
        this.contentList.add(new SyncContent(item));
      }
    }
    if (src.response != null)
    {
      this.response = new GenericEntityResponse(src.response);
    }
  }

  public interface Fields
  {

    /** The Constant CLIENT. */
    public static final String CLIENT = "client";

    /** The Constant CONTENT_LIST. */
    public static final String CONTENT_LIST = "contentList";

    /** The Constant RESPONSE. */
    public static final String RESPONSE = "response";
  }

  /**
   * Method used to get value of field clientanonymous type Gets the value of
   * the client property.
   *
   * @param createIfNull
   *            If true, this method will initialize the property if it is null.
   *
   * @return possible object is {@link ClientEntity }
   */
  public ClientEntity getClient(boolean createIfNull)
  {
    // With createIfNull false this returns the raw field and may return null; with true it
    // delegates to the lazy getter.
    if (createIfNull)
    {
      return this.getClient();
    }

    return this.client;
  }

  /**
   * Method used to get value of field clientanonymous type Gets the value of
   * the client property.
   *
   * @return possible object is {@link ClientEntity }
   */
  public ClientEntity getClient()
  {
    // Lazy getter: it never returns null, but calling it stores a new empty entity, so a later
    // null check on the field no longer sees an absent value.
    if (this.client == null)
    {
      this.client = new ClientEntity();
    }
    return this.client;
  }

  /**
   * Method used to set client
   *
   * @param newValue
   *            allowed object is {@link ClientEntity }
   */
  public void setClient(ClientEntity newValue)
  {
    ClientEntity oldValue = this.client;
    this.client = newValue;
    // The event carries the previous and new references, and either may be null.
    firePropertyChange(Fields.CLIENT, oldValue, this.client);

  }

  /**
   * Method used to get value of field contentListGets the array of value of the
   * contentList property.
   *
   * @param createIfNull
   *            If true, this method will initialize the property if it is null.
   *
   * @return possible object is {@link SyncContent }
   *         {@link SyncContent }
   */
  public List<SyncContent> getContentList(boolean createIfNull)
  {
    if (createIfNull)
    {
      return this.getContentList();
    }

    return this.contentList;
  }

  /**
   * Method used to get value of field contentListGets the array of value of the
   * contentList property.
   *
   * @return possible object is {@link SyncContent }
   *         {@link SyncContent }
   */
  public List<SyncContent> getContentList()
  {
    // Callers may add to the returned list directly, because it is the stored instance and not a
    // copy.
    if (this.contentList == null)
    {
      this.contentList = new ArrayList<>();
    }
    return this.contentList;
  }

  /**
   * Method used to set contentList Sets the array of value of the contentList
   * property.
   *
   * @param newValue
   *            allowed object is {@link SyncContent }
   */
  public void setContentList(List<SyncContent> newValue)
  {
    List<SyncContent> oldValue = this.contentList;
    this.contentList = newValue;
    firePropertyChange(Fields.CONTENT_LIST, oldValue, this.contentList);

  }

  /**
   * Method used to get value of field responseGets the value of the response
   * property.
   *
   * @param createIfNull
   *            If true, this method will initialize the property if it is null.
   *
   * @return possible object is {@link GenericEntityResponse }
   */
  public GenericEntityResponse getResponse(boolean createIfNull)
  {
    if (createIfNull)
    {
      return this.getResponse();
    }

    return this.response;
  }

  /**
   * Method used to get value of field responseGets the value of the response
   * property.
   *
   * @return possible object is {@link GenericEntityResponse }
   */
  public GenericEntityResponse getResponse()
  {
    if (this.response == null)
    {
      this.response = new GenericEntityResponse();
    }
    return this.response;
  }

  /**
   * Method used to set response
   *
   * @param newValue
   *            allowed object is {@link GenericEntityResponse }
   */
  public void setResponse(GenericEntityResponse newValue)
  {
    GenericEntityResponse oldValue = this.response;
    this.response = newValue;
    firePropertyChange(Fields.RESPONSE, oldValue, this.response);

  }

  /**
   * Property names in declaration order; this order differs from the binary field definition order
   * below.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList<>();
    fields.add(Fields.CLIENT);
    fields.add(Fields.CONTENT_LIST);
    fields.add(Fields.RESPONSE);

    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fields = new ArrayList<>();
    // The processing instruction definition is inherited and is appended after this class's own
    // fields.
    fields.add(FieldDefs.Response);
    fields.add(FieldDefs.Client);
    fields.add(FieldDefs.ContentList);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  public interface FieldDefs
  {
    public static final BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE, "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);

    public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
    /**
     * ContentList is the only definition here with the ninth flag set, matching the list-typed
     * field; the other two are single entities.
     */
    public static final BinaryFieldDef ContentList = new BinaryFieldDef(Fields.CONTENT_LIST, "", "", 508052798, "SyncContent", 0, 0, 0, true, false, false, true, 0, 13268151, false, false);
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Ids are bucketed by their last decimal digit before the exact compare. For example, 11998273
    // % 10 = 3 and 13268151 % 10 = 1. A new field id must go in the case for its last digit, or it
    // will never match.
    switch (id % 10)
    {
      case 3:
        if (id == 11998273)
        {
          return FieldDefs.Response;
        }
        break;
      case 1:
        if (id == 13268151)
        {
          return FieldDefs.ContentList;
        }
        break;

      case 9:
        if (id == 1242059)
        {
          return FieldDefs.Client;
        }
        break;
      case 7:
        if (id == 13288137)
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;
    }
    
    // Unknown ids return null instead of throwing.
    return null;
  }

  @Override
  public int getIdValue()
  {
    return 13589549;
  }

  @Override
  public int getTagIdValue()
  {
    return 30;
  }

  @Override
  public void setFieldValue(int id, Object value)
  {
    // Values are assigned directly, with no copy and no change event, unlike the public setters. A
    // wrong runtime type throws ClassCastException.
    switch (id % 10)
    {
      case 3:
        if (id == 11998273)
        {
          this.response = (GenericEntityResponse) value;
          return;
        }
        break;
      case 1:
        if (id == 13268151)
        {
          // This is an unchecked cast: element types are not verified here.
          this.contentList = (List<SyncContent>) value;
          return;
        }
        break;
      case 9:
        if (id == 1242059)
        {
          this.client = (ClientEntity) value;
          return;
        }
        break;
      case 7:
        if (id == 13288137)
        {
        // The inherited field is set through its setter. Control then falls to break, which has
        // the same effect as returning.
        this.setProcessingInstructionInfo((CVClass) value);
        }
        break;
    }
  }

  @Override
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
      case 3:
        if (id == 11998273)
        {
          return this.response;
        }
        break;
      case 1:
        if (id == 13268151)
        {
          return this.contentList;
        }
        break;
      case 9:
        if (id == 1242059)
        {
          return this.client;
        }
        break;
      case 7:
        if (id == 13288137)
        {
        // Passing false returns the stored value without creating one when absent.
        return this.getProcessingInstructionInfo(false);
        }
        break;
    }
    return null;
  }
}
