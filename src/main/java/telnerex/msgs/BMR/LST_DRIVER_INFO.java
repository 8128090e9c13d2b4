/*
 * Models a message holding a list of DRIVER_INFO entries plus the inherited processing-instruction
 * info. Callers use either the typed accessors, which create the list lazily and fire
 * property-change events on set, or the generic id-keyed methods, which look fields up by numeric
 * id and read or write the raw values.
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
 * Matches getIdValue, which returns 0x0000000f (15), and getTagIdValue, which returns 0x1c (28).
 */
@Id(value=15)
@TagId(value=28)
public class LST_DRIVER_INFO extends CTEProcessingModel implements CVClass {
  protected List<DRIVER_INFO> lstDriverInfo = null;

  public LST_DRIVER_INFO() {
  }

  /**
   * Copies field by field. Each DRIVER_INFO is rebuilt with its own copy constructor rather than
   * shared with the source.
   */
  public LST_DRIVER_INFO(LST_DRIVER_INFO fromBean) {
    if ( fromBean == null ){ return; }
    if ( fromBean.processinginstructioninfo != null ){this.processinginstructioninfo = new ProcessingInstructionInfo( fromBean.processinginstructioninfo );}
    if ( fromBean.lstDriverInfo != null ){
    this.lstDriverInfo = new ArrayList<DRIVER_INFO>(fromBean.getLstDriverInfo().size());
    for(DRIVER_INFO element : fromBean.getLstDriverInfo()) {
      this.lstDriverInfo.add(new DRIVER_INFO(element));
}}}


  public List<DRIVER_INFO> getLstDriverInfo(boolean applyDefaults) {
    if (applyDefaults) {
      return getLstDriverInfo();
    }
    else {
      return this.lstDriverInfo;
    }
  }

  /**
   * Stores the new empty list in the field, so once this runs, getLstDriverInfo(false) no longer
   * returns null.
   */
  public List<DRIVER_INFO> getLstDriverInfo() {
    if ( this.lstDriverInfo == null ) {
    this.lstDriverInfo = new ArrayList<DRIVER_INFO>();
    }
    return this.lstDriverInfo;
  }

  public void setLstDriverInfo(List<DRIVER_INFO> value) {
    List<DRIVER_INFO> old = this.lstDriverInfo;
    this.lstDriverInfo = value;
    firePropertyChange(Fields.LST_DRIVER_INFO, old, this.lstDriverInfo ) ;
  }



/**
 * Lists only this class's own field name. The inherited processing info appears in getAllFieldDefs
 * but not here.
 */
public static List<String> getAllFields() {
  List<String> fields = new ArrayList<String>();
  fields.add(Fields.LST_DRIVER_INFO);
    return fields;
}

public List<BinaryFieldDef> getAllFieldDefs() {
  List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
  fields.add(FieldDefs.LstDriverInfo);
  fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
}

public BinaryFieldDef getBinaryFieldDefByID(int id) {
  BinaryFieldDef retVal = null;

  // 15597731 leaves remainder 1 and returns at once. Any other id under case 1 falls through to
  // the case 7 test and, failing it, reaches null.
  switch(id % 10) {
    case 1: {
      if( id == 15597731) {return LST_DRIVER_INFO.FieldDefs.LstDriverInfo; }
    }
    case 7: {
      if( id == 13288137) {return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
    }
  }
  return retVal;
}

  // constant for field names.
public interface  Fields {
  public static final  String LST_DRIVER_INFO="lstDriverInfo";
}

public int getIdValue() {
  return 0x0000000f;
}

public int getTagIdValue() {
  return 0x1c;
}

public Object getFieldValue(int id) {
  Object value = null;

  switch(id % 10) {
    case 1: {
      if( id == 15597731) {return lstDriverInfo; }
    }
    case 7: {
      if( id == 13288137) {return getProcessingInstructionInfo( false ); }
    }
  }
  return value;
}

public void setFieldValue(int id, Object value) {

  switch(id % 10) {
    case 1: {
      // Writes the field directly, so no property-change event fires. The cast checks only that
      // the value is a List.
      if( id == 15597731) { lstDriverInfo = (List<DRIVER_INFO>)value;return; }
    }
    case 7: {
      if( id == 13288137) { setProcessingInstructionInfo( (CVClass)value ); }
    }
  }
  return;
}

public interface FieldDefs {
  public static final BinaryFieldDef LstDriverInfo = new BinaryFieldDef("lstDriverInfo",
  "",
  "",
  0x1c00000e,
  "DRIVER_INFO",
  0x00000000,
  0x00000000,
  0x0,
  true,
  false,
  false,
  true,
  0,
  15597731,
  false,
  false);
}
}
