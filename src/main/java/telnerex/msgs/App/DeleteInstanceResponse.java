/*
 * Represents a response message that holds a list of GenericEntityResponse items. The list can be
 * reached through typed accessors or through the numeric field id 11998273. The inherited
 * processing instruction info uses id 13288137. setResponse fires a property change, while
 * setFieldValue replaces the list silently.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(15296481)
@TagId(30)
public class DeleteInstanceResponse extends CTEProcessingModel implements CVClass
{
  /**
   * Null means no list was given, and getResponse replaces it with an empty list on first call.
   */
  protected List<GenericEntityResponse> response = null;

  public DeleteInstanceResponse()
  {
  }

  public DeleteInstanceResponse(DeleteInstanceResponse in)
  {
    if (in == null)
    {
      return;
    }
    if (in.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(in.processinginstructioninfo);
    }
    // The list is rebuilt with a copied element for each item, so the copy and the source share no
    // response objects; the null check keeps getResponse from creating a list on the source.
    if (in.response != null)
    {
      this.response = new ArrayList<GenericEntityResponse>(in.getResponse().size());
      for (GenericEntityResponse value : in.getResponse())
      {
        this.response.add(new GenericEntityResponse(value));
      }
    }
  }

  /**
   * False returns the raw list or null, and true guarantees a non-null list.
   */
  public List<GenericEntityResponse> getResponse(boolean useDefault)
  {
    return (useDefault) ? getResponse() : response;
  }

  /**
   * Returns the stored list itself, so adding to it changes this message without firing a property
   * change.
   */
  public List<GenericEntityResponse> getResponse()
  {
    if (response == null)
    {
      response = new ArrayList<GenericEntityResponse>();
    }
    return response;
  }

  public void setResponse(List<GenericEntityResponse> response)
  {
    List<GenericEntityResponse> orig = this.response;
    this.response = response;
    firePropertyChange("response", orig, this.response);
  }

  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.RESPONSE);
    return list;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.Response);
    list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // 11998273 % 10 is 3, which selects the response branch; a case-7 id that does not match falls
    // through to it and then returns null.
    switch (fieldId % 10)
    {
      case 7:
        if (fieldId == 13288137)
        {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 3:
        if (fieldId == 11998273)
        {
          return telnerex.msgs.App.DeleteInstanceResponse.FieldDefs.Response;
        }
    }
    return null;
  }

  @Override
  public int getIdValue()
  {
    return IdValue;
  }

  @Override
  public int getTagIdValue()
  {
    return 30;
  }

  @Override
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
      case 7:
        if (fieldId == 13288137)
        {
          return getProcessingInstructionInfo(false);
        }
      case 3:
        if (fieldId == 11998273)
        {
          return response;
        }
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
      case 7:
        if (fieldId == 13288137)
        {
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
          return;
        }
      case 3:
        if (fieldId == 11998273)
        {
          // The unchecked cast accepts any List without checking its elements, and a null value
          // clears the field.
          response = (List<GenericEntityResponse>)value;
          return;
        }
    }
  }

  public static final int IdValue = 15296481;

  public static interface Fields
  {
    public static final java.lang.String RESPONSE = "response";
  }

  public interface FieldDefs 
  {
    /**
     * The ninth argument is true, as for other list-valued fields, and the fourteenth argument is
     * the id 11998273 that the switches match.
     */
    public static final BinaryFieldDef Response = new BinaryFieldDef(
            Fields.RESPONSE, "", "", 518941403, GenericEntityResponse.class.getSimpleName(),
            0, 0, 0, true, false, false, 
            true, 0, 11998273, false, false);

  }
}
