/*
 * Models a message carrying a list of IP_ADAPTER_INFO entries and a hasIPv6 flag, together with
 * the inherited processing-instruction info. The typed getters fill in defaults on first read (an
 * empty list, false) and store them. The typed setters fire a property-change event named by the
 * Fields constants. The generic methods map numeric field ids to definitions and raw values,
 * leaving unset fields null and firing no events.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=5)
@TagId(value=28)
public class LST_IP_ADAPTER_INFO extends CTEProcessingModel implements CVClass {
  /**
   * Boxed so that null can mean never set; the typed getter turns that into false.
   */
  protected Boolean hasIPv6 = null;
  protected List<IP_ADAPTER_INFO> lstAdapterInfo = null;

  public LST_IP_ADAPTER_INFO() {
  }

  public LST_IP_ADAPTER_INFO(LST_IP_ADAPTER_INFO fromBean) {
    if ( fromBean == null ){ return; }
    if ( fromBean.processinginstructioninfo != null ){this.processinginstructioninfo = new ProcessingInstructionInfo( fromBean.processinginstructioninfo );}
    // hasIPv6 is copied as a fresh Boolean, and the adapter list is rebuilt element by element
    // through IP_ADAPTER_INFO's copy constructor.
    if ( fromBean.hasIPv6 != null ){ this.hasIPv6 = new Boolean(fromBean.hasIPv6) ;}    if ( fromBean.lstAdapterInfo != null ){
    this.lstAdapterInfo = new ArrayList<IP_ADAPTER_INFO>(fromBean.getLstAdapterInfo().size());
    for(IP_ADAPTER_INFO element : fromBean.getLstAdapterInfo()) {
      this.lstAdapterInfo.add(new IP_ADAPTER_INFO(element));
}}}


  /**
   * With applyDefault false this returns the boxed field, possibly null. With true it returns the
   * default from the lazy getter, autoboxed.
   */
  public Boolean getHasIPv6( boolean applyDefault) {
    if (applyDefault) {
      return getHasIPv6();
    }
    else {
      return this.hasIPv6;
    }
  }

  public boolean getHasIPv6() {
    if ( this.hasIPv6 == null ) {
      this.hasIPv6 = false;
    }
    return this.hasIPv6;
  }

  /**
   * The old value passed to the event may be null if the flag was never set.
   */
  public void setHasIPv6(boolean value) {
    Boolean  old = this.hasIPv6;
    this.hasIPv6 = value;
    firePropertyChange(Fields.HAS_IPV6, old, this.hasIPv6 ) ;
  }

  public List<IP_ADAPTER_INFO> getLstAdapterInfo(boolean applyDefaults) {
    if (applyDefaults) {
      return getLstAdapterInfo();
    }
    else {
      return this.lstAdapterInfo;
    }
  }

  public List<IP_ADAPTER_INFO> getLstAdapterInfo() {
    if ( this.lstAdapterInfo == null ) {
    this.lstAdapterInfo = new ArrayList<IP_ADAPTER_INFO>();
    }
    return this.lstAdapterInfo;
  }

  public void setLstAdapterInfo(List<IP_ADAPTER_INFO> value) {
    List<IP_ADAPTER_INFO> old = this.lstAdapterInfo;
    this.lstAdapterInfo = value;
    firePropertyChange(Fields.LST_ADAPTER_INFO, old, this.lstAdapterInfo ) ;
  }



public static List<String> getAllFields() {
  List<String> fields = new ArrayList<String>();
  fields.add(Fields.HAS_IPV6);
  fields.add(Fields.LST_ADAPTER_INFO);
    return fields;
}

public List<BinaryFieldDef> getAllFieldDefs() {
  List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
  fields.add(FieldDefs.HasIPv6);
  fields.add(FieldDefs.LstAdapterInfo);
  fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
}

public BinaryFieldDef getBinaryFieldDefByID(int id) {
  BinaryFieldDef retVal = null;

  // Cases fall through, so a miss in one case is retested in the later ones. 3460752 gives
  // remainder 2, 8724353 gives 3, 13288137 gives 7, and anything else returns null.
  switch(id % 10) {
    case 2: {
      if( id == 3460752) {return LST_IP_ADAPTER_INFO.FieldDefs.LstAdapterInfo; }
    }
    case 3: {
      if( id == 8724353) {return LST_IP_ADAPTER_INFO.FieldDefs.HasIPv6; }
    }
    case 7: {
      if( id == 13288137) {return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
    }
  }
  return retVal;
}

  // constant for field names.
public interface  Fields {
  public static final  String HAS_IPV6="hasIPv6";
  public static final  String LST_ADAPTER_INFO="lstAdapterInfo";
}

public int getIdValue() {
  return 0x00000005;
}

public int getTagIdValue() {
  return 0x1c;
}

public Object getFieldValue(int id) {
  Object value = null;

  switch(id % 10) {
    case 2: {
      if( id == 3460752) {return lstAdapterInfo; }
    }
    case 3: {
      // Returns the boxed field without defaulting, so an unset flag reads as null, not false.
      if( id == 8724353) {return hasIPv6; }
    }
    case 7: {
      if( id == 13288137) {return getProcessingInstructionInfo( false ); }
    }
  }
  return value;
}

public void setFieldValue(int id, Object value) {

  switch(id % 10) {
    case 2: {
      if( id == 3460752) { lstAdapterInfo = (List<IP_ADAPTER_INFO>)value;return; }
    }
    case 3: {
      // A non-Boolean value throws ClassCastException here. Null is accepted and puts the flag
      // back to unset.
      if( id == 8724353) { hasIPv6 = (Boolean)value;return; }
    }
    case 7: {
      if( id == 13288137) { setProcessingInstructionInfo( (CVClass)value ); }
    }
  }
  return;
}

public interface FieldDefs {
  public static final BinaryFieldDef HasIPv6 = new BinaryFieldDef("hasIPv6",
  "",
  "",
  BinaryPrimitiveType.boolean_.getEnumValue(),
  "boolean_",
  0x00000000,
  0x00000000,
  0x0,
  false,
  false,
  false,
  false,
  0,
  8724353,
  false,
  false);
  public static final BinaryFieldDef LstAdapterInfo = new BinaryFieldDef("lstAdapterInfo",
  "",
  "",
  0x1c000004,
  "IP_ADAPTER_INFO",
  0x00000000,
  0x00000000,
  0x0,
  true,
  false,
  false,
  true,
  0,
  3460752,
  false,
  false);
}
}
