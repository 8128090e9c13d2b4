/*
 * Holds a list of QLoginTokenInfo entries plus the inherited processing-instruction info,
 * reachable through typed accessors and through a numeric field-id table. Typed getters fill in
 * defaults lazily and the setter reports changes via firePropertyChange, while getFieldValue and
 * setFieldValue touch the raw fields by id with neither.
 */
package telnerex.msgs.QSDKLogin;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(904)
@TagId(4)
public class QAllTokenInfo
    extends CTEProcessingModel implements CVClass {

  protected List<QLoginTokenInfo> tokenInfo = null;

  public QAllTokenInfo() {

  }

  /**
   * Deep copy: each token is copied into a new list, so the copy shares no entries with rhs; a
   * null rhs leaves all fields null.
   */
  public QAllTokenInfo(QAllTokenInfo rhs) {
    if(rhs == null)
    return;

    if( null != rhs.processinginstructioninfo) { this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo); }
    if( null != rhs.tokenInfo) { 
      this.tokenInfo = new ArrayList<QLoginTokenInfo>(rhs.getTokenInfo().size());

      for(QLoginTokenInfo token : rhs.getTokenInfo()) {
        this.tokenInfo.add(new QLoginTokenInfo(token));
      }
    }

  }

  /**
   * False returns the raw field, possibly null; true may store a new empty list in the field.
   */
  public List<QLoginTokenInfo> getTokenInfo(boolean useDefault) {
    if(useDefault) {
      return getTokenInfo();
    } else {
      return tokenInfo;
    }
  }

  /**
   * Stores the created empty list, so items added to the returned list stay in this object.
   */
  public List<QLoginTokenInfo> getTokenInfo() {
    if(tokenInfo == null) {
      tokenInfo = new ArrayList<QLoginTokenInfo>();
    }
    return tokenInfo;
  }

  public void setTokenInfo(List<QLoginTokenInfo> value) {
    List<QLoginTokenInfo> oldval = this.tokenInfo;
    this.tokenInfo =value;
    firePropertyChange("tokenInfo",oldval,this.tokenInfo);
  }

  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList<String>();fields.add(Fields.TOKEN_INFO);return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();fieldDefs.add(FieldDefs.TokenInfo);fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);return fieldDefs;
  }

  /**
   * Switches on the last decimal digit, then checks the exact id: 6942279 % 10 = 9 reaches case 9.
   * Unmatched ids, negative ones included, give null even though the cases fall through.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    BinaryFieldDef def=null;
    switch(fieldId%10){

      case 7:if(fieldId==13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
      case 9:if(fieldId==6942279) { return FieldDefs.TokenInfo; } 
    }

    return def;
  }
  public interface Fields {
    public static final String TOKEN_INFO = "tokenInfo";
  }
  public interface FieldDefs {
    public static final BinaryFieldDef TokenInfo = new BinaryFieldDef(Fields.TOKEN_INFO,"","",67109767,"QLoginTokenInfo",0,0,0,true,false, false,true,0,6942279,false,false);
  }

  public int getIdValue(){ return  904; }
  public int getTagIdValue(){ return  4; }
  public Object getFieldValue(int fieldId) {
    switch(fieldId%10){
      case 7: if(fieldId == 13288137) {return getProcessingInstructionInfo(false);}
      case 9: if(fieldId == 6942279) {return tokenInfo;}
    }
    return null;
  }

  public void setFieldValue(int fieldId,Object value) {

    switch(fieldId%10){
      case 7: if(fieldId == 13288137) {setProcessingInstructionInfo((CVClass) value );}
      // The cast checks only that value is a List, not its element type, and this write skips
      // firePropertyChange.
      case 9: if(fieldId == 6942279) { tokenInfo = (List<QLoginTokenInfo>)value; return; }
    }
  }
}
