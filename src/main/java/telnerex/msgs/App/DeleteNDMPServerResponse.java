/*
 * Holds the reply to an NDMP server delete: a single GenericEntityResponse plus the
 * processing-instruction info inherited from CTEProcessingModel. Normal code uses the typed
 * getters and setter, and the no-argument getter creates the payload on demand. The binary field
 * layer instead uses getFieldValue, setFieldValue and getBinaryFieldDefByID, keyed by the numeric
 * ids held in the BinaryFieldDef constants. Each of those methods first switches on the id's last
 * decimal digit and then compares the full id.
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

/**
* Response for deleting an NDMP server
*/
@Id(7603176)
@TagId(30)
public class DeleteNDMPServerResponse extends CTEProcessingModel implements CVClass
{
  protected GenericEntityResponse response = null;

  public DeleteNDMPServerResponse()
  {
  }

  /**
   * Each non-null member of the source is rebuilt through its own copy constructor rather than
   * shared by reference; a null source yields an empty instance.
   */
  public DeleteNDMPServerResponse(DeleteNDMPServerResponse source)
  {
    super();
    if (source == null) return;
    if (source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    if (source.response != null) this.response = new GenericEntityResponse(source.response);

  }

  /**
   * With create false this returns the field as it is, possibly null; with create true it goes
   * through getResponse(), which first stores an empty response if none exists.
   */
  public GenericEntityResponse getResponse(boolean create)
  {
    if (create)
      return getResponse();
    return this.response;
  }

  public GenericEntityResponse getResponse()
  {
    if (this.response == null) this.response = new GenericEntityResponse();
    return this.response;
  }

  /**
   * Fires a property change carrying the previous value, which may be null; setFieldValue writes
   * the same field directly and fires no event.
   */
  public void setResponse(GenericEntityResponse value)
  {
    GenericEntityResponse old = this.response;
    this.response = value;
    firePropertyChange("response", old, this.response);
  }

  public static interface FieldDefs
  {
     public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
  }

  public static interface Fields
  {
    public static final String RESPONSE = "response";

  }

  public static List<String> getAllFields()
  {
    List<String> result = new ArrayList<String>();
    result.add("response");
    return result;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
    result.add(FieldDefs.Response);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return result;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Dispatch on the last digit: 11998273 % 10 is 3 and 13288137 % 10 is 7. The cases have no
    // break, so an unmatched id in case 3 falls into case 7's test and then reaches return null;
    // negative ids give a negative remainder and match no case.
    switch (id%10) {
      case 3:
      {
        if ( id == 11998273 )
        {
          return FieldDefs.Response;
        }
      }
      case 7:
      {
        if ( id == 13288137 )
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      }
    }
    return null;
  }

  public int getIdValue()
  {
    return 7603176;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  public Object getFieldValue(int id) {
    switch (id%10) {
      case 3:
      {
        if ( id == 11998273 )
        {
          return response;
        }
      }
      case 7:
      {
        if ( id == 13288137 )
        {
          return this.getProcessingInstructionInfo(false);
        }
      }
    }
    return null;
  }

  public void setFieldValue(int id, Object value) {
    switch (id%10) {
      case 3:
      {
        if ( id == 11998273 )
        {
          // Unchecked cast: a value of any other type throws ClassCastException, while null simply
          // clears the field.
          response = (GenericEntityResponse)value;
          return;
        }
      }
      case 7:
      {
        if ( id == 13288137 )
        {
          setProcessingInstructionInfo((CVClass) value);
          return;
        }
      }
    }
  }
}
