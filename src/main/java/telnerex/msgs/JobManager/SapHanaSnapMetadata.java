/*
 * Describes one client node of a backup as a CTEProcessingModel with four properties: a numeric
 * client id, a host name, a node name and a list of data path strings. Each property can also be
 * read and written by numeric field id. It follows the same pattern as SapHanaBkp, which holds a
 * list of these. Typed getters store a default of 0, an empty string or an empty list on first
 * read of a null field. The getX(false) forms and getFieldValue return raw fields, typed setters
 * fire property changes, and setFieldValue assigns directly.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 10156935)
@TagId(value = 21)
@Externalise
public class SapHanaSnapMetadata extends CTEProcessingModel implements CVClass {

/**
 * Property names as constants, matching those passed to firePropertyChange and returned by
 * getAllFields.
 */
public interface Fields {
          String CLIENT_ID = "clientId";
          String CLIENT_HOSTNAME = "clientHostname";
          String HANA_NODE_NAME = "hanaNodeName";
          String HANA_DATA_PATHS = "hanaDataPaths";
}
  protected Integer clientId = null;
  protected String clientHostname = null;
  protected String hanaNodeName = null;
  protected List<String> hanaDataPaths = null;
public  SapHanaSnapMetadata() {
    super();
}

/**
 * A null source gives an all-null object; otherwise each non-null field is copied and each path
 * string is rebuilt. Editing the copy's path list therefore leaves the source's list unchanged.
 * SapHanaBkp's copy constructor calls this for every nested entry.
 */
public  SapHanaSnapMetadata(final SapHanaSnapMetadata sapHanaSnapMetadata) {
    super();
    if(sapHanaSnapMetadata == null){
            return;
    }
  if (sapHanaSnapMetadata.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(sapHanaSnapMetadata.processinginstructioninfo);
  }

  if (sapHanaSnapMetadata.clientId != null){
      this.clientId = new Integer(sapHanaSnapMetadata.clientId);
  }

  if (sapHanaSnapMetadata.clientHostname != null){
      this.clientHostname = new String(sapHanaSnapMetadata.clientHostname);
  }

  if (sapHanaSnapMetadata.hanaNodeName != null){
      this.hanaNodeName = new String(sapHanaSnapMetadata.hanaNodeName);
  }
  // Checking the field before calling getHanaDataPaths() keeps the source from gaining an empty
  // list. An empty but non-null source list copies to an empty, non-null list.
  if (sapHanaSnapMetadata.hanaDataPaths != null){
      this.hanaDataPaths = new ArrayList<>(sapHanaSnapMetadata.getHanaDataPaths().size());


      for(String val: sapHanaSnapMetadata.getHanaDataPaths()) {
          this.hanaDataPaths.add(new String(val));
      }
  }

}
public  Integer getClientId(boolean checkInit) {
  if (checkInit) {
      return this.getClientId();
  }
  else {
      return this.clientId;
  }
}


/**
 * A null client id is replaced by 0 and stored, so unset and zero both read as 0. Only
 * getClientId(false) tells them apart, and only before the first read.
 */
public  int getClientId() {
  if (this.clientId == null) {
      this.clientId = 0;
  }
  return this.clientId;
}


/**
 * Primitive parameter, so this setter cannot restore null.
 */
public   void setClientId(final int clientId) {
    final Integer oldVal = this.clientId;
  this.clientId = clientId;
  this.firePropertyChange("clientId", oldVal, this.clientId);
}


public  String getClientHostname(boolean checkInit) {
  if (checkInit) {
      return this.getClientHostname();
  }
  else {
      return this.clientHostname;
  }
}


public  String getClientHostname() {
  if (this.clientHostname == null) {
      this.clientHostname = "";
  }
  return this.clientHostname;
}


public   void setClientHostname(final String clientHostname) {
    final String oldVal = this.clientHostname;
  this.clientHostname = clientHostname;
  this.firePropertyChange("clientHostname", oldVal, this.clientHostname);
}


public  String getHanaNodeName(boolean checkInit) {
  if (checkInit) {
      return this.getHanaNodeName();
  }
  else {
      return this.hanaNodeName;
  }
}


public  String getHanaNodeName() {
  if (this.hanaNodeName == null) {
      this.hanaNodeName = "";
  }
  return this.hanaNodeName;
}


public   void setHanaNodeName(final String hanaNodeName) {
    final String oldVal = this.hanaNodeName;
  this.hanaNodeName = hanaNodeName;
  this.firePropertyChange("hanaNodeName", oldVal, this.hanaNodeName);
}


public  List<String> getHanaDataPaths(boolean checkInit) {
  if (checkInit) {
      return this.getHanaDataPaths();
  }
  else {
      return this.hanaDataPaths;
  }
}


