package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request to export the firewall certificates of the given client
 *  to the given directory.
 *
 */
@Id(4001)
@TagId(13)
@Externalise
public class ExportFirewallCertificateReq extends CTEProcessingModel implements CVClass {

  // Please specify the name of the directory on the CommServe where CommCell Firewall certificates should be exported to
  @Text(text = "Please specify the name of the directory on the CommServe where CommCell Firewall certificates should be exported to")
  protected String dirName = null;

  /**
   * Null means unset; getClient() creates and keeps an empty ClientEntity in that case.
   */
  protected ClientEntity client = null;

  public ExportFirewallCertificateReq() {
  }

  /**
   *  Constructor to instantiate ExportFirewallCertificateReq and initialize from another instance
   *
   * @param rhs  An instance of ExportFirewallCertificateReq to copy.
   */
  public ExportFirewallCertificateReq(ExportFirewallCertificateReq rhs) {
    // A null source gives an instance with every field unset.
    if (rhs == null) {
      return;
    }

    if (rhs.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }

    if (rhs.dirName != null) {
      // Only the string is copied; client is deep-copied below through the ClientEntity copy
      // constructor.
      dirName = new String(rhs.dirName);
    }

    if (rhs.client != null) {
      client = new ClientEntity(rhs.client);
    }
  }


  /**
   * Get method for variable: dirName.
   *
   * @param useDefault  true to get the default value when unset, false to get the raw value
   *
   * @return Value of variable: dirName
   */
  public String getDirName(boolean useDefault) {
    // With false this returns the raw field, possibly null; with true the empty default is also
    // written into the field.
    if (useDefault)
      return getDirName();
    else
      return dirName;
  }

  /**
   * Get method for variable: dirName.
   *
   * @return Value of variable: dirName
   */
  public String getDirName() {
    
    if (dirName == null) {
      return (dirName = "");
    } else {
      return dirName;
    }
  }


  /**
   * Set method for variable: dirName.
   *
   * @param newValue  New value for variable: dirName
   */

  public void setDirName(String newValue) {
    String oldValue = dirName;
    dirName = newValue;
    firePropertyChange(Fields.DIR_NAME, oldValue, dirName);
  }


  /**
   * Get method for variable: client.
   *
   * @param useDefault  true to get the default value when unset, false to get the raw value
   *
   * @return Value of variable: client
   */
  public ClientEntity getClient(boolean useDefault) {
    if (useDefault)
      return getClient();
    else
      return client;
  }

  /**
   * Get method for variable: client.
   *
   * @return Value of variable: client
   */
  public ClientEntity getClient() {
    // Creates and keeps an empty ClientEntity, so changes made through the returned object stay in
    // this request.
    return (client == null) ? (client = new ClientEntity()) : client;
  }

  /**
   * Set method for variable: client.
   *
   * @param newValue  New value for variable: client
   */

  public void setClient(ClientEntity newValue) {
    ClientEntity oldValue = client;
    // The argument is stored by reference, not copied, and null puts the field back to unset.
    client = newValue;
    firePropertyChange(Fields.CLIENT, oldValue, client);
  }


  public static List<String> getAllFields() {
    List<String> fieldList = new ArrayList<String>();
    fieldList.add(Fields.DIR_NAME);
    fieldList.add(Fields.CLIENT);
    return fieldList;
  }

  public interface FieldDefs {
    BinaryFieldDef DirName = new BinaryFieldDef(Fields.DIR_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 8873144, false, false);
    BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
  }


  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.Client);
    fieldDefs.add(FieldDefs.DirName);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    BinaryFieldDef retVal = null;
    // 8873144 % 10 is 4 and 1242059 % 10 is 9, so each field has a bucket of its own; an ID that
    // matches no case returns null.
    switch (fieldID%10) {
      case 4: // dirName

        switch (fieldID) {
          case 8873144:      // dirName
            retVal = FieldDefs.DirName;
            break;
        }
        break;
      case 7: // processinginstructioninfo

        switch (fieldID) {
          case 13288137:     // processinginstructioninfo
            retVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        break;
      case 9: // client

        switch (fieldID) {
          case 1242059:      // client
            retVal = FieldDefs.Client;
            break;
        }
        break;
    }
    return retVal;
  }

  public int getIdValue() {
    return 4001;
  }

  public int getTagIdValue() {
    return 13;
  }

  public interface Fields {
    String DIR_NAME = "dirName";
    String CLIENT = "client";
  }


  /**
   * Returns the raw fields, so unset values are null and not the defaults.
   */
  public Object getFieldValue(int fieldID) {
    Object retVal = null;
    switch (fieldID%10) {
      case 4: // dirName

        switch (fieldID) {
          case 8873144:      // dirName
            retVal = dirName;
            break;
        }
        break;
      case 7: // processinginstructioninfo

        switch (fieldID) {
          case 13288137:     // processinginstructioninfo
            retVal = getProcessingInstructionInfo(false);
            break;
        }
        break;
      case 9: // client

        switch (fieldID) {
          case 1242059:      // client
            retVal = client;
            break;
        }
        break;
    }
    return retVal;
  }

  /**
   * Assigns without firing a property change; a value of the wrong type throws ClassCastException,
   * and an unknown ID is ignored.
   */
  public void setFieldValue(int fieldID, Object newValue) {
    switch (fieldID%10) {
      case 4: // dirName

        switch (fieldID) {
          case 8873144:      // dirName
            dirName = (String)newValue;
            break;
        }
        break;
      case 7: // processinginstructioninfo

        switch (fieldID) {
          case 13288137:     // processinginstructioninfo
            setProcessingInstructionInfo((CVClass)newValue);
            break;
        }
        break;
      case 9: // client

        switch (fieldID) {
          case 1242059:      // client
            client = (ClientEntity)newValue;
            break;
        }
        break;
    }
  }

}
