/*
 * Carries a response made of a GenericResp and a list of RecoveryInfo entries. It follows the same
 * pattern as the other message classes here: typed accessors that fire property changes, plus
 * id-keyed field lookup and access. The no-argument getters create empty defaults in place. The
 * copy constructor deep-copies both the response and each list element.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(0x47a23d)
@TagId(12)
public class RecoveryDetailsResp extends CTEProcessingModel implements CVClass {


  /**
   * Both fields start null (unset); the raw accessors and getFieldValue report that null, while
   * the no-argument getters replace it with an empty object or list.
   */
  protected GenericResp resp = null;
  protected List<RecoveryInfo> siteRecoveryInfo = null;


  public RecoveryDetailsResp()
  {

  }


  public interface Fields {
    public static final String RESP = "resp";
    public static final String SITE_RECOVERY_INFO = "siteRecoveryInfo";
  }

  public interface FieldDefs {
    public static final BinaryFieldDef Resp = new BinaryFieldDef("resp", "", "", 217234983,"GenericResp", 0, 0, 0, false, false, false, true, 0, 0x355bd0, false, false);
    public static final BinaryFieldDef SiteRecoveryInfo = new BinaryFieldDef("siteRecoveryInfo", "", "", 204003843,"RecoveryInfo", 0, 0, 0, true, false, false, true, 0, 0xdf06ca, false, false);
  }

  /**
   * A null source leaves every field unset; otherwise nested objects and each list element are
   * copied through their own copy constructors, so the copy shares no mutable state with the
   * source.
   */
  public RecoveryDetailsResp(RecoveryDetailsResp src) {

    if (src == null) {
       return;
     }

   if(src.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
      }

   if(src.resp != null) {
     this.resp = new GenericResp(src.resp);
   }
   if(src.siteRecoveryInfo != null) {
     // The source's list is known to be non-null here, so getSiteRecoveryInfo() returns it without
     // creating a default; the new list is presized to the source's length.
     this.siteRecoveryInfo = new java.util.ArrayList<RecoveryInfo>(src.getSiteRecoveryInfo().size());
     for (RecoveryInfo siteRecoveryInfoList : src.getSiteRecoveryInfo())
     {
        this.siteRecoveryInfo.add(new RecoveryInfo(siteRecoveryInfoList));;
     }
   }
  }


  public GenericResp getResp(boolean returnDefault) {
    if(returnDefault){
      return getResp();
    }
    else {
      return this.resp;
    }
  }
  public GenericResp getResp(){
      if (resp == null) {
       resp = new GenericResp();
    }
    return resp;
  }
  public void setResp(GenericResp value) {
    GenericResp oldValue = this.resp;
    this.resp = value;
    firePropertyChange(Fields.RESP, oldValue, this.resp);
  }


  public List<RecoveryInfo> getSiteRecoveryInfo(boolean returnDefault) {
    if(returnDefault){
      return getSiteRecoveryInfo();
    }
    else {
      return this.siteRecoveryInfo;
    }
  }
  /**
   * Returns the stored list itself, so elements added to or removed from it change this object
   * directly, without a property-change event.
   */
  public List<RecoveryInfo> getSiteRecoveryInfo(){
      if (siteRecoveryInfo == null) {
       siteRecoveryInfo = new ArrayList<RecoveryInfo>();
    }
    return siteRecoveryInfo;
  }
  /**
   * Stores the given list reference as is, so later changes the caller makes to that list are
   * visible here.
   */
  public void setSiteRecoveryInfo(List<RecoveryInfo> value) {
    List<RecoveryInfo> oldValue = this.siteRecoveryInfo;
    this.siteRecoveryInfo = value;
    firePropertyChange(Fields.SITE_RECOVERY_INFO, oldValue, this.siteRecoveryInfo);
  }



  public static List<String>getAllFields() {
    List<String>returnList = new ArrayList<String>();
    returnList.add(Fields.RESP);
    returnList.add(Fields.SITE_RECOVERY_INFO);
    return returnList;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef>returnList = new ArrayList<BinaryFieldDef>();
    returnList.add(FieldDefs.Resp);
    returnList.add(FieldDefs.SiteRecoveryInfo);
    returnList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return returnList;
  }

  /**
   * Example: Resp's id 0x355bd0 is 3496912 in decimal, so id%10 is 2 and the case 2 check returns
   * FieldDefs.Resp. A miss falls through the later cases and returns null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // field ids are bucketed by their last decimal digit
    switch (id%10){
      case 2 :
          if(id == 0x355bd0)return FieldDefs.Resp;
      case 6 :
          if(id == 0xdf06ca)return FieldDefs.SiteRecoveryInfo;
      case 7 :
          if(id == 0xcac2c9)return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }

@Override
public int getIdValue() {
    return 0x47a23d;
}

@Override
public int getTagIdValue() {
    return 12;
}

/**
 * Returns raw field values, so an unset field gives null, and an unknown id also gives null.
 */
@Override
public Object getFieldValue(int _field) {
    switch (_field%10){
      case 2 :
          if(_field == 0x355bd0){
            return this.getResp(false);
          }
      case 6 :
          if(_field == 0xdf06ca){
            return this.getSiteRecoveryInfo(false);
          }
      case 7 :
          if(_field == 0xcac2c9){
            return this.getProcessingInstructionInfo(false);
          }
      default :
        return null;
    }
}

/**
 * Assigns fields directly without firing property changes. The list cast is unchecked, so elements
 * of the wrong type are not caught here.
 */
@Override
public void setFieldValue(int _field, Object value) {
    switch (_field%10){
      case 2 :
          if(_field == 0x355bd0){
            this.resp = (GenericResp)value;
            return;
          }
      case 6 :
          if(_field == 0xdf06ca){
            this.siteRecoveryInfo = (List<RecoveryInfo>)value;
            return;
          }
      case 7 :
          if(_field == 0xcac2c9){
            this.setProcessingInstructionInfo((CVClass)value);
            return;
          }
      default :
        return;
    }
  }
}
