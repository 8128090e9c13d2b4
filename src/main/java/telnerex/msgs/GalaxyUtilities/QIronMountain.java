/*
 * Holds two optional values, customerId and ironMountainId, on top of the inherited
 * processing-instruction info, using the same pattern as QInstance. Typed getters default nulls on
 * read and setters fire property changes, while id-keyed methods reach the raw fields through the
 * FieldDefs ids. Those ids, the three switch methods and the two annotations must stay in step.
 */
package telnerex.msgs.GalaxyUtilities;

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
 * Matches the constant returned by getIdValue. The tag id 6 is the same one QInstance uses.
 */
@Id(value = 11406950)
@TagId(value = 6)
public class QIronMountain extends CTEProcessingModel implements CVClass {
  
  /**
   * Both fields are null until set or until a no-argument getter stores its default (0 or "").
   */
  protected Integer      customerId      = null;
  protected String       ironMountainId  = null;

  public QIronMountain() {
    super();
  }

  /**
   * A null source leaves every field null. Otherwise non-null fields are copied into new
   * instances, and processing info is rebuilt through its own constructor.
   */
  public QIronMountain(QIronMountain nqironmountain) {
    super();
    
    if (nqironmountain == null)
      return;

    if (nqironmountain.processinginstructioninfo != null)
      this.processinginstructioninfo = (ProcessingInstructionInfo) new ProcessingInstructionInfo(nqironmountain.processinginstructioninfo);

    if (nqironmountain.customerId != null)
      this.customerId = new Integer(nqironmountain.customerId.intValue());

    if (nqironmountain.ironMountainId != null)
      this.ironMountainId = new String(nqironmountain.ironMountainId);

  }

  
  
  /**
   * true defaults and stores a null as 0, while false may return null.
   */
  public Integer getCustomerId( boolean usedefault ) {
    if(usedefault) {
      return this.getCustomerId();
    }
    return customerId;
  }

  /**
   * The stored default means a later getCustomerId(false) sees 0 rather than null. No event is
   * fired.
   */
  public int getCustomerId() {
    if ( customerId == null ) {
      customerId = 0;
    }
    return customerId.intValue();
  }

  /**
   * The old value, possibly null, is captured first so listeners receive both values.
   */
  public void setCustomerId(int customerId) {
    Integer oldCustomerId = this.customerId;
    this.customerId = customerId;
    firePropertyChange(Fields.CUSTOMER_ID, oldCustomerId, this.customerId);
  }

  public String getIronMountainId( boolean usedefault ) {
    if(usedefault) {
      return this.getIronMountainId();
    }
    return ironMountainId;
  }

  public String getIronMountainId() {
    if ( ironMountainId == null ) {
      ironMountainId = "";
    }
    return ironMountainId;
  }

  /**
   * Null is accepted and makes the field unset again.
   */
  public void setIronMountainId(String ironMountainId) {
    String oldIronMountainId = this.ironMountainId;
    this.ironMountainId = ironMountainId;
    firePropertyChange(Fields.IRON_MOUNTAIN_ID, oldIronMountainId, this.ironMountainId);
  }

  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(QIronMountain.Fields.CUSTOMER_ID);
    fields.add(QIronMountain.Fields.IRON_MOUNTAIN_ID);
    return fields;
  }
  /**
   * Returns three definitions, with the inherited one last. getAllFields returns only the two own
   * names.
   */
  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
    java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    fields.add(QIronMountain.FieldDefs.IronMountainId);
    fields.add(QIronMountain.FieldDefs.CustomerId);


    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  /**
   * The last digits 4, 5 and 7 each hold one id. For example, 12650905 % 10 is 5, which selects
   * CustomerId. Unknown or negative ids yield null.
   */
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
    telnerex.cte.common.xml.BinaryFieldDef fielddef = null;

    switch ((int) id % 10) {
      case 4: {
        if (id == 11578224) { //field=ironMountainId
          return QIronMountain.FieldDefs.IronMountainId;
        }

        break;
      }
      case 5: {
        if (id == 12650905) { //field=customerId
          return QIronMountain.FieldDefs.CustomerId;
        }

        break;
      }
      case 7: {
        if (id == 13288137) { //field=processinginstructioninfo
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        break;
      }
    }
    return fielddef;
  }
  public int getIdValue() {
    return 11406950;
  }
  public int getTagIdValue() {
    return 6;
  }
  /**
   * Unset and unknown ids both return null.
   */
  public Object getFieldValue(int id) {
    switch ((int) id % 10) {
      case 4: {
        if (id == 11578224) { //field=ironMountainId
          return this.ironMountainId;
        }

        break;
      }
      case 5: {
        if (id == 12650905) { //field=customerId
          return this.customerId;
        }

        break;
      }
      case 7: {
        if (id == 13288137) { //field=processinginstructioninfo
          return this.getProcessingInstructionInfo(false);
        }

        break;
      }
    }
    return null;
  }
  /**
   * Direct assignment without events. A value of the wrong type throws ClassCastException, and an
   * unknown id is ignored.
   */
  public void setFieldValue(int id, Object value) {
    switch ((int) id % 10) {
      case 4: {
        if (id == 11578224) { //field=ironMountainId
          this.ironMountainId = (String) value;
          break;
        }

        break;
      }
      case 5: {
        if (id == 12650905) { //field=customerId
          this.customerId = (Integer) value;
          break;
        }

        break;
      }
      case 7: {
        if (id == 13288137) { //field=processinginstructioninfo
          this.setProcessingInstructionInfo((CVClass) value);
          break;
        }

        break;
      }
    }
  }

  /**
   * The numeric ids here are the ones the three switch methods compare against.
   */
  public interface FieldDefs {
    public static final BinaryFieldDef IronMountainId = new BinaryFieldDef(QIronMountain.Fields.IRON_MOUNTAIN_ID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11578224, false, false);
    public static final BinaryFieldDef CustomerId = new BinaryFieldDef(QIronMountain.Fields.CUSTOMER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12650905, false, false);
  }

  public interface Fields {
    public static final  String CUSTOMER_ID = "customerId";
    public static final  String IRON_MOUNTAIN_ID = "ironMountainId";
  }
}