/**
 * Live list, created and stored when unset; adding paths to it fires no change event.
 */
public  List<String> getHanaDataPaths() {
  if (this.hanaDataPaths == null) {
      this.hanaDataPaths = new ArrayList<>();
  }
  return this.hanaDataPaths;
}


public   void setHanaDataPaths(final List<String> hanaDataPaths) {
    final List<String> oldVal = this.hanaDataPaths;
  this.hanaDataPaths = hanaDataPaths;
  this.firePropertyChange("hanaDataPaths", oldVal, this.hanaDataPaths);
}


/**
 * Fresh list of the four own property names on each call, without processinginstructioninfo.
 */
public  static List<String> getAllFields() {
  final ArrayList<String> fields = new ArrayList<>();
  fields.add("clientId");
  fields.add("clientHostname");
  fields.add("hanaNodeName");
  fields.add("hanaDataPaths");

  return fields;
}


/**
 * Field ids are the number after the four flags and a zero, for example 2438726 for ClientId.
 * HanaDataPaths, the only list, is the only descriptor with the first and fourth flags set. Its
 * element type is still string_, like the two scalar string fields.
 */
public   interface    FieldDefs{
      final static BinaryFieldDef ClientHostname = new  BinaryFieldDef("clientHostname",  "",  "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11516190, false, false);
        
      final static BinaryFieldDef ClientId = new  BinaryFieldDef("clientId",  "",  "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        
      final static BinaryFieldDef HanaDataPaths = new  BinaryFieldDef("hanaDataPaths",  "",  "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 9475160, false, false);
        
      final static BinaryFieldDef HanaNodeName = new  BinaryFieldDef("hanaNodeName",  "",  "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1557561, false, false);
        
}
/**
 * Five descriptors: the four own ones plus the inherited processinginstructioninfo.
 */
public   List<BinaryFieldDef>    getAllFieldDefs(){
  final ArrayList<BinaryFieldDef> list = new ArrayList<>();
  list.add(FieldDefs.ClientHostname);
  list.add(FieldDefs.ClientId);
  list.add(FieldDefs.HanaDataPaths);
  list.add(FieldDefs.HanaNodeName);
  list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
  return list;
}
/**
 * Trace: 9475160 % 10 is 0, so case 0 first tests 11516190 and then matches HanaDataPaths. 2438726
 * enters case 6. Ids ending in 2, 3, 4, 5, 8 or 9, and negative ids, skip every case and return
 * null. 13288137 maps to the same inherited descriptor here as in SapHanaBkp.
 */
public  BinaryFieldDef    getBinaryFieldDefByID(final int id) {
  // buckets on the last digit of the field id, falling through to the later cases
  switch (id % 10){
  case 0: 
    if (id == 11516190){
      return FieldDefs.ClientHostname;
    }
    if (id == 9475160){
      return FieldDefs.HanaDataPaths;
    }
  case 1: 
    if (id == 1557561){
      return FieldDefs.HanaNodeName;
    }
  case 6: 
    if (id == 2438726){
      return FieldDefs.ClientId;
    }
  case 7: 
    if (id == 13288137){
      return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
  }
  return null;
}
public  int getIdValue() {
  return 10156935;
}


public  int getTagIdValue(){
  return 21;
}
/**
 * Raw values: an unset clientId returns null, not 0, and an unknown id returns null.
 */
public  Object getFieldValue(final int id) {
  switch (id % 10){
  case 0: 
    if (id == 11516190){
      return this.clientHostname;
    }
    if (id == 9475160){
      return this.hanaDataPaths;
    }
  case 1: 
    if (id == 1557561){
      return this.hanaNodeName;
    }
  case 6: 
    if (id == 2438726){
      return this.clientId;
    }
  case 7: 
    if (id == 13288137){
      return this.getProcessingInstructionInfo(false);
    }
  }
  return null;
}
/**
 * Assigns directly without change events, except for the processing instruction info. Wrong types
 * fail at the cast, though the list cast checks only that val is a List. Unknown ids are ignored,
 * and a null val for 2438726 makes the client id unset again.
 */
public  void     setFieldValue(final int id, final Object val) {
  switch (id % 10){
  case 0: 
    if (id == 11516190){
      this.clientHostname = (String)val;
    }
    if (id == 9475160){
      this.hanaDataPaths = (List<String>)val;
    }
  case 1: 
    if (id == 1557561){
      this.hanaNodeName = (String)val;
    }
  case 6: 
    if (id == 2438726){
      this.clientId = (Integer)val;
    }
  case 7: 
    if (id == 13288137){
      this.setProcessingInstructionInfo((CVClass)val);
    }
  }
}
}
