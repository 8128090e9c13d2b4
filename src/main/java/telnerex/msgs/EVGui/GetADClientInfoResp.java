/*
 * Describes a response message that holds a list of ADClientInfo entries plus the inherited
 * processing-instruction info. getClientInfo() reads the list lazily, creating and storing an
 * empty list on first use. getClientInfo(false) and getFieldValue read the raw field, which may be
 * null. setClientInfo fires a property change, whereas setFieldValue assigns the field directly
 * without notifying listeners. Field ids are dispatched on their last decimal digit before the
 * exact comparison.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(8966338)
@TagId(13)
public class GetADClientInfoResp extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

  public  GetADClientInfoResp() {
  }

  protected   List<ADClientInfo> clientInfo = null;

  /**
   * Deep-copies the list: each entry is rebuilt with the ADClientInfo copy constructor, so the two
   * messages share neither the list nor its entries. The source list is known to be non-null here,
   * so calling its lazy getter does not alter the source.
   */
  public GetADClientInfoResp(GetADClientInfoResp obj) {
if (obj == null) {
return;
 }if (obj.processinginstructioninfo != null) {
processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
 }
if (obj.clientInfo != null) {
clientInfo = new java.util.ArrayList<ADClientInfo>(obj.getClientInfo().size());
for (ADClientInfo item: obj.getClientInfo()) {
  clientInfo.add(new ADClientInfo(item));
 }
 }
  }

  /**
   * Get or Lazy Initialization of the property. 
   * @param useDefault if this is true, a null value is first replaced with an empty list; if this is false, the stored value is returned as is, possibly null
   * @return list of ADClientInfo.
   */
  public List<ADClientInfo> getClientInfo(boolean useDefault) {
    if (useDefault) {
      return getClientInfo();
    }
    return clientInfo;
  }

  /**
   * Get or Lazy Initialization of the property. 
   * @return list of ADClientInfo.
   */
  public List<ADClientInfo> getClientInfo() {
    // Reading through this getter stores a new empty list, so afterwards the raw field and
    // getFieldValue no longer report null.
    if (clientInfo == null) {
      clientInfo = new java.util.ArrayList<ADClientInfo>();
    }
    return clientInfo;
  }

  /**
   * Set  property.
   * @param   List<ADClientInfo>   clientInfo.
   */
  public void setClientInfo(List<ADClientInfo> clientInfo) {
    final List<ADClientInfo> oldClientInfo  = this.clientInfo;
    this.clientInfo = clientInfo;
    firePropertyChange(Fields.CLIENT_INFO, oldClientInfo, this.clientInfo);
  }

  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>() ;
    allFields.add(Fields.CLIENT_INFO);
    return allFields;
  }


public interface Fields {
String CLIENT_INFO = "clientInfo";
}

public interface FieldDefs {

/**
 * FieldDef of the property. 
 */
BinaryFieldDef ClientInfo = new BinaryFieldDef(Fields.CLIENT_INFO,"","",224215964,"ADClientInfo", 0, 0, 0, true, false, false, true, 0, 11595545, false, false);

}


@Override
public List<BinaryFieldDef> getAllFieldDefs() {
  List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>() ;
  allFieldDefs.add(FieldDefs.ClientInfo);
allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
return allFieldDefs;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
  switch (fieldId % 10) {
    case 7: {
        if (fieldId == 13288137) {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    }
    case 5: {
        if (fieldId == 11595545) {
        return GetADClientInfoResp.FieldDefs.ClientInfo;
        }
    }
  }
return null;
}

@Override
public int getIdValue() {
return 8966338;
}

@Override
public int getTagIdValue() {
return 13;
}

@Override
public Object getFieldValue(int fieldId) {
  // 11595545 % 10 is 5 and 13288137 % 10 is 7. An id ending in 7 that is not 13288137 falls
  // through to case 5, fails that comparison too and reaches the default, returning null.
  switch (fieldId % 10) {
    case 7: {
        if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
        }
    }
    case 5: {
        if (fieldId == 11595545) {
        return clientInfo;
        }
    }
 default:
 return null;
  }
}

@Override
public void setFieldValue(int fieldId, Object value) {
  switch (fieldId % 10) {
    case 7: {
        if (fieldId == 13288137) {
setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); 
        }
    }
    case 5: {
        if (fieldId == 11595545) {
// Because element types are erased, the cast checks only that value is a List; a null value clears
// the list.
clientInfo = (List<ADClientInfo>) value; 
return; 
 
        }
    }
  }
  return;
}


}
