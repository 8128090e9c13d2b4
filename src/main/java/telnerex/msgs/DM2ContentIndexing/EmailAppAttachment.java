/*
 * Holds one email attachment record (name, id, flag and two link strings) and exposes it both as
 * typed properties and through numeric field ids. Typed setters store the value and report old and
 * new values through firePropertyChange under the matching Fields name. The no-argument getters
 * replace a null field with a default (empty string or 0) and keep it, while the boolean getters
 * return the raw, possibly null field when passed false. The id-based lookup, read and write
 * methods share one id-to-field mapping that matches the ids in FieldDefs, so a new field must be
 * added to all of them.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here has to be made in
 * both places.
 */
@Id(5150728)
@TagId(14)
public class EmailAppAttachment extends CTEProcessingModel
 implements CVClass 
{  

 
 protected String name = null;
 protected String id = null;
 protected Integer flag = null;
 protected String downloadLink = null;
 protected String ciPreviewLink = null;
 
 public EmailAppAttachment(){
  
 }
 
 /**
  * Null input leaves every field declared here null. Otherwise each non-null field is copied into
  * a new instance, the inherited processing instruction info through its own copy constructor.
  * Fields that are null in the source stay null instead of taking getter defaults.
  */
 public EmailAppAttachment(EmailAppAttachment entity){
     
     if(null == entity){
         return;
     }
     if(null != entity.processinginstructioninfo) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(entity.processinginstructioninfo);
     }
     if(null != entity.name) {
         this.name = new String(entity.name);
     }
     if(null != entity.id) {
         this.id = new String(entity.id);
     }
     if(null != entity.flag) {
         this.flag = new Integer(entity.flag.intValue());
     }
     if(null != entity.downloadLink) {
         this.downloadLink = new String(entity.downloadLink);
     }
     if(null != entity.ciPreviewLink) {
         this.ciPreviewLink = new String(entity.ciPreviewLink);
     }
 }
 
    /**
     * With true this delegates to getName(), which may store the empty string. With false it
     * returns the stored field, which is null until set or defaulted. Every property below follows
     * the same pattern.
     */
    public String getName(boolean defaults) {
        if(defaults)
            return getName();
        return name;
    }

    /**
     * Replaces null with the empty string and keeps it, so a later getName(false) returns ""
     * rather than null; no change event is fired for this.
     */
    public String getName() {
        if (null == name)
            name = "";
        return name;

    }

    /**
     * Reads the previous value before overwriting so the notification carries both old and new
     * values; null is accepted and stored as is.
     */
    public void setName(String value) {
        String oldValue = name;
        name = value;
        firePropertyChange(Fields.NAME, oldValue, name);
    }

    public String getId(boolean defaults) {
        if(defaults)
            return getId();
        return id;
    }

    public String getId() {
        if (null == id)
            id = "";
        return id;

    }

    public void setId(String value) {
        String oldValue = id;
        id = value;
        firePropertyChange(Fields.ID, oldValue, id);
    }

    public Integer getFlag(boolean defaults) {
        if(defaults)
            return getFlag();
        return flag;
    }

    /**
     * A null flag becomes 0 and is stored; the Integer is unboxed on return.
     */
    public int getFlag() {
        if (null == flag)
            flag = 0;
        return flag;

    }

    /**
     * The int argument is boxed into the field, so this setter cannot put the flag back to null;
     * setFieldValue with a null value can.
     */
    public void setFlag(int value) {
        Integer oldValue = flag;
        flag = value;
        firePropertyChange(Fields.FLAG, oldValue, flag);
    }

    public String getDownloadLink(boolean defaults) {
        if(defaults)
            return getDownloadLink();
        return downloadLink;
    }

    public String getDownloadLink() {
        if (null == downloadLink)
            downloadLink = "";
        return downloadLink;

    }

    public void setDownloadLink(String value) {
        String oldValue = downloadLink;
        downloadLink = value;
        firePropertyChange(Fields.DOWNLOAD_LINK, oldValue, downloadLink);
    }

    public String getCiPreviewLink(boolean defaults) {
        if(defaults)
            return getCiPreviewLink();
        return ciPreviewLink;
    }

    public String getCiPreviewLink() {
        if (null == ciPreviewLink)
            ciPreviewLink = "";
        return ciPreviewLink;

    }

    public void setCiPreviewLink(String value) {
        String oldValue = ciPreviewLink;
        ciPreviewLink = value;
        firePropertyChange(Fields.CI_PREVIEW_LINK,
                           oldValue,
                           ciPreviewLink);
    }


 public interface Fields {
  String NAME="name";
  String ID="id";
  String FLAG="flag";
  String DOWNLOAD_LINK="downloadLink";
  String CI_PREVIEW_LINK="ciPreviewLink";
 }
 /**
  * Builds a new list of the five property names in declaration order each call; the inherited
  * processing instruction info is not included, unlike getAllFieldDefs.
  */
 public static List<String> getAllFields() {
  List<String> list = new ArrayList<String>();
    list.add(Fields.NAME);
    list.add(Fields.ID);
    list.add(Fields.FLAG);
    list.add(Fields.DOWNLOAD_LINK);
    list.add(Fields.CI_PREVIEW_LINK);
    return list;
 }


 /**
  * Returns six definitions: the five from FieldDefs, in an order unrelated to getAllFields, plus
  * the processing instruction info definition inherited from CTEProcessingModel.
  */
 public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
  List<telnerex.cte.common.xml.BinaryFieldDef > fdefList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef > ();  
