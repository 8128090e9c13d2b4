/*
 * Carries a connection type integer and a proxy string for one network entry, and serves as the
 * element type of the network list in cvsJobNetworkInfo, whose copy constructor copies each entry
 * through the copy constructor here. It follows the same pattern as that class: getters that store
 * defaults on first read, setters that fire property changes, and id-keyed lookup, read and write
 * methods that switch on the last digit of the field id.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/***********************************************************************
 * Represents the message class cvsNetworkConnectInfo
 ***********************************************************************/

@Id(12711978)
@TagId(9)
public class cvsNetworkConnectInfo extends CTEProcessingModel implements CVClass
{

 protected Integer connectionType = null;         // id: 11920184
 protected String proxy = null;                   // id: 6277742

 public cvsNetworkConnectInfo() {
 }

 /**
  * A null source gives an object with every field null; non-null fields are copied one at a time,
  * and the rest stay null.
  */
 public cvsNetworkConnectInfo(cvsNetworkConnectInfo other) {

  if(other == null) {
   return;
  }

  if(other.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
  }

  if(other.connectionType != null) {
        this.connectionType = new Integer(other.connectionType);
  }

  if(other.proxy != null) {
        this.proxy = new String(other.proxy);
  }

 }

 /**
  * Attribute: connectionType
  * Short Desc: connectionType
 */
 public Integer getConnectionType(boolean checkDefault)
 {
  // true returns the defaulted value, storing 0 on first use; false may return null for a
  // never-set connection type.
  if (checkDefault) {
   return this.getConnectionType();
  }

  return this.connectionType;
 }

 public int getConnectionType()
 {
  // Autoboxes 0 into the field, so later raw reads see 0 rather than null; no change event is
  // fired.
  if (this.connectionType == null) {
   this.connectionType = 0;
  }

  return this.connectionType;
 }

 public void setConnectionType(int value)
 {
  Integer oldValue = this.connectionType;
  this.connectionType = value;
  this.firePropertyChange("connectionType", oldValue, this.connectionType);
 }

 /**
  * Attribute: proxy
  * Short Desc: Proxy
 */
 public String getProxy(boolean checkDefault)
 {
  if (checkDefault) {
   return this.getProxy();
  }

  return this.proxy;
 }

 public String getProxy()
 {
  // The empty-string default is stored in the field, not only returned.
  if (this.proxy == null) {
   this.proxy = "";
  }

  return this.proxy;
 }

 public void setProxy(String value)
 {
  String oldValue = this.proxy;
  this.proxy = value;
  this.firePropertyChange("proxy", oldValue, this.proxy);
 }



 /**
  * Own field names only; processinginstructioninfo appears in getAllFieldDefs but not here.
  */
 public static List<String> getAllFields() {
  ArrayList<String> arr = new ArrayList<String>();

  arr.add("connectionType");
  arr.add("proxy");

  return arr;
 }

 public interface FieldDefs {

  static final BinaryFieldDef Proxy = new BinaryFieldDef("proxy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6277742, false, false);

  static final BinaryFieldDef ConnectionType = new BinaryFieldDef("connectionType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11920184, false, false);

 }

 public interface Fields {
  public static final String CONNECTION_TYPE = "connectionType";
  public static final String PROXY = "proxy";
 }

 @Override
 public List<BinaryFieldDef> getAllFieldDefs() {
  ArrayList<BinaryFieldDef> arr = new ArrayList<BinaryFieldDef>();
  arr.add(cvsNetworkConnectInfo.FieldDefs.Proxy);
  arr.add(cvsNetworkConnectInfo.FieldDefs.ConnectionType);
  arr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
  return arr;
 }

 public BinaryFieldDef getBinaryFieldDefByID(int id) {
  // Digit dispatch: 11920184 gives 4, 6277742 gives 2 and 13288137 gives 7. A non-matching id
  // ending in 4 falls through to cases 2 and 7, where the whole-id checks fail, and then returns
  // null.
  switch (id % 10) {
   case 4:
    if (id == 11920184) {
     return cvsNetworkConnectInfo.FieldDefs.ConnectionType;
    }
   case 2:
    if (id == 6277742) {
     return cvsNetworkConnectInfo.FieldDefs.Proxy;
    }
   case 7:
    if (id == 13288137) {
     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
  }
  return null;
 }

 public int getIdValue() {
  return 12711978;
 }

 public int getTagIdValue() {
  return 9;
 }

 public Object getFieldValue(int fieldId) {
  // Returns raw fields, null when unset, with no defaults applied.
  switch (fieldId % 10) {
   case 4:
    if (fieldId == 11920184) {
     return this.connectionType;
    }
   case 2:
    if (fieldId == 6277742) {
     return this.proxy;
    }
   case 7:
    if (fieldId == 13288137) {
     return this.getProcessingInstructionInfo(false);
    }
  }
  return null;
 }

 public void setFieldValue(int fieldId, Object o) {
  // Case 4 has no break, so after setting connectionType control reaches the case 2 test; that
  // test compares the whole id with 6277742 and so leaves proxy unchanged for 11920184. Writes
  // here skip firePropertyChange.
  switch (fieldId % 10) {
   case 4:
    if (fieldId == 11920184) {
     this.connectionType = (Integer) o;
    }
   case 2:
    if (fieldId == 6277742) {
     this.proxy = (String) o;
    }
    break;
   case 7:
    if (fieldId == 13288137) {
     this.setProcessingInstructionInfo((CVClass) o);
    }
    break;
  }
 }
}
