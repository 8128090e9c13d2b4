/*
 * Models a message holding a list of DEVICE_INFO entries alongside the processing-instruction info
 * inherited from CTEProcessingModel. Typed accessors fill in the list lazily and fire
 * property-change events when set. Meanwhile getAllFieldDefs, getBinaryFieldDefByID, getFieldValue
 * and setFieldValue reach the same fields by numeric id, with no defaults and no events.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values match what getIdValue and getTagIdValue return: 0xa8d80b is 11065355 and
 * 0x1c is 28.
 */
@Id(value=11065355)
@TagId(value=28)
public class LST_DEVICE_DETAILS extends CTEProcessingModel implements CVClass {
  protected List<DEVICE_INFO> lstDeviceDetails = null;

  public LST_DEVICE_DETAILS() {
  }

  /**
   * A null source leaves every field null. Otherwise each list element is rebuilt through its own
   * copy constructor, so the two lists share no DEVICE_INFO objects.
   */
  public LST_DEVICE_DETAILS(LST_DEVICE_DETAILS fromBean) {
    if ( fromBean == null ){ return; }
    if ( fromBean.processinginstructioninfo != null ){this.processinginstructioninfo = new ProcessingInstructionInfo( fromBean.processinginstructioninfo );}
    if ( fromBean.lstDeviceDetails != null ){
    this.lstDeviceDetails = new ArrayList<DEVICE_INFO>(fromBean.getLstDeviceDetails().size());
    for(DEVICE_INFO element : fromBean.getLstDeviceDetails()) {
      this.lstDeviceDetails.add(new DEVICE_INFO(element));
}}}


  /**
   * Passing false returns the raw field, which may be null. Passing true runs the lazy getter
   * below, which stores an empty list on first use.
   */
  public List<DEVICE_INFO> getLstDeviceDetails(boolean applyDefaults) {
    if (applyDefaults) {
      return getLstDeviceDetails();
    }
    else {
      return this.lstDeviceDetails;
    }
  }

  public List<DEVICE_INFO> getLstDeviceDetails() {
    if ( this.lstDeviceDetails == null ) {
    this.lstDeviceDetails = new ArrayList<DEVICE_INFO>();
    }
    return this.lstDeviceDetails;
  }

  public void setLstDeviceDetails(List<DEVICE_INFO> value) {
    List<DEVICE_INFO> old = this.lstDeviceDetails;
    this.lstDeviceDetails = value;
    firePropertyChange(Fields.LST_DEVICE_DETAILS, old, this.lstDeviceDetails ) ;
  }



public static List<String> getAllFields() {
  List<String> fields = new ArrayList<String>();
  fields.add(Fields.LST_DEVICE_DETAILS);
    return fields;
}

public List<BinaryFieldDef> getAllFieldDefs() {
  List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
  fields.add(FieldDefs.LstDeviceDetails);
  fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
}

public BinaryFieldDef getBinaryFieldDefByID(int id) {
  BinaryFieldDef retVal = null;

  // The remainder only narrows the search and the cases fall through, but each case compares the
  // full id. 6725695 leaves remainder 5 and matches; any other id, including a negative one, ends
  // at null.
  switch(id % 10) {
    case 5: {
      if( id == 6725695) {return LST_DEVICE_DETAILS.FieldDefs.LstDeviceDetails; }
    }
    case 7: {
      if( id == 13288137) {return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
    }
  }
  return retVal;
}

  // constant for field names.
public interface  Fields {
  public static final  String LST_DEVICE_DETAILS="lstDeviceDetails";
}

public int getIdValue() {
  return 0xa8d80b;
}

public int getTagIdValue() {
  return 0x1c;
}

public Object getFieldValue(int id) {
  Object value = null;

  switch(id % 10) {
    case 5: {
      if( id == 6725695) {return lstDeviceDetails; }
    }
    case 7: {
      if( id == 13288137) {return getProcessingInstructionInfo( false ); }
    }
  }
  return value;
}

public void setFieldValue(int id, Object value) {

  switch(id % 10) {
    case 5: {
      if( id == 6725695) { lstDeviceDetails = (List<DEVICE_INFO>)value;return; }
    }
    case 7: {
      if( id == 13288137) { setProcessingInstructionInfo( (CVClass)value ); }
    }
  }
  return;
}

public interface FieldDefs {
  /**
   * 6725695 is the field id that the id-keyed lookups above match on.
   */
  public static final BinaryFieldDef LstDeviceDetails = new BinaryFieldDef("lstDeviceDetails",
  "",
  "",
  0x1c1b08f7,
  "DEVICE_INFO",
  0x00000000,
  0x00000000,
  0x0,
  true,
  false,
  false,
  true,
  0,
  6725695,
  false,
  false);
}
}
