/*
 * Holds a job id, a host name string and a list of cvsNetworkConnectInfo entries as a message
 * model built on CTEProcessingModel. Typed getters fill in defaults lazily, setters report changes
 * through firePropertyChange, and the copy constructor builds an independent copy that includes
 * each nested entry. Numeric field ids tie the three fields and the inherited processing
 * instruction info to their BinaryFieldDef entries. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all dispatch on those same ids, so a new field must be added to each of them and
 * to FieldDefs.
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
 * Represents the message class cvsJobNetworkInfo
 ***********************************************************************/

@Id(2381439)
@TagId(9)
public class cvsJobNetworkInfo extends CTEProcessingModel implements CVClass
{

 /**
  * Each field stays null until it is set or until its no-argument getter stores a default; the
  * trailing id is the one used in FieldDefs and in the id switches.
  */
 protected Long jobId = null;                     // id: 633272
 protected String mangledHostname = null;         // id: 6823665
 protected List<cvsNetworkConnectInfo> networkInfo = null;         // id: 5204988

 public cvsJobNetworkInfo() {
 }

 /**
  * Copies field by field; a null source leaves every field null, and fields that are null in the
  * source stay null here rather than taking defaults.
  */
 public cvsJobNetworkInfo(cvsJobNetworkInfo other) {

  if(other == null) {
   return;
  }

  if(other.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
  }

  if(other.jobId != null) {
        this.jobId = new Long(other.jobId);
  }

  if(other.mangledHostname != null) {
        this.mangledHostname = new String(other.mangledHostname);
  }

  if(other.networkInfo != null) {
        // The null check above has already passed, so getNetworkInfo() only returns the existing
        // list and creates nothing; sizing the new list to the source avoids resizing while
        // copying.
        this.networkInfo = new ArrayList(other.getNetworkInfo().size());

        for(cvsNetworkConnectInfo object : other.getNetworkInfo()) {
                // Each entry is copied through its own copy constructor, so editing the copy's
                // entries leaves the source untouched.
                this.networkInfo.add(new cvsNetworkConnectInfo(object));
        }
  }

 }

 /**
  * Attribute: jobId
  * Short Desc: jobId
 */
 public Long getJobId(boolean checkDefault)
 {
  // With checkDefault true the default getter runs and stores 0 in the field; with false a
  // never-set jobId comes back as null, so callers can tell unset from zero.
  if (checkDefault) {
   return this.getJobId();
  }

  return this.jobId;
 }

 public long getJobId()
 {
  // Stores 0 the first time it finds the field null, so this read changes state without firing a
  // property change, and later raw reads see 0 instead of null.
  if (this.jobId == null) {
   this.jobId = new Long("0");
  }

  return this.jobId;
 }

 public void setJobId(long value)
 {
  Long oldValue = this.jobId;
  this.jobId = value;
  // Passes the old boxed value, which may be null, and the newly boxed one, so the first set
  // reports null as the old value.
  this.firePropertyChange("jobId", oldValue, this.jobId);
 }

 /**
  * Attribute: mangledHostname
  * Short Desc: Mangled Hostname
 */
 public String getMangledHostname(boolean checkDefault)
 {
  if (checkDefault) {
   return this.getMangledHostname();
  }

  return this.mangledHostname;
 }

 public String getMangledHostname()
 {
  // Stores the empty string when unset; like getJobId it writes the field without firing a change.
  if (this.mangledHostname == null) {
   this.mangledHostname = "";
  }

  return this.mangledHostname;
 }

 public void setMangledHostname(String value)
 {
  String oldValue = this.mangledHostname;
  this.mangledHostname = value;
  this.firePropertyChange("mangledHostname", oldValue, this.mangledHostname);
 }

 /**
  * Attribute: networkInfo
  * Short Desc: available networks
 */
 public List<cvsNetworkConnectInfo> getNetworkInfo(boolean checkDefault)
 {
  if (checkDefault) {
   return this.getNetworkInfo();
  }

  return this.networkInfo;
 }

 public List<cvsNetworkConnectInfo> getNetworkInfo()
 {
  // Creates and keeps an empty list on first access, so items added to the returned list land in
  // this object without going through setNetworkInfo and without a change event.
  if (this.networkInfo == null) {
   this.networkInfo = new ArrayList<cvsNetworkConnectInfo>();
  }

  return this.networkInfo;
 }