fdefList.add(FieldDefs.Flag);
fdefList.add(FieldDefs.DownloadLink);
fdefList.add(FieldDefs.Name);
fdefList.add(FieldDefs.Id);
fdefList.add(FieldDefs.CiPreviewLink);
fdefList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
  return fdefList;
 }

 /**
  * The last integer argument of each definition is the numeric id that the three id-based methods
  * below compare against.
  */
 public interface FieldDefs {
  BinaryFieldDef Flag = new BinaryFieldDef(Fields.FLAG, "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3145580,false,false);
  BinaryFieldDef DownloadLink = new BinaryFieldDef(Fields.DOWNLOAD_LINK, "","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,1534114,false,false);
  BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3373707,false,false);
  BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3355,false,false);
  BinaryFieldDef CiPreviewLink = new BinaryFieldDef(Fields.CI_PREVIEW_LINK, "","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,16245660,false,false);
 }
  /**
   * Worked example: 3373707 % 10 is 7, so it enters case 7 and matches Name. An id that misses in
   * its bucket keeps being compared in later buckets and, if nothing equals it, reaches return
   * null. A negative id gives a negative remainder that no case matches, so it also returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
   // dispatch on the last digit of the field id; cases fall through
   switch (fieldId % 10) {
    case 0:
  if(fieldId == 3145580)           return FieldDefs.Flag;
  if(fieldId == 16245660)           return FieldDefs.CiPreviewLink;
   case 4:
  if(fieldId == 1534114)           return FieldDefs.DownloadLink;
   case 5:
  if(fieldId == 3355)           return FieldDefs.Id;
   case 7:
  if(fieldId == 13288137)           return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
  if(fieldId == 3373707)           return FieldDefs.Name;
    }
    return null;
  }


 
 public int getIdValue() {
   return 5150728;
 }
 public int getTagIdValue() {
  return 14;
 }
  /**
   * Returns the raw field without getter defaults, so an unset property comes back null, the same
   * as an unknown id.
   */
  public Object getFieldValue(int fieldId) {
   switch (fieldId % 10) {
    case 0:
  if(fieldId == 3145580)           return flag;
  if(fieldId == 16245660)           return ciPreviewLink;
   case 4:
  if(fieldId == 1534114)           return downloadLink;
   case 5:
  if(fieldId == 3355)           return id;
   case 7:
  // Passes false, in line with the raw reads of the other fields.
  if(fieldId == 13288137)           return getProcessingInstructionInfo(false);
  if(fieldId == 3373707)           return name;
    }
    return null;
  }
  /**
   * Assigns directly without firing a property change, unlike the typed setters. The value is cast
   * to the field's type, so a wrong type throws ClassCastException; null is stored as is, and an
   * unknown id is ignored.
   */
  public void setFieldValue(int fieldId, Object value) {
   switch (fieldId % 10) {
    case 0:
  // After a match here, execution still runs through the later ifs, but none of them can match
  // because each compares a different id.
  if(fieldId == 3145580)           flag=(Integer)value;
  if(fieldId == 16245660)           ciPreviewLink=(String)value;
   case 4:
  if(fieldId == 1534114)           downloadLink=(String)value;
   case 5:
  if(fieldId == 3355)           id=(String)value;
   case 7:
  if(fieldId == 13288137)          setProcessingInstructionInfo((CVClass)value);
  if(fieldId == 3373707)           name=(String)value;
    }
  }
}
