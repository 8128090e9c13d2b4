/*
 * Carries a host description for message id 1, tag 4: OS type, host name, version text and build
 * number, plus the inherited processing-instruction info. Each property has a raw getter taking
 * useDefault, a no-argument getter that stores and returns 0 or "" when unset, and a setter that
 * passes old and new values to firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one numeric id per field, taken from FieldDefs, and dispatch on its last
 * digit.
 */
package telnerex.msgs.QSDKLogin;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1)
@TagId(4)
public class QHeaderMsg
    extends CTEProcessingModel implements CVClass {

  protected Integer osType = null;
  protected String hostName = null;
  protected String version = null;
  protected Integer build = null;

  public QHeaderMsg() {

  }

  /**
   * Copies every non-null field into new boxed or String objects; a null rhs returns with all
   * fields null.
   */
  public QHeaderMsg(QHeaderMsg rhs) {
    if(rhs == null)
    return;

    if( null != rhs.processinginstructioninfo) { this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo); }
    if( null != rhs.osType) { this.osType = new Integer(rhs.osType); }
    if( null != rhs.hostName) { this.hostName = new String(rhs.hostName); }
    if( null != rhs.version) { this.version = new String(rhs.version); }
    if( null != rhs.build) { this.build = new Integer(rhs.build); }

  }

  /**
   * Pass false to tell an unset osType, which is null, from an explicit 0.
   */
  public Integer getOsType(boolean useDefault) {
    if(useDefault) {
      return getOsType();
    } else {
      return osType;
    }
  }

  /**
   * Stores the 0 default, so once this is called, getOsType(false) also reports 0.
   */
  public int getOsType() {
    if(osType == null) {
      osType = 0;
    }
    return osType;
  }

  /**
   * Autoboxes value; oldval is null on the first set.
   */
  public void setOsType(int value) {
    Integer oldval = this.osType;
    this.osType =value;
    firePropertyChange("osType",oldval,this.osType);
  }

  public String getHostName(boolean useDefault) {
    if(useDefault) {
      return getHostName();
    } else {
      return hostName;
    }
  }

  /**
   * Writes the "" default back into the field before returning it.
   */
  public String getHostName() {
    if(hostName == null) {
      hostName = "";
    }
    return hostName;
  }

  public void setHostName(String value) {
    String oldval = this.hostName;
    this.hostName =value;
    firePropertyChange("hostName",oldval,this.hostName);
  }

  public String getVersion(boolean useDefault) {
    if(useDefault) {
      return getVersion();
    } else {
      return version;
    }
  }

  public String getVersion() {
    if(version == null) {
      version = "";
    }
    return version;
  }

  public void setVersion(String value) {
    String oldval = this.version;
    this.version =value;
    firePropertyChange("version",oldval,this.version);
  }

  public Integer getBuild(boolean useDefault) {
    if(useDefault) {
      return getBuild();
    } else {
      return build;
    }
  }

  /**
   * Same lazy, stored 0 default as getOsType.
   */
  public int getBuild() {
    if(build == null) {
      build = 0;
    }
    return build;
  }

  public void setBuild(int value) {
    Integer oldval = this.build;
    this.build =value;
    firePropertyChange("build",oldval,this.build);
  }

  public static List<String> getAllFields() {
    // Own fields only, in declaration order; the inherited field is not listed.
    ArrayList<String> fields = new ArrayList<String>();fields.add(Fields.OS_TYPE);fields.add(Fields.HOST_NAME);fields.add(Fields.VERSION);fields.add(Fields.BUILD);return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    // The order differs from getAllFields, and the inherited processing-instruction definition is
    // included.
    ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();fieldDefs.add(FieldDefs.HostName);fieldDefs.add(FieldDefs.Build);fieldDefs.add(FieldDefs.OsType);fieldDefs.add(FieldDefs.Version);fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);return fieldDefs;
  }

  /**
   * osType 15105854 and version 16063704 both end in 4, so case 4 compares against both; 16063704
   * fails the first test and matches the second. Any other id falls through the remaining cases
   * and returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    BinaryFieldDef def=null;
    switch(fieldId%10){

      case 4:if(fieldId==15105854) { return FieldDefs.OsType; } else if(fieldId==16063704) { return FieldDefs.Version; } 
      case 7:if(fieldId==13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; } 
      case 8:if(fieldId==10208878) { return FieldDefs.Build; } 
      case 9:if(fieldId==1232979) { return FieldDefs.HostName; } 
    }

    return def;
  }
  public interface Fields {
    public static final String OS_TYPE = "osType";
    public static final String HOST_NAME = "hostName";
    public static final String VERSION = "version";
    public static final String BUILD = "build";
  }
  public interface FieldDefs {
    public static final BinaryFieldDef HostName = new BinaryFieldDef(Fields.HOST_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false, false,false,0,1232979,false,false);
    public static final BinaryFieldDef Build = new BinaryFieldDef(Fields.BUILD,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false, false,false,0,10208878,false,false);
    public static final BinaryFieldDef OsType = new BinaryFieldDef(Fields.OS_TYPE,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false, false,false,0,15105854,false,false);
    public static final BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false, false,false,0,16063704,false,false);
  }

  public int getIdValue(){ return  1; }
  public int getTagIdValue(){ return  4; }
  /**
   * Returns the raw fields, so an unset property yields null, not the getter default.
   */
  public Object getFieldValue(int fieldId) {
    switch(fieldId%10){
      case 4: if(fieldId == 15105854) {return osType;} else if(fieldId == 16063704) {return version;}
      case 7: if(fieldId == 13288137) {return getProcessingInstructionInfo(false);}
      case 8: if(fieldId == 10208878) {return build;}
      case 9: if(fieldId == 1232979) {return hostName;}
    }
    return null;
  }

  public void setFieldValue(int fieldId,Object value) {

    switch(fieldId%10){
      // The casts throw ClassCastException for a wrong boxed type, such as a Long for osType;
      // these writes fire no property change.
      case 4: if(fieldId == 15105854) { osType = (Integer)value; return; } else if(fieldId == 16063704) { version = (String)value; return; }
      // There is no return here, so control falls into cases 8 and 9, whose id checks both fail
      // for 13288137.
      case 7: if(fieldId == 13288137) {setProcessingInstructionInfo((CVClass) value );}
      case 8: if(fieldId == 10208878) { build = (Integer)value; return; }
      case 9: if(fieldId == 1232979) { hostName = (String)value; return; }
    }
  }
}