 public void setNetworkInfo(List<cvsNetworkConnectInfo> value)
 {
  List<cvsNetworkConnectInfo> oldValue = this.networkInfo;
  // Keeps the caller's list itself, so later changes to that list show here; null is accepted and
  // is read back as a fresh empty list by getNetworkInfo().
  this.networkInfo = value;
  this.firePropertyChange("networkInfo", oldValue, this.networkInfo);
 }



 /**
  * Lists only this class's own field names, in declaration order; the inherited processing
  * instruction info is left out, unlike getAllFieldDefs.
  */
 public static List<String> getAllFields() {
  ArrayList<String> arr = new ArrayList<String>();

  arr.add("jobId");
  arr.add("mangledHostname");
  arr.add("networkInfo");

  return arr;
 }

 public interface FieldDefs {

  /**
   * The 633272 argument is the field id also noted on jobId and tested in the switches below; each
   * definition here carries its field's id in the same position.
   */
  static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);

  static final BinaryFieldDef NetworkInfo = new BinaryFieldDef("networkInfo", "", "", 163706922, "cvsNetworkConnectInfo", 0, 0, 0, true, false, false, true, 0, 5204988, false, false);

  static final BinaryFieldDef MangledHostname = new BinaryFieldDef("mangledHostname", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6823665, false, false);

 }

 public interface Fields {
  public static final String JOB_ID = "jobId";
  public static final String MANGLED_HOSTNAME = "mangledHostname";
  public static final String NETWORK_INFO = "networkInfo";
 }

 @Override
 public List<BinaryFieldDef> getAllFieldDefs() {
  // Returns a new list on each call with the three own definitions followed by the inherited
  // processing instruction definition.
  ArrayList<BinaryFieldDef> arr = new ArrayList<BinaryFieldDef>();
  arr.add(cvsJobNetworkInfo.FieldDefs.JobId);
  arr.add(cvsJobNetworkInfo.FieldDefs.NetworkInfo);
  arr.add(cvsJobNetworkInfo.FieldDefs.MangledHostname);
  arr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
  return arr;
 }

 public BinaryFieldDef getBinaryFieldDefByID(int id) {
  // Switches on the last decimal digit of the id and then compares the whole id. Cases have no
  // break, so an id whose digit matches but whose value does not falls into the later cases, where
  // each full comparison also fails, and ends at null. Example: 633272 % 10 is 2 and matches at
  // once; 633262 also lands on case 2, falls through cases 8, 5 and 7 and returns null. A negative
  // id gives a negative remainder, matches no case and returns null.
  switch (id % 10) {
   case 2:
    if (id == 633272) {
     return cvsJobNetworkInfo.FieldDefs.JobId;
    }
   case 8:
    if (id == 5204988) {
     return cvsJobNetworkInfo.FieldDefs.NetworkInfo;
    }
   case 5:
    if (id == 6823665) {
     return cvsJobNetworkInfo.FieldDefs.MangledHostname;
    }
   case 7:
    if (id == 13288137) {
     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
  }
  return null;
 }

 public int getIdValue() {
  return 2381439;
 }

 public int getTagIdValue() {
  return 9;
 }

 /**
  * Returns the raw fields without defaults, so an unset field yields null; lookup follows the same
  * last-digit scheme and fall-through to null as getBinaryFieldDefByID.
  */
 public Object getFieldValue(int fieldId) {
  switch (fieldId % 10) {
   case 2:
    if (fieldId == 633272) {
     return this.jobId;
    }
   case 8:
    if (fieldId == 5204988) {
     return this.networkInfo;
    }
   case 5:
    if (fieldId == 6823665) {
     return this.mangledHostname;
    }
   case 7:
    if (fieldId == 13288137) {
     return this.getProcessingInstructionInfo(false);
    }
  }
  return null;
 }

 public void setFieldValue(int fieldId, Object o) {
  // Assigns directly and skips firePropertyChange; a value of the wrong type for the id throws
  // ClassCastException, an unknown id changes nothing, and each case ends with break.
  switch (fieldId % 10) {
   case 2:
    if (fieldId == 633272) {
     this.jobId = (Long) o;
    }
    break;
   case 8:
    if (fieldId == 5204988) {
     // The cast is unchecked, so the list's elements are not checked here and a wrong element type
     // only fails when an element is read as cvsNetworkConnectInfo.
     this.networkInfo = (List<cvsNetworkConnectInfo>) o;
    }
    break;
   case 5:
    if (fieldId == 6823665) {
     this.mangledHostname = (String) o;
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
