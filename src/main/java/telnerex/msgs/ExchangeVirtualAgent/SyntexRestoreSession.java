/*
 * Data model carrying two string fields, id and status, plus the processing-instruction info
 * inherited from CTEProcessingModel. Application code uses the typed getters and setters, and the
 * setters report changes through firePropertyChange. Generic code instead uses the numeric keys
 * stored in each BinaryFieldDef to look up a definition and to read or write a field. Those keys
 * appear in FieldDefs and again in three switch statements, and getIdValue and getTagIdValue
 * return the same numbers as the class annotations.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 15369863)
@TagId(value = 109)
public class SyntexRestoreSession extends CTEProcessingModel implements CVClass {

  protected String id = null;
  protected String status = null;

  public SyntexRestoreSession() {
  }

  /**
   * Copies each non-null field into a new object, so the copy shares no String or
   * ProcessingInstructionInfo instance with the source; a null source leaves every field null.
   */
  public SyntexRestoreSession(SyntexRestoreSession copy) {
    if (copy == null) {
      return;
    }
    if (copy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    if (copy.id != null) {
      this.id = new String(copy.id);
    }
    if (copy.status != null) {
      this.status = new String(copy.status);
    }
  }

  /**
   * With checkDefault true this delegates to getId(), which also stores the empty-string default;
   * with false it returns the raw field, which stays null until something sets it.
   */
  public String getId(boolean checkDefault) {
    if (checkDefault) {
      return getId();
    }
    return this.id;
  }

  /**
   * Replaces null with "" and keeps it, so after this call getId(false) returns "" rather than
   * null; storing this default fires no property-change event.
   */
  public String getId() {
    if (this.id == null) {
      this.id = "";
    }
    return this.id;
  }

  /**
   * Listeners receive the previous and new value; setFieldValue writes the same field without this
   * notification.
   */
  public void setId(String value) {
    String oldValue = this.id;
    this.id = value;
    firePropertyChange("id", oldValue, this.id);
  }

  public String getStatus(boolean checkDefault) {
    if (checkDefault) {
      return getStatus();
    }
    return this.status;
  }

  public String getStatus() {
    if (this.status == null) {
      this.status = "";
    }
    return this.status;
  }

  public void setStatus(String value) {
    String oldValue = this.status;
    this.status = value;
    firePropertyChange("status", oldValue, this.status);
  }
  public interface FieldDefs {
    /**
     * The third-from-last argument, 3355 here, is the key that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue compare against, so changing it means changing those cases
     * too.
     */
    BinaryFieldDef Id =	new BinaryFieldDef("id","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3355,false,false);
    BinaryFieldDef Status =	new BinaryFieldDef("status","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13488114,false,false);
  }

  public interface Fields {
    static final String ID = "id";
    static final String STATUS = "status";
  }

  public static List<String> getAllFields() {
    List<String> lst = new ArrayList();
    lst.add(SyntexRestoreSession.Fields.ID);
    lst.add(SyntexRestoreSession.Fields.STATUS);
    return lst;
  }

  /**
   * Unlike getAllFields, this also lists the inherited processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> lst = new ArrayList();
    lst.add(FieldDefs.Id);
    lst.add(FieldDefs.Status);
    lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lst;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) 
  {
    // Picks a bucket by the key's last decimal digit, then compares the exact key; for 3355, 3355
    // % 10 = 5 selects the id check. The cases fall through, so a remainder-4 key other than
    // 13488114 is also compared with 3355 and 13288137, neither of which can match, before
    // returning null. A negative key gives a negative remainder, matches no case and returns null.
    switch(id % 10)
    {
      case 4:
        if(id == 13488114) {
          return FieldDefs.Status;
        }
      case 5:
        if(id == 3355) {
          return FieldDefs.Id;
        }
      case 7:
        if(id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
        }
      case 0:
      case 1:
      case 2:
      case 3:
      case 6:
      case 8:
      case 9:
    }
    return null;
  }

  public int getIdValue()    {
    return 15369863;
  }

  public int getTagIdValue()    {
    return 109;
  }

  /**
   * Returns the raw fields, so an unset id or status comes back as null rather than the ""
   * default.
   */
  public Object getFieldValue(int id) {
    switch(id % 10)
    {
      case 4:
        if(id == 13488114) {
          return this.status;
        }
      case 5:
        if(id == 3355) {
          return this.id;
        }
      case 7:
        if(id == 13288137) {
          return getProcessingInstructionInfo(false); 
        }
      case 0:
      case 1:
      case 2:
      case 3:
      case 6:
      case 8:
      case 9:
    }
    return null;
  }

  /**
   * Casts o to the field's type, so a value of another type throws ClassCastException; a key that
   * matches nothing is ignored.
   */
  public void setFieldValue(int id, Object o) {
    switch(id % 10)
    {
      case 4:
       if(id == 13488114) {
          this.status = ((String)o);
          return;
        }
      case 5:
        if(id == 3355) {
          this.id = ((String)o);
          return;
        }
      case 7:
        if(id == 13288137) {
          setProcessingInstructionInfo((CVClass)o);
          return;
        }
      case 0:
      case 1:
      case 2:
      case 3:
      case 6:
      case 8:
      case 9:
    }
  }
}
