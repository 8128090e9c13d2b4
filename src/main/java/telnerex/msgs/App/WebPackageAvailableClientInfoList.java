/*
 * Wraps a list of per-client web package records in one message with the same id-based field
 * access as the per-client class. The list getter creates an empty ArrayList on first use, and the
 * setter fires a change event under "webPackageAvailableClient". The copy constructor copies each
 * element. getBinaryFieldDefByID, getFieldValue and setFieldValue share one two-level switch: the
 * id's last digit first, then the exact id.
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
* List of information about the web packages available on clients.
 */
@Id(value=1483694)
@TagId(value=30)
public class WebPackageAvailableClientInfoList extends CTEProcessingModel implements CVClass {

  /**
	* This member gives the information about admin console and web console packages available on the client.
	**/
  protected List<WebPackageAvailableClientInfo> webPackageAvailableClient=null;

  public WebPackageAvailableClientInfoList() {
  }
  /**
   * A null source gives an empty object. Otherwise a new list sized to the source is filled with
   * copies made by the element copy constructor, so the two lists share no element objects; a null
   * element becomes an empty record, because that constructor returns early on null.
   */
  public WebPackageAvailableClientInfoList(WebPackageAvailableClientInfoList value) {
    if (value == null) {
      return;
    }

    if (value.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
    }

    if (value.webPackageAvailableClient != null) { 
      // The no-argument getter returns the existing list unchanged here, because the field was
      // just checked to be non-null.
      this.webPackageAvailableClient = new ArrayList<WebPackageAvailableClientInfo>(value.getWebPackageAvailableClient().size()); 
      for(WebPackageAvailableClientInfo w:value.getWebPackageAvailableClient())
      { 
        this.webPackageAvailableClient.add(new WebPackageAvailableClientInfo(w));
      } 
    }

  }

  public List<WebPackageAvailableClientInfo> getWebPackageAvailableClient(boolean useDefault) {
    if (useDefault) {
      return getWebPackageAvailableClient();
  	}
    return this.webPackageAvailableClient;
  }

  /**
   * Creates and stores an empty list, so elements added to the returned list become part of this
   * message; creating it fires no event.
   */
  public List<WebPackageAvailableClientInfo> getWebPackageAvailableClient() {
    if (this.webPackageAvailableClient == null) {
      this.webPackageAvailableClient = new ArrayList<WebPackageAvailableClientInfo>();
    }
    return this.webPackageAvailableClient;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through this
   * object.
   */
  public void setWebPackageAvailableClient(List<WebPackageAvailableClientInfo> webPackageAvailableClient) {
    List<WebPackageAvailableClientInfo> oldWebPackageAvailableClient = this.webPackageAvailableClient;
    this.webPackageAvailableClient = webPackageAvailableClient;
    firePropertyChange(Fields.WEB_PACKAGE_AVAILABLE_CLIENT, oldWebPackageAvailableClient, this.webPackageAvailableClient);
  }

  public static interface Fields {
    public static final String WEB_PACKAGE_AVAILABLE_CLIENT = "webPackageAvailableClient";
  }

  public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(WebPackageAvailableClientInfoList.Fields.WEB_PACKAGE_AVAILABLE_CLIENT);
        return fields;
    }
    @Override
  public java.util.List<BinaryFieldDef> getAllFieldDefs(){
      java.util.List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
      defs.add(FieldDefs.WebPackageAvailableClient);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return defs;
  }
    /**
     * Example: 433986 % 10 is 6, giving WebPackageAvailableClient; 13288137 % 10 is 7, giving the
     * inherited processing-instruction descriptor; any other id returns null.
     */
    @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch(id%10) {
        case 7: {
            switch(id) {
                case 13288137: {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            break;
        }
        case 6: {
            switch(id) {
                case 433986: {
                    return FieldDefs.WebPackageAvailableClient;
                }
            }
            break;
        }
    }
    return null;
    }
  public int getIdValue() {return 1483694;}
    public int getTagIdValue() {return 30;}
    /**
     * The id 433986 in this descriptor is the value matched in the switches around it.
     */
    public interface FieldDefs {
        BinaryFieldDef WebPackageAvailableClient=new BinaryFieldDef("webPackageAvailableClient","","",510097136,"WebPackageAvailableClientInfo",0,0,0,true,false,false,true,0,433986,false,false);
    }
    @Override
  public Object getFieldValue(int id) {
    switch(id%10) {
        case 7: {
            switch(id) {
                case 13288137: {
                    return getProcessingInstructionInfo(false);
                }
            }
            break;
        }
        case 6: {
            switch(id) {
                case 433986: {
                    return this.webPackageAvailableClient;
                }
            }
            break;
        }
    }
    return null;
    }
    /**
     * Stores values without firing events. The list cast is unchecked, so element types are not
     * tested at runtime, and an element of another type fails only when it is read as
     * WebPackageAvailableClientInfo.
     */
    @Override
  public void setFieldValue(int id, Object value) {
      switch(id%10) {
          case 7: {
              switch(id) {
                  case 13288137: {
                      setProcessingInstructionInfo((CVClass)value);
                      return;
                  }
              }
              break;
          }
          case 6: {
              switch(id) {
                  case 433986: {
                      webPackageAvailableClient=(List<WebPackageAvailableClientInfo>)value;
                      return;
                  }
              }
              break;
          }
      }
      return;
    }
}
